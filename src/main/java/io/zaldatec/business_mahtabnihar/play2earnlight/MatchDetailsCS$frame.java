/*
 * Routes calls on the form's Scheme-visible procedures to Java methods of MatchDetailsCS, choosing
 * the target by each ModuleMethod's integer selector. A matchN method runs first. It checks
 * argument types, stores the arguments in the CallContext with pc set to the argument count, and
 * returns 0 to accept the call. The matching applyN then casts the arguments and calls either an
 * instance method of the form through $main or a static lambda of MatchDetailsCS. Selectors are
 * split by argument count: no-argument 17–99, 101–104, 106 and 107; one-argument 1, 2, 4, 6, 11,
 * 12, 13 and 100; two-argument 3, 4, 7, 8, 10, 16, 105 and 108; four-argument 9, 14 and 15.
 */
package io.zaldatec.business_mahtabnihar.play2earnlight;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own besides $main, so one frame can serve every selector of its form, and
 * calls through it share whatever state that form instance keeps.
 */
@SuppressWarnings("unused")
public class MatchDetailsCS$frame extends ModuleBody {
    /**
     * Receiver for every selector that calls an instance method, such as 18, 20, 21, 28 and 91
     * here and most of the one-, two- and four-argument cases below. It must be set before any of
     * those selectors is applied, or the call throws a NullPointerException. Selectors that call a
     * static lambda do not read it.
     */
    MatchDetailsCS $main;

