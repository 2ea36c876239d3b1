/*
 * Turns Kawa's two-step procedure call into calls on the HTAM form. A matchN method vets the
 * arguments of an N-argument call and parks them in the shared CallContext, and the applyN method
 * of the same arity later casts them and invokes the form member for that selector. Selectors 1 to
 * 16 (without 5) and 100 are split over arities one, two and four, with selector 4 served at both
 * one and two arguments, while 17 to 99 take no arguments. Any selector a switch does not list
 * falls to the ModuleBody version of the same method.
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
 * Routes Kawa procedure calls by ModuleMethod selector to members of the HTAM form held in
 * $main; each selector is dispatched by arity through a matchN/applyN pair. The selectors are
 * those HTAM's constructor gives its ModuleMethods.
 */
public class HTAM$frame extends ModuleBody 
{
  /**
   * Starts out null, so any case that calls an instance member of the form fails with a
   * NullPointerException until this is assigned.
   */
  HTAM $main;
  
  /**
   * Serves selectors 1, 2, 4, 6, 11, 12 and 13 with one argument. Members returning void answer
   * Values.empty, Kawa's empty result, and the others return the member's own value.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    // The whole switch sits in one try, so any Throwable, checked or not, leaves through rethrow$
    // without being wrapped.
    try
    {
      switch (method.selector)
      {
      case 1: 
        return this.$main.getSimpleName(value);
      case 2: 
        this.$main.androidLogForm(value);
        return Values.empty;
      case 4:
      {
        Symbol symbol;
        // The cast is repeated even though match1 already checked the type, because apply1 can
        // also be reached without a prior match1. A failed cast becomes a WrongType naming the
        // Scheme procedure and argument position 1.
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        // Same guarded cast as selector 4, reported under the is-bound-in-form-environment name.
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The primitive result is mapped to the shared Boolean constants, so callers that compare
        // with Boolean.FALSE by identity get the right answer; apply4's selector 15 makes such a
        // test on its third argument.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 12: 
        this.$main.sendError(value);
        return Values.empty;
      case 13: 
        this.$main.processException(value);  
        return Values.empty;
      // Selectors not served at arity one, for instance 3 or 14, fall through to
      // ModuleBody.apply1.
      default: 
        return super.apply1(method, value);
      }
    }
    catch (Throwable thrown)
    {
      // rethrow$ throws the Throwable itself. The throw keyword in front only lets the compiler
      // treat this path as ending.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * On success it stores the argument, the procedure and pc = 1 in ctx and returns 0; pc tracks
   * the arity, which the other matchN methods set to 0, 2 and 4. Selectors 1, 2, 11 and 12 accept
   * any value, while 4, 6 and 13 check the argument's class and otherwise return a nonzero code
   * with ctx left unchanged.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 1:
      ctx.value1 = value1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 2:
      ctx.value1 = value1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 4:
      // Mirrors the Symbol cast that apply1 performs for this selector, so a mismatch is reported
      // before apply1 runs.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = value1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = value1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11:
      ctx.value1 = value1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12:
      ctx.value1 = value1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 13:
      // Selector 13 accepts its argument only when it is an HTAM instance.
      if (!(value1 instanceof HTAM)) {
        return -786431;
      }
      ctx.value1 = value1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    // Unlisted selectors get ModuleBody's answer.
    return super.match1(proc, value1, ctx);
  }
  
  /**
   * Serves selectors 3, 4, 7, 8, 10, 16 and 100 with two arguments. Only 3, 4 and 7 cast anything,
   * always the first argument to Symbol; the others forward both values unchanged.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      // With two arguments, selector 4 reaches the lookup overload that also takes a fallback
      // value, whereas apply1 calls the one-argument overload for the same selector.
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 8: 
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      // Returns whatever the form finds for the given component and event names.
      case 16: 
        return this.$main.lookupHandler(value1, value2);
      // Selector 100 reaches an event handler of the form rather than a runtime helper, and
      // returns that handler's result.
      case 100: 
        return this.$main.Firebase_Database1$GotValue(value1, value2);
      default: 
        return super.apply2(method, value1, value2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Like match1 but stores two arguments with pc = 2. Only the first argument of selectors 3, 4
   * and 7 is checked, for being a Symbol; every other listed selector accepts any pair.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 3:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = value1;
      ctx.value2 = value2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 4:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = value1;
      ctx.value2 = value2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 7:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = value1;
      ctx.value2 = value2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 8:
      ctx.value1 = value1;
      ctx.value2 = value2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 10:
      ctx.value1 = value1;
      ctx.value2 = value2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 16:
      ctx.value1 = value1;
      ctx.value2 = value2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 100:
      ctx.value1 = value1;
      ctx.value2 = value2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(proc, value1, value2, ctx);
  }
  
  /**
   * Serves selectors 9, 14 and 15 with four arguments. Selector 9 forwards all four values as they
   * are, while 14 and 15 cast each argument in turn, so the first failing one is reported with its
   * own position from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      case 9: 
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      // The component, its name, the event name and the event arguments as an Object array; the
      // boolean answer is boxed the same way as apply1's selector 6.
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try
        {
          componentName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try
        {
          eventName = (String)value3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try
        {
          eventName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        // No cast here: any third argument other than the Boolean.FALSE object, compared by
        // identity, becomes true, so null or a number also yields true.
        boolean notAlreadyHandled = value3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default: 
        return super.apply4(method, value1, value2, value3, value4);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Checks the arguments left to right and returns at the first mismatch, with a separate code for
   * each argument position that rises by one from the first argument to the fourth. Arguments
   * accepted before the failure have already been written into ctx.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx)
  {
    switch (proc.selector)
    {
    // Selector 9 accepts any four values.
    case 9:
      ctx.value1 = value1;
      ctx.value2 = value2;
      ctx.value3 = value3;
      ctx.value4 = value4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 14:
      // For selectors 14 and 15 the first argument must be an HTAM instance, the second a
      // Component and the third a String.
      if (!(value1 instanceof HTAM)) {
        return -786431;
      }
      ctx.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      ctx.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = value3;
      // Selector 14 also requires its fourth argument to be a String.
      if (!(value4 instanceof String)) {
        return -786428;
      }
      ctx.value4 = value4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 15:
      if (!(value1 instanceof HTAM)) {
        return -786431;
      }
      ctx.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      ctx.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = value3;
      // The fourth argument of selector 15 is stored without a check.
      ctx.value4 = value4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, ctx);
  }
  
  /**
   * Serves selectors 17 to 99. Selectors 18, 20, 21, 26 and 95 call instance members of $main; all
   * others call static HTAM methods. There is no try here and the method declares throws
   * Throwable, so failures propagate as they are.
   */
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    switch (proc.selector)
    {
    // Static HTAM methods are called on the class, so selectors like this one work even while
    // $main is still null.
    case 17:
      return HTAM.nullValueThunk();
    case 18:
      // $define returns nothing, so the empty result is answered.
      this.$main.$define();
      return Values.empty;
    case 19:
      return HTAM.formPropertiesInit();
    case 20:
      return this.$main.HTAM$TitlebarBackButtonClicked();
    case 21:
      return this.$main.HTAM$Initialize();
    case 22:
      return HTAM.horizontalArrangement1ReplInit();
    case 23:
      return HTAM.horizontalArrangement1Init();
    case 24:
      return HTAM.backBtnReplInit();
    case 25:
      return HTAM.backBtnInit();
    case 26:
      return this.$main.back_btn$Click();
    case 27:
      return HTAM.label1ReplInit();
    case 28:
      return HTAM.label1Init();
    case 29:
      return HTAM.space1Copy2ReplInit();
    case 30:
      return HTAM.space1Copy2Init();
    case 31:
      return HTAM.horizontalArrangement2ReplInit();
    case 32:
      return HTAM.horizontalArrangement2Init();
    case 33:
      return HTAM.space1CopyCopy1ReplInit();
    case 34:
      return HTAM.space1CopyCopy1Init();
    case 35:
      return HTAM.image1ReplInit();
    case 36:
      return HTAM.image1Init();
    case 37:
      return HTAM.space1CopyReplInit();
    case 38:
      return HTAM.space1CopyInit();
    case 39:
      return HTAM.bkashNmbrReplInit();
    case 40:
      return HTAM.bkashNmbrInit();
    case 41:
      return HTAM.label2CopyReplInit();
    case 42:
      return HTAM.label2CopyInit();
    case 43:
      return HTAM.horizontalArrangement2CopyReplInit();
    case 44:
      return HTAM.horizontalArrangement2CopyInit();
    case 45:
      return HTAM.space1CopyCopy1CopyReplInit();
    case 46:
      return HTAM.space1CopyCopy1CopyInit();
    case 47:
      return HTAM.image1CopyReplInit();
    case 48:
      return HTAM.image1CopyInit();
    case 49:
      return HTAM.space1CopyCopy2ReplInit();
    case 50:
      return HTAM.space1CopyCopy2Init();
    case 51:
      return HTAM.nogodNmbrReplInit();
    case 52:
      return HTAM.nogodNmbrInit();
    case 53:
      return HTAM.label2CopyCopyReplInit();
    case 54:
      return HTAM.label2CopyCopyInit();
    case 55:
      return HTAM.horizontalArrangement2CopyCopyReplInit();
    case 56:
      return HTAM.horizontalArrangement2CopyCopyInit();
    case 57:
      return HTAM.space1CopyCopy1CopyCopyReplInit();
    case 58:
      return HTAM.space1CopyCopy1CopyCopyInit();
    case 59:
      return HTAM.image1CopyCopyReplInit();
    case 60:
      return HTAM.image1CopyCopyInit();
    case 61:
      return HTAM.space1CopyCopy2CopyReplInit();
    case 62:
      return HTAM.space1CopyCopy2CopyInit();
    case 63:
      return HTAM.rocketNmbrReplInit();
    case 64:
      return HTAM.rocketNmbrInit();
    case 65:
      return HTAM.label2CopyCopyCopyReplInit();
    case 66:
      return HTAM.label2CopyCopyCopyInit();
    case 67:
      return HTAM.space1Copy2CopyCopyReplInit();
    case 68:
      return HTAM.space1Copy2CopyCopyInit();
    case 69:
      return HTAM.label2ReplInit();
    case 70:
      return HTAM.label2Init();
    case 71:
      return HTAM.space1Copy2CopyReplInit();
    case 72:
      return HTAM.space1Copy2CopyInit();
    case 73:
      return HTAM.horizontalArrangement3Copy1ReplInit();
    case 74:
      return HTAM.horizontalArrangement3Copy1Init();
    case 75:
      return HTAM.label2Copy1Copy3ReplInit();
    case 76:
      return HTAM.label2Copy1Copy3Init();
    case 77:
      return HTAM.horizontalArrangement3Copy1CopyReplInit();
    case 78:
      return HTAM.horizontalArrangement3Copy1CopyInit();
    case 79:
      return HTAM.label2Copy1Copy3CopyReplInit();
    case 80:
      return HTAM.label2Copy1Copy3CopyInit();
    case 81:
      return HTAM.horizontalArrangement3Copy1CopyCopyReplInit();
    case 82:
      return HTAM.horizontalArrangement3Copy1CopyCopyInit();
    case 83:
      return HTAM.label2Copy1Copy3CopyCopyReplInit();
    case 84:
      return HTAM.label2Copy1Copy3CopyCopyInit();
    case 85:
      return HTAM.horizontalArrangement3Copy1CopyCopyCopyReplInit();
    case 86:
      return HTAM.horizontalArrangement3Copy1CopyCopyCopyInit();
    case 87:
      return HTAM.label2Copy1Copy3CopyCopyCopyReplInit();
    case 88:
      return HTAM.label2Copy1Copy3CopyCopyCopyInit();
    case 89:
      return HTAM.label2Copy1Copy3CopyCopyCopyCopyReplInit();
    case 90:
      return HTAM.label2Copy1Copy3CopyCopyCopyCopyInit();
    case 91:
      return HTAM.space1ReplInit();
    case 92:
      return HTAM.space1Init();
    case 93:
      return HTAM.ytReplInit();
    case 94:
      return HTAM.ytInit();
    case 95:
      return this.$main.yt$Click();
    case 96:
      return HTAM.activityStarter1ReplInit();
    case 97:
      return HTAM.activityStarter1Init();
    case 98:
      return HTAM.firebaseDatabase1ReplInit();
    case 99:
      return HTAM.firebaseDatabase1Init();
    }
    // Selectors outside 17 to 99 are left to ModuleBody.apply0.
    return super.apply0(proc);
  }
  
  /**
   * With no arguments there is nothing to check. Each selector from 17 to 99 is accepted by
   * recording the procedure and pc = 0, and any other selector is left to ModuleBody.match0.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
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
    case 72:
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
    case 75:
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
    case 80:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 81:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 82:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 83:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 84:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 85:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 86:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 87:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 88:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 89:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 90:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 91:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 92:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 93:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 94:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 95:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 96:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 97:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 98:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 99:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(proc, ctx);
  }
  
  /**
   * Throws its argument under an unchecked cast to the type variable T. That cast is not checked
   * at run time, so checked exceptions can leave methods that do not declare them. The
   * RuntimeException return type is never produced; it only lets callers write throw rethrow$(e).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
