/*
 * Builds a profile screen on the App Inventor runtime, keeping its state in Kawa Scheme lists and
 * environments. run(CallContext) only records what to build: component specs, event registrations,
 * global-variable thunks and after-creation thunks. $define then creates the components, registers
 * the events, evaluates the globals, forces the queued thunks and runs each component's property
 * initializer, in that order. When the form's Initialize event arrives, Profile$Initialize points
 * both FirebaseDB components at a per-user bucket and requests four tags; each GotValue reply
 * fills a field or the password global. Save, the panel buttons and confirm then read those fields
 * and write back through set_details.
 */
package io.zaldatec.business_mahtabnihar.play2earnlight;

import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.errors.*;
import com.google.appinventor.components.runtime.util.*;
import com.google.youngandroid.runtime;

import gnu.expr.*;
import gnu.kawa.functions.*;
import gnu.kawa.reflect.*;
import gnu.lists.*;
import gnu.mapping.*;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.*;
import kawa.standard.*;

/** The signed-in user's profile: name, phone and game id, an edit panel to change name and game id,
 * and a panel to change the password. */
public class Profile extends Form implements Runnable {
  /**
   * Static handle to the live screen: run clears it and $define sets it to this only after run has
   * returned.
   */
  public static Profile Profile;
  /**
   * Procedure objects for the component initializers and the form thunks, each built in the
   * constructor with its own index on one shared frame; each odd-numbered one from lambda5 up only
   * calls the even-numbered one after it.
   */
  static ModuleMethod lambda2, lambda3, lambda4, lambda5, lambda6, lambda7, lambda8, lambda9, lambda10, lambda11,
      lambda12, lambda13, lambda14, lambda15, lambda16, lambda17, lambda18, lambda19, lambda20, lambda21, lambda22,
      lambda23, lambda24, lambda25, lambda26, lambda27, lambda28, lambda29, lambda30, lambda31, lambda32, lambda33,
      lambda34, lambda35, lambda36, lambda37, lambda38, lambda39, lambda40, lambda41, lambda42, lambda43, lambda44,
      lambda45, lambda46, lambda47, lambda48, lambda49, lambda50, lambda51, lambda52, lambda53, lambda54, lambda55,
      lambda56, lambda57, lambda58, lambda59, lambda60, lambda61, lambda62, lambda63, lambda64, lambda65, lambda66;
  /**
   * Argument-type lists passed alongside the arguments to callComponentMethod and
   * callYailPrimitive so the runtime can coerce them; TEXT_LIST is for one text argument, TEXT_ANY
   * for a text tag plus any value.
   */
  static final LList TEXT_LIST, TEXT_ANY, TEXT_TEXT, ANY_ANY;
  /**
   * Fully qualified component class names; $define hands each one to Invoke.make to build that
   * component inside its container.
   */
  static final FString LABEL_TYPE, BUTTON_TYPE, TEXT_BOX_TYPE, PASSWORD_TEXT_BOX_TYPE, VERTICAL_ARRANGEMENT_TYPE,
      HORIZONTAL_ARRANGEMENT_TYPE, SPACE_TYPE, FIREBASE_DB_TYPE, NOTIFIER_TYPE, TINY_DB_TYPE;
  /**
   * FILL_PARENT is only used as a Width value, VALUE_2 only for AlignVertical and VALUE_3 only for
   * AlignHorizontal.
   */
  static final IntNum FILL_PARENT, VALUE_2, VALUE_3;
  // Symbols: property, method, event and component names, and the types of arguments.
  static final SimpleSymbol ANY = misc.string$To$Symbol("any"), TEXT_TYPE = misc.string$To$Symbol("text"),
      NUMBER_TYPE = misc.string$To$Symbol("number"), BOOLEAN_TYPE = misc.string$To$Symbol("boolean"),
      TEXT = misc.string$To$Symbol("Text"), TITLE = misc.string$To$Symbol("Title"),
      HINT = misc.string$To$Symbol("Hint"), VISIBLE = misc.string$To$Symbol("Visible"),
      WIDTH = misc.string$To$Symbol("Width"), ALIGN_HORIZONTAL = misc.string$To$Symbol("AlignHorizontal"),
      ALIGN_VERTICAL = misc.string$To$Symbol("AlignVertical"),
      SHOW_TITLEBAR_BACK_BUTTON = misc.string$To$Symbol("ShowTitlebarBackButton"),
      PROJECT_BUCKET = misc.string$To$Symbol("ProjectBucket"), GET_VALUE = misc.string$To$Symbol("GetValue"),
      STORE_VALUE = misc.string$To$Symbol("StoreValue"), SHOW_ALERT = misc.string$To$Symbol("ShowAlert"),
      TITLEBAR_BACK_BUTTON_CLICKED = misc.string$To$Symbol("TitlebarBackButtonClicked"),
      INITIALIZE = misc.string$To$Symbol("Initialize"), CLICK = misc.string$To$Symbol("Click"),
      GOT_VALUE = misc.string$To$Symbol("GotValue"),
      PROFILE_TITLEBAR_BACK_BUTTON_CLICKED_PROC = misc.string$To$Symbol("Profile$TitlebarBackButtonClicked"),
      PROFILE_INITIALIZE_PROC = misc.string$To$Symbol("Profile$Initialize"),
      G_PASSWORD = misc.string$To$Symbol("g$password"), EDIT_PANEL = misc.string$To$Symbol("Edit_Panel"),
      CLOSE = misc.string$To$Symbol("close"), CLOSE_CLICK_PROC = misc.string$To$Symbol("close$Click"),
      EDIT_TITLE = misc.string$To$Symbol("Edit_Title"), NAME_ROW = misc.string$To$Symbol("Name_Row"),
      NAME_LABEL = misc.string$To$Symbol("Name_Label"), NAME = misc.string$To$Symbol("name"),
      PHONE_ROW = misc.string$To$Symbol("Phone_Row"), PHONE_LABEL = misc.string$To$Symbol("Phone_Label"),
      PHONE = misc.string$To$Symbol("phone"), GAME_ID_ROW = misc.string$To$Symbol("Game_ID_Row"),
      GAME_ID_LABEL = misc.string$To$Symbol("Game_ID_Label"), GAMEID = misc.string$To$Symbol("gameid"),
      SAVE_ROW = misc.string$To$Symbol("Save_Row"), SAVE = misc.string$To$Symbol("save"),
      SAVE_CLICK_PROC = misc.string$To$Symbol("save$Click"), PASSWORD_ROW = misc.string$To$Symbol("Password_Row"),
      CHANGEPASS = misc.string$To$Symbol("changepass"),
      CHANGEPASS_CLICK_PROC = misc.string$To$Symbol("changepass$Click"),
      PASSWORD_PANEL = misc.string$To$Symbol("Password_Panel"),
      PASSWORD_HEADER = misc.string$To$Symbol("Password_Header"),
      PASSWORD_TITLE = misc.string$To$Symbol("Password_Title"), HEADER_SPACE = misc.string$To$Symbol("Header_Space"),
      CLOSE_COPY = misc.string$To$Symbol("close_copy"),
      CLOSE_COPY_CLICK_PROC = misc.string$To$Symbol("close_copy$Click"),
      OLD_PASSWORD_ROW = misc.string$To$Symbol("Old_Password_Row"),
      OLD_PASSWORD_LABEL = misc.string$To$Symbol("Old_Password_Label"),
      OLD_PASSWORD = misc.string$To$Symbol("old_password"),
      NEW_PASSWORD_ROW = misc.string$To$Symbol("New_Password_Row"),
      NEW_PASSWORD_LABEL = misc.string$To$Symbol("New_Password_Label"),
      NEW_PASSWORD = misc.string$To$Symbol("new_password"), CONFIRM_ROW = misc.string$To$Symbol("Confirm_Row"),
      CONFIRM = misc.string$To$Symbol("confirm"), CONFIRM_CLICK_PROC = misc.string$To$Symbol("confirm$Click"),
      SET_DETAILS = misc.string$To$Symbol("set_details"), GET_DETAILS = misc.string$To$Symbol("get_details"),
      GET_DETAILS_GOT_VALUE_PROC = misc.string$To$Symbol("get_details$GotValue"),
      NOTIFIER1 = misc.string$To$Symbol("Notifier1"), TINY_DB1 = misc.string$To$Symbol("Tiny_DB1"),
      NULL_VALUE = misc.string$To$Symbol("*the-null-value*"), GET_MESSAGE = misc.string$To$Symbol("getMessage"),
      FORM_NAME = misc.string$To$Symbol("Profile");
  /**
   * Debug flag for the form, set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled reflectively in $define by SlotSet, using each spec's name symbol,
   * so every field name must match the symbol passed to addToComponents exactly.
   */
  public VerticalArrangement Edit_Panel, Password_Panel;
  public Button close, save, changepass, close_copy, confirm;
  public Label Edit_Title, Name_Label, Phone_Label, phone, Game_ID_Label, Password_Title, Old_Password_Label,
      New_Password_Label;
  public HorizontalArrangement Name_Row, Phone_Row, Game_ID_Row, Save_Row, Password_Row, Password_Header,
      Old_Password_Row, New_Password_Row, Confirm_Row;
  public TextBox name, gameid;
  public SpaceView Header_Space;
  public PasswordTextBox old_password, new_password;
  public FirebaseDB set_details, get_details;
  public Notifier Notifier1;
  public TinyDB Tiny_DB1;
  /**
   * Four Scheme lists that run builds by prepending, so they end up newest-first; $define reverses
   * three of them and walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
  /**
   * form-environment maps symbols to component objects, the form itself and event-handler
   * procedures; global-var-environment holds the screen's global variables.
   */
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Procedure wrappers for this class's own helpers, built in the constructor with fixed indices
   * on the frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
  /**
   * Event-handler procedures; run binds each under its component$Event symbol, which is the name
   * lookupHandler searches for when an event is dispatched.
   */
  public final ModuleMethod Profile$Initialize, Profile$TitlebarBackButtonClicked, close$Click, save$Click, changepass$Click,
      close_copy$Click, confirm$Click, get_details$GotValue;

