/*
 * Builds one App Inventor screen that shows a balance read from Firebase and opens three other
 * screens. run(CallContext) records handlers in a form environment and fills lists of events,
 * component specs and deferred thunks. $define consumes those lists: it registers event
 * delegation, constructs each component into its field, sets properties and calls component
 * initialization. At runtime the Initialize handler points Firebase at a path built from the user
 * key stored in TinyDB and requests the balance. The GotValue handler then writes the result into
 * the label, and handlers are found by name through dispatchEvent.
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

/** The wallet: the signed-in user's balance and a button to each money screen. */
public class Wallet extends Form implements Runnable {
  /**
   * Set to the running instance only after $define has finished run(). It is null between run()
   * and that point.
   */
  public static Wallet Wallet;
  /**
   * Zero-argument thunks for the static methods below, assigned in the constructor, so they stay
   * null until the first Wallet is built. run() passes them as component init thunks and as the
   * form-properties promise.
   */
  static ModuleMethod nullValueThunk, formPropertiesInit, balanceReplInit, balanceInit, htamBtnReplInit, htamBtnInit,
      rocketBtnReplInit, rocketBtnInit, transferBtnReplInit, transferBtnInit, firebaseDatabase1ReplInit,
      firebaseDatabase1Init;
  static final SimpleSymbol ANY, TEXT_TYPE, BOOLEAN_TYPE;
  /**
   * Argument type lists for runtime calls. TEXT_ANY types GetValue's (tag, fallback) pair, and
   * TEXT_TEXT types the two parts joined by string-append.
   */
  static final LList TEXT_LIST, TEXT_ANY, TEXT_TEXT;
  /**
   * Fully qualified class names that $define hands to Invoke.make to construct each component.
   */
  static final FString LABEL_TYPE, BUTTON_TYPE, FIREBASE_DB_TYPE, TINY_DB_TYPE;
  static final SimpleSymbol TEXT, TITLE, SHOW_TITLEBAR_BACK_BUTTON, PROJECT_BUCKET, GET_VALUE;
  static final IntNum VALUE_0;
  static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED, INITIALIZE, CLICK, GOT_VALUE;
  static final SimpleSymbol WALLET_TITLEBAR_BACK_BUTTON_CLICKED_PROC, WALLET_INITIALIZE_PROC;
  static final SimpleSymbol BALANCE_NAME, HTAM_BTN_NAME, HTAM_BTN_CLICK_PROC, ROCKET_BTN_NAME, ROCKET_BTN_CLICK_PROC,
      TRANSFER_BTN_NAME, TRANSFER_BTN_CLICK_PROC, FIREBASE_DATABASE1_NAME, FIREBASE_DATABASE1_GOT_VALUE_PROC,
      TINY_DB1_NAME;
  static final SimpleSymbol NULL_VALUE, GET_MESSAGE, FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  public Label balance;
  public Button htam_btn, rocket_btn, transfer_btn;
  public FirebaseDB Firebase_Database1;
  public TinyDB Tiny_DB1;
  /**
   * Registration lists filled by run(), each built by prepending, so entries sit newest first.
   * $define reverses the component, global-variable and after-creation lists but walks the events
   * as stored.
   */
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
  /**
   * The form environment maps names to handlers, to the form itself and to component objects. The
   * global one holds global-variable values.
   */
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
  public final ModuleMethod Wallet$TitlebarBackButtonClicked, Wallet$Initialize, htam_btn$Click, rocket_btn$Click,
      transfer_btn$Click, Firebase_Database1$GotValue;

