/*
 * Runs one App Inventor screen that shows a payment number read from a Firebase bucket and saves a
 * user's add-money request, an amount and a transaction ID, to another bucket. run records
 * components, event pairs, handler bindings and global-variable thunks into cons lists and two
 * Kawa environments. $define then reverses those lists, builds each component inside its
 * container, sets the globals, forces the after-creation promises, applies property initializers
 * and calls Initialize on each component. Events come back through dispatchEvent, which finds the
 * handler by the component$Event symbol bound in the form environment. The Initialize handler
 * loads the stored user and asks Firebase for the number; GotValue shows the number and keeps it
 * in a global for the copy tap, and the send button checks both text boxes before storing a
 * three-item list keyed by transaction ID.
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

/** Add money by Rocket: shows the Rocket number to send money to and stores the user's request. */
public class rocket extends Form implements Runnable {
  /**
   * Static handle to the live form. run clears it to null and $define sets it to this only after
   * run returns, so code reading it during run sees null.
   */
  public static rocket rocket;
  /**
   * Zero-argument procedures built in the constructor. The odd-numbered ones from lambda$Fn7 to
   * lambda$Fn47 are passed to addToComponents as each component's init thunk. lambda$Fn3 to
   * lambda$Fn5 seed the title promise and the two globals.
   */
  static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9,
      lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18,
      lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27,
      lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36,
      lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45,
      lambda$Fn46, lambda$Fn47;
  /**
   * YAIL type names handed to setAndCoerceProperty$Ex, which coerces each value to that type
   * before setting the property.
   */
  static final SimpleSymbol ANY, TEXT_TYPE, BOOLEAN_TYPE, NUMBER_TYPE;
  /**
   * Argument-type lists for callComponentMethod and callYailPrimitive, one entry per argument; for
   * example TEXT_ANY fits GetValue(tag, default) and StoreValue(tag, value).
   */
  static final LList TEXT_LIST, TEXT_ANY, ANY_ANY_ANY;
  /**
   * Fully qualified class names. $define passes each one to Invoke.make together with the
   * container object to construct the component.
   */
  static final FString HORIZONTAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT_TYPE, IMAGE_TYPE, LABEL_TYPE, BUTTON_TYPE,
      TEXT_BOX_TYPE, SPACE_TYPE, NOTIFIER_TYPE, FIREBASE_DB_TYPE, TINY_DB_TYPE, CLIPBOARD_TYPE;
  /**
   * Property and method names, resolved by name on the component at call time, so their spelling
   * must match the component API exactly.
   */
  static final SimpleSymbol TEXT, TITLE, SHOW_TITLEBAR_BACK_BUTTON, WIDTH, HEIGHT, PICTURE, HINT, CLICKABLE, PROJECT_BUCKET,
      GET_VALUE, STORE_VALUE, SHOW_ALERT, COPY;
  /**
   * FILL_PARENT is the Width given to every arrangement, and GAP_HEIGHT is the Height of the gap
   * spacer.
   */
  static final IntNum FILL_PARENT, GAP_HEIGHT;
  static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED, INITIALIZE, CLICK, GOT_VALUE;
  /**
   * Handler procedure names. Each is bound in the form environment in run and must equal the full
   * event name that lookupHandler builds, such as send$Click.
   */
  static final SimpleSymbol ROCKET_TITLEBAR_BACK_BUTTON_CLICKED_PROC, ROCKET_INITIALIZE_PROC, BACK_CLICK_PROC,
      ROCKETNMBR_CLICK_PROC, SEND_CLICK_PROC, BNUMBER_GOT_VALUE_PROC;
  /**
   * Global variable names. $define stores them in the global-var environment, and the handlers
   * read them back with lookupGlobalVarInCurrentFormEnvironment.
   */
  static final SimpleSymbol G_USER, G_ROCKET_NUMBER;
  /**
   * Component names. $define uses each one both as the form-environment key and as the name of the
   * public field it sets, so a field and its symbol must be spelled alike.
   */
  static final SimpleSymbol SCREEN_BOX_NAME, TOP_BAR_NAME, BACK_NAME, TITLE_LABEL_NAME, NUMBER_BOX_NAME, NUMBER_HINT_NAME,
      NUMBER_ROW_NAME, ROCKET_LOGO_NAME, ROCKETNMBR_NAME, COPY_HINT_NAME, REQUEST_BOX_NAME, AMOUNT_LABEL_NAME, AMOUNT_NAME,
      TRXID_LABEL_NAME, TRXID_NAME, GAP_NAME, SEND_NAME, NOTE_NAME, ADDMONEY_DB_NAME, BNUMBER_NAME, NOTIFIER1_NAME,
      TINY_DB1_NAME, CLIPBOARD1_NAME;
  /**
   * NULL_VALUE names an extra global that $define adds. GET_MESSAGE is the member processException
   * reads from an exception. FORM_NAME names the form itself and is the container of top-level
   * components.
   */
  static final SimpleSymbol NULL_VALUE, GET_MESSAGE, FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  public VerticalArrangement screen_box, number_box, request_box;
  public HorizontalArrangement top_bar, number_row;
  public Image rocket_logo;
  public Label title_label, number_hint, rocketnmbr, copy_hint, amount_label, trxid_label, note;
  public Button back, send;
  public TextBox amount, trxid;
  public SpaceView gap;
  public FirebaseDB addmoney_db, bnumber;
  public Notifier Notifier1;
  public TinyDB Tiny_DB1;
  public Clipboard Clipboard1;
  /**
   * Registration lists filled by run. Every add method conses onto the front, so $define reverses
   * them to recover registration order.
   */
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
  /**
   * The form environment maps component names, handler names and the form name to objects; the
   * global one holds this screen's global variables.
   */
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
  /**
   * Handler procedures built in the constructor; run binds each under its proc symbol.
   */
  public final ModuleMethod rocket$Initialize, rocket$TitlebarBackButtonClicked, back$Click, rocketnmbr$Click, send$Click,
      bnumber$GotValue;

