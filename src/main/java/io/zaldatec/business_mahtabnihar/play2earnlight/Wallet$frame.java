/*
 * Adapts the Wallet form's Java members to Kawa's procedure-call protocol. Each matchN checks
 * whether a selector is handled at that argument count and whether any Symbol-typed argument
 * really is a Symbol, then stores the call in the CallContext. The paired applyN switches on the
 * same selector and calls either $main or a static Wallet method. Results are returned as Scheme
 * values: void members give Values.empty and boolean ones give Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.business_mahtabnihar.play2earnlight;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Routes Kawa procedure calls by ModuleMethod selector (those Wallet's constructor makes), by arity
 * through a matchN/applyN pair, to members of the Wallet form held in $main. */
public class Wallet$frame extends ModuleBody {
  /**
   * Set by Wallet's constructor right after this frame is created. Every instance case below
   * dereferences it, so it must be set before any ModuleMethod built on this frame is called.
   */
  Wallet $main;

  /**
   * A one-argument call to selector 4 reaches Wallet's one-parameter lookup overload, which
   * supplies Boolean.FALSE as the default.
   */
  public Object apply1(ModuleMethod method, Object value) {
    switch (method.selector) {
    case 1:
      return $main.getSimpleName(value);
    case 2:
      $main.androidLogForm(value);
      return Values.empty;
    case 4:
      return $main.lookupInFormEnvironment((Symbol) value);
    case 6:
      // The Java boolean is turned into the Scheme boolean object that callers test against
      // Boolean.FALSE.
      return $main.isBoundInFormEnvironment((Symbol) value) ? Boolean.TRUE : Boolean.FALSE;
    case 11:
      $main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 12:
      $main.sendError(value);
      return Values.empty;
    case 13:
      $main.processException(value);
      return Values.empty;
    }
    return super.apply1(method, value);
  }

  /**
   * Runs before apply1. Selectors 4 and 6 take a Symbol, so any other value is refused with a
   * nonzero code. The other listed selectors accept any object.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
    switch (proc.selector) {
    case 4: case 6:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 1: case 2: case 11: case 12: case 13:
      break;
    default:
      return super.match1(proc, value1, ctx);
    }
    // On a match, the argument and procedure are saved in ctx and pc is set to the argument count,
    // 1 here. Returning 0 signals success.
    ctx.value1 = value1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  /**
   * Selector 4 also appears here because lookup-in-form-environment accepts an explicit default
   * value as its second argument.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) {
    switch (method.selector) {
    case 3:
      $main.addToFormEnvironment((Symbol) value1, value2);
      return Values.empty;
    case 4:
      return $main.lookupInFormEnvironment((Symbol) value1, value2);
    case 7:
      $main.addToGlobalVarEnvironment((Symbol) value1, value2);
      return Values.empty;
    case 8:
      $main.addToEvents(value1, value2);
      return Values.empty;
    case 10:
      $main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 16:
      return $main.lookupHandler(value1, value2);
    // Firebase's GotValue handler, called with the tag first and the value second.
    case 35:
      return $main.Firebase_Database1$GotValue(value1, value2);
    }
    return super.apply2(method, value1, value2);
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
    switch (proc.selector) {
    // Only the first argument is checked, and only for 3, 4 and 7, which need a Symbol. The second
    // argument of every two-argument selector passes unchecked.
    case 3: case 4: case 7:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 8: case 10: case 16: case 35:
      break;
    default:
      return super.match2(proc, value1, value2, ctx);
    }
    ctx.value1 = value1;
    ctx.value2 = value2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) {
    switch (method.selector) {
    case 9:
      $main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 14:
      // match4 checks none of these casts, so a wrongly typed argument fails here with
      // ClassCastException rather than as a match failure.
      return $main.dispatchEvent((Component) value1, (String) value2, (String) value3, (Object[]) value4) ? Boolean.TRUE : Boolean.FALSE;
    case 15:
      // Scheme truth rule: any value other than Boolean.FALSE, including null or 0, becomes true.
      $main.dispatchGenericEvent((Component) value1, (String) value2, value3 != Boolean.FALSE, (Object[]) value4);
      return Values.empty;
    }
    return super.apply4(method, value1, value2, value3, value4);
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
    switch (proc.selector) {
    case 9: case 14: case 15:
      break;
    default:
      return super.match4(proc, value1, value2, value3, value4, ctx);
    }
    ctx.value1 = value1;
    ctx.value2 = value2;
    ctx.value3 = value3;
    ctx.value4 = value4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
  }

  /**
   * Static initializer thunks go to Wallet's static methods, while handlers and $define go to
   * $main. This is the only applyN here declared to throw Throwable, as the event handlers do.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
    case 17: return Wallet.nullValueThunk();
    case 18: $main.$define(); return Values.empty;
    case 19: return Wallet.formPropertiesInit();
    case 20: return $main.Wallet$TitlebarBackButtonClicked();
    case 21: return $main.Wallet$Initialize();
    case 22: return Wallet.balanceReplInit();
    case 23: return Wallet.balanceInit();
    case 24: return Wallet.htamBtnReplInit();
    case 25: return Wallet.htamBtnInit();
    case 26: return $main.htam_btn$Click();
    case 27: return Wallet.rocketBtnReplInit();
    case 28: return Wallet.rocketBtnInit();
    case 29: return $main.rocket_btn$Click();
    case 30: return Wallet.transferBtnReplInit();
    case 31: return Wallet.transferBtnInit();
    case 32: return $main.transfer_btn$Click();
    case 33: return Wallet.firebaseDatabase1ReplInit();
    case 34: return Wallet.firebaseDatabase1Init();
    }
    return super.apply0(proc);
  }

  /**
   * The zero-argument selectors are exactly 17 through 34, and they are accepted without any
   * argument checks.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
    case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
    case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(proc, ctx);
  }
}
