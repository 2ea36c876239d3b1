/*
 * Routes calls from the Kawa runtime to the procedures of one Transfer screen, choosing each by
 * its ModuleMethod selector number. The matchN methods check the N arguments for a selector, store
 * them, the procedure and the argument count in the CallContext, and return 0 on success or a
 * negative code for the first rejected argument. The applyN methods run the chosen procedure:
 * instance handlers through the Transfer held in $main, and selectors mapped to lambdaN through
 * static methods of Transfer. Selectors not listed fall through to the ModuleBody implementations.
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
 * Holds no state besides $main. A selector number must appear in both the matchN and applyN
 * methods of the same arity; adding a procedure means adding the same case number to both
 * switches.
 */
public class Transfer$frame extends ModuleBody {
  /**
   * Returns 0 and fills value1, proc and pc when the selector and argument fit. A rejected call
   * returns before anything is stored in the context.
   */
  @Override
    public int match1(ModuleMethod proc, Object arg, CallContext ctx) {
    // Accepts the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Setting pc = 1 records how
    // many values were stored for the later call.
    switch (proc.selector) {
      case 1: {
        ctx.value1 = arg;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 2: {
        ctx.value1 = arg;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      // Selector 4 also appears in match2, so the same procedure accepts one or two arguments. The
      // arity decides which lookupInFormEnvironment overload runs, in apply1 or in apply2.
      case 4: {
        if (!(arg instanceof Symbol)) {
          // This code marks the first argument as the bad one. match4 uses the next values up for
          // the second, third and fourth positions, so the code grows by one per argument.
          return -786431;
        }
        ctx.value1 = arg;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 6: {
        if (!(arg instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 11: {
        ctx.value1 = arg;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 12: {
        ctx.value1 = arg;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 13: {
        // Only selector 13 demands a Transfer. The untyped cases in this switch accept any object.
        if (!(arg instanceof Transfer)) {
          return -786431;
        }
        ctx.value1 = arg;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      // Selectors not listed here are passed to the ModuleBody implementation unchanged.
      default:
        return super.match1(proc, arg, ctx);
    }
    }

  /**
   * On success stores both arguments with pc = 2. Only the first argument is ever type-checked in
   * this method.
   */
  @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    // Selectors 3, 4 and 7 require a Symbol first argument because apply2 casts it to Symbol. The
    // rest accept any pair.
    switch (proc.selector) {
      case 3: {
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      case 4: {
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      case 7: {
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      case 8: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      case 10: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      case 16: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      // Selectors 72 and 75 carry the two values for the GotValue handlers of the two Firebase
      // database components.
      case 72: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      case 75: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
    }

  /**
   * Checks up to four arguments for selectors 9, 14 and 15 and stores them with pc = 4.
   */
  @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    // Selector 9 accepts anything. Selectors 14 and 15 check one argument at a time and store each
    // value only after it passes, so a later failure leaves the earlier values in the context.
    switch (proc.selector) {
      case 9: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
      case 14: {
        if (!(arg1 instanceof Transfer)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          // This is one above the first-argument code, so it marks the second argument. The third
          // and fourth positions use the next two values.
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof String)) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
      case 15: {
        if (!(arg1 instanceof Transfer)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        {
          // The fourth argument of selector 15 is stored unchecked; apply4 casts it to Object[]
          // and raises WrongType if that fails.
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        }
      }
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
    }

  /**
   * Runs the one-argument procedure chosen by the selector. The casts are repeated here, so a bad
   * argument still reports a WrongType naming the procedure and position instead of a bare
   * ClassCastException.
   */
  @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
    // Every throwable passes through rethrow$. Checked exceptions from the called methods
    // therefore escape although apply1 declares no throws clause.
    try {
      switch (proc.selector) {
        case 1: {
          return $main.getSimpleName(arg1);
        }
        case 2: {
          $main.androidLogForm(arg1);
          // Procedures with no result return Values.empty, the empty multiple-value object, rather
          // than null.
          return Values.empty;
        }
        case 4: {
          Transfer owner = this.$main;
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            // WrongType carries the Scheme-level procedure name and argument position 1, so the
            // error points at the Scheme call rather than this Java cast.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return owner.lookupInFormEnvironment(sym);
        }
        case 6: {
          Transfer owner = this.$main;
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is returned as one of the shared Boolean constants, because callers
          // receive an Object.
          if (owner.isBoundInFormEnvironment(sym)) {
            return Boolean.TRUE;
          }
          else {
            return Boolean.FALSE;
          }
        }
        case 11: {
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        }
        case 12: {
          $main.sendError(arg1);
          return Values.empty;
        }
        case 13: {
          $main.processException(arg1);
          return Values.empty;
        }
        default:
          return super.apply1(proc, arg1);
      }
    }
    catch (Throwable undeclared) {
      // rethrow$ throws itself, so this throw never completes. It only lets the compiler treat the
      // catch block as ending the method.
      throw rethrow$(undeclared);
    }
    }

  /**
   * Runs the two-argument procedure chosen by the selector. Symbol casts are rechecked exactly as
   * in apply1.
   */
  @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
        case 3: {
          Transfer owner = this.$main;
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          owner.addToFormEnvironment(sym, arg2);
          return Values.empty;
        }
        // This is the two-argument form of selector 4. The second argument goes to the
        // two-parameter lookupInFormEnvironment overload.
        case 4: {
          Transfer owner = this.$main;
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return owner.lookupInFormEnvironment(sym, arg2);
        }
        case 7: {
          Transfer owner = this.$main;
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          owner.addToGlobalVarEnvironment(sym, arg2);
          return Values.empty;
        }
        case 8: {
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        }
        case 10: {
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        }
        case 16: {
          // The handler lookup result is returned to the caller as-is.
          return $main.lookupHandler(arg1, arg2);
        }
        case 72: {
          return $main.Firebase_Database1$GotValue(arg1, arg2);
        }
        case 75: {
          return $main.Firebase_Database2$GotValue(arg1, arg2);
        }
        default:
          return super.apply2(proc, arg1, arg2);
      }
    }
    catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
    }

  /**
   * Runs the four-argument procedures. Selector 9 forwards its arguments uncast, while 14 and 15
   * cast each one in order.
   */
  @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
        // All four values reach addToComponents without any cast or check.
        case 9: {
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        }
        case 14: {
          Transfer owner = this.$main;
          Component component;
          try {
            component = (Component) arg1;
          }
          catch (ClassCastException e) {
            // WrongType positions count from 1 and follow the cast order: component 1, component
            // name 2, event name 3, argument array 4.
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // Reports whether dispatchEvent returned true, as Boolean.TRUE or Boolean.FALSE.
          if (owner.dispatchEvent(component, componentName, eventName, args)) {
            return Boolean.TRUE;
          }
          else {
            return Boolean.FALSE;
          }
        }
        case 15: {
          Transfer owner = this.$main;
          Component component;
          try {
            component = (Component) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Any value other than Boolean.FALSE counts as true, so null and non-Boolean values
          // become true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // Any result of dispatchGenericEvent is dropped; the caller always receives
          // Values.empty.
          owner.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default:
          return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
    }

  /**
   * Runs the no-argument selectors 17 through 79 except 72 and 75, which take two arguments. This
   * method declares throws Throwable, so it needs no rethrow$ wrapper.
   */
  @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17: {
        // lambdaN targets are static methods of Transfer and never read $main. Only the instance
        // cases in this switch depend on that field being set.
        return Transfer.lambda2();
      }
      case 18: {
        // Selector 18 runs $define on the screen instance and returns no value.
        $main.$define();
        return Values.empty;
      }
      case 19: {
        return Transfer.lambda3();
      }
      case 20: {
        return Transfer.lambda4();
      }
      case 21: {
        return Transfer.lambda5();
      }
      case 22: {
        // The screen's own event handlers, such as TitlebarBackButtonClicked and Initialize, are
        // instance methods. They run on $main and return whatever the handler returns.
        return $main.Transfer$TitlebarBackButtonClicked();
      }
      case 23: {
        return $main.Transfer$Initialize();
      }
      case 24: {
        return Transfer.lambda6();
      }
      case 25: {
        return Transfer.lambda7();
      }
      case 26: {
        return Transfer.lambda8();
      }
      case 27: {
        return Transfer.lambda9();
      }
      case 28: {
        return Transfer.lambda10();
      }
      case 29: {
        return Transfer.lambda11();
      }
      case 30: {
        return Transfer.lambda12();
      }
      case 31: {
        return Transfer.lambda13();
      }
      case 32: {
        return Transfer.lambda14();
      }
      case 33: {
        return Transfer.lambda15();
      }
      case 34: {
        return Transfer.lambda16();
      }
      case 35: {
        return Transfer.lambda17();
      }
      case 36: {
        return Transfer.lambda18();
      }
      case 37: {
        return Transfer.lambda19();
      }
      case 38: {
        return Transfer.lambda20();
      }
      case 39: {
        return Transfer.lambda21();
      }
      case 40: {
        return Transfer.lambda22();
      }
      case 41: {
        return Transfer.lambda23();
      }
      case 42: {
        return Transfer.lambda24();
      }
      case 43: {
        return Transfer.lambda25();
      }
      case 44: {
        return Transfer.lambda26();
      }
      case 45: {
        return Transfer.lambda27();
      }
      case 46: {
        return Transfer.lambda28();
      }
      case 47: {
        return Transfer.lambda29();
      }
      case 48: {
        return Transfer.lambda30();
      }
      case 49: {
        return Transfer.lambda31();
      }
      case 50: {
        return Transfer.lambda32();
      }
      case 51: {
        return Transfer.lambda33();
      }
      case 52: {
        return Transfer.lambda34();
      }
      case 53: {
        return Transfer.lambda35();
      }
      case 54: {
        return Transfer.lambda36();
      }
      case 55: {
        return Transfer.lambda37();
      }
      case 56: {
        return Transfer.lambda38();
      }
      case 57: {
        return Transfer.lambda39();
      }
      case 58: {
        // The transfer click handler here and the back click handler at selector 69 also run on
        // $main.
        return $main.transfer$Click();
      }
      case 59: {
        return Transfer.lambda40();
      }
      case 60: {
        return Transfer.lambda41();
      }
      case 61: {
        return Transfer.lambda42();
      }
      case 62: {
        return Transfer.lambda43();
      }
      case 63: {
        return Transfer.lambda44();
      }
      case 64: {
        return Transfer.lambda45();
      }
      case 65: {
        return Transfer.lambda46();
      }
      case 66: {
        return Transfer.lambda47();
      }
      case 67: {
        return Transfer.lambda48();
      }
      case 68: {
        return Transfer.lambda49();
      }
      case 69: {
        return $main.back$Click();
      }
      case 70: {
        return Transfer.lambda50();
      }
      case 71: {
        return Transfer.lambda51();
      }
      case 73: {
        return Transfer.lambda52();
      }
      case 74: {
        return Transfer.lambda53();
      }
      case 76: {
        return Transfer.lambda54();
      }
      case 77: {
        return Transfer.lambda55();
      }
      case 78: {
        return Transfer.lambda56();
      }
      case 79: {
        return Transfer.lambda57();
      }
      default:
        return super.apply0(proc);
    }
    }

  /**
   * Accepts each no-argument selector without any check, recording only the procedure and pc = 0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    // Lists the same selectors as apply0. A selector present here but missing there would be
    // matched, then passed to super.apply0.
    switch (proc.selector) {
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so it cannot fail. The original throwable, checked or
    // not, propagates unwrapped, while the declared RuntimeException return type lets callers
    // write throw rethrow$(...).
    throw (T) thrown;
  }

    /**
     * The screen instance that every non-static case calls into. Nothing in this class assigns it,
     * so it must refer to a Transfer before any instance selector runs; the static lambda
     * selectors work without it.
     */
    Transfer $main;
}
