/*
 * Shows one match on a screen: eight detail rows, a list of the players' game ids, and a
 * Participate button that joins the signed-in user when their balance covers the entry fee. The
 * constructor ties one procedure object per handler, helper and thunk to a frame. $define then
 * calls run, which only records components, handlers and a title thunk, and afterwards creates the
 * components in that recorded order, sets their properties and runs their Initialize. At runtime
 * three FirebaseDB components share the work: Firebase_Database2 reads the details and later the
 * players' game ids, Firebase_Database1 lists and stores players under the match, and
 * Firebase_Database3 holds the user's game id and balance. playerIds carries the last player list
 * from the TagList handler to the join check.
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

/** One match's details and players, for the match bucket given as start value; joining it. */
public class MatchDetailsCS extends Form implements Runnable {
  /**
   * Cleared at the start of run and set to this form by $define once run has returned, before any
   * component exists; when several forms are built, it refers to the last one defined.
   */
  public static MatchDetailsCS MatchDetailsCS;
  /**
   * Procedure objects for the component init thunks and the two internal thunks. The constructor
   * assigns them, and because they are static each new form replaces the previous set. run hands
   * them to addToComponents, so a form must be constructed before run is called.
   */
  static ModuleMethod lambda2, lambda3, lambda4, lambda5, lambda6, lambda7, lambda8, lambda9, lambda10, lambda11,
      lambda12, lambda13, lambda14, lambda15, lambda16, lambda17, lambda18, lambda19, lambda20, lambda21, lambda22,
      lambda23, lambda24, lambda25, lambda26, lambda27, lambda28, lambda29, lambda30, lambda31, lambda32, lambda33,
      lambda34, lambda35, lambda36, lambda37, lambda38, lambda39, lambda40, lambda41, lambda42, lambda43, lambda44,
      lambda45, lambda46, lambda47, lambda48, lambda49, lambda50, lambda51, lambda52, lambda53, lambda54, lambda55,
      lambda56, lambda57, lambda58, lambda59, lambda60, lambda61, lambda62, lambda63, lambda64, lambda65, lambda66,
      lambda67, lambda68, lambda69, lambda70, lambda71, lambda72, lambda73, lambda74, lambda75, lambda76, lambda77,
      lambda78, lambda79, lambda80, lambda81, lambda82, lambda83, lambda84, lambda85;
  /**
   * YAIL type names used for coercion. The lists below pair them per argument; for example,
   * TEXT_ANY tells callComponentMethod that GetValue takes a text tag and a default of any type.
   */
  static final SimpleSymbol ANY, TEXT_TYPE, BOOLEAN_TYPE, NUMBER_TYPE, LIST_TYPE;
  static final LList TEXT_ANY, TEXT_TEXT, ANY_ANY, ANY_LIST, NUMBER_NUMBER, TEXT_TEXT_TEXT, DETAIL_TAGS;
  /**
   * Component class names. $define hands each one to Invoke.make to build the component inside its
   * container.
   */
  static final FString VA_TYPE, HA_TYPE, BUTTON_TYPE, LABEL_TYPE, SPACE_TYPE, LIST_VIEW_TYPE, FIREBASE_DB_TYPE,
      NOTIFIER_TYPE, TINY_DB_TYPE;
  /**
   * Property and method names, passed to the runtime as symbols.
   */
  static final SimpleSymbol TEXT, TITLE, SHOW_TITLEBAR_BACK_BUTTON, WIDTH, HEIGHT, VISIBLE, BACKGROUND_COLOR,
      PROJECT_BUCKET, ELEMENTS, GET_VALUE, STORE_VALUE, GET_TAG_LIST, SHOW_ALERT, ADD_ITEM;
  static final IntNum VALUE_0, FILL_PARENT, SPACE_HEIGHT, DARK_GRAY;
  /**
   * Event names that run registers together with a component name. The _PROC symbols below are the
   * names under which the matching handlers are bound in the form environment.
   */
  static final SimpleSymbol INITIALIZE, TITLEBAR_BACK_BUTTON_CLICKED, CLICK, TAG_LIST, GOT_VALUE;
  static final SimpleSymbol MATCH_DETAILS_CS_INITIALIZE_PROC, MATCH_DETAILS_CS_TITLEBAR_BACK_BUTTON_CLICKED_PROC,
      BACK_CLICK_PROC, PERTICIPATE_CLICK_PROC, FIREBASE_DATABASE1_TAG_LIST_PROC, FIREBASE_DATABASE2_GOT_VALUE_PROC,
      FIREBASE_DATABASE3_GOT_VALUE_PROC;
  /**
   * Component names. Each must equal the name of a public field of this class, because $define
   * stores and reads components through the field of that name.
   */
  static final SimpleSymbol PAGE_NAME, TOP_BAR_NAME, BACK_NAME, TOP_SPACE_NAME, DETAILS_NAME, DETAILS_HEADING_NAME,
      TITLE_ROW_NAME, TITLE_CAPTION_NAME, TITLE_NAME, MAP_ROW_NAME, MAP_CAPTION_NAME, MAP_NAME, TYPE_ROW_NAME,
      TYPE_CAPTION_NAME, TYPE_NAME, VERSION_ROW_NAME, VERSION_CAPTION_NAME, VERSION_NAME, ENTRY_FEE_ROW_NAME,
      ENTRY_FEE_CAPTION_NAME, ENTRY_FEE_NAME, PRIZE_ROW_NAME, PRIZE_CAPTION_NAME, PRIZE_NAME, PER_KILL_ROW_NAME,
      PER_KILL_CAPTION_NAME, PER_KILL_NAME, TIME_ROW_NAME, TIME_CAPTION_NAME, TIME_NAME, DETAILS_SPACE_NAME,
      JOIN_BAR_NAME, MY_GAMEID_NAME, PERTICIPATE_NAME, PLAYERS_BOX_NAME, PLAYERS_HEADING_NAME, PLAYERS_NAME,
      FIREBASE_DATABASE1_NAME, NOTIFIER1_NAME, FIREBASE_DATABASE2_NAME, FIREBASE_DATABASE3_NAME, TINY_DB1_NAME;
  /**
   * NULL_VALUE names the single global that $define adds, GET_MESSAGE is the member
   * processException reads, and FORM_NAME names this form in events, containers and both
   * environments.
   */
  static final SimpleSymbol NULL_VALUE, GET_MESSAGE, FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  public VerticalArrangement page, details, players_box;
  public HorizontalArrangement top_bar, title_row, map_row, type_row, version_row, entry_fee_row, prize_row,
      per_kill_row, time_row, join_bar;
  public Button back, perticipate;
  public SpaceView top_space, details_space;
  public Label details_heading, title_caption, title, map_caption, map, type_caption, type, version_caption, version,
      entry_fee_caption, entry_fee, prize_caption, prize, per_kill_caption, per_kill, time_caption, time, my_gameid,
      players_heading;
  public ListView players;
  public FirebaseDB Firebase_Database1, Firebase_Database2, Firebase_Database3;
  public Notifier Notifier1;
  public TinyDB Tiny_DB1;
  /** The joined users' ids, as the last TagList gave them. */
  LList playerIds = LList.Empty;
  /**
   * Registration lists filled by run through the addTo methods. Each add conses onto the front, so
   * the newest entry comes first; $define reverses the component, global and after-creation lists
   * to process them in registration order.
   */
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
  /**
   * The form environment binds handler symbols to their procedures, each component name to its
   * object, and FORM_NAME to this form; lookups answer Boolean.FALSE for unbound names. The global
   * environment holds the values of the globals that $define creates.
   */
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Procedure objects for the runtime helpers below; the constructor ties each one to the frame
   * with its own selector.
   */
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
  /**
   * Procedure objects for the event handlers. run binds each one in the form environment under its
   * _PROC symbol, which is how dispatchEvent finds it.
   */
  public final ModuleMethod MatchDetailsCS$Initialize, MatchDetailsCS$TitlebarBackButtonClicked, back$Click,
      perticipate$Click, Firebase_Database1$TagList, Firebase_Database2$GotValue, Firebase_Database3$GotValue;