  static {
    // Interns every literal symbol once, when the class loads; any failure is rethrown unchecked
    // through rethrow$.
    try {
      ANY = symbol("any");
      TEXT_TYPE = symbol("text");
      BOOLEAN_TYPE = symbol("boolean");
      NUMBER_TYPE = symbol("number");
      TEXT_LIST = LList.list1(TEXT_TYPE);
      TEXT_ANY = LList.list2(TEXT_TYPE, ANY);
      ANY_ANY_ANY = LList.list3(ANY, ANY, ANY);
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SPACE_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      FIREBASE_DB_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLIPBOARD_TYPE = new FString("com.google.appinventor.components.runtime.Clipboard");
      TEXT = symbol("Text");
      TITLE = symbol("Title");
      SHOW_TITLEBAR_BACK_BUTTON = symbol("ShowTitlebarBackButton");
      WIDTH = symbol("Width");
      HEIGHT = symbol("Height");
      PICTURE = symbol("Picture");
      HINT = symbol("Hint");
      CLICKABLE = symbol("Clickable");
      PROJECT_BUCKET = symbol("ProjectBucket");
      GET_VALUE = symbol("GetValue");
      STORE_VALUE = symbol("StoreValue");
      SHOW_ALERT = symbol("ShowAlert");
      COPY = symbol("Copy");
      FILL_PARENT = IntNum.make(-2);
      GAP_HEIGHT = IntNum.make(20);
      TITLEBAR_BACK_BUTTON_CLICKED = symbol("TitlebarBackButtonClicked");
      INITIALIZE = symbol("Initialize");
      CLICK = symbol("Click");
      GOT_VALUE = symbol("GotValue");
      ROCKET_TITLEBAR_BACK_BUTTON_CLICKED_PROC = symbol("rocket$TitlebarBackButtonClicked");
      ROCKET_INITIALIZE_PROC = symbol("rocket$Initialize");
      BACK_CLICK_PROC = symbol("back$Click");
      ROCKETNMBR_CLICK_PROC = symbol("rocketnmbr$Click");
      SEND_CLICK_PROC = symbol("send$Click");
      BNUMBER_GOT_VALUE_PROC = symbol("bnumber$GotValue");
      G_USER = symbol("g$user");
      G_ROCKET_NUMBER = symbol("g$rocket_number");
      SCREEN_BOX_NAME = symbol("screen_box");
      TOP_BAR_NAME = symbol("top_bar");
      BACK_NAME = symbol("back");
      TITLE_LABEL_NAME = symbol("title_label");
      NUMBER_BOX_NAME = symbol("number_box");
      NUMBER_HINT_NAME = symbol("number_hint");
      NUMBER_ROW_NAME = symbol("number_row");
      ROCKET_LOGO_NAME = symbol("rocket_logo");
      ROCKETNMBR_NAME = symbol("rocketnmbr");
      COPY_HINT_NAME = symbol("copy_hint");
      REQUEST_BOX_NAME = symbol("request_box");
      AMOUNT_LABEL_NAME = symbol("amount_label");
      AMOUNT_NAME = symbol("amount");
      TRXID_LABEL_NAME = symbol("trxid_label");
      TRXID_NAME = symbol("trxid");
      GAP_NAME = symbol("gap");
      SEND_NAME = symbol("send");
      NOTE_NAME = symbol("note");
      ADDMONEY_DB_NAME = symbol("addmoney_db");
      BNUMBER_NAME = symbol("bnumber");
      NOTIFIER1_NAME = symbol("Notifier1");
      TINY_DB1_NAME = symbol("Tiny_DB1");
      CLIPBOARD1_NAME = symbol("Clipboard1");
      NULL_VALUE = symbol("*the-null-value*");
      GET_MESSAGE = symbol("getMessage");
      FORM_NAME = symbol("rocket");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /** The interned symbol of a name, as Kawa makes its literals. */
  static SimpleSymbol symbol(String name) {
    // readResolve returns the shared symbol for the name, so two calls with the same text give the
    // same object, and identity checks and environment lookups agree.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  public final void run(CallContext context) {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form: rocket and rocket-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(FORM_NAME), "-global-vars"}).toString());
    rocket = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // The lists start empty so that a second run keeps no entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The title is set by a promise that $define forces only after the components and globals
    // exist.
    addToFormDoAfterCreation(new Promise(lambda$Fn3));
    addToGlobalVars(G_USER, lambda$Fn4);
    addToGlobalVars(G_ROCKET_NUMBER, lambda$Fn5);
    // Each handler is bound under its full event name, and its (component . event) pair is queued;
    // $define later registers the pairs with EventDispatcher.
    addToFormEnvironment(ROCKET_INITIALIZE_PROC, this.rocket$Initialize);
    addToEvents(FORM_NAME, INITIALIZE);
    addToFormEnvironment(ROCKET_TITLEBAR_BACK_BUTTON_CLICKED_PROC, this.rocket$TitlebarBackButtonClicked);
    addToEvents(FORM_NAME, TITLEBAR_BACK_BUTTON_CLICKED);
    // Order matters: a container must be registered before anything placed in it, because $define
    // creates components in this order and looks up each container in the form environment. For
    // example, screen_box sits in the form, top_bar in screen_box, and back in top_bar.
    addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, SCREEN_BOX_NAME, lambda$Fn7);
    addToComponents(SCREEN_BOX_NAME, HORIZONTAL_ARRANGEMENT_TYPE, TOP_BAR_NAME, lambda$Fn9);
    addToComponents(TOP_BAR_NAME, BUTTON_TYPE, BACK_NAME, lambda$Fn11);
    addToFormEnvironment(BACK_CLICK_PROC, this.back$Click);
    addToEvents(BACK_NAME, CLICK);
    addToComponents(TOP_BAR_NAME, LABEL_TYPE, TITLE_LABEL_NAME, lambda$Fn13);
    addToComponents(SCREEN_BOX_NAME, VERTICAL_ARRANGEMENT_TYPE, NUMBER_BOX_NAME, lambda$Fn15);
    addToComponents(NUMBER_BOX_NAME, LABEL_TYPE, NUMBER_HINT_NAME, lambda$Fn17);
    addToComponents(NUMBER_BOX_NAME, HORIZONTAL_ARRANGEMENT_TYPE, NUMBER_ROW_NAME, lambda$Fn19);
    addToComponents(NUMBER_ROW_NAME, IMAGE_TYPE, ROCKET_LOGO_NAME, lambda$Fn21);
    addToComponents(NUMBER_ROW_NAME, LABEL_TYPE, ROCKETNMBR_NAME, lambda$Fn23);
    addToFormEnvironment(ROCKETNMBR_CLICK_PROC, this.rocketnmbr$Click);
    addToEvents(ROCKETNMBR_NAME, CLICK);
    addToComponents(NUMBER_BOX_NAME, LABEL_TYPE, COPY_HINT_NAME, lambda$Fn25);
    addToComponents(SCREEN_BOX_NAME, VERTICAL_ARRANGEMENT_TYPE, REQUEST_BOX_NAME, lambda$Fn27);
    addToComponents(REQUEST_BOX_NAME, LABEL_TYPE, AMOUNT_LABEL_NAME, lambda$Fn29);
    addToComponents(REQUEST_BOX_NAME, TEXT_BOX_TYPE, AMOUNT_NAME, lambda$Fn31);
    addToComponents(REQUEST_BOX_NAME, LABEL_TYPE, TRXID_LABEL_NAME, lambda$Fn33);
    addToComponents(REQUEST_BOX_NAME, TEXT_BOX_TYPE, TRXID_NAME, lambda$Fn35);
    addToComponents(REQUEST_BOX_NAME, SPACE_TYPE, GAP_NAME, lambda$Fn37);
    addToComponents(REQUEST_BOX_NAME, BUTTON_TYPE, SEND_NAME, lambda$Fn39);
    addToFormEnvironment(SEND_CLICK_PROC, this.send$Click);
    addToEvents(SEND_NAME, CLICK);
    addToComponents(SCREEN_BOX_NAME, LABEL_TYPE, NOTE_NAME, lambda$Fn41);
    // Non-visible components are attached directly to the form.
    addToComponents(FORM_NAME, FIREBASE_DB_TYPE, ADDMONEY_DB_NAME, lambda$Fn43);
    addToComponents(FORM_NAME, FIREBASE_DB_TYPE, BNUMBER_NAME, lambda$Fn45);
    addToFormEnvironment(BNUMBER_GOT_VALUE_PROC, this.bnumber$GotValue);
    addToEvents(BNUMBER_NAME, GOT_VALUE);
    addToComponents(FORM_NAME, NOTIFIER_TYPE, NOTIFIER1_NAME, lambda$Fn47);
    // FALSE as the init thunk means there are no properties to set, and $define skips it.
    addToComponents(FORM_NAME, TINY_DB_TYPE, TINY_DB1_NAME, Boolean.FALSE);
    addToComponents(FORM_NAME, CLIPBOARD_TYPE, CLIPBOARD1_NAME, Boolean.FALSE);
    runtime.initRuntime();
  }

  static Object lambda3() {
    // Sets the screen title; it runs only when its promise is forced in $define.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Add money by Rocket", TEXT_TYPE);
  }

  // Globals: the signed-in user's id and the Rocket number shown.
  static Object lambda4() {
    return "";
  }

  /**
   * Placeholder until bnumber$GotValue stores the fetched number.
   */
  static Object lambda5() {
    return "";
  }

  /**
   * Form Initialize handler, reached through dispatchEvent under the name rocket$Initialize.
   */
  public Object rocket$Initialize() throws Throwable {
    // Makes this form current, so the runtime's global and component lookups below resolve against
    // it.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, BOOLEAN_TYPE);
    // Loads the signed-in user from the TinyDB tag user into g$user, which send$Click puts into
    // each request.
    runtime.addGlobalVarToCurrentFormEnvironment(G_USER, runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("user", ""), TEXT_ANY));
    // A FirebaseDB GetValue only starts the read. The value arrives later in bnumber$GotValue, so
    // the number label stays unset until then.
    return runtime.callComponentMethod(BNUMBER_NAME, GET_VALUE, LList.list2("rocketnumber", ""), TEXT_ANY);
  }

