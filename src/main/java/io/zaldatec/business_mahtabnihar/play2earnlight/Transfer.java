/*
 * Builds a screen that moves part of the signed-in user's balance to another user's balance.
 * During setup, run(CallContext) only queues things: components, events, global variables and one
 * post-creation thunk go into lists. $define then builds the queued components in declared order,
 * binds the globals, applies each component's property initializer and calls Initialize on each
 * component. Initialize reads the user id from Tiny_DB1 and asks Firebase_Database1 for that
 * user's balance. Transfer's Click checks the inputs and asks Firebase_Database2 for the
 * receiver's balance. Firebase_Database2's GotValue then writes both new balances. The two steps
 * share state only through the globals g$balance and g$amount.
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

/** Transfer: sends part of the signed-in user's balance to another user. */
public class Transfer extends Form implements Runnable {
  /**
   * Holds the live form; run clears it to null and $define sets it to this only after run has
   * filled the registration lists.
   */
  public static Transfer Transfer;
  /**
   * Thunk handles created in the constructor, each bound to the shared frame with its own index;
   * run and $define pass them on as component initializers, global-value thunks or post-creation
   * work.
   */
  static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9,
      lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18,
      lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27,
      lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36,
      lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45,
      lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54,
      lambda$Fn55, lambda$Fn56, lambda$Fn57;
  /**
   * Type symbols that runtime calls use to coerce arguments and property values.
   */
  static final SimpleSymbol ANY, TEXT_TYPE, NUMBER_TYPE, BOOLEAN_TYPE;
  /**
   * Argument type lists whose length must match the argument list of the call they go with, for
   * example TEXT4 for the four-part join in Firebase_Database2$GotValue and TEXT_ANY for a
   * GetValue tag plus its default.
   */
  static final LList TEXT_LIST, ANY_LIST, ANY_ANY, TEXT_ANY, TEXT_TEXT, TEXT4, NUMBER_NUMBER;
  /**
   * Class names; $define hands each one to Invoke.make together with the container object to
   * construct the component.
   */
  static final FString HA_TYPE, VA_TYPE, IMAGE_TYPE, LABEL_TYPE, TEXT_BOX_TYPE, SPACE_TYPE, BUTTON_TYPE, FIREBASE_DB_TYPE,
      NOTIFIER_TYPE, TINY_DB_TYPE;
  /**
   * Property and method names used in setAndCoerceProperty$Ex, getProperty$1 and
   * callComponentMethod.
   */
  static final SimpleSymbol TEXT, TITLE, SHOW_TITLEBAR_BACK_BUTTON, PROJECT_BUCKET, WIDTH, HEIGHT, PICTURE, HINT,
      BACKGROUND_COLOR, GET_VALUE, STORE_VALUE, SHOW_ALERT;
  /**
   * VALUE_0 is both the starting value of the globals and the default balance that Initialize asks
   * for when none is stored.
   */
  static final IntNum VALUE_0, FILL_PARENT, GAP, CHECK_COLOR, DONE_COLOR;
  /**
   * Event names that run pairs with component names in addToEvents.
   */
  static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED, INITIALIZE, CLICK, GOT_VALUE;
  /**
   * Handler names stored in the form environment; lookupHandler finds a handler only by the symbol
   * EventDispatcher.makeFullEventName builds from the component and event names, so these
   * spellings must match that form.
   */
  static final SimpleSymbol TRANSFER_TITLEBAR_BACK_BUTTON_CLICKED_PROC, TRANSFER_INITIALIZE_PROC, TRANSFER_CLICK_PROC,
      BACK_CLICK_PROC, FIREBASE_DATABASE1_GOT_VALUE_PROC, FIREBASE_DATABASE2_GOT_VALUE_PROC, G_BALANCE, G_AMOUNT;
  /**
   * Component names: $define binds each created component under its symbol and writes it into the
   * public field of the same spelling through SlotSet, so a rename here must rename the field too.
   */
  static final SimpleSymbol HEADER_ROW_NAME, HEADER_ICON_NAME, HEADING_NAME, BALANCE_CARD_NAME, BALANCE_CAPTION_NAME,
      BALANCE_NAME, SEND_CARD_NAME, RECEIVER_ROW_NAME, RECEIVER_CAPTION_NAME, RECEIVER_NAME, AMOUNT_ROW_NAME,
      AMOUNT_CAPTION_NAME, AMOUNT_NAME, SEND_SPACE_NAME, BUTTON_ROW_NAME, TRANSFER_ICON_NAME, TRANSFER_NAME,
      FOOTER_SPACE_NAME, FOOTER_ROW_NAME, BACK_ICON_NAME, BACK_GAP_NAME, BACK_NAME, FIREBASE_DATABASE1_NAME,
      FIREBASE_DATABASE2_NAME, CHECK_NOTIFIER_NAME, DONE_NOTIFIER_NAME, TINY_DB1_NAME;
  /**
   * NULL_VALUE serves as the default in every global lookup and is itself bound as a global in
   * $define.
   */
  static final SimpleSymbol NULL_VALUE, GET_MESSAGE, FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement headerRow, receiverRow, amountRow, buttonRow, footerRow;
  public VerticalArrangement balanceCard, sendCard;
  public Image headerIcon, transferIcon, backIcon;
  public Label heading, balanceCaption, balance, receiverCaption, amountCaption;
  public TextBox receiver, amount;
  public SpaceView sendSpace, footerSpace, backGap;
  public Button transfer, back;
  public FirebaseDB Firebase_Database1, Firebase_Database2;
  public Notifier checkNotifier, doneNotifier;
  public TinyDB Tiny_DB1;
  /**
   * Registration lists built by consing, so each holds its newest entry first; $define reverses
   * them to get back declaration order.
   */
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
  /**
   * The form environment maps component names, handler names and the form itself to objects; the
   * global one holds g$balance, g$amount and the null-value global.
   */
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
  /**
   * Handler methods for the four event sources; run stores each under its handler symbol, and the
   * constructor creates them before run can do that.
   */
  public final ModuleMethod Transfer$TitlebarBackButtonClicked, Transfer$Initialize, transfer$Click, back$Click,
      Firebase_Database1$GotValue, Firebase_Database2$GotValue;