  static {
    // Any failure while building the constants is rethrown unchecked through rethrow$, since a
    // static initializer cannot declare checked exceptions.
    try {
      TEXT_LIST = LList.list1(TEXT_TYPE);
      TEXT_ANY = LList.list2(TEXT_TYPE, ANY);
      TEXT_TEXT = LList.list2(TEXT_TYPE, TEXT_TYPE);
      ANY_ANY = LList.list2(ANY, ANY);
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      PASSWORD_TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      FIREBASE_DB_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      // The Width value given to Edit_Panel and Header_Space.
      FILL_PARENT = IntNum.make(-2);
      VALUE_2 = IntNum.make(2);
      VALUE_3 = IntNum.make(3);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Records the screen without creating anything yet. A component's container must be recorded
   * before the component, because $define creates them in this order and looks each container up
   * by name; for example Name_Row is added to Edit_Panel before name is added to Name_Row.
   */
  public final void run(CallContext context) {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // The global environment is named from the form symbol, giving "Profile-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(FORM_NAME), "-global-vars"}).toString());
    // Cleared here so the static handle is unset until $define has finished run.
    Profile = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // The four lists are reset so that running this again does not queue every spec twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The title assignment is wrapped in a Promise so that $define can force it after the globals
    // exist and before any component initializer runs.
    addToFormDoAfterCreation(new Promise(lambda3));
    // Queues the password global with lambda4 as the thunk that gives its starting value.
    addToGlobalVars(G_PASSWORD, lambda4);
    // Each handler needs both steps: binding the procedure lets lookupHandler find it, and
    // addToEvents queues the pair that $define registers with EventDispatcher so the event is
    // routed here at all.
    addToFormEnvironment(PROFILE_INITIALIZE_PROC, this.Profile$Initialize);
    addToEvents(FORM_NAME, INITIALIZE);
    addToFormEnvironment(PROFILE_TITLEBAR_BACK_BUTTON_CLICKED_PROC, this.Profile$TitlebarBackButtonClicked);
    addToEvents(FORM_NAME, TITLEBAR_BACK_BUTTON_CLICKED);
    // Edit_Panel sits directly in the form, so hiding it through close$Click also hides every row
    // nested inside it.
    addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, EDIT_PANEL, lambda6);
    addToComponents(EDIT_PANEL, BUTTON_TYPE, CLOSE, lambda8);
    addToFormEnvironment(CLOSE_CLICK_PROC, this.close$Click);
    addToEvents(CLOSE, CLICK);
    addToComponents(EDIT_PANEL, LABEL_TYPE, EDIT_TITLE, lambda10);
    addToComponents(EDIT_PANEL, HORIZONTAL_ARRANGEMENT_TYPE, NAME_ROW, lambda12);
    addToComponents(NAME_ROW, LABEL_TYPE, NAME_LABEL, lambda14);
    addToComponents(NAME_ROW, TEXT_BOX_TYPE, NAME, lambda16);
    addToComponents(EDIT_PANEL, HORIZONTAL_ARRANGEMENT_TYPE, PHONE_ROW, lambda18);
    addToComponents(PHONE_ROW, LABEL_TYPE, PHONE_LABEL, lambda20);
    addToComponents(PHONE_ROW, LABEL_TYPE, PHONE, lambda22);
    addToComponents(EDIT_PANEL, HORIZONTAL_ARRANGEMENT_TYPE, GAME_ID_ROW, lambda24);
    addToComponents(GAME_ID_ROW, LABEL_TYPE, GAME_ID_LABEL, lambda26);
    addToComponents(GAME_ID_ROW, TEXT_BOX_TYPE, GAMEID, lambda28);
    addToComponents(EDIT_PANEL, HORIZONTAL_ARRANGEMENT_TYPE, SAVE_ROW, lambda30);
    addToComponents(SAVE_ROW, BUTTON_TYPE, SAVE, lambda32);
    addToFormEnvironment(SAVE_CLICK_PROC, this.save$Click);
    addToEvents(SAVE, CLICK);
    // Password_Row is placed in the form and not in Edit_Panel, so the Change password button
    // stays on screen after Edit_Panel is hidden.
    addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, PASSWORD_ROW, lambda34);
    addToComponents(PASSWORD_ROW, BUTTON_TYPE, CHANGEPASS, lambda36);
    addToFormEnvironment(CHANGEPASS_CLICK_PROC, this.changepass$Click);
    addToEvents(CHANGEPASS, CLICK);
    // Password_Panel starts hidden by its initializer, lambda38, and is shown only by
    // changepass$Click.
    addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, PASSWORD_PANEL, lambda38);
    addToComponents(PASSWORD_PANEL, HORIZONTAL_ARRANGEMENT_TYPE, PASSWORD_HEADER, lambda40);
    addToComponents(PASSWORD_HEADER, LABEL_TYPE, PASSWORD_TITLE, lambda42);
    addToComponents(PASSWORD_HEADER, SPACE_TYPE, HEADER_SPACE, lambda44);
    addToComponents(PASSWORD_HEADER, BUTTON_TYPE, CLOSE_COPY, lambda46);
    addToFormEnvironment(CLOSE_COPY_CLICK_PROC, this.close_copy$Click);
    addToEvents(CLOSE_COPY, CLICK);
    addToComponents(PASSWORD_PANEL, HORIZONTAL_ARRANGEMENT_TYPE, OLD_PASSWORD_ROW, lambda48);
    addToComponents(OLD_PASSWORD_ROW, LABEL_TYPE, OLD_PASSWORD_LABEL, lambda50);
    addToComponents(OLD_PASSWORD_ROW, PASSWORD_TEXT_BOX_TYPE, OLD_PASSWORD, lambda52);
    addToComponents(PASSWORD_PANEL, HORIZONTAL_ARRANGEMENT_TYPE, NEW_PASSWORD_ROW, lambda54);
    addToComponents(NEW_PASSWORD_ROW, LABEL_TYPE, NEW_PASSWORD_LABEL, lambda56);
    addToComponents(NEW_PASSWORD_ROW, PASSWORD_TEXT_BOX_TYPE, NEW_PASSWORD, lambda58);
    addToComponents(PASSWORD_PANEL, HORIZONTAL_ARRANGEMENT_TYPE, CONFIRM_ROW, lambda60);
    addToComponents(CONFIRM_ROW, BUTTON_TYPE, CONFIRM, lambda62);
    addToFormEnvironment(CONFIRM_CLICK_PROC, this.confirm$Click);
    addToEvents(CONFIRM, CLICK);
    // Both FirebaseDB components get a starting bucket from lambda64 and lambda66;
    // Profile$Initialize later overwrites it with the user's bucket.
    addToComponents(FORM_NAME, FIREBASE_DB_TYPE, SET_DETAILS, lambda64);
    addToComponents(FORM_NAME, FIREBASE_DB_TYPE, GET_DETAILS, lambda66);
    addToFormEnvironment(GET_DETAILS_GOT_VALUE_PROC, this.get_details$GotValue);
    addToEvents(GET_DETAILS, GOT_VALUE);
    // Boolean.FALSE in the thunk slot means no property initializer; the initializer loop in
    // $define skips such entries.
    addToComponents(FORM_NAME, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE);
    addToComponents(FORM_NAME, TINY_DB_TYPE, TINY_DB1, Boolean.FALSE);
    runtime.initRuntime();
  }

  /**
   * Value thunk for the *the-null-value* global that $define adds to the globals list.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Forced once, through the Promise queued in run, to set the screen title.
   */
  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Profile", TEXT_TYPE);
  }

  // The stored password, read at start; confirm checks the old password against it.
  static Object lambda4() {
    return "";
  }

  /**
   * Runs when the form's Initialize event is dispatched. It reads the user id stored in TinyDB
   * under the tag "user" and joins it onto "users/", so a stored id of u42 gives the bucket
   * users/u42. Each GetValue request is answered later through get_details$GotValue, so the fields
   * fill in as the replies arrive; the method returns whatever the last request returns.
   */
  public Object Profile$Initialize() throws Throwable {
    // Sets this screen as current before any runtime call, so component names used below resolve
    // to this form's components.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, BOOLEAN_TYPE);
    Object user = runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("user", ""), TEXT_ANY);
    Object bucket = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("users/", user), TEXT_TEXT, "join");
    // Both components get the same bucket, so save$Click and confirm$Click write under the path
    // the values were read from.
    runtime.setAndCoerceProperty$Ex(SET_DETAILS, PROJECT_BUCKET, bucket, TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GET_DETAILS, PROJECT_BUCKET, bucket, TEXT_TYPE);
    runtime.callComponentMethod(GET_DETAILS, GET_VALUE, LList.list2("name", ""), TEXT_ANY);
    runtime.callComponentMethod(GET_DETAILS, GET_VALUE, LList.list2("phone", ""), TEXT_ANY);
    runtime.callComponentMethod(GET_DETAILS, GET_VALUE, LList.list2("gameid", ""), TEXT_ANY);
    return runtime.callComponentMethod(GET_DETAILS, GET_VALUE, LList.list2("password", ""), TEXT_ANY);
  }

  /**
   * The back button is enabled in Profile$Initialize; pressing it closes this screen.
   */
  public Object Profile$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Each component has a REPL and a non-REPL initializer; the REPL one only calls the other.
  static Object lambda5() { return lambda6(); }
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(EDIT_PANEL, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda7() { return lambda8(); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(CLOSE, TEXT, "Close", TEXT_TYPE); }

  /**
   * Hides the whole edit panel; any text typed into its boxes stays in place.
   */
  public Object close$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(EDIT_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda9() { return lambda10(); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(EDIT_TITLE, TEXT, "Edit profile", TEXT_TYPE); }
  static Object lambda11() { return lambda12(); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(NAME_ROW, ALIGN_VERTICAL, VALUE_2, NUMBER_TYPE); }
  static Object lambda13() { return lambda14(); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(NAME_LABEL, TEXT, "Name", TEXT_TYPE); }
  static Object lambda15() { return lambda16(); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(NAME, HINT, "Your name", TEXT_TYPE); }
  static Object lambda17() { return lambda18(); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(PHONE_ROW, ALIGN_VERTICAL, VALUE_2, NUMBER_TYPE); }
  static Object lambda19() { return lambda20(); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(PHONE_LABEL, TEXT, "Phone", TEXT_TYPE); }
  static Object lambda21() { return lambda22(); }
  /**
   * Shown in the Phone row until a GotValue reply for the "phone" tag replaces it.
   */
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(PHONE, TEXT, "-", TEXT_TYPE); }
  static Object lambda23() { return lambda24(); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(GAME_ID_ROW, ALIGN_VERTICAL, VALUE_2, NUMBER_TYPE); }
  static Object lambda25() { return lambda26(); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(GAME_ID_LABEL, TEXT, "Game ID", TEXT_TYPE); }
  static Object lambda27() { return lambda28(); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(GAMEID, HINT, "Your game id", TEXT_TYPE); }
  static Object lambda29() { return lambda30(); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(SAVE_ROW, ALIGN_HORIZONTAL, VALUE_3, NUMBER_TYPE); }
  static Object lambda31() { return lambda32(); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(SAVE, TEXT, "Save", TEXT_TYPE); }

  /**
   * Writes the name and game id exactly as typed to the user's bucket. Phone is a Label here, so
   * it is shown but never written. The alert is shown as soon as both store calls have been
   * issued.
   */
  public Object save$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SET_DETAILS, STORE_VALUE, LList.list2("name", runtime.getProperty$1(NAME, TEXT)), TEXT_ANY);
    runtime.callComponentMethod(SET_DETAILS, STORE_VALUE, LList.list2("gameid", runtime.getProperty$1(GAMEID, TEXT)), TEXT_ANY);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Your profile is saved"), TEXT_LIST);
  }

  static Object lambda33() { return lambda34(); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(PASSWORD_ROW, ALIGN_HORIZONTAL, VALUE_3, NUMBER_TYPE); }
  static Object lambda35() { return lambda36(); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(CHANGEPASS, TEXT, "Change password", TEXT_TYPE); }

  /**
   * Only shows the password panel; the old and new password boxes keep whatever text they held.
   */
  public Object changepass$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(PASSWORD_PANEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda37() { return lambda38(); }
  /**
   * Starts the password panel hidden.
   */
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(PASSWORD_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE); }
  static Object lambda39() { return lambda40(); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(PASSWORD_HEADER, ALIGN_VERTICAL, VALUE_2, NUMBER_TYPE); }
  static Object lambda41() { return lambda42(); }
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(PASSWORD_TITLE, TEXT, "Change password", TEXT_TYPE); }
  static Object lambda43() { return lambda44(); }
  /**
   * The spacer takes the free width of the header row, between the title and the close_copy
   * button.
   */
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(HEADER_SPACE, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda45() { return lambda46(); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(CLOSE_COPY, TEXT, "Close", TEXT_TYPE); }

  /**
   * Hides the password panel without clearing its boxes.
   */
  public Object close_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(PASSWORD_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda47() { return lambda48(); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(OLD_PASSWORD_ROW, ALIGN_VERTICAL, VALUE_2, NUMBER_TYPE); }
  static Object lambda49() { return lambda50(); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(OLD_PASSWORD_LABEL, TEXT, "Old password", TEXT_TYPE); }
  static Object lambda51() { return lambda52(); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(OLD_PASSWORD, HINT, "Old password", TEXT_TYPE); }
  static Object lambda53() { return lambda54(); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(NEW_PASSWORD_ROW, ALIGN_VERTICAL, VALUE_2, NUMBER_TYPE); }
  static Object lambda55() { return lambda56(); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(NEW_PASSWORD_LABEL, TEXT, "New password", TEXT_TYPE); }
  static Object lambda57() { return lambda58(); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(NEW_PASSWORD, HINT, "New password", TEXT_TYPE); }
  static Object lambda59() { return lambda60(); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(CONFIRM_ROW, ALIGN_HORIZONTAL, VALUE_3, NUMBER_TYPE); }
  static Object lambda61() { return lambda62(); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(CONFIRM, TEXT, "Confirm", TEXT_TYPE); }

  /**
   * Checks in a fixed order: the old password must equal the stored global, then the new password
   * must not be empty, and only then is anything written. For example, with a stored password abc,
   * typing abd as the old one shows "The old password is wrong" and stores nothing; typing abc
   * with an empty new box shows "Type a new password".
   */
  public Object confirm$Click() throws Throwable {
    runtime.setThisForm();
    Object oldPassword = runtime.getProperty$1(OLD_PASSWORD, TEXT);
    Object newPassword = runtime.getProperty$1(NEW_PASSWORD, TEXT);
    Object storedPassword = runtime.lookupGlobalVarInCurrentFormEnvironment(G_PASSWORD, "");
    // Compared as text, and only a Boolean.FALSE result counts as a mismatch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(oldPassword, storedPassword), TEXT_TEXT, "=") == Boolean.FALSE) {
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("The old password is wrong"), TEXT_LIST);
    }
    // Any result other than Boolean.FALSE means the new-password box is empty.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(newPassword), TEXT_LIST, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Type a new password"), TEXT_LIST);
    }
    runtime.callComponentMethod(SET_DETAILS, STORE_VALUE, LList.list2("password", newPassword), TEXT_ANY);
    // Updating the global as well means a second change in the same session is checked against the
    // new password without reading it back from the database.
    runtime.addGlobalVarToCurrentFormEnvironment(G_PASSWORD, newPassword);
    // The panel is hidden only on success; both error branches above return earlier and leave it
    // open.
    return runtime.setAndCoerceProperty$Ex(PASSWORD_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda63() { return lambda64(); }
  /**
   * Starting bucket only; Profile$Initialize replaces it with users/<id> before any value is read
   * or stored.
   */
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(SET_DETAILS, PROJECT_BUCKET, "", TEXT_TYPE); }
  static Object lambda65() { return lambda66(); }
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(GET_DETAILS, PROJECT_BUCKET, "", TEXT_TYPE); }

  // Fills the profile from users/<id>; the password is kept in the global for confirm.
  public Object get_details$GotValue(Object tag, Object value) throws Throwable {
    // Tag and value are sanitized before any comparison or display.
    Object sanitizedTag = runtime.sanitizeComponentData(tag);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // Each tag is tested on its own, and a tag that matches none of the four is ignored. For
    // example, a reply with tag gameid and value G7 only puts G7 into the gameid box.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag, "name"), ANY_ANY, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(NAME, TEXT, sanitizedValue, TEXT_TYPE);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag, "phone"), ANY_ANY, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(PHONE, TEXT, sanitizedValue, TEXT_TYPE);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag, "gameid"), ANY_ANY, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(GAMEID, TEXT, sanitizedValue, TEXT_TYPE);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag, "password"), ANY_ANY, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_PASSWORD, sanitizedValue);
    }
    // Returns no value to the event dispatcher.
    return Values.empty;
  }

  /**
   * Gives the short class name, such as Button, that dispatchGenericEvent puts into the generic
   * handler's name.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding for the same symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Gives default$Mnvalue both when the environment has not been made yet and when the symbol is
   * unbound, so it can be called before run.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Reads the environment directly, so it may only be called after run has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair; $define reads the component with car and the event with
   * cdr.
   */
  public void addToEvents(Object component_name, Object event_name) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
  }

  /**
   * Each spec is a four-item list: container, type, name, init thunk. $define reads them with car,
   * cadr, caddr and cadddr, so this order must not change.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_object, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_object, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-item list of the variable symbol and its value thunk.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is forced once by misc.force in $define; the only one queued here is the title
   * Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when there is no error object.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage through a named-part lookup, then shows a runtime
   * error alert. The alert's title is the YailRuntimeError type when there is one and "Runtime
   * Error" otherwise, and its button reads "End Application".
   */
  public void processException(Object the_exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(the_exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), the_exception instanceof YailRuntimeError ? ((YailRuntimeError) the_exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Runs the handler for one component event and returns true only when it finished without
   * throwing. If the name is not bound in this form, the event is unregistered so it is no longer
   * delegated here. A PermissionNeeded event raised by the form itself is reported as an error;
   * any other permission failure goes to PermissionDenied.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The object bound under the name must be the same instance that raised the event; an event
      // from any other object with that name is dropped.
      if (lookupInFormEnvironment(componentSymbol) != component) {
        return false;
      }
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event's argument array is turned into a Scheme list, and the handler is applied to
        // it as its argument list.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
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
      // Unbound component names are unregistered, so later events for them are not sent here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Looks for a handler named any$<class>$<event>, for example any$Button$Click, and calls it with
   * the component, the notAlreadyHandled flag and the event's arguments. run binds no symbol of
   * that form, so here the lookup gives Boolean.FALSE and nothing is called.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol fullEventName = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object proc = lookupInFormEnvironment(fullEventName);
    if (proc != Boolean.FALSE) {
      try {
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
   * Turns the component and event names into the full event symbol and looks it up; for save and
   * Click it must give the save$Click symbol that run bound, or the handler is not found.
   */
  public Object lookupHandler(Object component_name, Object event_name) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component_name == null ? null : component_name.toString(), event_name == null ? null : event_name.toString())));
  }

  /**
   * Builds the live screen from what run recorded. Components must exist before the globals, the
   * title thunk and the property initializers that refer to them, and callInitialize comes last.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An error in run is reported but does not stop the rest of $define.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Profile = this;
      // The form is bound under its own name so components whose container is Profile can find it
      // by lookup.
      addToFormEnvironment(FORM_NAME, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers every queued (component . event) pair with EventDispatcher; this list is not
      // reversed first.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object eventComponentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, eventComponentName == null ? null : eventComponentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversed so components are created in the order run recorded them, which puts each
        // container before its children.
        LList componentSpecs = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended to the unreversed globals list, so after the reversal below it is evaluated
        // after g$password.
        addToGlobalVars(NULL_VALUE, lambda2);
        Object components = componentSpecs;
        while (components != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) components;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, components);
          }
          Object componentInfo = pair.getCar();
          // Only the name, type and container are used here; the init thunk read on the next line
          // is not kept.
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
          Object container = lookupInFormEnvironment(symbol);
          // Builds the component with its container object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentTypeString, container);
          // Stores the new component in the instance field named by the spec's name symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "add-to-form-environment", 0, componentName);
          }
          // Binds the component under its name so later children, handlers and dispatchEvent can
          // find it.
          addToFormEnvironment(componentSymbol, componentObject);
          components = pair.getCdr();
        }
        // Globals are evaluated only after every component exists, so a value thunk may refer to
        // components.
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
          // Calls the value thunk once and stores its result under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          vars = pair.getCdr();
        }
        // Forces the queued after-creation thunks in the order they were added; here that sets the
        // screen title.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, thunks);
          }
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Runs each component's property initializer in creation order; entries with
        // Boolean.FALSE, Notifier1 and Tiny_DB1 here, are skipped.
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
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          componentsToInit = pair.getCdr();
        }
        // Calls callInitialize on each component field in creation order, after all its properties
        // have been set.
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
          callInitialize(SlotGet.field.apply2(this, componentName));
          componentsToInitialize = pair.getCdr();
        }
      } catch (YailRuntimeError the_exception) {
        processException(the_exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }


  /**
   * Registers the module, then builds every procedure object on one frame whose $main points back
   * to this instance. Each index must be distinct, and all of them must exist before run(),
   * because run stores these fields in its lists and environments. The static lambda fields are
   * reassigned each time an instance is built.
   */
  public Profile() {
    ModuleInfo.register(this);
    Profile$frame frame = new Profile$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
    lambda2 = new ModuleMethod(frame, 17, null, 0);
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda3 = new ModuleMethod(frame, 19, null, 0);
    lambda4 = new ModuleMethod(frame, 20, null, 0);
    Profile$Initialize = new ModuleMethod(frame, 21, PROFILE_INITIALIZE_PROC, 0);
    Profile$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, PROFILE_TITLEBAR_BACK_BUTTON_CLICKED_PROC, 0);
    lambda5 = new ModuleMethod(frame, 23, null, 0);
    lambda6 = new ModuleMethod(frame, 24, null, 0);
    lambda7 = new ModuleMethod(frame, 25, null, 0);
    lambda8 = new ModuleMethod(frame, 26, null, 0);
    close$Click = new ModuleMethod(frame, 27, CLOSE_CLICK_PROC, 0);
    lambda9 = new ModuleMethod(frame, 28, null, 0);
    lambda10 = new ModuleMethod(frame, 29, null, 0);
    lambda11 = new ModuleMethod(frame, 30, null, 0);
    lambda12 = new ModuleMethod(frame, 31, null, 0);
    lambda13 = new ModuleMethod(frame, 32, null, 0);
    lambda14 = new ModuleMethod(frame, 33, null, 0);
    lambda15 = new ModuleMethod(frame, 34, null, 0);
    lambda16 = new ModuleMethod(frame, 35, null, 0);
    lambda17 = new ModuleMethod(frame, 36, null, 0);
    lambda18 = new ModuleMethod(frame, 37, null, 0);
    lambda19 = new ModuleMethod(frame, 38, null, 0);
    lambda20 = new ModuleMethod(frame, 39, null, 0);
    lambda21 = new ModuleMethod(frame, 40, null, 0);
    lambda22 = new ModuleMethod(frame, 41, null, 0);
    lambda23 = new ModuleMethod(frame, 42, null, 0);
    lambda24 = new ModuleMethod(frame, 43, null, 0);
    lambda25 = new ModuleMethod(frame, 44, null, 0);
    lambda26 = new ModuleMethod(frame, 45, null, 0);
    lambda27 = new ModuleMethod(frame, 46, null, 0);
    lambda28 = new ModuleMethod(frame, 47, null, 0);
    lambda29 = new ModuleMethod(frame, 48, null, 0);
    lambda30 = new ModuleMethod(frame, 49, null, 0);
    lambda31 = new ModuleMethod(frame, 50, null, 0);
    lambda32 = new ModuleMethod(frame, 51, null, 0);
    save$Click = new ModuleMethod(frame, 52, SAVE_CLICK_PROC, 0);
    lambda33 = new ModuleMethod(frame, 53, null, 0);
    lambda34 = new ModuleMethod(frame, 54, null, 0);
    lambda35 = new ModuleMethod(frame, 55, null, 0);
    lambda36 = new ModuleMethod(frame, 56, null, 0);
    changepass$Click = new ModuleMethod(frame, 57, CHANGEPASS_CLICK_PROC, 0);
    lambda37 = new ModuleMethod(frame, 58, null, 0);
    lambda38 = new ModuleMethod(frame, 59, null, 0);
    lambda39 = new ModuleMethod(frame, 60, null, 0);
    lambda40 = new ModuleMethod(frame, 61, null, 0);
    lambda41 = new ModuleMethod(frame, 62, null, 0);
    lambda42 = new ModuleMethod(frame, 63, null, 0);
    lambda43 = new ModuleMethod(frame, 64, null, 0);
    lambda44 = new ModuleMethod(frame, 65, null, 0);
    lambda45 = new ModuleMethod(frame, 66, null, 0);
    lambda46 = new ModuleMethod(frame, 67, null, 0);
    close_copy$Click = new ModuleMethod(frame, 68, CLOSE_COPY_CLICK_PROC, 0);
    lambda47 = new ModuleMethod(frame, 69, null, 0);
    lambda48 = new ModuleMethod(frame, 70, null, 0);
    lambda49 = new ModuleMethod(frame, 71, null, 0);
    lambda50 = new ModuleMethod(frame, 72, null, 0);
    lambda51 = new ModuleMethod(frame, 73, null, 0);
    lambda52 = new ModuleMethod(frame, 74, null, 0);
    lambda53 = new ModuleMethod(frame, 75, null, 0);
    lambda54 = new ModuleMethod(frame, 76, null, 0);
    lambda55 = new ModuleMethod(frame, 77, null, 0);
    lambda56 = new ModuleMethod(frame, 78, null, 0);
    lambda57 = new ModuleMethod(frame, 79, null, 0);
    lambda58 = new ModuleMethod(frame, 80, null, 0);
    lambda59 = new ModuleMethod(frame, 81, null, 0);
    lambda60 = new ModuleMethod(frame, 82, null, 0);
    lambda61 = new ModuleMethod(frame, 83, null, 0);
    lambda62 = new ModuleMethod(frame, 84, null, 0);
    confirm$Click = new ModuleMethod(frame, 85, CONFIRM_CLICK_PROC, 0);
    lambda63 = new ModuleMethod(frame, 86, null, 0);
    lambda64 = new ModuleMethod(frame, 87, null, 0);
    lambda65 = new ModuleMethod(frame, 88, null, 0);
    lambda66 = new ModuleMethod(frame, 89, null, 0);
    // The GotValue handler is the only event handler here that takes arguments, the tag and the
    // value.
    get_details$GotValue = new ModuleMethod(frame, 90, GET_DETAILS_GOT_VALUE_PROC, 8194);
  }

  /**
   * Uses Boolean.FALSE as the not-found value, which is what callers such as dispatchGenericEvent
   * compare against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Sends output from run(ctx) to VoidConsumer for the duration of the run. It then passes any
   * failure and the saved consumer to ModuleBody.runCleanup, so the previous consumer is put back.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  /**
   * The unchecked cast lets any Throwable, checked or not, be thrown without being declared; the
   * RuntimeException return type lets callers write throw rethrow$(e) so the compiler sees that
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