  public Object rocket$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Each component has a REPL and a non-REPL initializer; the REPL one only calls the other.
  static Object lambda6() {
    return lambda7();
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(SCREEN_BOX_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(TOP_BAR_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda10() {
    return lambda11();
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(BACK_NAME, TEXT, "Back", TEXT_TYPE);
  }

  /**
   * Same effect as the title-bar back button: it closes this screen.
   */
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda12() {
    return lambda13();
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, TEXT, "Rocket", TEXT_TYPE);
  }

  static Object lambda14() {
    return lambda15();
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(NUMBER_BOX_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda16() {
    return lambda17();
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(NUMBER_HINT_NAME, TEXT, "Send the money to this Rocket number:", TEXT_TYPE);
  }

  static Object lambda18() {
    return lambda19();
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(NUMBER_ROW_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda20() {
    return lambda21();
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(ROCKET_LOGO_NAME, PICTURE, "ROCKET_LOGO.png", TEXT_TYPE);
  }

  static Object lambda22() {
    return lambda23();
  }

  static Object lambda23() {
    // Clickable lets the number label raise Click, which rocketnmbr$Click uses to copy the number.
    return runtime.setAndCoerceProperty$Ex(ROCKETNMBR_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  public Object rocketnmbr$Click() throws Throwable {
    runtime.setThisForm();
    // Copies g$rocket_number rather than the label text. Until GotValue has run, it still holds
    // the initial value set in run.
    return runtime.callComponentMethod(CLIPBOARD1_NAME, COPY, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ROCKET_NUMBER, "")), TEXT_LIST);
  }

  static Object lambda24() {
    return lambda25();
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(COPY_HINT_NAME, TEXT, "Tap the number to copy it.", TEXT_TYPE);
  }

  static Object lambda26() {
    return lambda27();
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(REQUEST_BOX_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda28() {
    return lambda29();
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(AMOUNT_LABEL_NAME, TEXT, "Amount sent", TEXT_TYPE);
  }

  static Object lambda30() {
    return lambda31();
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(AMOUNT_NAME, HINT, "Amount", TEXT_TYPE);
  }

  static Object lambda32() {
    return lambda33();
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(TRXID_LABEL_NAME, TEXT, "Transaction ID", TEXT_TYPE);
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(TRXID_NAME, HINT, "Transaction ID", TEXT_TYPE);
  }

  static Object lambda36() {
    return lambda37();
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(GAP_NAME, HEIGHT, GAP_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda38() {
    return lambda39();
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(SEND_NAME, TEXT, "Send request", TEXT_TYPE);
  }

  public Object send$Click() throws Throwable {
    runtime.setThisForm();
    // A non-FALSE result from the empty-text check means the box is empty. If either the amount or
    // the transaction ID is empty, the alert is shown and nothing is stored; for example, amount
    // 500 with an empty ID stops here.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(AMOUNT_NAME, TEXT)), TEXT_LIST, "is text empty?") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(TRXID_NAME, TEXT)), TEXT_LIST, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Enter the amount and the transaction ID."), TEXT_LIST);
    }
    // Stores the list (user, amount, rocket) in the addmoney bucket with the transaction ID as the
    // tag. For example, ID AB12 and amount 500 give tag AB12 and value [g$user, 500, rocket]. A
    // second request with the same ID writes to the same tag and replaces the earlier list.
    runtime.callComponentMethod(ADDMONEY_DB_NAME, STORE_VALUE, LList.list2(runtime.getProperty$1(TRXID_NAME, TEXT), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_USER, ""), runtime.getProperty$1(AMOUNT_NAME, TEXT), "rocket"), ANY_ANY_ANY, "make a list")), TEXT_ANY);
    // Shown as soon as StoreValue is issued, without waiting for the database.
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Your request is sent. The money is added after it is checked."), TEXT_LIST);
  }

  static Object lambda40() {
    return lambda41();
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(NOTE_NAME, TEXT, "Send the money first, then the amount and the transaction ID.", TEXT_TYPE);
  }

  static Object lambda42() {
    return lambda43();
  }

  static Object lambda43() {
    // ProjectBucket picks the database path under which request entries are stored.
    return runtime.setAndCoerceProperty$Ex(ADDMONEY_DB_NAME, PROJECT_BUCKET, "addmoney", TEXT_TYPE);
  }

  static Object lambda44() {
    return lambda45();
  }

  static Object lambda45() {
    // Separate bucket, from which Initialize reads the rocketnumber tag.
    return runtime.setAndCoerceProperty$Ex(BNUMBER_NAME, PROJECT_BUCKET, "paymentinfo", TEXT_TYPE);
  }

  /**
   * Receives the answer to the GetValue issued in rocket$Initialize. The tag argument is not read,
   * so any GotValue from bnumber updates the number.
   */
  public Object bnumber$GotValue(Object tag, Object value) throws Throwable {
    // Turns the raw Firebase value into YAIL data before it is stored or shown.
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // Kept in g$rocket_number so that rocketnmbr$Click can copy it without reading the label.
    runtime.addGlobalVarToCurrentFormEnvironment(G_ROCKET_NUMBER, sanitizedValue);
    return runtime.setAndCoerceProperty$Ex(ROCKETNMBR_NAME, TEXT, sanitizedValue, TEXT_TYPE);
  }

  static Object lambda46() {
    return lambda47();
  }

  // Notifier1 has no designer properties to set.
  static Object lambda47() {
    return Values.empty;
  }

  public String getSimpleName(Object component) {
    // dispatchGenericEvent uses this to build names such as any$Button$Click.
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
    // put replaces any earlier binding for the symbol, so rebinding a name keeps only the last
    // object.
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Returns the default when the environment is not yet made or the symbol is unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this does not check for a null environment, so it must not
    // be called before run has made one.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object component_name, Object event_name) {
    // Each pair is (component . event); prepending keeps the list newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container_name, Object component_type, Object component_object, Object init_thunk) {
    // Each spec is (container type name init-thunk), matching the car, cadr, caddr and cadddr
    // reads in $define.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_object, init_thunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val_thunk) {
    // Each entry is (name thunk); $define applies the thunk to get the initial value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The thunks queued here are promises, which $define forces with misc.force.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error text to RetValManager; a null error is passed on as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object the_exception) {
    try {
      // Calls getMessage through Kawa's named-part lookup, so any exception type that has that
      // method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(the_exception, GET_MESSAGE));
      // The alert title is the YAIL error type for a YailRuntimeError and Runtime Error otherwise;
      // its button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), the_exception instanceof YailRuntimeError ? ((YailRuntimeError) the_exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // A failure while reporting is rethrown unchecked.
      throw rethrow$(th);
    }
  }

  // A refused permission goes to PermissionDenied, any other failure to processException.
  private boolean runHandler(Component component, String eventName, Object handler, Object args) {
    // Returns true only when the handler completes; every caught failure falls through to false.
    try {
      Scheme.apply.apply2(handler, args);
      return true;
    } catch (PermissionException e) {
      e.printStackTrace();
      // A permission failure inside the form's own PermissionNeeded handler goes to
      // processException rather than PermissionDenied.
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
    return false;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means this form does not know the component, so delegation for that event is
    // dropped and the event counts as unhandled.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The identity check ignores events from a different object registered under the same name.
    // Only after it passes is the handler looked up and applied to the args as a list; for send
    // and Click the lookup key is send$Click.
    return lookupInFormEnvironment(componentSymbol) == component && runHandler(component, eventName, lookupHandler(componentName, eventName), LList.makeList(args, 0));
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Button Click looks up any$Button$Click. None of the names run binds start
    // with any$, so here the lookup yields FALSE and nothing runs.
    Object proc = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName})));
    if (proc != Boolean.FALSE) {
      // Generic handlers receive the component and the not-already-handled flag ahead of the event
      // args.
      runHandler(component, eventName, proc, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    }
  }

  public Object lookupHandler(Object component_name, Object event_name) {
    // Null names stay null before makeFullEventName joins the component and event into the handler
    // symbol.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component_name == null ? null : component_name.toString(), event_name == null ? null : event_name.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported, and setup goes on with whatever was registered.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form itself is bound under FORM_NAME so that components whose container is the form
      // can find it.
      rocket = this;
      addToFormEnvironment(FORM_NAME, this);
      for (Object eventInfo : this.events$Mnto$Mnregister) {
        Object eventComponentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, eventComponentName == null ? null : eventComponentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so each loop sees
        // registration order.
        LList componentSpecs = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so after reversal it is the last global set.
        addToGlobalVars(NULL_VALUE, lambda$Fn2);
        // Each spec is (container-name type-name component-name init-thunk).
        for (Object componentInfo : componentSpecs) {
          Object componentName = lists.caddr.apply1(componentInfo);
          // Builds the component with its container object as the constructor argument. The
          // container is either the form or was created and bound earlier in this loop; for
          // example, back gets top_bar.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
          // Also stores the object in the public field named after the component, which the final
          // Initialize loop reads back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object varSpec : lists.reverse(this.global$Mnvars$Mnto$Mncreate)) {
          // Applies each value thunk now and stores its result under the variable's name.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varSpec), Scheme.applyToArgs.apply1(lists.cadr.apply1(varSpec)));
        }
        for (Object thunk : lists.reverse(this.form$Mndo$Mnafter$Mncreation)) {
          // Forces the after-creation promises, here the one that sets the title.
          misc.force(thunk);
        }
        for (Object componentInfo : componentSpecs) {
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no designer properties, as with Tiny_DB1 and Clipboard1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object componentInfo : componentSpecs) {
          // Runs each component's Initialize last, after every property is set, in registration
          // order.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(componentInfo)));
        }
      } catch (YailRuntimeError the_exception) {
        // Only a YailRuntimeError is reported here; any other Throwable reaches the outer catch
        // and is rethrown unchecked.
        processException(the_exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  static Object lambda2() {
    // Yields Java null.
    return null;
  }

  public rocket() {
    // Registers this module instance with Kawa's ModuleInfo before the methods are built.
    ModuleInfo.register(this);
    // One frame backs every ModuleMethod below, and $main points it back at this form.
    rocket$frame frame = new rocket$frame();
    frame.$main = this;
    // Each ModuleMethod has its own index in the frame; the handler ones carry as their name the
    // proc symbol that run binds.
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
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    rocket$Initialize = new ModuleMethod(frame, 22, ROCKET_INITIALIZE_PROC, 0);
    rocket$TitlebarBackButtonClicked = new ModuleMethod(frame, 23, ROCKET_TITLEBAR_BACK_BUTTON_CLICKED_PROC, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    back$Click = new ModuleMethod(frame, 30, BACK_CLICK_PROC, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    rocketnmbr$Click = new ModuleMethod(frame, 43, ROCKETNMBR_CLICK_PROC, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    send$Click = new ModuleMethod(frame, 60, SEND_CLICK_PROC, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    bnumber$GotValue = new ModuleMethod(frame, 67, BNUMBER_GOT_VALUE_PROC, 8194);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // FALSE is the not-found value that dispatchGenericEvent tests for.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so that results written during run are discarded, then hands the saved
    // consumer and any failure to runCleanup.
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
   * The unchecked cast to T lets any Throwable escape without a throws clause; the return type
   * only lets callers write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