  static {
    // Any failure while building the constants is rethrown unchecked, so class loading fails
    // rather than leaving a constant null.
    try {
      ANY = sym("any");
      TEXT_TYPE = sym("text");
      NUMBER_TYPE = sym("number");
      BOOLEAN_TYPE = sym("boolean");
      TEXT_LIST = LList.list1(TEXT_TYPE);
      ANY_LIST = LList.list1(ANY);
      ANY_ANY = LList.list2(ANY, ANY);
      TEXT_ANY = LList.list2(TEXT_TYPE, ANY);
      TEXT_TEXT = LList.list2(TEXT_TYPE, TEXT_TYPE);
      TEXT4 = LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE);
      NUMBER_NUMBER = LList.list2(NUMBER_TYPE, NUMBER_TYPE);
      HA_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VA_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SPACE_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FIREBASE_DB_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TEXT = sym("Text");
      TITLE = sym("Title");
      SHOW_TITLEBAR_BACK_BUTTON = sym("ShowTitlebarBackButton");
      PROJECT_BUCKET = sym("ProjectBucket");
      WIDTH = sym("Width");
      HEIGHT = sym("Height");
      PICTURE = sym("Picture");
      HINT = sym("Hint");
      BACKGROUND_COLOR = sym("BackgroundColor");
      GET_VALUE = sym("GetValue");
      STORE_VALUE = sym("StoreValue");
      SHOW_ALERT = sym("ShowAlert");
      // Starting value of both globals and the balance default in Initialize.
      VALUE_0 = IntNum.make(0);
      FILL_PARENT = IntNum.make(-2);
      // Used as the height of sendSpace and footerSpace and as the width of backGap.
      GAP = IntNum.make(16);
      CHECK_COLOR = IntNum.make(0xFFE53935);
      DONE_COLOR = IntNum.make(0xFF43A047);
      TITLEBAR_BACK_BUTTON_CLICKED = sym("TitlebarBackButtonClicked");
      INITIALIZE = sym("Initialize");
      CLICK = sym("Click");
      GOT_VALUE = sym("GotValue");
      TRANSFER_TITLEBAR_BACK_BUTTON_CLICKED_PROC = sym("Transfer$TitlebarBackButtonClicked");
      TRANSFER_INITIALIZE_PROC = sym("Transfer$Initialize");
      TRANSFER_CLICK_PROC = sym("transfer$Click");
      BACK_CLICK_PROC = sym("back$Click");
      FIREBASE_DATABASE1_GOT_VALUE_PROC = sym("Firebase_Database1$GotValue");
      FIREBASE_DATABASE2_GOT_VALUE_PROC = sym("Firebase_Database2$GotValue");
      G_BALANCE = sym("g$balance");
      G_AMOUNT = sym("g$amount");
      HEADER_ROW_NAME = sym("headerRow");
      HEADER_ICON_NAME = sym("headerIcon");
      HEADING_NAME = sym("heading");
      BALANCE_CARD_NAME = sym("balanceCard");
      BALANCE_CAPTION_NAME = sym("balanceCaption");
      BALANCE_NAME = sym("balance");
      SEND_CARD_NAME = sym("sendCard");
      RECEIVER_ROW_NAME = sym("receiverRow");
      RECEIVER_CAPTION_NAME = sym("receiverCaption");
      RECEIVER_NAME = sym("receiver");
      AMOUNT_ROW_NAME = sym("amountRow");
      AMOUNT_CAPTION_NAME = sym("amountCaption");
      AMOUNT_NAME = sym("amount");
      SEND_SPACE_NAME = sym("sendSpace");
      BUTTON_ROW_NAME = sym("buttonRow");
      TRANSFER_ICON_NAME = sym("transferIcon");
      TRANSFER_NAME = sym("transfer");
      FOOTER_SPACE_NAME = sym("footerSpace");
      FOOTER_ROW_NAME = sym("footerRow");
      BACK_ICON_NAME = sym("backIcon");
      BACK_GAP_NAME = sym("backGap");
      BACK_NAME = sym("back");
      FIREBASE_DATABASE1_NAME = sym("Firebase_Database1");
      FIREBASE_DATABASE2_NAME = sym("Firebase_Database2");
      CHECK_NOTIFIER_NAME = sym("checkNotifier");
      DONE_NOTIFIER_NAME = sym("doneNotifier");
      TINY_DB1_NAME = sym("Tiny_DB1");
      NULL_VALUE = sym("*the-null-value*");
      GET_MESSAGE = sym("getMessage");
      FORM_NAME = sym("Transfer");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * readResolve returns the interned symbol, so symbols built here are the same objects as those
   * made elsewhere for the same name and work as environment keys.
   */
  static SimpleSymbol sym(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * Only records what to build; nothing is created here. A container must be queued before
   * anything placed in it, because $define looks up the container by name while creating each
   * child: headerRow is queued before headerIcon and heading.
   */
  public final void run(CallContext context) {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, the global one with "-global-vars"
    // appended, giving "Transfer" and "Transfer-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(FORM_NAME), "-global-vars"}).toString());
    Transfer = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Wrapping the thunk in a Promise lets $define run it through misc.force.
    addToFormDoAfterCreation(new Promise(lambda$Fn3));
    // g$balance and g$amount get their starting values only when $define applies these thunks,
    // after all components exist.
    addToGlobalVars(G_BALANCE, lambda$Fn4);
    addToGlobalVars(G_AMOUNT, lambda$Fn5);
    // Each handler is stored in the form environment and its component and event pair is queued;
    // $define later registers the queued pairs with EventDispatcher.
    addToFormEnvironment(TRANSFER_TITLEBAR_BACK_BUTTON_CLICKED_PROC, this.Transfer$TitlebarBackButtonClicked);
    addToEvents(FORM_NAME, TITLEBAR_BACK_BUTTON_CLICKED);
    addToFormEnvironment(TRANSFER_INITIALIZE_PROC, this.Transfer$Initialize);
    addToEvents(FORM_NAME, INITIALIZE);
    addToComponents(FORM_NAME, HA_TYPE, HEADER_ROW_NAME, lambda$Fn7);
    addToComponents(HEADER_ROW_NAME, IMAGE_TYPE, HEADER_ICON_NAME, lambda$Fn9);
    addToComponents(HEADER_ROW_NAME, LABEL_TYPE, HEADING_NAME, lambda$Fn11);
    addToComponents(FORM_NAME, VA_TYPE, BALANCE_CARD_NAME, lambda$Fn13);
    addToComponents(BALANCE_CARD_NAME, LABEL_TYPE, BALANCE_CAPTION_NAME, lambda$Fn15);
    addToComponents(BALANCE_CARD_NAME, LABEL_TYPE, BALANCE_NAME, lambda$Fn17);
    addToComponents(FORM_NAME, VA_TYPE, SEND_CARD_NAME, lambda$Fn19);
    addToComponents(SEND_CARD_NAME, HA_TYPE, RECEIVER_ROW_NAME, lambda$Fn21);
    addToComponents(RECEIVER_ROW_NAME, LABEL_TYPE, RECEIVER_CAPTION_NAME, lambda$Fn23);
    addToComponents(RECEIVER_ROW_NAME, TEXT_BOX_TYPE, RECEIVER_NAME, lambda$Fn25);
    addToComponents(SEND_CARD_NAME, HA_TYPE, AMOUNT_ROW_NAME, lambda$Fn27);
    addToComponents(AMOUNT_ROW_NAME, LABEL_TYPE, AMOUNT_CAPTION_NAME, lambda$Fn29);
    addToComponents(AMOUNT_ROW_NAME, TEXT_BOX_TYPE, AMOUNT_NAME, lambda$Fn31);
    addToComponents(SEND_CARD_NAME, SPACE_TYPE, SEND_SPACE_NAME, lambda$Fn33);
    addToComponents(SEND_CARD_NAME, HA_TYPE, BUTTON_ROW_NAME, lambda$Fn35);
    addToComponents(BUTTON_ROW_NAME, IMAGE_TYPE, TRANSFER_ICON_NAME, lambda$Fn37);
    addToComponents(BUTTON_ROW_NAME, BUTTON_TYPE, TRANSFER_NAME, lambda$Fn39);
    addToFormEnvironment(TRANSFER_CLICK_PROC, this.transfer$Click);
    addToEvents(TRANSFER_NAME, CLICK);
    addToComponents(FORM_NAME, SPACE_TYPE, FOOTER_SPACE_NAME, lambda$Fn41);
    addToComponents(FORM_NAME, HA_TYPE, FOOTER_ROW_NAME, lambda$Fn43);
    addToComponents(FOOTER_ROW_NAME, IMAGE_TYPE, BACK_ICON_NAME, lambda$Fn45);
    addToComponents(FOOTER_ROW_NAME, SPACE_TYPE, BACK_GAP_NAME, lambda$Fn47);
    addToComponents(FOOTER_ROW_NAME, BUTTON_TYPE, BACK_NAME, lambda$Fn49);
    addToFormEnvironment(BACK_CLICK_PROC, this.back$Click);
    addToEvents(BACK_NAME, CLICK);
    addToComponents(FORM_NAME, FIREBASE_DB_TYPE, FIREBASE_DATABASE1_NAME, lambda$Fn51);
    addToFormEnvironment(FIREBASE_DATABASE1_GOT_VALUE_PROC, this.Firebase_Database1$GotValue);
    addToEvents(FIREBASE_DATABASE1_NAME, GOT_VALUE);
    addToComponents(FORM_NAME, FIREBASE_DB_TYPE, FIREBASE_DATABASE2_NAME, lambda$Fn53);
    addToFormEnvironment(FIREBASE_DATABASE2_GOT_VALUE_PROC, this.Firebase_Database2$GotValue);
    addToEvents(FIREBASE_DATABASE2_NAME, GOT_VALUE);
    addToComponents(FORM_NAME, NOTIFIER_TYPE, CHECK_NOTIFIER_NAME, lambda$Fn55);
    addToComponents(FORM_NAME, NOTIFIER_TYPE, DONE_NOTIFIER_NAME, lambda$Fn57);
    // FALSE in place of an initializer tells $define to set no properties on Tiny_DB1.
    addToComponents(FORM_NAME, TINY_DB_TYPE, TINY_DB1_NAME, Boolean.FALSE);
    runtime.initRuntime();
  }

  /**
   * Post-creation work that sets the screen title; $define forces it after the globals are bound
   * and before the component initializers run.
   */
  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Transfer", TEXT_TYPE);
  }

  // Globals: the signed-in user's balance as read, and the amount being sent.
  static Object lambda4() {
    return VALUE_0;
  }

  /**
   * Starting value for g$amount, which transfer$Click overwrites before it asks for the receiver's
   * balance.
   */
  static Object lambda5() {
    return VALUE_0;
  }

  /**
   * Closes this screen; the same action as back$Click.
   */
  public Object Transfer$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Starts the balance read. The user id comes from the "user" tag, or "" when none is stored, and
   * becomes the bucket, so "u42" gives "users/u42". GetValue asks for "balance" with 0 as the
   * default, and the answer arrives later in Firebase_Database1$GotValue. Until then g$balance
   * stays at its starting 0.
   */
  public Object Transfer$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, BOOLEAN_TYPE);
    Object user = runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("user", ""), TEXT_ANY);
    runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE1_NAME, PROJECT_BUCKET, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("users/", user), TEXT_TEXT, "join"), TEXT_TYPE);
    return runtime.callComponentMethod(FIREBASE_DATABASE1_NAME, GET_VALUE, LList.list2("balance", VALUE_0), TEXT_ANY);
  }

  // Each component has a REPL and a non-REPL initializer; the REPL one only calls the other.
  static Object lambda6() { return lambda7(); }
  static Object lambda7() {
    // The width value handed to the runtime to size the header row against its container; the same
    // value is used for the other rows and cards.
    return runtime.setAndCoerceProperty$Ex(HEADER_ROW_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda8() { return lambda9(); }
  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(HEADER_ICON_NAME, PICTURE, "transfer.png", TEXT_TYPE);
  }

  static Object lambda10() { return lambda11(); }
  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(HEADING_NAME, TEXT, "Send balance to another user", TEXT_TYPE);
  }

  static Object lambda12() { return lambda13(); }
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(BALANCE_CARD_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda14() { return lambda15(); }
  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(BALANCE_CAPTION_NAME, TEXT, "Your balance", TEXT_TYPE);
  }

  static Object lambda16() { return lambda17(); }
  static Object lambda17() {
    // The placeholder shown until Firebase_Database1$GotValue writes the balance read.
    return runtime.setAndCoerceProperty$Ex(BALANCE_NAME, TEXT, "-", TEXT_TYPE);
  }

  static Object lambda18() { return lambda19(); }
  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(SEND_CARD_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda20() { return lambda21(); }
  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(RECEIVER_ROW_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda22() { return lambda23(); }
  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(RECEIVER_CAPTION_NAME, TEXT, "Receiver's user id", TEXT_TYPE);
  }

  static Object lambda24() { return lambda25(); }
  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(RECEIVER_NAME, HINT, "User id", TEXT_TYPE);
  }

  static Object lambda26() { return lambda27(); }
  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(AMOUNT_ROW_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda28() { return lambda29(); }
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(AMOUNT_CAPTION_NAME, TEXT, "Amount", TEXT_TYPE);
  }

  static Object lambda30() { return lambda31(); }
  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(AMOUNT_NAME, HINT, "Amount to send", TEXT_TYPE);
  }

  static Object lambda32() { return lambda33(); }
  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(SEND_SPACE_NAME, HEIGHT, GAP, NUMBER_TYPE);
  }

  static Object lambda34() { return lambda35(); }
  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(BUTTON_ROW_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda36() { return lambda37(); }
  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(TRANSFER_ICON_NAME, PICTURE, "send.png", TEXT_TYPE);
  }

  static Object lambda38() { return lambda39(); }
  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(TRANSFER_NAME, TEXT, "Transfer", TEXT_TYPE);
  }

  // Checks receiver and amount, then asks for the receiver's balance (Firebase_Database2 GotValue).
  public Object transfer$Click() throws Throwable {
    runtime.setThisForm();
    // Receiver id and amount are read as text; the amount is only checked as a number further
    // down.
    Object receiverId = runtime.getProperty$1(RECEIVER_NAME, TEXT);
    Object sum = runtime.getProperty$1(AMOUNT_NAME, TEXT);
    // Both fields must be non-empty. Any result other than FALSE counts as true, so one empty
    // field is enough to show the alert and return.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(receiverId), TEXT_LIST, "is text empty?") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(sum), TEXT_LIST, "is text empty?") != Boolean.FALSE) {
      return alert(CHECK_NOTIFIER_NAME, "Enter the receiver's user id and the amount.");
    }
    // Compares the typed id with the id stored under "user" (or ""), so entering one's own id
    // stops here.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(receiverId, runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("user", ""), TEXT_ANY)), ANY_ANY, "=") != Boolean.FALSE) {
      return alert(CHECK_NOTIFIER_NAME, "You can't send to yourself.");
    }
    // Because || short-circuits, ">" only runs once is-number has passed. "abc" fails the first
    // test, "0" and "-5" fail the second, and "20" passes both.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(sum), ANY_LIST, "is number?") == Boolean.FALSE
        || runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(sum, VALUE_0), NUMBER_NUMBER, ">") == Boolean.FALSE) {
      return alert(CHECK_NOTIFIER_NAME, "The amount must be a number above 0.");
    }
    // Compares against g$balance as last read or last computed. With a balance of 50, an amount of
    // 60 alerts and 50 passes. Before the first balance read arrives, g$balance is 0, so every
    // positive amount alerts here.
    if (runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(sum, runtime.lookupGlobalVarInCurrentFormEnvironment(G_BALANCE, NULL_VALUE)), NUMBER_NUMBER, ">") != Boolean.FALSE) {
      return alert(CHECK_NOTIFIER_NAME, "Your balance is too low for this amount.");
    }
    // The amount is kept in a global because the receiver's balance arrives in a separate event,
    // Firebase_Database2$GotValue, which reads it back.
    runtime.addGlobalVarToCurrentFormEnvironment(G_AMOUNT, sum);
    // Points the second database at the receiver's bucket, for example "users/u7" for id "u7",
    // while the first stays on the sender's.
    runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE2_NAME, PROJECT_BUCKET, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("users/", receiverId), TEXT_TEXT, "join"), TEXT_TYPE);
    // "" is the default, so an absent receiver comes back as "", and Firebase_Database2$GotValue
    // takes that as no such user.
    return runtime.callComponentMethod(FIREBASE_DATABASE2_NAME, GET_VALUE, LList.list2("balance", ""), TEXT_ANY);
  }

  static Object lambda40() { return lambda41(); }
  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(FOOTER_SPACE_NAME, HEIGHT, GAP, NUMBER_TYPE);
  }

  static Object lambda42() { return lambda43(); }
  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(FOOTER_ROW_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda44() { return lambda45(); }
  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(BACK_ICON_NAME, PICTURE, "back.png", TEXT_TYPE);
  }

  static Object lambda46() { return lambda47(); }
  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(BACK_GAP_NAME, WIDTH, GAP, NUMBER_TYPE);
  }

  static Object lambda48() { return lambda49(); }
  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(BACK_NAME, TEXT, "Back", TEXT_TYPE);
  }

  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda50() { return lambda51(); }
  static Object lambda51() {
    // Empty bucket at creation; Initialize replaces it with the signed-in user's bucket before the
    // first GetValue.
    return runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE1_NAME, PROJECT_BUCKET, "", TEXT_TYPE);
  }

  // The signed-in user's balance: kept in global balance and shown.
  public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // The value read is stored first, so transfer$Click's balance check and the subtraction in
    // Firebase_Database2$GotValue both use it.
    runtime.addGlobalVarToCurrentFormEnvironment(G_BALANCE, sanitizedValue);
    return runtime.setAndCoerceProperty$Ex(BALANCE_NAME, TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(G_BALANCE, NULL_VALUE), TEXT_TYPE);
  }

  static Object lambda52() { return lambda53(); }
  static Object lambda53() {
    // Empty bucket at creation; transfer$Click replaces it with the receiver's bucket before each
    // GetValue.
    return runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE2_NAME, PROJECT_BUCKET, "", TEXT_TYPE);
  }

  // The receiver's balance ("" when there is no such user): adds the amount to it, takes it from the sender's.
  public Object Firebase_Database2$GotValue(Object tag, Object value) throws Throwable {
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // "" is the default transfer$Click asked for, so it means the receiver has no stored balance;
    // nothing is written in that case.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedValue, ""), ANY_ANY, "=") != Boolean.FALSE) {
      return alert(CHECK_NOTIFIER_NAME, "There is no user with this id.");
    }
    // The amount transfer$Click saved after its checks passed.
    Object sum = runtime.lookupGlobalVarInCurrentFormEnvironment(G_AMOUNT, NULL_VALUE);
    // The receiver's new balance is the value read plus the amount, so 30 plus 20 stores 50.
    runtime.callComponentMethod(FIREBASE_DATABASE2_NAME, STORE_VALUE, LList.list2("balance", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sanitizedValue, sum), NUMBER_NUMBER, "+")), TEXT_ANY);
    // The sender's balance is reduced in the global first; the store and the label below both read
    // this new value, so 100 minus 20 gives 80 in both.
    runtime.addGlobalVarToCurrentFormEnvironment(G_BALANCE, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BALANCE, NULL_VALUE), sum), NUMBER_NUMBER, "-"));
    runtime.callComponentMethod(FIREBASE_DATABASE1_NAME, STORE_VALUE, LList.list2("balance", runtime.lookupGlobalVarInCurrentFormEnvironment(G_BALANCE, NULL_VALUE)), TEXT_ANY);
    runtime.setAndCoerceProperty$Ex(BALANCE_NAME, TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(G_BALANCE, NULL_VALUE), TEXT_TYPE);
    // The message is built from the amount and the receiver box as it reads now, for example "Sent
    // 20 to u7".
    return alert(DONE_NOTIFIER_NAME, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Sent ", sum, " to ", runtime.getProperty$1(RECEIVER_NAME, TEXT)), TEXT4, "join"));
  }

  static Object lambda54() { return lambda55(); }
  static Object lambda55() {
    // Colours each notifier with its constant, so checkNotifier and doneNotifier each get their
    // own background.
    return runtime.setAndCoerceProperty$Ex(CHECK_NOTIFIER_NAME, BACKGROUND_COLOR, CHECK_COLOR, NUMBER_TYPE);
  }

  static Object lambda56() { return lambda57(); }
  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(DONE_NOTIFIER_NAME, BACKGROUND_COLOR, DONE_COLOR, NUMBER_TYPE);
  }

  /**
   * Shows one message on the given notifier and returns the call's result; the handlers return
   * this, so an alert also ends the handler.
   */
  static Object alert(Object notifier, Object message) {
    return runtime.callComponentMethod(notifier, SHOW_ALERT, LList.list1(message), TEXT_LIST);
  }

  /**
   * Supplies the class part of generic event names such as "any$Button$Click".
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages callers format for logging are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Overwrites any earlier binding of the same symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the default when the environment does not exist yet or the symbol is unbound, so it
   * can be called before run.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it only works once run has made the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair; $define reads the car and cdr as strings.
   */
  public void addToEvents(Object component_name, Object event_name) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item list (container, type, name, init thunk) that $define reads back with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_object, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_object, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name, thunk) list; $define binds the name to the thunk's result.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object the_exception) {
    try {
      // getMessage is called by name through getNamedPart, so this works for any exception object,
      // not just one typed here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(the_exception, GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception
      // gets "Runtime Error". The alert's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), the_exception instanceof YailRuntimeError ? ((YailRuntimeError) the_exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // A name bound in the form environment but holding another object means the event came from a
    // component this form did not create, so it is refused.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) != component) {
        return false;
      }
      Object handler = lookupHandler(componentName, eventName);
      try {
        // Event arguments are passed to the handler as a list, so the handler's arity must match;
        // the GotValue handlers take two.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // A PermissionNeeded failure on the form itself is reported as an error; any other
        // permission failure goes to PermissionDenied with the permission named. Both return
        // false.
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
      // A name not bound here has its delegation dropped, so later events of that kind no longer
      // reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds names such as "any$Button$Click"; none are stored by this form, so lookup returns
    // FALSE and the if below skips the call.
    SimpleSymbol fullEventName = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object proc = lookupInFormEnvironment(fullEventName);
    if (proc != Boolean.FALSE) {
      try {
        // A generic handler would get the component and the handled flag in front of the event's
        // own arguments.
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

  public Object lookupHandler(Object component_name, Object event_name) {
    // Converts both names to strings, or passes null for a null name, and looks up the combined
    // symbol; FALSE means no handler.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component_name == null ? null : component_name.toString(), event_name == null ? null : event_name.toString())));
  }

  @Override
  public void $define() {
    try {
      // A failure in run is reported but does not stop setup, which goes on with whatever lists
      // run filled.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Transfer = this;
      // Binding the form under its own name lets components whose container is FORM_NAME find it
      // in the loop below.
      addToFormEnvironment(FORM_NAME, this);
      for (Object eventInfo : this.events$Mnto$Mnregister) {
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // Reversed once and reused by the three loops below, so creation, initializers and
        // callInitialize all go in declaration order.
        LList componentSpecs = lists.reverse(this.components$Mnto$Mncreate);
        // Queued last, so after the reverse below the null-value global is bound after g$balance
        // and g$amount.
        addToGlobalVars(NULL_VALUE, lambda$Fn2);
        for (Object componentInfo : componentSpecs) {
          Object componentName = lists.caddr.apply1(componentInfo);
          // The container must already be bound: the form itself, or a component created earlier
          // in this loop.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
          // The new component goes into the field with the same name as its symbol, such as
          // receiver, which the handlers read back through the environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object varSpec : lists.reverse(this.global$Mnvars$Mnto$Mncreate)) {
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varSpec), Scheme.applyToArgs.apply1(lists.cadr.apply1(varSpec)));
        }
        // Forcing runs the title thunk.
        for (Object thunk : lists.reverse(this.form$Mndo$Mnafter$Mncreation)) {
          misc.force(thunk);
        }
        for (Object componentInfo : componentSpecs) {
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Skips FALSE, which only Tiny_DB1 has.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object componentInfo : componentSpecs) {
          // Reads each component back from its field and calls Initialize on it, after every
          // component and property already exists.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(componentInfo)));
        }
      } catch (YailRuntimeError the_exception) {
        // Only YailRuntimeError is reported here; any other throwable reaches the outer catch and
        // is rethrown unchecked.
        processException(the_exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  static Object lambda2() {
    // Null result bound to the null-value global by $define.
    return null;
  }

  public Transfer() {
    // Every ModuleMethod below shares one frame whose $main points back to this form; the integer
    // passed with each one is the index the frame dispatches on.
    ModuleInfo.register(this);
    Transfer$frame frame = new Transfer$frame();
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
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    // Named after the handler symbols, so the procedure carries the same name it is stored under
    // in the form environment.
    Transfer$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, TRANSFER_TITLEBAR_BACK_BUTTON_CLICKED_PROC, 0);
    Transfer$Initialize = new ModuleMethod(frame, 23, TRANSFER_INITIALIZE_PROC, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    transfer$Click = new ModuleMethod(frame, 58, TRANSFER_CLICK_PROC, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    back$Click = new ModuleMethod(frame, 69, BACK_CLICK_PROC, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    Firebase_Database1$GotValue = new ModuleMethod(frame, 72, FIREBASE_DATABASE1_GOT_VALUE_PROC, 8194);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    Firebase_Database2$GotValue = new ModuleMethod(frame, 75, FIREBASE_DATABASE2_GOT_VALUE_PROC, 8194);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Uses FALSE as the default, which is what dispatchGenericEvent compares against.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Output of run is sent to VoidConsumer while it runs; runCleanup receives the original
    // consumer along with any failure.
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

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Throws any Throwable, checked or not, without declaring it. It never returns, and its return
    // type only lets callers write "throw rethrow$(e)".
    throw (T) thrown;
  }
}