  static {
    try {
      ANY = symbol("any");
      TEXT_TYPE = symbol("text");
      BOOLEAN_TYPE = symbol("boolean");
      NUMBER_TYPE = symbol("number");
      LIST_TYPE = symbol("list");
      TEXT_ANY = LList.list2(TEXT_TYPE, ANY);
      TEXT_TEXT = LList.list2(TEXT_TYPE, TEXT_TYPE);
      ANY_ANY = LList.list2(ANY, ANY);
      ANY_LIST = LList.list2(ANY, LIST_TYPE);
      NUMBER_NUMBER = LList.list2(NUMBER_TYPE, NUMBER_TYPE);
      TEXT_TEXT_TEXT = LList.list3(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE);
      // The tags read from the match bucket, in the order the detail rows appear.
      // Firebase_Database2$GotValue tests the same eight names, and any reply whose tag is not
      // among them is listed as a player.
      DETAIL_TAGS = LList.makeList(new Object[] {"title", "map", "type", "version", "entryfee", "prize", "perkill", "time"}, 0);
      VA_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HA_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      LIST_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      FIREBASE_DB_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TEXT = symbol("Text");
      TITLE = symbol("Title");
      SHOW_TITLEBAR_BACK_BUTTON = symbol("ShowTitlebarBackButton");
      WIDTH = symbol("Width");
      HEIGHT = symbol("Height");
      VISIBLE = symbol("Visible");
      BACKGROUND_COLOR = symbol("BackgroundColor");
      PROJECT_BUCKET = symbol("ProjectBucket");
      ELEMENTS = symbol("Elements");
      GET_VALUE = symbol("GetValue");
      STORE_VALUE = symbol("StoreValue");
      GET_TAG_LIST = symbol("GetTagList");
      SHOW_ALERT = symbol("ShowAlert");
      ADD_ITEM = symbol("AddItem");
      VALUE_0 = IntNum.make(0);
      FILL_PARENT = IntNum.make(-2);
      SPACE_HEIGHT = IntNum.make(20);
      DARK_GRAY = IntNum.make(-12303292);
      INITIALIZE = symbol("Initialize");
      TITLEBAR_BACK_BUTTON_CLICKED = symbol("TitlebarBackButtonClicked");
      CLICK = symbol("Click");
      TAG_LIST = symbol("TagList");
      GOT_VALUE = symbol("GotValue");
      MATCH_DETAILS_CS_INITIALIZE_PROC = symbol("MatchDetailsCS$Initialize");
      MATCH_DETAILS_CS_TITLEBAR_BACK_BUTTON_CLICKED_PROC = symbol("MatchDetailsCS$TitlebarBackButtonClicked");
      BACK_CLICK_PROC = symbol("back$Click");
      PERTICIPATE_CLICK_PROC = symbol("perticipate$Click");
      FIREBASE_DATABASE1_TAG_LIST_PROC = symbol("Firebase_Database1$TagList");
      FIREBASE_DATABASE2_GOT_VALUE_PROC = symbol("Firebase_Database2$GotValue");
      FIREBASE_DATABASE3_GOT_VALUE_PROC = symbol("Firebase_Database3$GotValue");
      PAGE_NAME = symbol("page");
      TOP_BAR_NAME = symbol("top_bar");
      BACK_NAME = symbol("back");
      TOP_SPACE_NAME = symbol("top_space");
      DETAILS_NAME = symbol("details");
      DETAILS_HEADING_NAME = symbol("details_heading");
      TITLE_ROW_NAME = symbol("title_row");
      TITLE_CAPTION_NAME = symbol("title_caption");
      TITLE_NAME = symbol("title");
      MAP_ROW_NAME = symbol("map_row");
      MAP_CAPTION_NAME = symbol("map_caption");
      MAP_NAME = symbol("map");
      TYPE_ROW_NAME = symbol("type_row");
      TYPE_CAPTION_NAME = symbol("type_caption");
      TYPE_NAME = symbol("type");
      VERSION_ROW_NAME = symbol("version_row");
      VERSION_CAPTION_NAME = symbol("version_caption");
      VERSION_NAME = symbol("version");
      ENTRY_FEE_ROW_NAME = symbol("entry_fee_row");
      ENTRY_FEE_CAPTION_NAME = symbol("entry_fee_caption");
      ENTRY_FEE_NAME = symbol("entry_fee");
      PRIZE_ROW_NAME = symbol("prize_row");
      PRIZE_CAPTION_NAME = symbol("prize_caption");
      PRIZE_NAME = symbol("prize");
      PER_KILL_ROW_NAME = symbol("per_kill_row");
      PER_KILL_CAPTION_NAME = symbol("per_kill_caption");
      PER_KILL_NAME = symbol("per_kill");
      TIME_ROW_NAME = symbol("time_row");
      TIME_CAPTION_NAME = symbol("time_caption");
      TIME_NAME = symbol("time");
      DETAILS_SPACE_NAME = symbol("details_space");
      JOIN_BAR_NAME = symbol("join_bar");
      MY_GAMEID_NAME = symbol("my_gameid");
      PERTICIPATE_NAME = symbol("perticipate");
      PLAYERS_BOX_NAME = symbol("players_box");
      PLAYERS_HEADING_NAME = symbol("players_heading");
      PLAYERS_NAME = symbol("players");
      FIREBASE_DATABASE1_NAME = symbol("Firebase_Database1");
      NOTIFIER1_NAME = symbol("Notifier1");
      FIREBASE_DATABASE2_NAME = symbol("Firebase_Database2");
      FIREBASE_DATABASE3_NAME = symbol("Firebase_Database3");
      TINY_DB1_NAME = symbol("Tiny_DB1");
      NULL_VALUE = symbol("*the-null-value*");
      GET_MESSAGE = symbol("getMessage");
      FORM_NAME = symbol("MatchDetailsCS");
    } catch (Throwable undeclared) {
      // Any failure while building the constants is thrown on unwrapped through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  /**
   * readResolve returns the interned symbol for the name, so the constants are the shared symbols
   * the runtime uses for those names.
   */
  static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * Records everything the screen needs without creating any component. After loading the YAIL
   * runtime it resets the environments and lists, queues the title thunk, binds each handler and
   * lists its event, and lists each component with its container and init thunk. $define calls
   * this and then acts on what was recorded.
   */
  public final void run(CallContext context) {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form, and the global one adds a -global-vars suffix,
    // giving MatchDetailsCS and MatchDetailsCS-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(FORM_NAME), "-global-vars"}).toString());
    MatchDetailsCS = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Emptying the lists first means a second run starts from nothing instead of adding duplicate
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Wrapped in a Promise so the title is set only when $define forces it, after the components
    // and globals exist.
    addToFormDoAfterCreation(new Promise(lambda3));
    // Each handler is bound under its symbol and its event pair is listed. $define registers the
    // listed pairs for delegation, and dispatchEvent finds the handler through the binding.
    addToFormEnvironment(MATCH_DETAILS_CS_INITIALIZE_PROC, this.MatchDetailsCS$Initialize);
    addToEvents(FORM_NAME, INITIALIZE);
    addToFormEnvironment(MATCH_DETAILS_CS_TITLEBAR_BACK_BUTTON_CLICKED_PROC, this.MatchDetailsCS$TitlebarBackButtonClicked);
    addToEvents(FORM_NAME, TITLEBAR_BACK_BUTTON_CLICKED);
    // Each entry gives the container, the class, the component name and an init thunk. A container
    // must be added before its children, because $define creates components in this order and
    // looks each container up in the form environment: page, then top_bar, then back.
    addToComponents(FORM_NAME, VA_TYPE, PAGE_NAME, lambda5);
    addToComponents(PAGE_NAME, HA_TYPE, TOP_BAR_NAME, lambda7);
    addToComponents(TOP_BAR_NAME, BUTTON_TYPE, BACK_NAME, lambda9);
    addToFormEnvironment(BACK_CLICK_PROC, this.back$Click);
    addToEvents(BACK_NAME, CLICK);
    addToComponents(TOP_BAR_NAME, SPACE_TYPE, TOP_SPACE_NAME, lambda11);
    addToComponents(PAGE_NAME, VA_TYPE, DETAILS_NAME, lambda13);
    addToComponents(DETAILS_NAME, LABEL_TYPE, DETAILS_HEADING_NAME, lambda15);
    addToComponents(DETAILS_NAME, HA_TYPE, TITLE_ROW_NAME, lambda17);
    addToComponents(TITLE_ROW_NAME, LABEL_TYPE, TITLE_CAPTION_NAME, lambda19);
    addToComponents(TITLE_ROW_NAME, LABEL_TYPE, TITLE_NAME, lambda21);
    addToComponents(DETAILS_NAME, HA_TYPE, MAP_ROW_NAME, lambda23);
    addToComponents(MAP_ROW_NAME, LABEL_TYPE, MAP_CAPTION_NAME, lambda25);
    addToComponents(MAP_ROW_NAME, LABEL_TYPE, MAP_NAME, lambda27);
    addToComponents(DETAILS_NAME, HA_TYPE, TYPE_ROW_NAME, lambda29);
    addToComponents(TYPE_ROW_NAME, LABEL_TYPE, TYPE_CAPTION_NAME, lambda31);
    addToComponents(TYPE_ROW_NAME, LABEL_TYPE, TYPE_NAME, lambda33);
    addToComponents(DETAILS_NAME, HA_TYPE, VERSION_ROW_NAME, lambda35);
    addToComponents(VERSION_ROW_NAME, LABEL_TYPE, VERSION_CAPTION_NAME, lambda37);
    addToComponents(VERSION_ROW_NAME, LABEL_TYPE, VERSION_NAME, lambda39);
    addToComponents(DETAILS_NAME, HA_TYPE, ENTRY_FEE_ROW_NAME, lambda41);
    addToComponents(ENTRY_FEE_ROW_NAME, LABEL_TYPE, ENTRY_FEE_CAPTION_NAME, lambda43);
    addToComponents(ENTRY_FEE_ROW_NAME, LABEL_TYPE, ENTRY_FEE_NAME, lambda45);
    addToComponents(DETAILS_NAME, HA_TYPE, PRIZE_ROW_NAME, lambda47);
    addToComponents(PRIZE_ROW_NAME, LABEL_TYPE, PRIZE_CAPTION_NAME, lambda49);
    addToComponents(PRIZE_ROW_NAME, LABEL_TYPE, PRIZE_NAME, lambda51);
    addToComponents(DETAILS_NAME, HA_TYPE, PER_KILL_ROW_NAME, lambda53);
    addToComponents(PER_KILL_ROW_NAME, LABEL_TYPE, PER_KILL_CAPTION_NAME, lambda55);
    addToComponents(PER_KILL_ROW_NAME, LABEL_TYPE, PER_KILL_NAME, lambda57);
    addToComponents(DETAILS_NAME, HA_TYPE, TIME_ROW_NAME, lambda59);
    addToComponents(TIME_ROW_NAME, LABEL_TYPE, TIME_CAPTION_NAME, lambda61);
    addToComponents(TIME_ROW_NAME, LABEL_TYPE, TIME_NAME, lambda63);
    addToComponents(PAGE_NAME, SPACE_TYPE, DETAILS_SPACE_NAME, lambda65);
    addToComponents(PAGE_NAME, HA_TYPE, JOIN_BAR_NAME, lambda67);
    addToComponents(JOIN_BAR_NAME, LABEL_TYPE, MY_GAMEID_NAME, lambda69);
    addToComponents(JOIN_BAR_NAME, BUTTON_TYPE, PERTICIPATE_NAME, lambda71);
    addToFormEnvironment(PERTICIPATE_CLICK_PROC, this.perticipate$Click);
    addToEvents(PERTICIPATE_NAME, CLICK);
    addToComponents(PAGE_NAME, VA_TYPE, PLAYERS_BOX_NAME, lambda73);
    addToComponents(PLAYERS_BOX_NAME, LABEL_TYPE, PLAYERS_HEADING_NAME, lambda75);
    addToComponents(PLAYERS_BOX_NAME, LIST_VIEW_TYPE, PLAYERS_NAME, lambda77);
    // The non-visible components are listed last, so they are created after the whole visible
    // tree.
    addToComponents(FORM_NAME, FIREBASE_DB_TYPE, FIREBASE_DATABASE1_NAME, lambda79);
    addToFormEnvironment(FIREBASE_DATABASE1_TAG_LIST_PROC, this.Firebase_Database1$TagList);
    addToEvents(FIREBASE_DATABASE1_NAME, TAG_LIST);
    addToComponents(FORM_NAME, NOTIFIER_TYPE, NOTIFIER1_NAME, lambda81);
    addToComponents(FORM_NAME, FIREBASE_DB_TYPE, FIREBASE_DATABASE2_NAME, lambda83);
    addToFormEnvironment(FIREBASE_DATABASE2_GOT_VALUE_PROC, this.Firebase_Database2$GotValue);
    addToEvents(FIREBASE_DATABASE2_NAME, GOT_VALUE);
    addToComponents(FORM_NAME, FIREBASE_DB_TYPE, FIREBASE_DATABASE3_NAME, lambda85);
    addToFormEnvironment(FIREBASE_DATABASE3_GOT_VALUE_PROC, this.Firebase_Database3$GotValue);
    addToEvents(FIREBASE_DATABASE3_NAME, GOT_VALUE);
    // Boolean.FALSE in place of an init thunk tells $define to skip property setup for Tiny_DB1.
    addToComponents(FORM_NAME, TINY_DB_TYPE, TINY_DB1_NAME, Boolean.FALSE);
    runtime.initRuntime();
  }

  static Object lambda3() {
    // Sets the screen title when forced; it is reached through the Promise queued in run.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Match details", TEXT_TYPE);
  }

  // Asks for the match's details, its players and the signed-in user's game id.
  public Object MatchDetailsCS$Initialize() throws Throwable {
    // Marks this form as the current one for the runtime calls that follow.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, BOOLEAN_TYPE);
    // The start value is taken as the match's bucket path and used unchanged for the details.
    Object match = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE2_NAME, PROJECT_BUCKET, match, TEXT_TYPE);
    // Eight GetValue requests, each with "" as its default. Each answer comes back later through
    // Firebase_Database2$GotValue, which fills the row for the same tag.
    for (Object tag : DETAIL_TAGS) {
      runtime.callComponentMethod(FIREBASE_DATABASE2_NAME, GET_VALUE, LList.list2(tag, ""), TEXT_ANY);
    }
    // The players live one level down: a start value of matches/42 gives matches/42/players, whose
    // tag list arrives in Firebase_Database1$TagList.
    runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE1_NAME, PROJECT_BUCKET, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(match, "/players"), TEXT_TEXT, "join"), TEXT_TYPE);
    runtime.callComponentMethod(FIREBASE_DATABASE1_NAME, GET_TAG_LIST, LList.Empty, LList.Empty);
    // The user id kept on the device selects the user's bucket; for example, user u7 gives
    // users/u7.
    Object user = runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("user", ""), TEXT_ANY);
    runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE3_NAME, PROJECT_BUCKET, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("users/", user), TEXT_TEXT, "join"), TEXT_TYPE);
    // The reply to this request is handled by the gameid branch of Firebase_Database3$GotValue.
    return runtime.callComponentMethod(FIREBASE_DATABASE3_NAME, GET_VALUE, LList.list2("gameid", ""), TEXT_ANY);
  }

  /**
   * Closes this screen, the same as the back button does.
   */
  public Object MatchDetailsCS$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Each component has a REPL and a non-REPL initializer; the REPL one only calls the other.
  // page
  static Object lambda4() { return lambda5(); }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(PAGE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  // top_bar
  static Object lambda6() { return lambda7(); }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(TOP_BAR_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  // back
  static Object lambda8() { return lambda9(); }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(BACK_NAME, TEXT, "Back", TEXT_TYPE);
  }

  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // top_space
  static Object lambda10() { return lambda11(); }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(TOP_SPACE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  // details
  static Object lambda12() { return lambda13(); }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(DETAILS_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  // details_heading
  static Object lambda14() { return lambda15(); }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(DETAILS_HEADING_NAME, TEXT, "Match info", TEXT_TYPE);
  }

  // title_row
  static Object lambda16() { return lambda17(); }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(TITLE_ROW_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  // title_caption
  static Object lambda18() { return lambda19(); }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(TITLE_CAPTION_NAME, TEXT, "Title", TEXT_TYPE);
  }

  // title
  static Object lambda20() { return lambda21(); }

  static Object lambda21() {
    // A dash fills the row until Firebase_Database2$GotValue writes the detail.
    return runtime.setAndCoerceProperty$Ex(TITLE_NAME, TEXT, "-", TEXT_TYPE);
  }

  // map_row
  static Object lambda22() { return lambda23(); }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(MAP_ROW_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  // map_caption
  static Object lambda24() { return lambda25(); }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(MAP_CAPTION_NAME, TEXT, "Map", TEXT_TYPE);
  }

  // map
  static Object lambda26() { return lambda27(); }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(MAP_NAME, TEXT, "-", TEXT_TYPE);
  }

  // type_row
  static Object lambda28() { return lambda29(); }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(TYPE_ROW_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  // type_caption
  static Object lambda30() { return lambda31(); }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(TYPE_CAPTION_NAME, TEXT, "Type", TEXT_TYPE);
  }

  // type
  static Object lambda32() { return lambda33(); }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(TYPE_NAME, TEXT, "-", TEXT_TYPE);
  }

  // version_row
  static Object lambda34() { return lambda35(); }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(VERSION_ROW_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  // version_caption
  static Object lambda36() { return lambda37(); }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(VERSION_CAPTION_NAME, TEXT, "Version", TEXT_TYPE);
  }

  // version
  static Object lambda38() { return lambda39(); }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(VERSION_NAME, TEXT, "-", TEXT_TYPE);
  }

  // entry_fee_row
  static Object lambda40() { return lambda41(); }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(ENTRY_FEE_ROW_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  // entry_fee_caption
  static Object lambda42() { return lambda43(); }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(ENTRY_FEE_CAPTION_NAME, TEXT, "Entry fee", TEXT_TYPE);
  }

  // entry_fee
  static Object lambda44() { return lambda45(); }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(ENTRY_FEE_NAME, TEXT, "-", TEXT_TYPE);
  }

  // prize_row
  static Object lambda46() { return lambda47(); }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(PRIZE_ROW_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  // prize_caption
  static Object lambda48() { return lambda49(); }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(PRIZE_CAPTION_NAME, TEXT, "Prize", TEXT_TYPE);
  }

  // prize
  static Object lambda50() { return lambda51(); }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(PRIZE_NAME, TEXT, "-", TEXT_TYPE);
  }

  // per_kill_row
  static Object lambda52() { return lambda53(); }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(PER_KILL_ROW_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  // per_kill_caption
  static Object lambda54() { return lambda55(); }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(PER_KILL_CAPTION_NAME, TEXT, "Per kill", TEXT_TYPE);
  }

  // per_kill
  static Object lambda56() { return lambda57(); }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(PER_KILL_NAME, TEXT, "-", TEXT_TYPE);
  }

  // time_row
  static Object lambda58() { return lambda59(); }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(TIME_ROW_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  // time_caption
  static Object lambda60() { return lambda61(); }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(TIME_CAPTION_NAME, TEXT, "Time", TEXT_TYPE);
  }

  // time
  static Object lambda62() { return lambda63(); }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(TIME_NAME, TEXT, "-", TEXT_TYPE);
  }

  // details_space
  static Object lambda64() { return lambda65(); }

  static Object lambda65() {
    // details_space is the only component given a height, 20.
    return runtime.setAndCoerceProperty$Ex(DETAILS_SPACE_NAME, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
  }

  // join_bar
  static Object lambda66() { return lambda67(); }

  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(JOIN_BAR_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  // my_gameid
  static Object lambda68() { return lambda69(); }

  static Object lambda69() {
    // Kept hidden; it only holds the user's game id, which the join step stores under the user's
    // id in the players bucket.
    return runtime.setAndCoerceProperty$Ex(MY_GAMEID_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  // perticipate
  static Object lambda70() { return lambda71(); }

  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(PERTICIPATE_NAME, TEXT, "Participate", TEXT_TYPE);
  }

  // The balance is read now; Firebase_Database3's GotValue decides.
  public Object perticipate$Click() throws Throwable {
    runtime.setThisForm();
    // A missing balance arrives as 0, so a user without one is treated as having nothing.
    return runtime.callComponentMethod(FIREBASE_DATABASE3_NAME, GET_VALUE, LList.list2("balance", VALUE_0), TEXT_ANY);
  }

  // players_box
  static Object lambda72() { return lambda73(); }

  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(PLAYERS_BOX_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  // players_heading
  static Object lambda74() { return lambda75(); }

  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(PLAYERS_HEADING_NAME, TEXT, "Players", TEXT_TYPE);
  }

  // players
  static Object lambda76() { return lambda77(); }

  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(PLAYERS_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  // Firebase_Database1
  static Object lambda78() { return lambda79(); }

  static Object lambda79() {
    // The bucket stays empty until Initialize sets it.
    return runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE1_NAME, PROJECT_BUCKET, "", TEXT_TYPE);
  }

  // The players' ids, kept in playerIds: their game ids are asked for through Firebase_Database2, on the
  // players bucket.
  public Object Firebase_Database1$TagList(Object value) throws Throwable {
    // The raw component data is sanitized into runtime values before anything reads it.
    Object tags = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // The list is emptied first, so each reply, including the one requested after a join, rebuilds
    // it rather than appending duplicates.
    runtime.setAndCoerceProperty$Ex(PLAYERS_NAME, ELEMENTS, LList.Empty, LIST_TYPE);
    // Firebase_Database2 moves from the match bucket to the players bucket. From here on its
    // GotValue receives the players' stored game ids, for example tag u7 with value G123.
    runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE2_NAME, PROJECT_BUCKET, runtime.getProperty$1(FIREBASE_DATABASE1_NAME, PROJECT_BUCKET), TEXT_TYPE);
    // The cast requires the sanitized tag list to be an LList; the same list later feeds the
    // already-joined test.
    playerIds = (LList) tags;
    // One request per player. With no players the loop does nothing and the list stays empty.
    for (Object tag : playerIds) {
      runtime.callComponentMethod(FIREBASE_DATABASE2_NAME, GET_VALUE, LList.list2(tag, ""), TEXT_ANY);
    }
    return Values.empty;
  }

  // Notifier1
  static Object lambda80() { return lambda81(); }

  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, BACKGROUND_COLOR, DARK_GRAY, NUMBER_TYPE);
  }

  // Firebase_Database2
  static Object lambda82() { return lambda83(); }

  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE2_NAME, PROJECT_BUCKET, "", TEXT_TYPE);
  }

  // A detail of the match goes to its label; any other tag is a player, whose game id joins the list.
  public Object Firebase_Database2$GotValue(Object tag, Object value) throws Throwable {
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // The tag is compared with each detail name in turn, and the first match writes its label and
    // returns. For example, tag entryfee with value 20 sets entry_fee to 20.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "title"), ANY_ANY, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(TITLE_NAME, TEXT, sanitizedValue, TEXT_TYPE);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "map"), ANY_ANY, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(MAP_NAME, TEXT, sanitizedValue, TEXT_TYPE);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "type"), ANY_ANY, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(TYPE_NAME, TEXT, sanitizedValue, TEXT_TYPE);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "version"), ANY_ANY, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(VERSION_NAME, TEXT, sanitizedValue, TEXT_TYPE);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "entryfee"), ANY_ANY, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(ENTRY_FEE_NAME, TEXT, sanitizedValue, TEXT_TYPE);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "prize"), ANY_ANY, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(PRIZE_NAME, TEXT, sanitizedValue, TEXT_TYPE);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "perkill"), ANY_ANY, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(PER_KILL_NAME, TEXT, sanitizedValue, TEXT_TYPE);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "time"), ANY_ANY, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(TIME_NAME, TEXT, sanitizedValue, TEXT_TYPE);
    }
    // Any tag outside the eight details is taken as a player, and its value is added as a list
    // item with "" for the two other arguments.
    return runtime.callComponentMethod(PLAYERS_NAME, ADD_ITEM, LList.list3(sanitizedValue, "", ""), TEXT_TEXT_TEXT);
  }

  // Firebase_Database3
  static Object lambda84() { return lambda85(); }

  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE3_NAME, PROJECT_BUCKET, "", TEXT_TYPE);
  }

  // The user's game id is kept in my_gameid; the balance answers perticipate: join unless already
  // joined or short of the entry fee.
  public Object Firebase_Database3$GotValue(Object tag, Object value) throws Throwable {
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // The gameid reply only fills my_gameid and stops. Firebase_Database3 is asked only for gameid
    // and balance in this file, so any other tag is treated as the balance.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "gameid"), ANY_ANY, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(MY_GAMEID_NAME, TEXT, sanitizedValue, TEXT_TYPE);
    }
    // The game id, entry fee and user are read at the moment the balance arrives, so they reflect
    // the latest replies.
    Object gameid = runtime.getProperty$1(MY_GAMEID_NAME, TEXT);
    Object fee = runtime.getProperty$1(ENTRY_FEE_NAME, TEXT);
    Object user = runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("user", ""), TEXT_ANY);
    // A user already among the last listed player ids cannot join again.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(user, playerIds), ANY_LIST, "is in list?") != Boolean.FALSE) {
      return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("You have already joined this match."), LList.list1(TEXT_TYPE));
    }
    // Both values are coerced to numbers; for example, balance 10 against fee 20 stops here.
    if (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(sanitizedValue, fee), NUMBER_NUMBER, "<") != Boolean.FALSE) {
      return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Your balance is below the entry fee."), LList.list1(TEXT_TYPE));
    }
    // Otherwise the fee is deducted first; for example, balance 50 and fee 20 stores 30 under
    // balance.
    runtime.callComponentMethod(FIREBASE_DATABASE3_NAME, STORE_VALUE, LList.list2("balance", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(sanitizedValue, fee), NUMBER_NUMBER, "-")), TEXT_ANY);
    // The user's game id is then written under the user's id in the players bucket. A fresh
    // tag-list request follows, which refreshes playerIds and the players list.
    runtime.callComponentMethod(FIREBASE_DATABASE1_NAME, STORE_VALUE, LList.list2(user, gameid), TEXT_ANY);
    runtime.callComponentMethod(FIREBASE_DATABASE1_NAME, GET_TAG_LIST, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("You joined the match; the entry fee was taken from your balance."), LList.list1(TEXT_TYPE));
  }

  /**
   * dispatchGenericEvent uses this to build the generic event name; for example, it gives Button
   * for a button component.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Called by run for the handlers and by $define for the form and each component.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // Answers the default when the environment is null or the symbol is unbound. In the null case
    // the inner ternary yields false, so get is never reached.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Requires the form environment to exist, which run provides.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object component_name, Object event_name) {
    // Puts a (component . event) pair at the front of the list; $define registers each pair for
    // delegation.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container_name, Object component_type, Object component_object, Object init_thunk) {
    // Puts (container type name thunk) at the front of the list. $define reads the container with
    // car, the type with cadr, the name with caddr and the thunk with cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_object, init_thunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val_thunk) {
    // Puts (name thunk) at the front of the list; $define calls the thunk and binds its result as
    // the global's value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // $define forces these thunks in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object the_exception) {
    try {
      // getMessage is called by name through Kawa's named-part lookup, so any exception object
      // works. The alert shows a YailRuntimeError's own error type and Runtime Error for anything
      // else.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(the_exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), the_exception instanceof YailRuntimeError ? ((YailRuntimeError) the_exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // componentName is the component's name, such as back, looked up as a symbol.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The bound object must be the very component that fired; otherwise the event belongs to
      // another component and is ignored.
      if (lookupInFormEnvironment(componentSymbol) != component) {
        return false;
      }
      // The handler is looked up by the full event name, which must equal a symbol bound in run,
      // such as back$Click.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event arguments become a Scheme list applied to the handler, and success returns
        // true.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // A permission failure from the form's own PermissionNeeded event is reported as a runtime
        // error; any other permission failure goes to PermissionDenied with the permission named.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
        return false;
      } catch (Throwable e2) {
        // Other failures are printed and shown through processException, and the event counts as
        // not handled.
        androidLogForm(e2.getMessage());
        e2.printStackTrace();
        processException(e2);
        return false;
      }
    } else {
      // A name with no binding is unregistered, so the runtime stops delegating that event to this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The generic name joins any$, the component's class name and the event; for example, a
    // Button's Click gives any$Button$Click.
    SimpleSymbol fullEventName = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object proc = lookupInFormEnvironment(fullEventName);
    // The one-argument lookup answers Boolean.FALSE when nothing is bound, and in that case the
    // event is dropped.
    if (proc != Boolean.FALSE) {
      try {
        // The handler receives the component, then the handled flag as a Scheme boolean, then the
        // event arguments.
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
   * Turns both names into a full-event-name symbol; null names are passed on as null.
   */
  public Object lookupHandler(Object component_name, Object event_name) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component_name == null ? null : component_name.toString(), event_name == null ? null : event_name.toString())));
  }

  /**
   * Builds the screen from what run recorded, in a fixed order. It registers events, creates
   * components in registration order, gives globals their values, forces the queued thunks, runs
   * the init thunks and finally runs each component's Initialize. Properties are set only after
   * every component exists.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and shown but does not stop the build, so whatever run
        // recorded before failing is still processed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under its own name before any component is created, because components
      // whose container is FORM_NAME look their container up there.
      MatchDetailsCS = this;
      addToFormEnvironment(FORM_NAME, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the events list newest first, without reversing it; every element must be a Pair, or
      // WrongType is thrown.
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
        // Reversed so components come in the order run added them, containers before their
        // children. The same list is walked three times below.
        LList componentSpecs = lists.reverse(this.components$Mnto$Mncreate);
        // run registers no globals, so this null-valued entry is the only one.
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
          // The container must already be in the form environment; a container not yet created
          // would be looked up as Boolean.FALSE.
          Object container = lookupInFormEnvironment(symbol);
          // Instantiates the named class with the container as its argument; for back, that is a
          // Button inside top_bar.
          Object componentObject = Invoke.make.apply2(componentTypeString, container);
          // Stores the new component in the public field of the same name, which the handlers and
          // callInitialize read.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "add-to-form-environment", 0, componentName);
          }
          // Bound under its name so later entries can use it as a container and dispatchEvent can
          // match it.
          addToFormEnvironment(componentSymbol, componentObject);
          components = pair.getCdr();
        }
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
          // Calls the value thunk and binds its result; for NULL_VALUE the result is the null from
          // lambda2.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          vars = pair.getCdr();
        }
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, thunks);
          }
          // Forcing the Promise runs lambda3, which sets the title.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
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
          // Init thunks run only after every component exists; Tiny_DB1's Boolean.FALSE entry is
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          componentsToInit = pair.getCdr();
        }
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
          // Each component's Initialize runs last, in registration order, on the object read back
          // from its field.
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
   * Value thunk for the null global.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and ties every procedure object to one frame whose $main is this form.
   * Selectors run from 1 to 108, skipping 5, and each procedure keeps its selector for the frame
   * to dispatch on. Handler procedures carry their _PROC symbol as name, helpers a Scheme-style
   * name, and thunks no name.
   */
  public MatchDetailsCS() {
    ModuleInfo.register(this);
    MatchDetailsCS$frame frame = new MatchDetailsCS$frame();
    // $main must be set before any procedure is called, since the frame forwards instance calls to
    // it.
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
    MatchDetailsCS$Initialize = new ModuleMethod(frame, 20, MATCH_DETAILS_CS_INITIALIZE_PROC, 0);
    MatchDetailsCS$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, MATCH_DETAILS_CS_TITLEBAR_BACK_BUTTON_CLICKED_PROC, 0);
    lambda4 = new ModuleMethod(frame, 22, null, 0);
    lambda5 = new ModuleMethod(frame, 23, null, 0);
    lambda6 = new ModuleMethod(frame, 24, null, 0);
    lambda7 = new ModuleMethod(frame, 25, null, 0);
    lambda8 = new ModuleMethod(frame, 26, null, 0);
    lambda9 = new ModuleMethod(frame, 27, null, 0);
    back$Click = new ModuleMethod(frame, 28, BACK_CLICK_PROC, 0);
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
    lambda33 = new ModuleMethod(frame, 52, null, 0);
    lambda34 = new ModuleMethod(frame, 53, null, 0);
    lambda35 = new ModuleMethod(frame, 54, null, 0);
    lambda36 = new ModuleMethod(frame, 55, null, 0);
    lambda37 = new ModuleMethod(frame, 56, null, 0);
    lambda38 = new ModuleMethod(frame, 57, null, 0);
    lambda39 = new ModuleMethod(frame, 58, null, 0);
    lambda40 = new ModuleMethod(frame, 59, null, 0);
    lambda41 = new ModuleMethod(frame, 60, null, 0);
    lambda42 = new ModuleMethod(frame, 61, null, 0);
    lambda43 = new ModuleMethod(frame, 62, null, 0);
    lambda44 = new ModuleMethod(frame, 63, null, 0);
    lambda45 = new ModuleMethod(frame, 64, null, 0);
    lambda46 = new ModuleMethod(frame, 65, null, 0);
    lambda47 = new ModuleMethod(frame, 66, null, 0);
    lambda48 = new ModuleMethod(frame, 67, null, 0);
    lambda49 = new ModuleMethod(frame, 68, null, 0);
    lambda50 = new ModuleMethod(frame, 69, null, 0);
    lambda51 = new ModuleMethod(frame, 70, null, 0);
    lambda52 = new ModuleMethod(frame, 71, null, 0);
    lambda53 = new ModuleMethod(frame, 72, null, 0);
    lambda54 = new ModuleMethod(frame, 73, null, 0);
    lambda55 = new ModuleMethod(frame, 74, null, 0);
    lambda56 = new ModuleMethod(frame, 75, null, 0);
    lambda57 = new ModuleMethod(frame, 76, null, 0);
    lambda58 = new ModuleMethod(frame, 77, null, 0);
    lambda59 = new ModuleMethod(frame, 78, null, 0);
    lambda60 = new ModuleMethod(frame, 79, null, 0);
    lambda61 = new ModuleMethod(frame, 80, null, 0);
    lambda62 = new ModuleMethod(frame, 81, null, 0);
    lambda63 = new ModuleMethod(frame, 82, null, 0);
    lambda64 = new ModuleMethod(frame, 83, null, 0);
    lambda65 = new ModuleMethod(frame, 84, null, 0);
    lambda66 = new ModuleMethod(frame, 85, null, 0);
    lambda67 = new ModuleMethod(frame, 86, null, 0);
    lambda68 = new ModuleMethod(frame, 87, null, 0);
    lambda69 = new ModuleMethod(frame, 88, null, 0);
    lambda70 = new ModuleMethod(frame, 89, null, 0);
    lambda71 = new ModuleMethod(frame, 90, null, 0);
    perticipate$Click = new ModuleMethod(frame, 91, PERTICIPATE_CLICK_PROC, 0);
    lambda72 = new ModuleMethod(frame, 92, null, 0);
    lambda73 = new ModuleMethod(frame, 93, null, 0);
    lambda74 = new ModuleMethod(frame, 94, null, 0);
    lambda75 = new ModuleMethod(frame, 95, null, 0);
    lambda76 = new ModuleMethod(frame, 96, null, 0);
    lambda77 = new ModuleMethod(frame, 97, null, 0);
    lambda78 = new ModuleMethod(frame, 98, null, 0);
    lambda79 = new ModuleMethod(frame, 99, null, 0);
    Firebase_Database1$TagList = new ModuleMethod(frame, 100, FIREBASE_DATABASE1_TAG_LIST_PROC, 4097);
    lambda80 = new ModuleMethod(frame, 101, null, 0);
    lambda81 = new ModuleMethod(frame, 102, null, 0);
    lambda82 = new ModuleMethod(frame, 103, null, 0);
    lambda83 = new ModuleMethod(frame, 104, null, 0);
    Firebase_Database2$GotValue = new ModuleMethod(frame, 105, FIREBASE_DATABASE2_GOT_VALUE_PROC, 8194);
    lambda84 = new ModuleMethod(frame, 106, null, 0);
    lambda85 = new ModuleMethod(frame, 107, null, 0);
    Firebase_Database3$GotValue = new ModuleMethod(frame, 108, FIREBASE_DATABASE3_GOT_VALUE_PROC, 8194);
  }

  /**
   * Falls back to Boolean.FALSE, which callers test for to detect an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with its output sent to VoidConsumer and catches any failure. It then
   * passes that failure and the saved consumer to ModuleBody.runCleanup.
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
   * Rethrows any Throwable unchanged through an unchecked cast, which lets checked exceptions
   * leave methods that do not declare them.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
