/*
 * Builds and runs one App Inventor screen that shows three values read from a Firebase database in
 * bold labels, four numbered instruction labels, a header row with a back label, and a button that
 * starts an Android activity. The constructor wraps every handler and property initializer in a
 * Kawa ModuleMethod. $define then calls run(CallContext), which either applies settings at once
 * when the runtime reports a REPL session or queues form properties, components, events and
 * handlers on list fields. $define drains those queues in a fixed order: event registration,
 * component construction into same-named public fields, global variables, deferred form
 * properties, per-component initializers, then each component's Initialize. At runtime,
 * dispatchEvent resolves names such as yt$Click in the form environment, and the form's Initialize
 * handler asks the database for three tags whose replies arrive in Firebase_Database1$GotValue.
 */
package io.zaldatec.business_mahtabnihar.play2earnlight;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends App Inventor's Form and implements Runnable; run() is the Kawa module entry, and $define
 * is the point where the queued screen description becomes live components.
 */
public class HTAM extends Form implements Runnable {
  /**
   * Holds the live form instance. run(CallContext) resets it to null, and $define assigns this
   * right after run returns and before any component is constructed.
   */
  public static HTAM HTAM;
  /**
   * Zero-argument procedure that yields null; $define registers it as the value thunk of the
   * *the-null-value* global, so that global ends up bound to Java null.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Deferred form-level property setter. Outside the REPL, run wraps it in a Promise on the
   * form-do-after-creation queue, and $define forces it after all components exist but before
   * their own initializers run.
   */
  static ModuleMethod formPropertiesInit = null;
  /**
   * Each component has a pair of zero-argument initializers: the Repl one goes to
   * runtime.addComponentWithinRepl, the other is queued by addToComponents. These static fields
   * are assigned in the constructor, so they stay null until the first HTAM is built.
   */
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod backBtnReplInit = null;
  static ModuleMethod backBtnInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod space1Copy2ReplInit = null;
  static ModuleMethod space1Copy2Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod space1CopyCopy1ReplInit = null;
  static ModuleMethod space1CopyCopy1Init = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod space1CopyReplInit = null;
  static ModuleMethod space1CopyInit = null;
  static ModuleMethod bkashNmbrReplInit = null;
  static ModuleMethod bkashNmbrInit = null;
  static ModuleMethod label2CopyReplInit = null;
  static ModuleMethod label2CopyInit = null;
  static ModuleMethod horizontalArrangement2CopyReplInit = null;
  static ModuleMethod horizontalArrangement2CopyInit = null;
  static ModuleMethod space1CopyCopy1CopyReplInit = null;
  static ModuleMethod space1CopyCopy1CopyInit = null;
  static ModuleMethod image1CopyReplInit = null;
  static ModuleMethod image1CopyInit = null;
  static ModuleMethod space1CopyCopy2ReplInit = null;
  static ModuleMethod space1CopyCopy2Init = null;
  static ModuleMethod nogodNmbrReplInit = null;
  static ModuleMethod nogodNmbrInit = null;
  static ModuleMethod label2CopyCopyReplInit = null;
  static ModuleMethod label2CopyCopyInit = null;
  static ModuleMethod horizontalArrangement2CopyCopyReplInit = null;
  static ModuleMethod horizontalArrangement2CopyCopyInit = null;
  static ModuleMethod space1CopyCopy1CopyCopyReplInit = null;
  static ModuleMethod space1CopyCopy1CopyCopyInit = null;
  static ModuleMethod image1CopyCopyReplInit = null;
  static ModuleMethod image1CopyCopyInit = null;
  static ModuleMethod space1CopyCopy2CopyReplInit = null;
  static ModuleMethod space1CopyCopy2CopyInit = null;
  static ModuleMethod rocketNmbrReplInit = null;
  static ModuleMethod rocketNmbrInit = null;
  static ModuleMethod label2CopyCopyCopyReplInit = null;
  static ModuleMethod label2CopyCopyCopyInit = null;
  static ModuleMethod space1Copy2CopyCopyReplInit = null;
  static ModuleMethod space1Copy2CopyCopyInit = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod space1Copy2CopyReplInit = null;
  static ModuleMethod space1Copy2CopyInit = null;
  static ModuleMethod horizontalArrangement3Copy1ReplInit = null;
  static ModuleMethod horizontalArrangement3Copy1Init = null;
  static ModuleMethod label2Copy1Copy3ReplInit = null;
  static ModuleMethod label2Copy1Copy3Init = null;
  static ModuleMethod horizontalArrangement3Copy1CopyReplInit = null;
  static ModuleMethod horizontalArrangement3Copy1CopyInit = null;
  static ModuleMethod label2Copy1Copy3CopyReplInit = null;
  static ModuleMethod label2Copy1Copy3CopyInit = null;
  static ModuleMethod horizontalArrangement3Copy1CopyCopyReplInit = null;
  static ModuleMethod horizontalArrangement3Copy1CopyCopyInit = null;
  static ModuleMethod label2Copy1Copy3CopyCopyReplInit = null;
  static ModuleMethod label2Copy1Copy3CopyCopyInit = null;
  static ModuleMethod horizontalArrangement3Copy1CopyCopyCopyReplInit = null;
  static ModuleMethod horizontalArrangement3Copy1CopyCopyCopyInit = null;
  static ModuleMethod label2Copy1Copy3CopyCopyCopyReplInit = null;
  static ModuleMethod label2Copy1Copy3CopyCopyCopyInit = null;
  static ModuleMethod label2Copy1Copy3CopyCopyCopyCopyReplInit = null;
  static ModuleMethod label2Copy1Copy3CopyCopyCopyCopyInit = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod ytReplInit = null;
  static ModuleMethod ytInit = null;
  static ModuleMethod activityStarter1ReplInit = null;
  static ModuleMethod activityStarter1Init = null;
  static ModuleMethod firebaseDatabase1ReplInit = null;
  static ModuleMethod firebaseDatabase1Init = null;
  /**
   * Symbols for runtime procedure names, component names, property names and event names, all
   * assigned once in the static initializer below.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Fully qualified class names kept as FStrings; $define hands the non-REPL ones to Invoke.make
   * to construct the component, and the REPL ones go to runtime.addComponentWithinRepl.
   */
  static final FString TINY_DB1_TYPE;
  static final SimpleSymbol TINY_DB1_NAME;
  static final FString TINY_DB1_REPL_TYPE;
  static final SimpleSymbol GOT_VALUE;
  static final SimpleSymbol FIREBASE_DATABASE1_GOT_VALUE_PROC;
  /**
   * Source positions attached to primitive calls so a runtime error can point back at its block;
   * the nested pairs also list the argument types, here two any arguments for the = comparisons in
   * the GotValue handler.
   */
  static final PairWithPosition ROCKET_NMBR_CHECK_LOCATION;
  static final PairWithPosition NOGOD_NMBR_CHECK_LOCATION;
  static final SimpleSymbol VALUE_SYMBOL;
  static final PairWithPosition BKASH_NMBR_CHECK_LOCATION;
  static final SimpleSymbol TAG_SYMBOL;
  static final FString FIREBASE_DATABASE1_TYPE;
  static final SimpleSymbol DEVELOPER_BUCKET;
  static final SimpleSymbol DEFAULT_URL;
  static final FString FIREBASE_DATABASE1_REPL_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final FString ACTIVITY_STARTER1_REPL_TYPE;
  static final SimpleSymbol YT_CLICK_PROC;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol ACTIVITY_STARTER1_NAME;
  static final FString YT_TYPE;
  static final SimpleSymbol SHAPE;
  /**
   * The yt button's height value, which ytInit also passes as its width, so both dimensions change
   * together if this is edited.
   */
  static final IntNum YT_HEIGHT_VALUE;
  static final IntNum YT_FONT_SIZE_VALUE;
  static final IntNum YT_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol YT_NAME;
  static final FString YT_REPL_TYPE;
  static final FString SPACE1_TYPE;
  static final IntNum SPACE1_HEIGHT_VALUE;
  static final SimpleSymbol SPACE1_NAME;
  static final FString SPACE1_REPL_TYPE;
  static final FString LABEL2_COPY1_COPY3_COPY_COPY_COPY_COPY_TYPE;
  static final IntNum LABEL2_COPY1_COPY3_COPY_COPY_COPY_COPY_WIDTH_VALUE;
  static final IntNum LABEL2_COPY1_COPY3_COPY_COPY_COPY_COPY_FONT_SIZE_VALUE;
  static final SimpleSymbol LABEL2_COPY1_COPY3_COPY_COPY_COPY_COPY_NAME;
  static final FString LABEL2_COPY1_COPY3_COPY_COPY_COPY_COPY_REPL_TYPE;
  static final FString LABEL2_COPY1_COPY3_COPY_COPY_COPY_TYPE;
  static final SimpleSymbol LABEL2_COPY1_COPY3_COPY_COPY_COPY_NAME;
  static final FString LABEL2_COPY1_COPY3_COPY_COPY_COPY_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_COPY_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_COPY_WIDTH_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_COPY_NAME;
  static final FString HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_COPY_REPL_TYPE;
  static final FString LABEL2_COPY1_COPY3_COPY_COPY_TYPE;
  static final SimpleSymbol LABEL2_COPY1_COPY3_COPY_COPY_NAME;
  static final FString LABEL2_COPY1_COPY3_COPY_COPY_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_WIDTH_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_NAME;
  static final FString HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_REPL_TYPE;
  static final FString LABEL2_COPY1_COPY3_COPY_TYPE;
  static final SimpleSymbol LABEL2_COPY1_COPY3_COPY_NAME;
  static final FString LABEL2_COPY1_COPY3_COPY_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_COPY1_COPY_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_COPY1_COPY_WIDTH_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_COPY1_COPY_NAME;
  static final FString HORIZONTAL_ARRANGEMENT3_COPY1_COPY_REPL_TYPE;
  static final FString LABEL2_COPY1_COPY3_TYPE;
  /**
   * Font size shared by the four numbered step labels; changing it resizes all four.
   */
  static final IntNum LABEL_FONT_SIZE_VALUE;
  static final SimpleSymbol LABEL2_COPY1_COPY3_NAME;
  static final FString LABEL2_COPY1_COPY3_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_COPY1_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_COPY1_WIDTH_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_COPY1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT3_COPY1_REPL_TYPE;
  static final FString SPACE1_COPY2_COPY_TYPE;
  static final IntNum SPACE1_COPY2_COPY_HEIGHT_VALUE;
  static final SimpleSymbol SPACE1_COPY2_COPY_NAME;
  static final FString SPACE1_COPY2_COPY_REPL_TYPE;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_FONT_SIZE_VALUE;
  static final IntNum LABEL2_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_REPL_TYPE;
  static final FString SPACE1_COPY2_COPY_COPY_TYPE;
  static final IntNum SPACE1_COPY2_COPY_COPY_HEIGHT_VALUE;
  static final SimpleSymbol SPACE1_COPY2_COPY_COPY_NAME;
  static final FString SPACE1_COPY2_COPY_COPY_REPL_TYPE;
  static final FString LABEL2_COPY_COPY_COPY_TYPE;
  static final SimpleSymbol LABEL2_COPY_COPY_COPY_NAME;
  static final FString LABEL2_COPY_COPY_COPY_REPL_TYPE;
  static final FString ROCKET_NMBR_TYPE;
  static final SimpleSymbol ROCKET_NMBR_NAME;
  static final FString ROCKET_NMBR_REPL_TYPE;
  static final FString SPACE1_COPY_COPY2_COPY_TYPE;
  static final IntNum SPACE1_COPY_COPY2_COPY_WIDTH_VALUE;
  static final SimpleSymbol SPACE1_COPY_COPY2_COPY_NAME;
  static final FString SPACE1_COPY_COPY2_COPY_REPL_TYPE;
  static final FString IMAGE1_COPY_COPY_TYPE;
  static final IntNum IMAGE1_COPY_COPY_WIDTH_VALUE;
  static final SimpleSymbol IMAGE1_COPY_COPY_NAME;
  static final FString IMAGE1_COPY_COPY_REPL_TYPE;
  static final FString SPACE1_COPY_COPY1_COPY_COPY_TYPE;
  static final IntNum SPACE1_COPY_COPY1_COPY_COPY_WIDTH_VALUE;
  static final SimpleSymbol SPACE1_COPY_COPY1_COPY_COPY_NAME;
  static final FString SPACE1_COPY_COPY1_COPY_COPY_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_COPY_COPY_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_COPY_COPY_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_COPY_COPY_REPL_TYPE;
  static final FString LABEL2_COPY_COPY_TYPE;
  static final SimpleSymbol LABEL2_COPY_COPY_NAME;
  static final FString LABEL2_COPY_COPY_REPL_TYPE;
  static final FString NOGOD_NMBR_TYPE;
  static final SimpleSymbol NOGOD_NMBR_NAME;
  static final FString NOGOD_NMBR_REPL_TYPE;
  static final FString SPACE1_COPY_COPY2_TYPE;
  static final IntNum SPACE1_COPY_COPY2_WIDTH_VALUE;
  static final SimpleSymbol SPACE1_COPY_COPY2_NAME;
  static final FString SPACE1_COPY_COPY2_REPL_TYPE;
  static final FString IMAGE1_COPY_TYPE;
  static final IntNum IMAGE1_COPY_WIDTH_VALUE;
  static final SimpleSymbol IMAGE1_COPY_NAME;
  static final FString IMAGE1_COPY_REPL_TYPE;
  static final FString SPACE1_COPY_COPY1_COPY_TYPE;
  static final IntNum SPACE1_COPY_COPY1_COPY_WIDTH_VALUE;
  static final SimpleSymbol SPACE1_COPY_COPY1_COPY_NAME;
  static final FString SPACE1_COPY_COPY1_COPY_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_COPY_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_COPY_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_COPY_REPL_TYPE;
  static final FString LABEL2_COPY_TYPE;
  static final SimpleSymbol LABEL2_COPY_NAME;
  static final FString LABEL2_COPY_REPL_TYPE;
  static final FString BKASH_NMBR_TYPE;
  static final SimpleSymbol BKASH_NMBR_NAME;
  static final FString BKASH_NMBR_REPL_TYPE;
  static final FString SPACE1_COPY_TYPE;
  static final IntNum SPACE1_COPY_WIDTH_VALUE;
  static final SimpleSymbol SPACE1_COPY_NAME;
  static final FString SPACE1_COPY_REPL_TYPE;
  static final FString IMAGE1_TYPE;
  static final IntNum IMAGE1_WIDTH_VALUE;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGE1_NAME;
  static final FString IMAGE1_REPL_TYPE;
  static final FString SPACE1_COPY_COPY1_TYPE;
  static final IntNum SPACE1_COPY_COPY1_WIDTH_VALUE;
  static final SimpleSymbol SPACE1_COPY_COPY1_NAME;
  static final FString SPACE1_COPY_COPY1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final FString SPACE1_COPY2_TYPE;
  static final IntNum SPACE1_COPY2_HEIGHT_VALUE;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol SPACE1_COPY2_NAME;
  static final FString SPACE1_COPY2_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR_VALUE;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_REPL_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BACK_BTN_CLICK_PROC;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition OPEN_WALLET_SCREEN_LOCATION;
  static final FString BACK_BTN_TYPE;
  static final IntNum BACK_BTN_WIDTH_VALUE;
  static final IntNum BACK_BTN_TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  /**
   * Shared value 1, used for the TextAlignment of both back_btn and Label2.
   */
  static final IntNum VALUE_1;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  /**
   * Shared value 7, used as FontTypeface for both back_btn and yt.
   */
  static final IntNum VALUE_7;
  static final SimpleSymbol FONT_TYPEFACE;
  /**
   * Shared value 20, used as FontSize for both back_btn and Label1.
   */
  static final IntNum VALUE_20;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol CLICKABLE;
  static final SimpleSymbol BACK_BTN_NAME;
  static final FString BACK_BTN_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol VISIBLE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  /**
   * Shared value 2, used as AlignVertical for Horizontal_Arrangement1 and the three second-row
   * arrangements.
   */
  static final IntNum VALUE_2;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol HTAM_INITIALIZE_PROC;
  static final PairWithPosition ROCKET_NUMBER_LOCATION;
  static final PairWithPosition NOGOD_NUMBER_LOCATION;
  static final PairWithPosition BKASH_NUMBER_LOCATION;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol PROJECT_BUCKET;
  static final PairWithPosition FIREBASE_TOKEN_LOCATION;
  static final SimpleSymbol FIREBASE_TOKEN;
  static final PairWithPosition FIREBASE_URL_LOCATION;
  static final SimpleSymbol FIREBASE_URL;
  static final SimpleSymbol FIREBASE_DATABASE1_NAME;
  static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON;
  static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED;
  static final SimpleSymbol HTAM_TITLEBAR_BACK_BUTTON_CLICKED_PROC;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SPLASH_ENABLED;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  /**
   * Shared value 3, reused for the form's AlignHorizontal, the AlignHorizontal of the three
   * Horizontal_Arrangement2 rows and yt's Shape; editing it changes all of them.
   */
  static final IntNum VALUE_3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  /**
   * Name of the global that $define binds to the result of nullValueThunk, that is, to null.
   */
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Debug flag for the form, set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Public component fields filled reflectively in $define by SlotSet using the component's symbol
   * text, so each field name must match the name symbol used when it was queued; run sets each one
   * to null before queuing it.
   */
  public ActivityStarter Activity_Starter1;
  public FirebaseDB Firebase_Database1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement2_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement3_copy1;
  public HorizontalArrangement Horizontal_Arrangement3_copy1_copy;
  public HorizontalArrangement Horizontal_Arrangement3_copy1_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement3_copy1_copy_copy_copy;
  public Image Image1;
  public Image Image1_copy;
  public Image Image1_copy_copy;
  public Label Label1;
  public Label Label2;
  public Label Label2_copy;
  public Label Label2_copy1_copy3;
  public Label Label2_copy1_copy3_copy;
  public Label Label2_copy1_copy3_copy_copy;
  public Label Label2_copy1_copy3_copy_copy_copy;
  public Label Label2_copy1_copy3_copy_copy_copy_copy;
  public Label Label2_copy_copy;
  public Label Label2_copy_copy_copy;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy2;
  public SpaceView Space1_copy2_copy;
  public SpaceView Space1_copy2_copy_copy;
  public SpaceView Space1_copy_copy1;
  public SpaceView Space1_copy_copy1_copy;
  public SpaceView Space1_copy_copy1_copy_copy;
  public SpaceView Space1_copy_copy2;
  public SpaceView Space1_copy_copy2_copy;
  public TinyDB Tiny_DB1;
  /**
   * A Label, not a Button: it raises Click because backBtnInit sets Clickable to true.
   */
  public Label back_btn;
  public Label bkash_nmbr;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk).
   * addToComponents conses to the front, so the newest entry comes first until $define reverses
   * the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs, newest first, that $define registers with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of thunks or promises that $define forces after components and globals exist; outside
   * the REPL it holds the formPropertiesInit promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its event handlers; created in run under the
   * name HTAM and read by dispatchEvent and $define.
   */
  public Environment form$Mnenvironment;
  /**
   * The form's own name symbol, HTAM, assigned in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named HTAM-global-vars in run.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable symbol, value thunk) lists; $define reverses it and binds each thunk's
   * result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label nogod_nmbr;
  public Label rocket_nmbr;
  /**
   * A Button whose Click handler starts Activity_Starter1.
   */
  public Button yt;
  /**
   * Kawa procedure objects for the runtime helpers and handlers. Each is built in the constructor
   * from the shared frame, a dispatch index and an argument-count code, so the handlers can be
   * stored in the form environment and applied by name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Procedure wrapper for $define, created with index 18 and no arguments.
   */
  public final ModuleMethod $define;
  /**
   * Handler wrappers bound in the form environment under the names dispatchEvent looks up, such as
   * HTAM$Initialize and yt$Click.
   */
  public final ModuleMethod HTAM$TitlebarBackButtonClicked;
  public final ModuleMethod HTAM$Initialize;
  public final ModuleMethod back_btn$Click;
  public final ModuleMethod yt$Click;
  public final ModuleMethod Firebase_Database1$GotValue;

  // Symbols, strings, numbers and source positions used by the form's generated code.
  static {
    try {
      // readResolve returns the interned symbol for the name, so these constants are identical to
      // symbols built elsewhere from the same text; Environment lookups and the != comparisons in
      // $define rely on that identity.
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_NAME = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      GOT_VALUE = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      FIREBASE_DATABASE1_GOT_VALUE_PROC = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
      // Outer pair and inner pair each carry the file position of one argument, with the car
      // naming its type, any in both slots for the rocketnumber equality test.
      ROCKET_NMBR_CHECK_LOCATION = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
              "/tmp/1651346370236_0.8740210543211068-0/youngandroidproject/../src/io/zaldatec/sample_account/play2earnlight/HTAM.yail",
              1622507),
          "/tmp/1651346370236_0.8740210543211068-0/youngandroidproject/../src/io/zaldatec/sample_account/play2earnlight/HTAM.yail",
          1622502);
      NOGOD_NMBR_CHECK_LOCATION = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
              "/tmp/1651346370236_0.8740210543211068-0/youngandroidproject/../src/io/zaldatec/sample_account/play2earnlight/HTAM.yail",
              1622313),
          "/tmp/1651346370236_0.8740210543211068-0/youngandroidproject/../src/io/zaldatec/sample_account/play2earnlight/HTAM.yail",
          1622308);
      // Variable name the GotValue handler reports in its Unbound Variable error when the value
      // argument fails its check.
      VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      BKASH_NMBR_CHECK_LOCATION = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
              "/tmp/1651346370236_0.8740210543211068-0/youngandroidproject/../src/io/zaldatec/sample_account/play2earnlight/HTAM.yail",
              1622120),
          "/tmp/1651346370236_0.8740210543211068-0/youngandroidproject/../src/io/zaldatec/sample_account/play2earnlight/HTAM.yail",
          1622115);
      TAG_SYMBOL = (SimpleSymbol) new SimpleSymbol("").readResolve();
      FIREBASE_DATABASE1_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      DEVELOPER_BUCKET = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      DEFAULT_URL = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
      FIREBASE_DATABASE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      YT_CLICK_PROC = (SimpleSymbol) new SimpleSymbol("yt$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      YT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Used for yt's Height and, in ytInit, also for its Width, so the button is 70 by 70 under
      // these settings.
      YT_HEIGHT_VALUE = IntNum.make(70);
      YT_FONT_SIZE_VALUE = IntNum.make(40);
      // Built from 32-bit words, low word first; the zero high word makes the IntNum positive, so
      // for example {-1, 0} yields 4294967295 rather than -1. The color constants below use the
      // same two-word form.
      YT_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-19397625, 0});
      YT_NAME = (SimpleSymbol) new SimpleSymbol("yt").readResolve();
      YT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_HEIGHT_VALUE = IntNum.make(-1003);
      SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL2_COPY1_COPY3_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_COPY1_COPY3_COPY_COPY_COPY_COPY_WIDTH_VALUE = IntNum.make(-1080);
      LABEL2_COPY1_COPY3_COPY_COPY_COPY_COPY_FONT_SIZE_VALUE = IntNum.make(17);
      LABEL2_COPY1_COPY3_COPY_COPY_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy3_copy_copy_copy_copy").readResolve();
      LABEL2_COPY1_COPY3_COPY_COPY_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_COPY1_COPY3_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_COPY1_COPY3_COPY_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy3_copy_copy_copy").readResolve();
      LABEL2_COPY1_COPY3_COPY_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_COPY_WIDTH_VALUE = IntNum.make(-1080);
      HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy1_copy_copy_copy").readResolve();
      HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_COPY1_COPY3_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_COPY1_COPY3_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy3_copy_copy").readResolve();
      LABEL2_COPY1_COPY3_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_WIDTH_VALUE = IntNum.make(-1080);
      HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy1_copy_copy").readResolve();
      HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_COPY1_COPY3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_COPY1_COPY3_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy3_copy").readResolve();
      LABEL2_COPY1_COPY3_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT3_COPY1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_COPY1_COPY_WIDTH_VALUE = IntNum.make(-1080);
      HORIZONTAL_ARRANGEMENT3_COPY1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy1_copy").readResolve();
      HORIZONTAL_ARRANGEMENT3_COPY1_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_COPY1_COPY3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Font size 15, applied to the four numbered step labels through LABEL_FONT_SIZE_VALUE.
      LABEL_FONT_SIZE_VALUE = IntNum.make(15);
      LABEL2_COPY1_COPY3_NAME = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy3").readResolve();
      LABEL2_COPY1_COPY3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT3_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_COPY1_WIDTH_VALUE = IntNum.make(-1080);
      HORIZONTAL_ARRANGEMENT3_COPY1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy1").readResolve();
      HORIZONTAL_ARRANGEMENT3_COPY1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE1_COPY2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY2_COPY_HEIGHT_VALUE = IntNum.make(-1003);
      SPACE1_COPY2_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy2_copy").readResolve();
      SPACE1_COPY2_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_FONT_SIZE_VALUE = IntNum.make(18);
      LABEL2_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-1118482, 0});
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_COPY2_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY2_COPY_COPY_HEIGHT_VALUE = IntNum.make(-1003);
      SPACE1_COPY2_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy2_copy_copy").readResolve();
      SPACE1_COPY2_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL2_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_COPY_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy_copy").readResolve();
      LABEL2_COPY_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ROCKET_NMBR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ROCKET_NMBR_NAME = (SimpleSymbol) new SimpleSymbol("rocket_nmbr").readResolve();
      ROCKET_NMBR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_COPY_COPY2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_COPY2_COPY_WIDTH_VALUE = IntNum.make(-1002);
      SPACE1_COPY_COPY2_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy2_copy").readResolve();
      SPACE1_COPY_COPY2_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_COPY_COPY_WIDTH_VALUE = IntNum.make(-1013);
      IMAGE1_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy").readResolve();
      IMAGE1_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACE1_COPY_COPY1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_COPY1_COPY_COPY_WIDTH_VALUE = IntNum.make(-1002);
      SPACE1_COPY_COPY1_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy1_copy_copy").readResolve();
      SPACE1_COPY_COPY1_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT2_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy").readResolve();
      HORIZONTAL_ARRANGEMENT2_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy").readResolve();
      LABEL2_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NOGOD_NMBR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NOGOD_NMBR_NAME = (SimpleSymbol) new SimpleSymbol("nogod_nmbr").readResolve();
      NOGOD_NMBR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_COPY_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_COPY2_WIDTH_VALUE = IntNum.make(-1002);
      SPACE1_COPY_COPY2_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy2").readResolve();
      SPACE1_COPY_COPY2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_COPY_WIDTH_VALUE = IntNum.make(-1013);
      IMAGE1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
      IMAGE1_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACE1_COPY_COPY1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_COPY1_COPY_WIDTH_VALUE = IntNum.make(-1002);
      SPACE1_COPY_COPY1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy1_copy").readResolve();
      SPACE1_COPY_COPY1_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
      HORIZONTAL_ARRANGEMENT2_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
      LABEL2_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BKASH_NMBR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BKASH_NMBR_NAME = (SimpleSymbol) new SimpleSymbol("bkash_nmbr").readResolve();
      BKASH_NMBR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_WIDTH_VALUE = IntNum.make(-1002);
      SPACE1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      SPACE1_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_WIDTH_VALUE = IntNum.make(-1015);
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACE1_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_COPY1_WIDTH_VALUE = IntNum.make(-1002);
      SPACE1_COPY_COPY1_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy1").readResolve();
      SPACE1_COPY_COPY1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE1_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY2_HEIGHT_VALUE = IntNum.make(-1003);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SPACE1_COPY2_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy2").readResolve();
      SPACE1_COPY2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BACK_BTN_CLICK_PROC = (SimpleSymbol) new SimpleSymbol("back_btn$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_WALLET_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1651346370236_0.8740210543211068-0/youngandroidproject/../src/io/zaldatec/sample_account/play2earnlight/HTAM.yail",
          254029);
      BACK_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BACK_BTN_WIDTH_VALUE = IntNum.make(-1015);
      BACK_BTN_TEXT_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      VALUE_1 = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      VALUE_7 = IntNum.make(7);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      VALUE_20 = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      BACK_BTN_NAME = (SimpleSymbol) new SimpleSymbol("back_btn").readResolve();
      BACK_BTN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      VALUE_2 = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Event name that both run and $define register for the form itself; its handler is bound
      // under HTAM$Initialize.
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      HTAM_INITIALIZE_PROC = (SimpleSymbol) new SimpleSymbol("HTAM$Initialize").readResolve();
      ROCKET_NUMBER_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
              "/tmp/1651346370236_0.8740210543211068-0/youngandroidproject/../src/io/zaldatec/sample_account/play2earnlight/HTAM.yail",
              107628),
          "/tmp/1651346370236_0.8740210543211068-0/youngandroidproject/../src/io/zaldatec/sample_account/play2earnlight/HTAM.yail",
          107622);
      NOGOD_NUMBER_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
              "/tmp/1651346370236_0.8740210543211068-0/youngandroidproject/../src/io/zaldatec/sample_account/play2earnlight/HTAM.yail",
              107523),
          "/tmp/1651346370236_0.8740210543211068-0/youngandroidproject/../src/io/zaldatec/sample_account/play2earnlight/HTAM.yail",
          107517);
      BKASH_NUMBER_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
              "/tmp/1651346370236_0.8740210543211068-0/youngandroidproject/../src/io/zaldatec/sample_account/play2earnlight/HTAM.yail",
              107419),
          "/tmp/1651346370236_0.8740210543211068-0/youngandroidproject/../src/io/zaldatec/sample_account/play2earnlight/HTAM.yail",
          107413);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      PROJECT_BUCKET = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      FIREBASE_TOKEN_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
              "/tmp/1651346370236_0.8740210543211068-0/youngandroidproject/../src/io/zaldatec/sample_account/play2earnlight/HTAM.yail",
              107207),
          "/tmp/1651346370236_0.8740210543211068-0/youngandroidproject/../src/io/zaldatec/sample_account/play2earnlight/HTAM.yail",
          107201);
      FIREBASE_TOKEN = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      FIREBASE_URL_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
              "/tmp/1651346370236_0.8740210543211068-0/youngandroidproject/../src/io/zaldatec/sample_account/play2earnlight/HTAM.yail",
              106879),
          "/tmp/1651346370236_0.8740210543211068-0/youngandroidproject/../src/io/zaldatec/sample_account/play2earnlight/HTAM.yail",
          106873);
      FIREBASE_URL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      FIREBASE_DATABASE1_NAME = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
      SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      HTAM_TITLEBAR_BACK_BUTTON_CLICKED_PROC = (SimpleSymbol) new SimpleSymbol("HTAM$TitlebarBackButtonClicked").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-14473160, 0});
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-14473160, 0});
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      VALUE_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] {-16728877, 0});
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol HTAM. It names the form environment, serves as the container symbol of top-level
      // components, and is bound to this form in $define so lookupInFormEnvironment returns the
      // form as their parent.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("HTAM").readResolve();
    } catch (Throwable undeclared) {
      // Converts any Throwable from symbol or number construction into an unchecked throw, so
      // class loading fails instead of leaving a constant unset.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Describes the whole screen in declaration order. It resets the form's environments and queues,
   * then for each property block, component, handler and event either applies it live when runtime
   * flags a REPL session or queues it for $define; it ends with runtime.initRuntime.
   */
  public final void run(CallContext context) {
    // Values produced in the REPL branch are written to this consumer; the no-argument run()
    // replaces it with VoidConsumer, so in that path they are discarded.
    Consumer consumer = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment name is the text of FORM_NAME, HTAM.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // Named HTAM-global-vars by appending to the form name, which keeps it distinct from the form
    // environment.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(FORM_NAME), "-global-vars"}).toString());
    // Cleared here so the static reference is unset while the screen is being described; $define
    // reassigns it once run returns.
    HTAM = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Emptying the four queues makes a repeated run start fresh instead of appending to entries
    // from an earlier call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL branch applies the eleven form settings immediately and writes only the Title
    // result to the consumer; the else branch defers the same settings through the
    // formPropertiesInit promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, VALUE_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Fight2Earn", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      // Title is set last, so its setter's result is the one written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "How to add money?", TEXT_TYPE), consumer);
    } else {
      // A Promise delays formPropertiesInit until $define forces it, after every component has
      // been constructed.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    // Binds the handler under HTAM$TitlebarBackButtonClicked, the symbol lookupHandler produces
    // for component HTAM and event TitlebarBackButtonClicked, so dispatchEvent can find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HTAM_TITLEBAR_BACK_BUTTON_CLICKED_PROC, this.HTAM$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(HTAM_TITLEBAR_BACK_BUTTON_CLICKED_PROC, this.HTAM$TitlebarBackButtonClicked);
    }
    // In the REPL, the form registers with EventDispatcher at once; otherwise the pair (HTAM .
    // TitlebarBackButtonClicked) is queued, and $define registers it after run finishes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HTAM", "TitlebarBackButtonClicked");
    } else {
      addToEvents(FORM_NAME, TITLEBAR_BACK_BUTTON_CLICKED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HTAM_INITIALIZE_PROC, this.HTAM$Initialize);
    } else {
      addToFormEnvironment(HTAM_INITIALIZE_PROC, this.HTAM$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HTAM", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Every component follows the same pattern: clear its field, then either add it live inside
    // the REPL or queue its container symbol, class name, own symbol and init procedure. Parents
    // are queued before their children, which $define depends on when it looks up containers.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplInit), consumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Init);
    }
    this.back_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // back_btn is placed in Horizontal_Arrangement1, which was queued just above, so the
      // container is constructed first.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BACK_BTN_REPL_TYPE, BACK_BTN_NAME, backBtnReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BACK_BTN_TYPE, BACK_BTN_NAME, backBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_BTN_CLICK_PROC, this.back_btn$Click);
    } else {
      addToFormEnvironment(BACK_BTN_CLICK_PROC, this.back_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_btn", "Click");
    } else {
      addToEvents(BACK_BTN_NAME, CLICK);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_REPL_TYPE, LABEL1_NAME, label1ReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME, label1Init);
    }
    // Top-level spacer between the header row and the first value row.
    this.Space1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE1_COPY2_REPL_TYPE, SPACE1_COPY2_NAME, space1Copy2ReplInit), consumer);
    } else {
      addToComponents(FORM_NAME, SPACE1_COPY2_TYPE, SPACE1_COPY2_NAME, space1Copy2Init);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplInit), consumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Init);
    }
    this.Space1_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 receives five children in this order: spacer, image, spacer,
      // bkash_nmbr, Label2_copy. The two copies below repeat that layout for nogod_nmbr and
      // rocket_nmbr.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACE1_COPY_COPY1_REPL_TYPE, SPACE1_COPY_COPY1_NAME, space1CopyCopy1ReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPACE1_COPY_COPY1_TYPE, SPACE1_COPY_COPY1_NAME, space1CopyCopy1Init);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, IMAGE1_REPL_TYPE, IMAGE1_NAME, image1ReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, IMAGE1_TYPE, IMAGE1_NAME, image1Init);
    }
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACE1_COPY_REPL_TYPE, SPACE1_COPY_NAME, space1CopyReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPACE1_COPY_TYPE, SPACE1_COPY_NAME, space1CopyInit);
    }
    this.bkash_nmbr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // bkash_nmbr is the label that the GotValue handler fills when the tag bkashnumber arrives.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BKASH_NMBR_REPL_TYPE, BKASH_NMBR_NAME, bkashNmbrReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BKASH_NMBR_TYPE, BKASH_NMBR_NAME, bkashNmbrInit);
    }
    this.Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LABEL2_COPY_REPL_TYPE, LABEL2_COPY_NAME, label2CopyReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LABEL2_COPY_TYPE, LABEL2_COPY_NAME, label2CopyInit);
    }
    this.Horizontal_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_COPY_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_COPY_NAME, horizontalArrangement2CopyReplInit), consumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_COPY_TYPE, HORIZONTAL_ARRANGEMENT2_COPY_NAME, horizontalArrangement2CopyInit);
    }
    this.Space1_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_COPY_NAME, SPACE1_COPY_COPY1_COPY_REPL_TYPE, SPACE1_COPY_COPY1_COPY_NAME, space1CopyCopy1CopyReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_COPY_NAME, SPACE1_COPY_COPY1_COPY_TYPE, SPACE1_COPY_COPY1_COPY_NAME, space1CopyCopy1CopyInit);
    }
    this.Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_COPY_NAME, IMAGE1_COPY_REPL_TYPE, IMAGE1_COPY_NAME, image1CopyReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_COPY_NAME, IMAGE1_COPY_TYPE, IMAGE1_COPY_NAME, image1CopyInit);
    }
    this.Space1_copy_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_COPY_NAME, SPACE1_COPY_COPY2_REPL_TYPE, SPACE1_COPY_COPY2_NAME, space1CopyCopy2ReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_COPY_NAME, SPACE1_COPY_COPY2_TYPE, SPACE1_COPY_COPY2_NAME, space1CopyCopy2Init);
    }
    this.nogod_nmbr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_COPY_NAME, NOGOD_NMBR_REPL_TYPE, NOGOD_NMBR_NAME, nogodNmbrReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_COPY_NAME, NOGOD_NMBR_TYPE, NOGOD_NMBR_NAME, nogodNmbrInit);
    }
    this.Label2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_COPY_NAME, LABEL2_COPY_COPY_REPL_TYPE, LABEL2_COPY_COPY_NAME, label2CopyCopyReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_COPY_NAME, LABEL2_COPY_COPY_TYPE, LABEL2_COPY_COPY_NAME, label2CopyCopyInit);
    }
    this.Horizontal_Arrangement2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_COPY_COPY_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_COPY_COPY_NAME, horizontalArrangement2CopyCopyReplInit), consumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_COPY_COPY_TYPE, HORIZONTAL_ARRANGEMENT2_COPY_COPY_NAME, horizontalArrangement2CopyCopyInit);
    }
    this.Space1_copy_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_COPY_COPY_NAME, SPACE1_COPY_COPY1_COPY_COPY_REPL_TYPE, SPACE1_COPY_COPY1_COPY_COPY_NAME, space1CopyCopy1CopyCopyReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_COPY_COPY_NAME, SPACE1_COPY_COPY1_COPY_COPY_TYPE, SPACE1_COPY_COPY1_COPY_COPY_NAME, space1CopyCopy1CopyCopyInit);
    }
    this.Image1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_COPY_COPY_NAME, IMAGE1_COPY_COPY_REPL_TYPE, IMAGE1_COPY_COPY_NAME, image1CopyCopyReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_COPY_COPY_NAME, IMAGE1_COPY_COPY_TYPE, IMAGE1_COPY_COPY_NAME, image1CopyCopyInit);
    }
    this.Space1_copy_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_COPY_COPY_NAME, SPACE1_COPY_COPY2_COPY_REPL_TYPE, SPACE1_COPY_COPY2_COPY_NAME, space1CopyCopy2CopyReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_COPY_COPY_NAME, SPACE1_COPY_COPY2_COPY_TYPE, SPACE1_COPY_COPY2_COPY_NAME, space1CopyCopy2CopyInit);
    }
    this.rocket_nmbr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_COPY_COPY_NAME, ROCKET_NMBR_REPL_TYPE, ROCKET_NMBR_NAME, rocketNmbrReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_COPY_COPY_NAME, ROCKET_NMBR_TYPE, ROCKET_NMBR_NAME, rocketNmbrInit);
    }
    this.Label2_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_COPY_COPY_NAME, LABEL2_COPY_COPY_COPY_REPL_TYPE, LABEL2_COPY_COPY_COPY_NAME, label2CopyCopyCopyReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_COPY_COPY_NAME, LABEL2_COPY_COPY_COPY_TYPE, LABEL2_COPY_COPY_COPY_NAME, label2CopyCopyCopyInit);
    }
    this.Space1_copy2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE1_COPY2_COPY_COPY_REPL_TYPE, SPACE1_COPY2_COPY_COPY_NAME, space1Copy2CopyCopyReplInit), consumer);
    } else {
      addToComponents(FORM_NAME, SPACE1_COPY2_COPY_COPY_TYPE, SPACE1_COPY2_COPY_COPY_NAME, space1Copy2CopyCopyInit);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_REPL_TYPE, LABEL2_NAME, label2ReplInit), consumer);
    } else {
      addToComponents(FORM_NAME, LABEL2_TYPE, LABEL2_NAME, label2Init);
    }
    this.Space1_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE1_COPY2_COPY_REPL_TYPE, SPACE1_COPY2_COPY_NAME, space1Copy2CopyReplInit), consumer);
    } else {
      addToComponents(FORM_NAME, SPACE1_COPY2_COPY_TYPE, SPACE1_COPY2_COPY_NAME, space1Copy2CopyInit);
    }
    this.Horizontal_Arrangement3_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each of the four Horizontal_Arrangement3 rows holds one numbered step label.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_COPY1_REPL_TYPE, HORIZONTAL_ARRANGEMENT3_COPY1_NAME, horizontalArrangement3Copy1ReplInit), consumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_COPY1_TYPE, HORIZONTAL_ARRANGEMENT3_COPY1_NAME, horizontalArrangement3Copy1Init);
    }
    this.Label2_copy1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_COPY1_NAME, LABEL2_COPY1_COPY3_REPL_TYPE, LABEL2_COPY1_COPY3_NAME, label2Copy1Copy3ReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_COPY1_NAME, LABEL2_COPY1_COPY3_TYPE, LABEL2_COPY1_COPY3_NAME, label2Copy1Copy3Init);
    }
    this.Horizontal_Arrangement3_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_COPY1_COPY_REPL_TYPE, HORIZONTAL_ARRANGEMENT3_COPY1_COPY_NAME, horizontalArrangement3Copy1CopyReplInit), consumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_COPY1_COPY_TYPE, HORIZONTAL_ARRANGEMENT3_COPY1_COPY_NAME, horizontalArrangement3Copy1CopyInit);
    }
    this.Label2_copy1_copy3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_COPY1_COPY_NAME, LABEL2_COPY1_COPY3_COPY_REPL_TYPE, LABEL2_COPY1_COPY3_COPY_NAME, label2Copy1Copy3CopyReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_COPY1_COPY_NAME, LABEL2_COPY1_COPY3_COPY_TYPE, LABEL2_COPY1_COPY3_COPY_NAME, label2Copy1Copy3CopyInit);
    }
    this.Horizontal_Arrangement3_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_REPL_TYPE, HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_NAME, horizontalArrangement3Copy1CopyCopyReplInit), consumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_TYPE, HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_NAME, horizontalArrangement3Copy1CopyCopyInit);
    }
    this.Label2_copy1_copy3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_NAME, LABEL2_COPY1_COPY3_COPY_COPY_REPL_TYPE, LABEL2_COPY1_COPY3_COPY_COPY_NAME, label2Copy1Copy3CopyCopyReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_NAME, LABEL2_COPY1_COPY3_COPY_COPY_TYPE, LABEL2_COPY1_COPY3_COPY_COPY_NAME, label2Copy1Copy3CopyCopyInit);
    }
    this.Horizontal_Arrangement3_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_COPY_REPL_TYPE, HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_COPY_NAME, horizontalArrangement3Copy1CopyCopyCopyReplInit), consumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_COPY_TYPE, HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_COPY_NAME, horizontalArrangement3Copy1CopyCopyCopyInit);
    }
    this.Label2_copy1_copy3_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_COPY_NAME, LABEL2_COPY1_COPY3_COPY_COPY_COPY_REPL_TYPE, LABEL2_COPY1_COPY3_COPY_COPY_COPY_NAME, label2Copy1Copy3CopyCopyCopyReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_COPY_NAME, LABEL2_COPY1_COPY3_COPY_COPY_COPY_TYPE, LABEL2_COPY1_COPY3_COPY_COPY_COPY_NAME, label2Copy1Copy3CopyCopyCopyInit);
    }
    this.Label2_copy1_copy3_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_COPY1_COPY3_COPY_COPY_COPY_COPY_REPL_TYPE, LABEL2_COPY1_COPY3_COPY_COPY_COPY_COPY_NAME, label2Copy1Copy3CopyCopyCopyCopyReplInit), consumer);
    } else {
      addToComponents(FORM_NAME, LABEL2_COPY1_COPY3_COPY_COPY_COPY_COPY_TYPE, LABEL2_COPY1_COPY3_COPY_COPY_COPY_COPY_NAME, label2Copy1Copy3CopyCopyCopyCopyInit);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE1_REPL_TYPE, SPACE1_NAME, space1ReplInit), consumer);
    } else {
      addToComponents(FORM_NAME, SPACE1_TYPE, SPACE1_NAME, space1Init);
    }
    // yt is queued directly on the form; its Click handler and event registration follow
    // immediately.
    this.yt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, YT_REPL_TYPE, YT_NAME, ytReplInit), consumer);
    } else {
      addToComponents(FORM_NAME, YT_TYPE, YT_NAME, ytInit);
    }
    // yt$Click is bound under the symbol that lookupHandler builds for component yt and event
    // Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YT_CLICK_PROC, this.yt$Click);
    } else {
      addToFormEnvironment(YT_CLICK_PROC, this.yt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "yt", "Click");
    } else {
      addToEvents(YT_NAME, CLICK);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1_NAME, activityStarter1ReplInit), consumer);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_NAME, activityStarter1Init);
    }
    // The database component is queued before its GotValue handler is bound, and the handler name
    // matches the symbol lookupHandler builds for Firebase_Database1 and GotValue.
    this.Firebase_Database1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FIREBASE_DATABASE1_REPL_TYPE, FIREBASE_DATABASE1_NAME, firebaseDatabase1ReplInit), consumer);
    } else {
      addToComponents(FORM_NAME, FIREBASE_DATABASE1_TYPE, FIREBASE_DATABASE1_NAME, firebaseDatabase1Init);
    }
    // Binds the two-argument GotValue handler; dispatchEvent passes the event's args array to it
    // as a list, giving it a tag and a value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FIREBASE_DATABASE1_GOT_VALUE_PROC, this.Firebase_Database1$GotValue);
    } else {
      addToFormEnvironment(FIREBASE_DATABASE1_GOT_VALUE_PROC, this.Firebase_Database1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Database1", "GotValue");
    } else {
      addToEvents(FIREBASE_DATABASE1_NAME, GOT_VALUE);
    }
    // Tiny_DB1 is queued with Boolean.FALSE as its init thunk, so $define constructs it but skips
    // it in the initializer pass.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB1_REPL_TYPE, TINY_DB1_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, TINY_DB1_TYPE, TINY_DB1_NAME, Boolean.FALSE);
    }
    // Called after all queuing is done, so the runtime starts with the screen description
    // complete.
    runtime.initRuntime();
  }

  /**
   * Sets the eleven design-time form properties in one pass; its result is that of the last
   * setter, the Title. Outside the REPL it runs only when $define forces its promise.
   */
  static Object formPropertiesInit() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Fight2Earn", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "How to add money?", TEXT_TYPE);
  }

  /**
   * Handles the form's title-bar back button by calling the close-screen primitive with no
   * arguments.
   */
  public Object HTAM$TitlebarBackButtonClicked() throws Throwable {
    // Makes the runtime treat this form as the current one before any primitive runs; each handler
    // in this class starts this way.
    runtime.setThisForm();
    // Both the argument list and the type list are empty, since close screen takes no arguments.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Handles the form's Initialize event. It shows the title-bar back button, points
   * Firebase_Database1 at its URL, token and bucket, then issues three reads whose replies fill
   * the three value labels through GotValue.
   */
  public Object HTAM$Initialize() throws Throwable {
    runtime.setThisForm();
    // Turning this on enables the title-bar back button whose press is handled by
    // HTAM$TitlebarBackButtonClicked.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE1_NAME, FIREBASE_URL, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), FIREBASE_URL_LOCATION, "deobfuscate text"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE1_NAME, FIREBASE_TOKEN, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), FIREBASE_TOKEN_LOCATION, "deobfuscate text"), TEXT_TYPE);
    // The three GetValue calls that follow run after this setter, so they read under the
    // paymentinfo bucket.
    runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE1_NAME, PROJECT_BUCKET, "paymentinfo", TEXT_TYPE);
    // Each GetValue only starts a read; the value arrives later as a GotValue event carrying the
    // same tag, so the labels may update in any order. The second argument is what GetValue
    // reports when the tag is missing.
    runtime.callComponentMethod(FIREBASE_DATABASE1_NAME, GET_VALUE, LList.list2("bkashnumber", ""), BKASH_NUMBER_LOCATION);
    runtime.callComponentMethod(FIREBASE_DATABASE1_NAME, GET_VALUE, LList.list2("nogodnumber", ""), NOGOD_NUMBER_LOCATION);
    // The handler's result is whatever the last GetValue call returns.
    return runtime.callComponentMethod(FIREBASE_DATABASE1_NAME, GET_VALUE, LList.list2("rocketnumber", ""), ROCKET_NUMBER_LOCATION);
  }

  // Each component has a REPL and a non-REPL initializer with the same property settings.
  static Object horizontalArrangement1ReplInit() {
    // AlignVertical 2 plus black background and fill-parent width for the header row.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    // The header row starts hidden, so back_btn and Label1 inside it are not shown under these
    // settings.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * $define calls this after every component is constructed and after the deferred form properties
   * have been applied.
   */
  static Object horizontalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Clickable true lets this Label raise the Click event that back_btn$Click handles; the
   * remaining settings style its text.
   */
  static Object backBtnReplInit() {
    runtime.setAndCoerceProperty$Ex(BACK_BTN_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BTN_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BTN_NAME, FONT_SIZE, VALUE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BTN_NAME, FONT_TYPEFACE, VALUE_7, NUMBER_TYPE);
    // The text is drawn in FontTypeface 7, the same face value yt uses.
    runtime.setAndCoerceProperty$Ex(BACK_BTN_NAME, TEXT, "   arrow_back", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BTN_NAME, TEXT_ALIGNMENT, VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BTN_NAME, TEXT_COLOR, BACK_BTN_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_BTN_NAME, WIDTH, BACK_BTN_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Must make the same settings as backBtnReplInit so the screen looks the same in and out of the
   * REPL.
   */
  static Object backBtnInit() {
    runtime.setAndCoerceProperty$Ex(BACK_BTN_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BTN_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BTN_NAME, FONT_SIZE, VALUE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BTN_NAME, FONT_TYPEFACE, VALUE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BTN_NAME, TEXT, "   arrow_back", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BTN_NAME, TEXT_ALIGNMENT, VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BTN_NAME, TEXT_COLOR, BACK_BTN_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_BTN_NAME, WIDTH, BACK_BTN_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Opens the screen named Wallet through the open-another-screen primitive when the header label
   * is tapped.
   */
  public Object back_btn$Click() throws Throwable {
    runtime.setThisForm();
    // The location pair types the single argument as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallet"), OPEN_WALLET_SCREEN_LOCATION, "open another screen");
  }

  /**
   * Bold, size 20, fill-parent title label in the header row beside back_btn.
   */
  static Object label1ReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, VALUE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "How to Add Money?", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Outside the REPL, these settings reach Label1 only in $define's initializer pass.
   */
  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, VALUE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "How to Add Money?", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Spacers set only one dimension: these vertical ones set Height, and those inside the rows set
   * Width.
   */
  static Object space1Copy2ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY2_NAME, HEIGHT, SPACE1_COPY2_HEIGHT_VALUE, NUMBER_TYPE);
  }

  static Object space1Copy2Init() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY2_NAME, HEIGHT, SPACE1_COPY2_HEIGHT_VALUE, NUMBER_TYPE);
  }

  /**
   * AlignHorizontal 3 and AlignVertical 2 across the full width; the two copies of this row use
   * the same values.
   */
  static Object horizontalArrangement2ReplInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL, VALUE_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL, VALUE_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object space1CopyCopy1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY1_NAME, WIDTH, SPACE1_COPY_COPY1_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object space1CopyCopy1Init() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY1_NAME, WIDTH, SPACE1_COPY_COPY1_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Picture names an asset file packaged with the app; the image shares its row with bkash_nmbr.
   */
  static Object image1ReplInit() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "bkash.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, IMAGE1_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object image1Init() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "bkash.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, IMAGE1_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object space1CopyReplInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_NAME, WIDTH, SPACE1_COPY_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object space1CopyInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_NAME, WIDTH, SPACE1_COPY_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * The label starts as "-" and keeps that text until GotValue receives the tag bkashnumber and
   * writes the database value over it.
   */
  static Object bkashNmbrReplInit() {
    runtime.setAndCoerceProperty$Ex(BKASH_NMBR_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BKASH_NMBR_NAME, TEXT, "-", TEXT_TYPE);
  }

  /**
   * Only bold and the placeholder are set here; the real text comes at runtime from GotValue.
   */
  static Object bkashNmbrInit() {
    runtime.setAndCoerceProperty$Ex(BKASH_NMBR_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BKASH_NMBR_NAME, TEXT, "-", TEXT_TYPE);
  }

  /**
   * Caption shown after the value label in the same row; the other two rows use the same text.
   */
  static Object label2CopyReplInit() {
    return runtime.setAndCoerceProperty$Ex(LABEL2_COPY_NAME, TEXT, "(Play2Earn Personal Number)", TEXT_TYPE);
  }

  static Object label2CopyInit() {
    return runtime.setAndCoerceProperty$Ex(LABEL2_COPY_NAME, TEXT, "(Play2Earn Personal Number)", TEXT_TYPE);
  }

  /**
   * Same alignment and width as Horizontal_Arrangement2, so the three value rows line up.
   */
  static Object horizontalArrangement2CopyReplInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_COPY_NAME, ALIGN_HORIZONTAL, VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_COPY_NAME, ALIGN_VERTICAL, VALUE_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_COPY_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement2CopyInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_COPY_NAME, ALIGN_HORIZONTAL, VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_COPY_NAME, ALIGN_VERTICAL, VALUE_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_COPY_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object space1CopyCopy1CopyReplInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY1_COPY_NAME, WIDTH, SPACE1_COPY_COPY1_COPY_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object space1CopyCopy1CopyInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY1_COPY_NAME, WIDTH, SPACE1_COPY_COPY1_COPY_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Second row's image, with a different asset and the same width value as the third row's image.
   */
  static Object image1CopyReplInit() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_NAME, PICTURE, "nogod.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_NAME, WIDTH, IMAGE1_COPY_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object image1CopyInit() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_NAME, PICTURE, "nogod.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_NAME, WIDTH, IMAGE1_COPY_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object space1CopyCopy2ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY2_NAME, WIDTH, SPACE1_COPY_COPY2_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object space1CopyCopy2Init() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY2_NAME, WIDTH, SPACE1_COPY_COPY2_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Placeholder replaced when GotValue receives the tag nogodnumber.
   */
  static Object nogodNmbrReplInit() {
    runtime.setAndCoerceProperty$Ex(NOGOD_NMBR_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOGOD_NMBR_NAME, TEXT, "-", TEXT_TYPE);
  }

  static Object nogodNmbrInit() {
    runtime.setAndCoerceProperty$Ex(NOGOD_NMBR_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOGOD_NMBR_NAME, TEXT, "-", TEXT_TYPE);
  }

  static Object label2CopyCopyReplInit() {
    return runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_NAME, TEXT, "(Play2Earn Personal Number)", TEXT_TYPE);
  }

  static Object label2CopyCopyInit() {
    return runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_NAME, TEXT, "(Play2Earn Personal Number)", TEXT_TYPE);
  }

  static Object horizontalArrangement2CopyCopyReplInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_COPY_COPY_NAME, ALIGN_HORIZONTAL, VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_COPY_COPY_NAME, ALIGN_VERTICAL, VALUE_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_COPY_COPY_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement2CopyCopyInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_COPY_COPY_NAME, ALIGN_HORIZONTAL, VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_COPY_COPY_NAME, ALIGN_VERTICAL, VALUE_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_COPY_COPY_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object space1CopyCopy1CopyCopyReplInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY1_COPY_COPY_NAME, WIDTH, SPACE1_COPY_COPY1_COPY_COPY_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object space1CopyCopy1CopyCopyInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY1_COPY_COPY_NAME, WIDTH, SPACE1_COPY_COPY1_COPY_COPY_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Third row's image asset.
   */
  static Object image1CopyCopyReplInit() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_NAME, PICTURE, "ROCKET_LOGO.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_NAME, WIDTH, IMAGE1_COPY_COPY_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object image1CopyCopyInit() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_NAME, PICTURE, "ROCKET_LOGO.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY_COPY_NAME, WIDTH, IMAGE1_COPY_COPY_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object space1CopyCopy2CopyReplInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY2_COPY_NAME, WIDTH, SPACE1_COPY_COPY2_COPY_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object space1CopyCopy2CopyInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY2_COPY_NAME, WIDTH, SPACE1_COPY_COPY2_COPY_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Placeholder replaced when GotValue receives the tag rocketnumber; the handler's result comes
   * from this label's setter when that tag matches.
   */
  static Object rocketNmbrReplInit() {
    runtime.setAndCoerceProperty$Ex(ROCKET_NMBR_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROCKET_NMBR_NAME, TEXT, "-", TEXT_TYPE);
  }

  static Object rocketNmbrInit() {
    runtime.setAndCoerceProperty$Ex(ROCKET_NMBR_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROCKET_NMBR_NAME, TEXT, "-", TEXT_TYPE);
  }

  static Object label2CopyCopyCopyReplInit() {
    return runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY_NAME, TEXT, "(Play2Earn Personal Number)", TEXT_TYPE);
  }

  static Object label2CopyCopyCopyInit() {
    return runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY_NAME, TEXT, "(Play2Earn Personal Number)", TEXT_TYPE);
  }

  /**
   * Vertical spacer between the last value row and the Label2 heading.
   */
  static Object space1Copy2CopyCopyReplInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY2_COPY_COPY_NAME, HEIGHT, SPACE1_COPY2_COPY_COPY_HEIGHT_VALUE, NUMBER_TYPE);
  }

  static Object space1Copy2CopyCopyInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY2_COPY_COPY_NAME, HEIGHT, SPACE1_COPY2_COPY_COPY_HEIGHT_VALUE, NUMBER_TYPE);
  }

  /**
   * Full-width bold heading, size 18, with its own background color and the same TextAlignment
   * value as back_btn.
   */
  static Object label2ReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, LABEL2_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "Follow the steps below -", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT, VALUE_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object label2Init() {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, LABEL2_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "Follow the steps below -", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT, VALUE_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object space1Copy2CopyReplInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY2_COPY_NAME, HEIGHT, SPACE1_COPY2_COPY_HEIGHT_VALUE, NUMBER_TYPE);
  }

  static Object space1Copy2CopyInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY2_COPY_NAME, HEIGHT, SPACE1_COPY2_COPY_HEIGHT_VALUE, NUMBER_TYPE);
  }

  static Object horizontalArrangement3Copy1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_COPY1_NAME, WIDTH, HORIZONTAL_ARRANGEMENT3_COPY1_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object horizontalArrangement3Copy1Init() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_COPY1_NAME, WIDTH, HORIZONTAL_ARRANGEMENT3_COPY1_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * The first step label; unlike the other three, it also sets Height and Width to fill its
   * parent.
   */
  static Object label2Copy1Copy3ReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL2_COPY1_COPY3_NAME, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
    // Height fill-parent makes this label take the height of its row.
    runtime.setAndCoerceProperty$Ex(LABEL2_COPY1_COPY3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_COPY1_COPY3_NAME, TEXT, "1. Send money your desire amount to Play2Earn Personal bkash/Rocket number.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_COPY1_COPY3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object label2Copy1Copy3Init() {
    runtime.setAndCoerceProperty$Ex(LABEL2_COPY1_COPY3_NAME, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_COPY1_COPY3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_COPY1_COPY3_NAME, TEXT, "1. Send money your desire amount to Play2Earn Personal bkash/Rocket number.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_COPY1_COPY3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement3Copy1CopyReplInit() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_COPY1_COPY_NAME, WIDTH, HORIZONTAL_ARRANGEMENT3_COPY1_COPY_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object horizontalArrangement3Copy1CopyInit() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_COPY1_COPY_NAME, WIDTH, HORIZONTAL_ARRANGEMENT3_COPY1_COPY_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Steps two to four set only the shared size-15 font and their text.
   */
  static Object label2Copy1Copy3CopyReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL2_COPY1_COPY3_COPY_NAME, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_COPY1_COPY3_COPY_NAME, TEXT, "2. Open Play2Earn app and go to Wallet page.", TEXT_TYPE);
  }

  static Object label2Copy1Copy3CopyInit() {
    runtime.setAndCoerceProperty$Ex(LABEL2_COPY1_COPY3_COPY_NAME, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_COPY1_COPY3_COPY_NAME, TEXT, "2. Open Play2Earn app and go to Wallet page.", TEXT_TYPE);
  }

  static Object horizontalArrangement3Copy1CopyCopyReplInit() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_NAME, WIDTH, HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object horizontalArrangement3Copy1CopyCopyInit() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_NAME, WIDTH, HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object label2Copy1Copy3CopyCopyReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL2_COPY1_COPY3_COPY_COPY_NAME, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_COPY1_COPY3_COPY_COPY_NAME, TEXT, "3. Select your payment method and fillout out the form.", TEXT_TYPE);
  }

  static Object label2Copy1Copy3CopyCopyInit() {
    runtime.setAndCoerceProperty$Ex(LABEL2_COPY1_COPY3_COPY_COPY_NAME, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_COPY1_COPY3_COPY_COPY_NAME, TEXT, "3. Select your payment method and fillout out the form.", TEXT_TYPE);
  }

  static Object horizontalArrangement3Copy1CopyCopyCopyReplInit() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_COPY_NAME, WIDTH, HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_COPY_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object horizontalArrangement3Copy1CopyCopyCopyInit() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_COPY_NAME, WIDTH, HORIZONTAL_ARRANGEMENT3_COPY1_COPY_COPY_COPY_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object label2Copy1Copy3CopyCopyCopyReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL2_COPY1_COPY3_COPY_COPY_COPY_NAME, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_COPY1_COPY3_COPY_COPY_COPY_NAME, TEXT, "4. then click on Confirm Button.", TEXT_TYPE);
  }

  static Object label2Copy1Copy3CopyCopyCopyInit() {
    runtime.setAndCoerceProperty$Ex(LABEL2_COPY1_COPY3_COPY_COPY_COPY_NAME, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_COPY1_COPY3_COPY_COPY_COPY_NAME, TEXT, "4. then click on Confirm Button.", TEXT_TYPE);
  }

  /**
   * Closing note below the steps: bold, font 17, and its own width value.
   */
  static Object label2Copy1Copy3CopyCopyCopyCopyReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL2_COPY1_COPY3_COPY_COPY_COPY_COPY_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_COPY1_COPY3_COPY_COPY_COPY_COPY_NAME, FONT_SIZE, LABEL2_COPY1_COPY3_COPY_COPY_COPY_COPY_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_COPY1_COPY3_COPY_COPY_COPY_COPY_NAME, TEXT, "Then your money will be added on your account in few hours", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_COPY1_COPY3_COPY_COPY_COPY_COPY_NAME, WIDTH, LABEL2_COPY1_COPY3_COPY_COPY_COPY_COPY_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object label2Copy1Copy3CopyCopyCopyCopyInit() {
    runtime.setAndCoerceProperty$Ex(LABEL2_COPY1_COPY3_COPY_COPY_COPY_COPY_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_COPY1_COPY3_COPY_COPY_COPY_COPY_NAME, FONT_SIZE, LABEL2_COPY1_COPY3_COPY_COPY_COPY_COPY_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_COPY1_COPY3_COPY_COPY_COPY_COPY_NAME, TEXT, "Then your money will be added on your account in few hours", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_COPY1_COPY3_COPY_COPY_COPY_COPY_NAME, WIDTH, LABEL2_COPY1_COPY3_COPY_COPY_COPY_COPY_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Final vertical spacer above the yt button.
   */
  static Object space1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, SPACE1_HEIGHT_VALUE, NUMBER_TYPE);
  }

  static Object space1Init() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, SPACE1_HEIGHT_VALUE, NUMBER_TYPE);
  }

  /**
   * Sets color, a size-40 glyph in typeface 7, Shape 3 and the play_arrow text; Width reuses the
   * height constant.
   */
  static Object ytReplInit() {
    runtime.setAndCoerceProperty$Ex(YT_NAME, BACKGROUND_COLOR, YT_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YT_NAME, FONT_SIZE, YT_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YT_NAME, FONT_TYPEFACE, VALUE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YT_NAME, HEIGHT, YT_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YT_NAME, SHAPE, VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YT_NAME, TEXT, "play_arrow", TEXT_TYPE);
    // Because Width uses YT_HEIGHT_VALUE, changing that constant changes both dimensions.
    return runtime.setAndCoerceProperty$Ex(YT_NAME, WIDTH, YT_HEIGHT_VALUE, NUMBER_TYPE);
  }

  static Object ytInit() {
    runtime.setAndCoerceProperty$Ex(YT_NAME, BACKGROUND_COLOR, YT_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YT_NAME, FONT_SIZE, YT_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YT_NAME, FONT_TYPEFACE, VALUE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YT_NAME, HEIGHT, YT_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YT_NAME, SHAPE, VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YT_NAME, TEXT, "play_arrow", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(YT_NAME, WIDTH, YT_HEIGHT_VALUE, NUMBER_TYPE);
  }

  /**
   * On tap, it sets Activity_Starter1's Action and DataUri and then starts the activity; it is the
   * only handler here that does not declare Throwable.
   */
  public Object yt$Click() {
    runtime.setThisForm();
    // Set on every tap, so the starter uses this Action even if something else changed it between
    // taps.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "", TEXT_TYPE);
    // StartActivity takes no arguments, so both the argument list and the location are empty.
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Only the Action is set when the starter is created; yt$Click sets the rest just before
   * launching.
   */
  static Object activityStarter1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }

  static Object activityStarter1Init() {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }

  /**
   * Design-time defaults for the database component. When HTAM$Initialize runs, it overwrites
   * FirebaseToken and ProjectBucket and sets FirebaseURL, and those are the values its GetValue
   * calls use.
   */
  static Object firebaseDatabase1ReplInit() {
    runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE1_NAME, DEFAULT_URL, "https://makeroid-default-firebase.firebaseio.com/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE1_NAME, DEVELOPER_BUCKET, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE1_NAME, FIREBASE_TOKEN, "", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE1_NAME, PROJECT_BUCKET, "", TEXT_TYPE);
  }

  /**
   * Applied in $define's initializer pass, before the components' Initialize calls that follow in
   * the same method.
   */
  static Object firebaseDatabase1Init() {
    runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE1_NAME, DEFAULT_URL, "https://makeroid-default-firebase.firebaseio.com/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE1_NAME, DEVELOPER_BUCKET, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE1_NAME, FIREBASE_TOKEN, "", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE1_NAME, PROJECT_BUCKET, "", TEXT_TYPE);
  }

  /**
   * Receives each database reply and writes the value into the label whose tag matches. The tag is
   * compared in turn with bkashnumber, nogodnumber and rocketnumber using three independent tests,
   * not an else-if chain. For tag nogodnumber and value 123, the first test fails, the second sets
   * nogod_nmbr's Text to 123, and the third fails, so the handler returns Values.empty.
   */
  public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
    // Converts the raw event arguments into the runtime's data form before they are compared or
    // shown.
    Object sanitizedTag = runtime.sanitizeComponentData(tag);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    // Called after sanitizing, so the current form is set before any property setter runs.
    runtime.setThisForm();
    // A java.lang.Package in the tag slot triggers an Unbound Variable runtime error instead of a
    // comparison; every later use of tag and value repeats the same check.
    Object tagArg = sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(TAG_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : sanitizedTag;
    // yail-equal decides the match, so a tag equal to bkashnumber by that test sets bkash_nmbr's
    // Text and nothing else in this branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagArg, "bkashnumber"), BKASH_NMBR_CHECK_LOCATION, "=") != Boolean.FALSE) {
      // The value is passed through unchanged, coerced to text by the setter.
      runtime.setAndCoerceProperty$Ex(BKASH_NMBR_NAME, TEXT, sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VALUE_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : sanitizedValue, TEXT_TYPE);
    }
    // The check is repeated before each comparison instead of reusing the earlier result.
    tagArg = sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(TAG_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : sanitizedTag;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagArg, "nogodnumber"), NOGOD_NMBR_CHECK_LOCATION, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(NOGOD_NMBR_NAME, TEXT, sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VALUE_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : sanitizedValue, TEXT_TYPE);
    }
    // For the last test the checked tag replaces sanitizedTag itself before the comparison.
    if (sanitizedTag instanceof Package) {
      sanitizedTag = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(TAG_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
    }
    // When the tag is rocketnumber, the result is the Text setter's return; any other tag yields
    // Values.empty, even if an earlier test already matched.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag, "rocketnumber"), ROCKET_NMBR_CHECK_LOCATION, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(ROCKET_NMBR_NAME, TEXT, sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VALUE_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : sanitizedValue, TEXT_TYPE) : Values.empty;
  }

  /**
   * Returns the component's Java class simple name; for yt, a Button, that is Button, which
   * dispatchGenericEvent uses in its any$ handler names.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a message with symbol, environment and value for androidLogForm, then binds the
   * symbol; binding the same symbol again replaces its value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the symbol is unbound or the environment has
   * not been created yet; before run creates the environment, any lookup therefore returns the
   * default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // The null check comes first, so isBound is only called on an existing environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Has no null guard, so it must only be called after run(CallContext) has created the form
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same log-then-bind steps as addToFormEnvironment, but on the HTAM-global-vars environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Conses a (component . event) pair onto the front; for back_btn's click the entry is (back_btn
   * . Click).
   */
  public void addToEvents(Object component_name, Object event_name) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
  }

  /**
   * Conses one four-element entry; for back_btn it is (Horizontal_Arrangement1, the Label class
   * name, back_btn, backBtnInit). $define reads the elements with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_object, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_object, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Conses a (variable, thunk) list; $define later calls the thunk and binds its result.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses onto the front; $define reverses the list so thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for an exception. The message comes from the exception's
   * getMessage, and the title is the error type for a YailRuntimeError or Runtime Error otherwise.
   */
  public void processException(Object the_exception) {
    try {
      // GetNamedPart fetches the getMessage method from the exception, and applyToArgs invokes it
      // with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(the_exception, GET_MESSAGE));
      // The dialog's button reads End Application; a null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), the_exception instanceof YailRuntimeError ? ((YailRuntimeError) the_exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Runs the handler for a component's named event and reports whether it ran. If the name is
   * unbound, the event is unregistered. If the name is bound to a different object, the event is
   * ignored. Handler failures are reported, and the method returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the component name into a symbol so it can be looked up in the form environment, where
    // $define bound each component under its symbol.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // Only names bound in the form environment are dispatched; anything else falls through to
    // unregistration below.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The object stored under the name must be the event's source itself; if another object is
      // bound there, false is returned and no handler runs.
      if (lookupInFormEnvironment(componentSymbol) != component) {
        return false;
      }
      // Builds the full event name and looks it up; for yt and Click this reaches the yt$Click
      // procedure bound in run.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event arguments become a Scheme list, so a two-element args array for GotValue
        // arrives as its tag and value parameters.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // The this == component check limits the dialog path to events raised by the form itself.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
        return false;
      } catch (Throwable e2) {
        androidLogForm(e2.getMessage());
        e2.printStackTrace();
        processException(e2);
        return false;
      }
    } else {
      // Removes the delegation so later events with this component and event name are no longer
      // routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Runs a generic handler for every component of a class, if one is bound. Failures are handled
   * as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name from the component's class; a Click from yt gives the symbol
    // any$Button$Click.
    SimpleSymbol fullEventName = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object proc = lookupInFormEnvironment(fullEventName);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, and that value means no
    // generic handler exists, so nothing runs.
    if (proc != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(proc, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e2) {
        androidLogForm(e2.getMessage());
        e2.printStackTrace();
        processException(e2);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
   * Boolean.FALSE when no handler is bound; null names are passed on as null.
   */
  public Object lookupHandler(Object component_name, Object event_name) {
    // The name built here must match the symbols run binds, such as back_btn$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component_name == null ? null : component_name.toString(), event_name == null ? null : event_name.toString())));
  }

  /**
   * Turns the queued description into a live screen. It sets Scheme as the default language, runs
   * the description, publishes the form, registers events, constructs components in declaration
   * order, binds globals, forces deferred thunks, runs each init thunk and finally calls each
   * component's Initialize. A YailRuntimeError during these steps is shown as a dialog; other
   * failures are rethrown.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language so the Kawa apply and named-part calls below behave as
      // Scheme calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, but setup continues with whatever was queued
        // before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published before components are built, so code run during construction can already reach
      // the form through the static field.
      HTAM = this;
      // Binding the form's own symbol lets top-level entries, whose container is HTAM, find this
      // form as their parent.
      addToFormEnvironment(FORM_NAME, this);
      // Walks the event queue as stored, newest first, registering each pair with EventDispatcher;
      // the list is not reversed.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          // A queue that is not a proper list raises WrongType instead of a raw
          // ClassCastException.
          pair = (Pair) events;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object eventComponentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Null names would be passed as null; every pair queued by run holds two symbols.
        EventDispatcher.registerEventForDelegation(this, eventComponentName == null ? null : eventComponentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversing restores queue order, so parents precede children; the reversed list is reused
        // by the two later passes.
        LList componentSpecs = lists.reverse(this.components$Mnto$Mncreate);
        // Added before the globals are processed, so *the-null-value* is bound to null along with
        // any other queued globals.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Object components = componentSpecs;
        while (components != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) components;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, components);
          }
          Object componentInfo = pair.getCar();
          // From each entry: caddr is the component symbol, cadr the class name and car the
          // container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentTypeString = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; for back_btn the lookup finds
          // Horizontal_Arrangement1, constructed in an earlier pass of this loop. An unbound
          // container yields Boolean.FALSE.
          Object container = lookupInFormEnvironment(symbol);
          // Invoke.make constructs the named class with the container as its single constructor
          // argument, which places the new component inside it.
          Object componentObject = Invoke.make.apply2(componentTypeString, container);
          // Stores the component in the public field with the same name, so fields such as yt are
          // set here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "add-to-form-environment", 0, componentName);
          }
          // Binds the component under its symbol, so later children can use it as a container and
          // dispatchEvent can check event sources against it.
          addToFormEnvironment(componentSymbol, componentObject);
          components = pair.getCdr();
        }
        // Global values are computed in queue order, each by calling its thunk; the only global
        // added in this class is *the-null-value*.
        LList globalVarSpecs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Object vars = globalVarSpecs;
        while (vars != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) vars;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, vars);
          }
          Object varSpec = pair.getCar();
          Object varName = lists.car.apply1(varSpec);
          Object valueThunk = lists.cadr.apply1(varSpec);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "add-to-global-var-environment", 0, varName);
          }
          // The thunk is called here, so each global's value is computed once during setup.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          vars = pair.getCdr();
        }
        // Outside the REPL, this forces the formPropertiesInit promise, so form properties are
        // applied after components exist and before component initializers.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, thunks);
          }
          // force evaluates a Promise; a value that is not a Promise is returned unchanged.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Runs each component's property initializer in declaration order, now that every
        // component object exists.
        Object componentsToInit = componentSpecs;
        while (componentsToInit != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) componentsToInit;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, componentsToInit);
          }
          Object component = pair.getCar();
          lists.caddr.apply1(component);
          Object initThunk = lists.cadddr.apply1(component);
          // A Boolean.FALSE thunk means the component has no initializer, as with Tiny_DB1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          componentsToInit = pair.getCdr();
        }
        // Last pass: each component receives its Initialize call, in declaration order, after all
        // property initializers have run.
        Object componentsToInitialize = componentSpecs;
        while (componentsToInitialize != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) componentsToInitialize;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, componentsToInitialize);
          }
          Object component = pair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // Reads the component back from its same-named field and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          componentsToInitialize = pair.getCdr();
        }
      } catch (YailRuntimeError the_exception) {
        processException(the_exception);
      }
    } catch (Throwable undeclared) {
      // Rethrows without wrapping, so callers see the original exception type.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for the symbols any$ and Button the
   * result is any$Button. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object obj = symbols;
      while (obj != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, obj);
        }
        // Advances the list pointer before casting the element, so the loop condition sees the
        // next pair.
        obj = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are pushed onto the front, producing a reversed list that reverseInPlace restores
        // before joining.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Applies string-append to the whole list, so any number of symbol names can be joined in
      // one call.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // The joined text is converted back into an interned symbol.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Body of the null-value thunk registered in $define.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Creates the procedure wrappers for this form. Each ModuleMethod shares one frame and gets a
   * distinct index that selects the method to run. The last argument encodes the maximum argument
   * count in the bits above 12 and the minimum count below them.
   */
  public HTAM() {
    // Registers this instance as a Kawa module so the runtime can locate it.
    ModuleInfo.register(this);
    // The frame calls back into this form through $main, so it must be set before any wrapper is
    // invoked.
    HTAM$frame frame = new HTAM$frame();
    frame.$main = this;
    // 4097 is 0x1001, meaning at least one and at most one argument: get-simple-name takes exactly
    // one component.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 0x2001, meaning one or two arguments, which matches the one- and two-argument
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    // 16388 is 0x4004, meaning exactly four arguments, matching the four-element component
    // entries.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // These static wrappers are replaced each time an HTAM is constructed, so they always point to
    // the newest instance's frame.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    // The source-location property tags this wrapper for error reports.
    nullValueThunk.setProperty("source-location", "/tmp/runtime2716208737894551890.scm:615");
    // Code 0 means the procedure takes no arguments; every property initializer below uses it too.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesInit = new ModuleMethod(frame, 19, null, 0);
    // Handler wrappers carry their handler symbol as the procedure name, the same symbol they are
    // bound under in the form environment.
    this.HTAM$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, HTAM_TITLEBAR_BACK_BUTTON_CLICKED_PROC, 0);
    this.HTAM$Initialize = new ModuleMethod(frame, 21, HTAM_INITIALIZE_PROC, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    backBtnReplInit = new ModuleMethod(frame, 24, null, 0);
    backBtnInit = new ModuleMethod(frame, 25, null, 0);
    this.back_btn$Click = new ModuleMethod(frame, 26, BACK_BTN_CLICK_PROC, 0);
    label1ReplInit = new ModuleMethod(frame, 27, null, 0);
    label1Init = new ModuleMethod(frame, 28, null, 0);
    space1Copy2ReplInit = new ModuleMethod(frame, 29, null, 0);
    space1Copy2Init = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 32, null, 0);
    space1CopyCopy1ReplInit = new ModuleMethod(frame, 33, null, 0);
    space1CopyCopy1Init = new ModuleMethod(frame, 34, null, 0);
    image1ReplInit = new ModuleMethod(frame, 35, null, 0);
    image1Init = new ModuleMethod(frame, 36, null, 0);
    space1CopyReplInit = new ModuleMethod(frame, 37, null, 0);
    space1CopyInit = new ModuleMethod(frame, 38, null, 0);
    bkashNmbrReplInit = new ModuleMethod(frame, 39, null, 0);
    bkashNmbrInit = new ModuleMethod(frame, 40, null, 0);
    label2CopyReplInit = new ModuleMethod(frame, 41, null, 0);
    label2CopyInit = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement2CopyReplInit = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement2CopyInit = new ModuleMethod(frame, 44, null, 0);
    space1CopyCopy1CopyReplInit = new ModuleMethod(frame, 45, null, 0);
    space1CopyCopy1CopyInit = new ModuleMethod(frame, 46, null, 0);
    image1CopyReplInit = new ModuleMethod(frame, 47, null, 0);
    image1CopyInit = new ModuleMethod(frame, 48, null, 0);
    space1CopyCopy2ReplInit = new ModuleMethod(frame, 49, null, 0);
    space1CopyCopy2Init = new ModuleMethod(frame, 50, null, 0);
    nogodNmbrReplInit = new ModuleMethod(frame, 51, null, 0);
    nogodNmbrInit = new ModuleMethod(frame, 52, null, 0);
    label2CopyCopyReplInit = new ModuleMethod(frame, 53, null, 0);
    label2CopyCopyInit = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement2CopyCopyReplInit = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement2CopyCopyInit = new ModuleMethod(frame, 56, null, 0);
    space1CopyCopy1CopyCopyReplInit = new ModuleMethod(frame, 57, null, 0);
    space1CopyCopy1CopyCopyInit = new ModuleMethod(frame, 58, null, 0);
    image1CopyCopyReplInit = new ModuleMethod(frame, 59, null, 0);
    image1CopyCopyInit = new ModuleMethod(frame, 60, null, 0);
    space1CopyCopy2CopyReplInit = new ModuleMethod(frame, 61, null, 0);
    space1CopyCopy2CopyInit = new ModuleMethod(frame, 62, null, 0);
    rocketNmbrReplInit = new ModuleMethod(frame, 63, null, 0);
    rocketNmbrInit = new ModuleMethod(frame, 64, null, 0);
    label2CopyCopyCopyReplInit = new ModuleMethod(frame, 65, null, 0);
    label2CopyCopyCopyInit = new ModuleMethod(frame, 66, null, 0);
    space1Copy2CopyCopyReplInit = new ModuleMethod(frame, 67, null, 0);
    space1Copy2CopyCopyInit = new ModuleMethod(frame, 68, null, 0);
    label2ReplInit = new ModuleMethod(frame, 69, null, 0);
    label2Init = new ModuleMethod(frame, 70, null, 0);
    space1Copy2CopyReplInit = new ModuleMethod(frame, 71, null, 0);
    space1Copy2CopyInit = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement3Copy1ReplInit = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement3Copy1Init = new ModuleMethod(frame, 74, null, 0);
    label2Copy1Copy3ReplInit = new ModuleMethod(frame, 75, null, 0);
    label2Copy1Copy3Init = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement3Copy1CopyReplInit = new ModuleMethod(frame, 77, null, 0);
    horizontalArrangement3Copy1CopyInit = new ModuleMethod(frame, 78, null, 0);
    label2Copy1Copy3CopyReplInit = new ModuleMethod(frame, 79, null, 0);
    label2Copy1Copy3CopyInit = new ModuleMethod(frame, 80, null, 0);
    horizontalArrangement3Copy1CopyCopyReplInit = new ModuleMethod(frame, 81, null, 0);
    horizontalArrangement3Copy1CopyCopyInit = new ModuleMethod(frame, 82, null, 0);
    label2Copy1Copy3CopyCopyReplInit = new ModuleMethod(frame, 83, null, 0);
    label2Copy1Copy3CopyCopyInit = new ModuleMethod(frame, 84, null, 0);
    horizontalArrangement3Copy1CopyCopyCopyReplInit = new ModuleMethod(frame, 85, null, 0);
    horizontalArrangement3Copy1CopyCopyCopyInit = new ModuleMethod(frame, 86, null, 0);
    label2Copy1Copy3CopyCopyCopyReplInit = new ModuleMethod(frame, 87, null, 0);
    label2Copy1Copy3CopyCopyCopyInit = new ModuleMethod(frame, 88, null, 0);
    label2Copy1Copy3CopyCopyCopyCopyReplInit = new ModuleMethod(frame, 89, null, 0);
    label2Copy1Copy3CopyCopyCopyCopyInit = new ModuleMethod(frame, 90, null, 0);
    space1ReplInit = new ModuleMethod(frame, 91, null, 0);
    space1Init = new ModuleMethod(frame, 92, null, 0);
    ytReplInit = new ModuleMethod(frame, 93, null, 0);
    ytInit = new ModuleMethod(frame, 94, null, 0);
    this.yt$Click = new ModuleMethod(frame, 95, YT_CLICK_PROC, 0);
    activityStarter1ReplInit = new ModuleMethod(frame, 96, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 97, null, 0);
    firebaseDatabase1ReplInit = new ModuleMethod(frame, 98, null, 0);
    firebaseDatabase1Init = new ModuleMethod(frame, 99, null, 0);
    // 8194 is 0x2002, meaning exactly two arguments, the tag and the value.
    this.Firebase_Database1$GotValue = new ModuleMethod(frame, 100, FIREBASE_DATABASE1_GOT_VALUE_PROC, 8194);
  }

  /**
   * Uses Boolean.FALSE as the default, which is why callers such as dispatchGenericEvent treat
   * FALSE as no binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs the module body with output discarded, then lets Kawa's cleanup
   * handle any failure with the caller's original consumer.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // While run(ctx) executes, values it writes go to VoidConsumer instead of the caller's
    // consumer.
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // A Throwable is captured rather than thrown here, so cleanup below always runs.
      run(ctx);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // runCleanup receives the saved consumer and the captured failure, which is null on success.
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  /**
   * The unchecked cast to the type variable lets a checked Throwable escape from methods that do
   * not declare it; callers write throw rethrow$(e) so the compiler accepts the statement.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