    /**
     * Runs the no-argument procedure picked by the selector. The selector is expected to have been
     * accepted by match0 first. The method declares Throwable, so exceptions from the targets pass
     * straight through without the rethrow$ wrapper the other applyN methods use.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        // The numbering skips 100, 105 and 108 because those selectors take arguments and are
        // handled in apply1 and apply2. A call that reaches here with one of them goes to the
        // default branch.
        switch (moduleMethod.selector) {
            case 17:
                // Static targets need no form instance, so they work even before $main is set.
                result = MatchDetailsCS.lambda2();
                break;
            case 18:
                // $define has no return value, so the empty Values object stands in as the Scheme
                // result.
                this.$main.$define();
                result = Values.empty;
                break;
            case 19:
                result = MatchDetailsCS.lambda3();
                break;
            case 20:
                // Selectors 20, 21, 28 and 91 reach instance methods and depend on $main. The
                // remaining cases in this switch call static lambdas.
                result = this.$main.MatchDetailsCS$Initialize();
                break;
            case 21:
                result = this.$main.MatchDetailsCS$TitlebarBackButtonClicked();
                break;
            case 22:
                result = MatchDetailsCS.lambda4();
                break;
            case 23:
                result = MatchDetailsCS.lambda5();
                break;
            case 24:
                result = MatchDetailsCS.lambda6();
                break;
            case 25:
                result = MatchDetailsCS.lambda7();
                break;
            case 26:
                result = MatchDetailsCS.lambda8();
                break;
            case 27:
                result = MatchDetailsCS.lambda9();
                break;
            case 28:
                result = this.$main.back$Click();
                break;
            case 29:
                result = MatchDetailsCS.lambda10();
                break;
            case 30:
                result = MatchDetailsCS.lambda11();
                break;
            case 31:
                result = MatchDetailsCS.lambda12();
                break;
            case 32:
                result = MatchDetailsCS.lambda13();
                break;
            case 33:
                result = MatchDetailsCS.lambda14();
                break;
            case 34:
                result = MatchDetailsCS.lambda15();
                break;
            case 35:
                result = MatchDetailsCS.lambda16();
                break;
            case 36:
                result = MatchDetailsCS.lambda17();
                break;
            case 37:
                result = MatchDetailsCS.lambda18();
                break;
            case 38:
                result = MatchDetailsCS.lambda19();
                break;
            case 39:
                result = MatchDetailsCS.lambda20();
                break;
            case 40:
                result = MatchDetailsCS.lambda21();
                break;
            case 41:
                result = MatchDetailsCS.lambda22();
                break;
            case 42:
                result = MatchDetailsCS.lambda23();
                break;
            case 43:
                result = MatchDetailsCS.lambda24();
                break;
            case 44:
                result = MatchDetailsCS.lambda25();
                break;
            case 45:
                result = MatchDetailsCS.lambda26();
                break;
            case 46:
                result = MatchDetailsCS.lambda27();
                break;
            case 47:
                result = MatchDetailsCS.lambda28();
                break;
            case 48:
                result = MatchDetailsCS.lambda29();
                break;
            case 49:
                result = MatchDetailsCS.lambda30();
                break;
            case 50:
                result = MatchDetailsCS.lambda31();
                break;
            case 51:
                result = MatchDetailsCS.lambda32();
                break;
            case 52:
                result = MatchDetailsCS.lambda33();
                break;
            case 53:
                result = MatchDetailsCS.lambda34();
                break;
            case 54:
                result = MatchDetailsCS.lambda35();
                break;
            case 55:
                result = MatchDetailsCS.lambda36();
                break;
            case 56:
                result = MatchDetailsCS.lambda37();
                break;
            case 57:
                result = MatchDetailsCS.lambda38();
                break;
            case 58:
                result = MatchDetailsCS.lambda39();
                break;
            case 59:
                result = MatchDetailsCS.lambda40();
                break;
            case 60:
                result = MatchDetailsCS.lambda41();
                break;
            case 61:
                result = MatchDetailsCS.lambda42();
                break;
            case 62:
                result = MatchDetailsCS.lambda43();
                break;
            case 63:
                result = MatchDetailsCS.lambda44();
                break;
            case 64:
                result = MatchDetailsCS.lambda45();
                break;
            case 65:
                result = MatchDetailsCS.lambda46();
                break;
            case 66:
                result = MatchDetailsCS.lambda47();
                break;
            case 67:
                result = MatchDetailsCS.lambda48();
                break;
            case 68:
                result = MatchDetailsCS.lambda49();
                break;
            case 69:
                result = MatchDetailsCS.lambda50();
                break;
            case 70:
                result = MatchDetailsCS.lambda51();
                break;
            case 71:
                result = MatchDetailsCS.lambda52();
                break;
            case 72:
                result = MatchDetailsCS.lambda53();
                break;
            case 73:
                result = MatchDetailsCS.lambda54();
                break;
            case 74:
                result = MatchDetailsCS.lambda55();
                break;
            case 75:
                result = MatchDetailsCS.lambda56();
                break;
            case 76:
                result = MatchDetailsCS.lambda57();
                break;
            case 77:
                result = MatchDetailsCS.lambda58();
                break;
            case 78:
                result = MatchDetailsCS.lambda59();
                break;
            case 79:
                result = MatchDetailsCS.lambda60();
                break;
            case 80:
                result = MatchDetailsCS.lambda61();
                break;
            case 81:
                result = MatchDetailsCS.lambda62();
                break;
            case 82:
                result = MatchDetailsCS.lambda63();
                break;
            case 83:
                result = MatchDetailsCS.lambda64();
                break;
            case 84:
                result = MatchDetailsCS.lambda65();
                break;
            case 85:
                result = MatchDetailsCS.lambda66();
                break;
            case 86:
                result = MatchDetailsCS.lambda67();
                break;
            case 87:
                result = MatchDetailsCS.lambda68();
                break;
            case 88:
                result = MatchDetailsCS.lambda69();
                break;
            case 89:
                result = MatchDetailsCS.lambda70();
                break;
            case 90:
                result = MatchDetailsCS.lambda71();
                break;
            case 91:
                result = this.$main.perticipate$Click();
                break;
            case 92:
                result = MatchDetailsCS.lambda72();
                break;
            case 93:
                result = MatchDetailsCS.lambda73();
                break;
            case 94:
                result = MatchDetailsCS.lambda74();
                break;
            case 95:
                result = MatchDetailsCS.lambda75();
                break;
            case 96:
                result = MatchDetailsCS.lambda76();
                break;
            case 97:
                result = MatchDetailsCS.lambda77();
                break;
            case 98:
                result = MatchDetailsCS.lambda78();
                break;
            case 99:
                result = MatchDetailsCS.lambda79();
                break;
            // The case for 100 is absent here on purpose, because selector 100 is a one-argument
            // handler dispatched in apply1.
            case 101:
                result = MatchDetailsCS.lambda80();
                break;
            case 102:
                result = MatchDetailsCS.lambda81();
                break;
            case 103:
                result = MatchDetailsCS.lambda82();
                break;
            case 104:
                result = MatchDetailsCS.lambda83();
                break;
            // Selector 105 is a two-argument handler in apply2, which is why this case jumps from
            // 104 to 106.
            case 106:
                result = MatchDetailsCS.lambda84();
                break;
            case 107:
                result = MatchDetailsCS.lambda85();
                break;
            default:
                // Any selector not listed is left to ModuleBody's own apply0 handling.
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Accepts every no-argument selector that apply0 handles, with the same list of cases. Nothing
     * needs a type check because there are no arguments.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 101:
            case 102:
            case 103:
            case 104:
            case 106:
            case 107:
                // Recording the method in proc and 0 in pc tells the caller which procedure to
                // apply and that it takes no stored arguments. Returning 0 signals the match
                // succeeded.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            default:
                // Selectors not in the list are left to ModuleBody to accept or reject.
                result = super.match0(moduleMethod, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs the one-argument procedure picked by the selector. The whole body is wrapped so that
     * any Throwable, checked or not, can leave this method even though it declares none.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 1:
                    // The argument is passed through uncast. Any type requirement is up to
                    // getSimpleName itself.
                    result = this.$main.getSimpleName(arg);
                    break;
                case 2:
                    this.$main.androidLogForm(arg);
                    // Void targets produce the empty Values object so that every case yields an
                    // Object.
                    result = Values.empty;
                    break;
                case 4:
                    MatchDetailsCS matchDetailsCS = this.$main;
                    Symbol symbol;
                    try {
                        // A failed cast is turned into a WrongType that names the Scheme procedure
                        // and argument position 1, so the error reads in Scheme terms rather than
                        // as a bare ClassCastException. Through match1 this cannot fail, because
                        // match1 rejects non-Symbol arguments first.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    result = matchDetailsCS.lookupInFormEnvironment(symbol);
                    break;
                case 6:
                    MatchDetailsCS matchDetailsCS2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // Boxes the primitive boolean into a shared Boolean constant, because apply1
                    // must return an Object.
                    result = matchDetailsCS2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(arg);
                    result = Values.empty;
                    break;
                case 13:
                    this.$main.processException(arg);
                    result = Values.empty;
                    break;
                case 100:
                    // Selector 100 returns whatever Firebase_Database1$TagList produces. Its
                    // argument is not checked here or in match1.
                    result = this.$main.Firebase_Database1$TagList(arg);
                    break;
                default:
                    result = super.apply1(moduleMethod, arg);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            // Sends every exception out through rethrow$, so checked exceptions from the form
            // methods keep their original type.
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs it. On success it stores the argument in
     * value1, sets pc to 1 and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 2:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // Selectors 3, 7, 8 and 10 are two-argument procedures and 9 is a four-argument one,
            // so a one-argument call with them is left to ModuleBody.
            case 3:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            default:
                result = super.match1(moduleMethod, arg, callContext);
                break;
            case 4:
                // Rejects a non-Symbol argument before apply1's cast can fail and leaves the
                // CallContext untouched. For example, a string argument returns -786431 and
                // nothing is stored.
                if (!(arg instanceof Symbol)) {
                    // The rejection codes in this class rise by one per argument position: -786431
                    // for the first, -786430 for the second, -786429 for the third and -786428 for
                    // the fourth.
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                    break;
                }
            case 6:
                if (!(arg instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                    break;
                }
            case 11:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 12:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 13:
                // Accepts only an instance of MatchDetailsCS here, although apply1 passes the
                // argument on to processException without a cast.
                if (!(arg instanceof MatchDetailsCS)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                    break;
                }
            // Selector 100 takes any object, matching apply1, which passes it on unchanged.
            case 100:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Runs the two-argument procedure picked by the selector. Selectors 3, 4 and 7 cast only the
     * first argument to Symbol, and the second is always passed on as an Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 3:
                    MatchDetailsCS matchDetailsCS = this.$main;
                    Symbol symbol;
                    try {
                        // The WrongType names add-to-form-environment and position 1 so the error
                        // matches the Scheme procedure the caller used.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    matchDetailsCS.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                case 4:
                    MatchDetailsCS matchDetailsCS2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Selector 4 also appears in apply1. Here it calls the two-argument form of
                    // lookupInFormEnvironment, so the same selector serves both call shapes.
                    result = matchDetailsCS2.lookupInFormEnvironment(symbol2, arg2);
                    break;
                case 7:
                    MatchDetailsCS matchDetailsCS3 = this.$main;
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    matchDetailsCS3.addToGlobalVarEnvironment(symbol3, arg2);
                    result = Values.empty;
                    break;
                case 8:
                    // Both arguments go to addToEvents uncast. The same holds for addToGlobalVars
                    // and lookupHandler below.
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 16:
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                case 105:
                    // Selectors 105 and 108 both take two arguments but reach different Firebase
                    // handlers. Each returns its handler's result rather than the empty Values
                    // object.
                    result = this.$main.Firebase_Database2$GotValue(arg1, arg2);
                    break;
                case 108:
                    result = this.$main.Firebase_Database3$GotValue(arg1, arg2);
                    break;
                default:
                    result = super.apply2(moduleMethod, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            // Same rethrow path as in apply1, so exceptions from the form methods leave with their
            // own type.
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks a two-argument call before apply2. On success it stores both arguments in value1 and
     * value2, sets pc to 2 and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 3:
                // Only the first argument is type-checked for 3, 4 and 7. The second may be any
                // object, matching apply2, which casts only arg1.
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    result = 0;
                    break;
                }
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    result = 0;
                    break;
                }
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    result = 0;
                    break;
                }
            // Selectors 8, 10, 16, 105 and 108 accept any two arguments, because apply2 passes
            // them on without casts.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            case 105:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            case 108:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            default:
                result = super.match2(moduleMethod, arg1, arg2, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs the four-argument procedure picked by the selector. Selectors 14 and 15 cast each
     * argument on its own, so a WrongType reports the exact position from 1 to 4 that failed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            // Declared once outside the switch so cases 14 and 15 can share the same local names.
            Component component;
            String componentName;
            String eventName;
            Object[] args;
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents receives all four arguments uncast and returns nothing, so
                    // the result is the empty Values object.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 14:
                    MatchDetailsCS matchDetailsCS = this.$main;
                    try {
                        // Casts are done in argument order, so with two bad arguments only the
                        // first one is reported.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is boxed into a Boolean constant so it can be
                    // returned as an Object.
                    result = matchDetailsCS.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case 15:
                    MatchDetailsCS matchDetailsCS2 = this.$main;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Anything other than the Boolean.FALSE constant counts as true, in the
                    // Scheme manner of truth, so null or an empty string also count as true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // arg3 is not cast like the others but read as a truth value. Selector 15
                    // returns the empty Values object because dispatchGenericEvent yields nothing.
                    matchDetailsCS2.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                default:
                    result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            // Same rethrow path as the other applyN methods.
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks a four-argument call before apply4. Selector 9 accepts any arguments. Selectors 14
     * and 15 check their arguments one by one and stop at the first that fails.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 9:
                // Stores all four arguments and sets pc to 4 so the caller applies the method with
                // four values.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                result = 0;
                break;
            case 14:
                // Each argument's slot is written only after that argument passes, so a later
                // failure leaves the earlier slots filled. For example, if arg1 passes and arg2 is
                // not a Component, value1 is set and -786430 is returned.
                if (!(arg1 instanceof MatchDetailsCS)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof Component)) {
                        result = -786430;
                        break;
                    } else {
                        callContext.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            result = -786429;
                            break;
                        } else {
                            callContext.value3 = arg3;
                            if (!(arg4 instanceof String)) {
                                result = -786428;
                                break;
                            } else {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                result = 0;
                                break;
                            }
                        }
                    }
                }
            // Checks only the first three arguments. arg4 is stored without a check, and proc and
            // pc are set only once all three checks pass.
            case 15:
                if (!(arg1 instanceof MatchDetailsCS)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof Component)) {
                        result = -786430;
                        break;
                    } else {
                        callContext.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            result = -786429;
                            break;
                        } else {
                            callContext.value3 = arg3;
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            result = 0;
                            break;
                        }
                    }
                }
            // Any other selector, including a four-argument call with a selector handled in
            // another arity, is left to ModuleBody.
            default:
                result = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                break;
        }
        return result;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never throws and the original throwable
        // leaves unchanged. At the call sites T is inferred as RuntimeException, which lets
        // checked exceptions pass without a throws clause. The method never returns normally.
        // Callers still write throw before the call so the compiler sees that the branch ends.
        throw (T) thrown;
    }
}