  static {
    // readResolve swaps each fresh symbol for the interned one of the same name. That makes these
    // constants identical to the symbols the runtime compares and looks up.
    try {
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TEXT_LIST = LList.list1(TEXT_TYPE);
      TEXT_ANY = LList.list2(TEXT_TYPE, ANY);
      TEXT_TEXT = LList.list2(TEXT_TYPE, TEXT_TYPE);
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FIREBASE_DB_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      PROJECT_BUCKET = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      VALUE_0 = IntNum.make(0);
      TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      GOT_VALUE = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      WALLET_TITLEBAR_BACK_BUTTON_CLICKED_PROC = (SimpleSymbol) new SimpleSymbol("Wallet$TitlebarBackButtonClicked").readResolve();
      WALLET_INITIALIZE_PROC = (SimpleSymbol) new SimpleSymbol("Wallet$Initialize").readResolve();
      BALANCE_NAME = (SimpleSymbol) new SimpleSymbol("balance").readResolve();
      HTAM_BTN_NAME = (SimpleSymbol) new SimpleSymbol("htam_btn").readResolve();
      HTAM_BTN_CLICK_PROC = (SimpleSymbol) new SimpleSymbol("htam_btn$Click").readResolve();
      ROCKET_BTN_NAME = (SimpleSymbol) new SimpleSymbol("rocket_btn").readResolve();
      ROCKET_BTN_CLICK_PROC = (SimpleSymbol) new SimpleSymbol("rocket_btn$Click").readResolve();
      TRANSFER_BTN_NAME = (SimpleSymbol) new SimpleSymbol("transfer_btn").readResolve();
      TRANSFER_BTN_CLICK_PROC = (SimpleSymbol) new SimpleSymbol("transfer_btn$Click").readResolve();
      FIREBASE_DATABASE1_NAME = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
      FIREBASE_DATABASE1_GOT_VALUE_PROC = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
      TINY_DB1_NAME = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Wallet").readResolve();
    } catch (Throwable undeclared) {
      // Rethrown unchanged, without wrapping, via rethrow$.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Clears all four registration lists and recreates both environments, so calling it again
   * discards earlier registrations. It must run before $define reads the lists.
   */
  public final void run(CallContext context) {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // Global names are kept apart from form names, in an environment named "Wallet-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(FORM_NAME), "-global-vars"}).toString());
    Wallet = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Wrapped in a Promise so the title is set only when $define forces it, after the components
    // exist.
    addToFormDoAfterCreation(new Promise(formPropertiesInit));
    // Each handler is bound under its "component$Event" symbol, the same name lookupHandler
    // builds. Its (component . event) pair is recorded for delegation.
    addToFormEnvironment(WALLET_TITLEBAR_BACK_BUTTON_CLICKED_PROC, this.Wallet$TitlebarBackButtonClicked);
    addToEvents(FORM_NAME, TITLEBAR_BACK_BUTTON_CLICKED);
    addToFormEnvironment(WALLET_INITIALIZE_PROC, this.Wallet$Initialize);
    addToEvents(FORM_NAME, INITIALIZE);
    // Spec order is container, class name, field symbol, init thunk. Every component here sits
    // directly in the form.
    addToComponents(FORM_NAME, LABEL_TYPE, BALANCE_NAME, balanceInit);
    addToComponents(FORM_NAME, BUTTON_TYPE, HTAM_BTN_NAME, htamBtnInit);
    addToFormEnvironment(HTAM_BTN_CLICK_PROC, this.htam_btn$Click);
    addToEvents(HTAM_BTN_NAME, CLICK);
    addToComponents(FORM_NAME, BUTTON_TYPE, ROCKET_BTN_NAME, rocketBtnInit);
    addToFormEnvironment(ROCKET_BTN_CLICK_PROC, this.rocket_btn$Click);
    addToEvents(ROCKET_BTN_NAME, CLICK);
    addToComponents(FORM_NAME, BUTTON_TYPE, TRANSFER_BTN_NAME, transferBtnInit);
    addToFormEnvironment(TRANSFER_BTN_CLICK_PROC, this.transfer_btn$Click);
    addToEvents(TRANSFER_BTN_NAME, CLICK);
    addToComponents(FORM_NAME, FIREBASE_DB_TYPE, FIREBASE_DATABASE1_NAME, firebaseDatabase1Init);
    addToFormEnvironment(FIREBASE_DATABASE1_GOT_VALUE_PROC, this.Firebase_Database1$GotValue);
    addToEvents(FIREBASE_DATABASE1_NAME, GOT_VALUE);
    // Boolean.FALSE in the init-thunk slot tells $define to skip property initialization for
    // Tiny_DB1.
    addToComponents(FORM_NAME, TINY_DB_TYPE, TINY_DB1_NAME, Boolean.FALSE);
    runtime.initRuntime();
  }

  /**
   * Sets the screen title. It runs only when $define forces its promise.
   */
  static Object formPropertiesInit() {
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Wallet", TEXT_TYPE);
  }

  /**
   * Closes this screen when the title-bar back button is pressed.
   */
  public Object Wallet$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Builds the Firebase path from the stored user. For example, TinyDB "user" = "ali" gives
   * ProjectBucket "users/ali", and with nothing stored the "" default gives "users/". GetValue
   * then asks for tag "balance" with 0 as fallback. The answer arrives later through
   * Firebase_Database1$GotValue, not as this method's result.
   */
  public Object Wallet$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, BOOLEAN_TYPE);
    Object user = runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("user", ""), TEXT_ANY);
    runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE1_NAME, PROJECT_BUCKET, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("users/", user), TEXT_TEXT, "join"), TEXT_TYPE);
    return runtime.callComponentMethod(FIREBASE_DATABASE1_NAME, GET_VALUE, LList.list2("balance", VALUE_0), TEXT_ANY);
  }

  // Each component has a REPL and a non-REPL initializer; the REPL one only calls the other.
  static Object balanceReplInit() {
    return balanceInit();
  }

  /**
   * The "-" placeholder stays in the label until a GotValue event replaces it.
   */
  static Object balanceInit() {
    return runtime.setAndCoerceProperty$Ex(BALANCE_NAME, TEXT, "-", TEXT_TYPE);
  }

  static Object htamBtnReplInit() {
    return htamBtnInit();
  }

  static Object htamBtnInit() {
    return runtime.setAndCoerceProperty$Ex(HTAM_BTN_NAME, TEXT, "How to add money?", TEXT_TYPE);
  }

  /**
   * The text passed to each click handler is the name of the screen to open: "HTAM" here, "rocket"
   * and "Transfer" below.
   */
  public Object htam_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HTAM"), TEXT_LIST, "open another screen");
  }

  static Object rocketBtnReplInit() {
    return rocketBtnInit();
  }

  static Object rocketBtnInit() {
    return runtime.setAndCoerceProperty$Ex(ROCKET_BTN_NAME, TEXT, "Add money by Rocket", TEXT_TYPE);
  }

  public Object rocket_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rocket"), TEXT_LIST, "open another screen");
  }

  static Object transferBtnReplInit() {
    return transferBtnInit();
  }

  static Object transferBtnInit() {
    return runtime.setAndCoerceProperty$Ex(TRANSFER_BTN_NAME, TEXT, "Transfer", TEXT_TYPE);
  }

  public Object transfer_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Transfer"), TEXT_LIST, "open another screen");
  }

  static Object firebaseDatabase1ReplInit() {
    return firebaseDatabase1Init();
  }

  /**
   * Starts with an empty ProjectBucket. Initialize later sets the user-specific path.
   */
  static Object firebaseDatabase1Init() {
    return runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE1_NAME, PROJECT_BUCKET, "", TEXT_TYPE);
  }

  /**
   * The tag is ignored, so any GotValue from this component overwrites the balance label. The
   * value is sanitized and then coerced to text; for example, the fallback number 0 shows as "0".
   */
  public Object Firebase_Database1$GotValue(Object tag, Object value) {
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(BALANCE_NAME, TEXT, sanitizedValue, TEXT_TYPE);
  }

  /**
   * Used to build generic event names; a Button gives "Button".
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding of the same symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the default when the environment is not yet created or the symbol is unbound. For
   * example, an unbound symbol with default Boolean.FALSE yields FALSE. The null check lets
   * lookups made before run() fall back instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check on the environment, so run() must
   * already have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair, which $define later registers for delegation.
   */
  public void addToEvents(Object component_name, Object event_name) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
  }

  /**
   * Stores one four-element spec; $define reads its positions with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_object, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_object, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name thunk); $define calls the thunk and binds the result under the name.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * getMessage is called dynamically through Kawa's named-part lookup. The third alert argument is
   * the error type for a YailRuntimeError and "Runtime Error" for anything else. Any failure while
   * building the alert is rethrown unchecked.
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
   * Returns true only when a handler ran without throwing. The name must be bound to this very
   * component object (identity, not equality), so another object carrying the same name is
   * refused.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) != component) {
        return false;
      }
      Object handler = lookupHandler(componentName, eventName);
      try {
        // Event arguments are passed as a Scheme list in their original order.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // A PermissionNeeded event raised by the form itself is shown as an error instead of being
        // routed to PermissionDenied.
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
      // An unbound name can have no handler here, so delegation for this component and event pair
      // is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Looks up a handler named after the component's class rather than its name; a Click on any
   * Button gives "any$Button$Click". When nothing is bound the lookup yields Boolean.FALSE and
   * nothing runs. The handler receives the component, then notAlreadyHandled as a Scheme boolean,
   * then the event's own arguments.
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
   * Builds "component$Event"; for example, ("htam_btn", "Click") gives the htam_btn$Click symbol
   * bound in run(). Null parts pass through as null, and unbound names yield Boolean.FALSE.
   */
  public Object lookupHandler(Object component_name, Object event_name) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component_name == null ? null : component_name.toString(), event_name == null ? null : event_name.toString())));
  }

  /**
   * Order matters here. The form must be bound under its own name before components are built,
   * because each spec's container symbol "Wallet" is looked up to find the parent. Components must
   * exist before the title promise and init thunks set properties by name, and callInitialize runs
   * last on fully configured components.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is alerted, but setup continues with whatever was registered.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Wallet = this;
      addToFormEnvironment(FORM_NAME, this);
      // Events are walked in stored order, newest first, and each pair is registered for
      // delegation.
      Object events = this.events$Mnto$Mnregister;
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
        // Reversing restores run()'s registration order, so balance is created first and Tiny_DB1
        // last.
        LList componentSpecs = lists.reverse(this.components$Mnto$Mncreate);
        // Queued with the other globals so that *the-null-value* ends up bound to null.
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
          // Constructs the class named by the spec, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentTypeString, container);
          // Stores the object in the public field of the same name, such as balance, where the
          // handlers and the last loop reach it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "add-to-form-environment", 0, componentName);
          }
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
          // Each thunk is called once here, and its value, not the thunk itself, is stored.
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
          // Forces the queued promises; in this form that sets the title to "Wallet".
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
          // Boolean.FALSE marks a component with no property initialization, as with Tiny_DB1.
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
          // The component is fetched back from the field where the creation loop stored it.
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
   * Supplies the null bound to *the-null-value*.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Each member reachable from Scheme gets a ModuleMethod. Its selector number picks the case in
   * Wallet$frame, and its name is the Scheme name, or null for anonymous thunks. The selectors
   * here and the frame's switch cases must stay in step.
   */
  public Wallet() {
    ModuleInfo.register(this);
    Wallet$frame frame = new Wallet$frame();
    // Must be set before any call goes through the ModuleMethods below.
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
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesInit = new ModuleMethod(frame, 19, null, 0);
    Wallet$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, WALLET_TITLEBAR_BACK_BUTTON_CLICKED_PROC, 0);
    Wallet$Initialize = new ModuleMethod(frame, 21, WALLET_INITIALIZE_PROC, 0);
    balanceReplInit = new ModuleMethod(frame, 22, null, 0);
    balanceInit = new ModuleMethod(frame, 23, null, 0);
    htamBtnReplInit = new ModuleMethod(frame, 24, null, 0);
    htamBtnInit = new ModuleMethod(frame, 25, null, 0);
    htam_btn$Click = new ModuleMethod(frame, 26, HTAM_BTN_CLICK_PROC, 0);
    rocketBtnReplInit = new ModuleMethod(frame, 27, null, 0);
    rocketBtnInit = new ModuleMethod(frame, 28, null, 0);
    rocket_btn$Click = new ModuleMethod(frame, 29, ROCKET_BTN_CLICK_PROC, 0);
    transferBtnReplInit = new ModuleMethod(frame, 30, null, 0);
    transferBtnInit = new ModuleMethod(frame, 31, null, 0);
    transfer_btn$Click = new ModuleMethod(frame, 32, TRANSFER_BTN_CLICK_PROC, 0);
    firebaseDatabase1ReplInit = new ModuleMethod(frame, 33, null, 0);
    firebaseDatabase1Init = new ModuleMethod(frame, 34, null, 0);
    Firebase_Database1$GotValue = new ModuleMethod(frame, 35, FIREBASE_DATABASE1_GOT_VALUE_PROC, 8194);
  }

  /**
   * Single-argument form of the lookup. A missing name gives Boolean.FALSE, which callers such as
   * dispatchGenericEvent test for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs module setup with output sent to VoidConsumer. It then hands the caller's consumer and
   * any failure to runCleanup, so the original consumer is restored whether or not run(ctx) threw.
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
   * Throws any Throwable, checked ones included, without wrapping. The generic type lets callers
   * write "throw rethrow$(e)" where no checked exception is declared.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
