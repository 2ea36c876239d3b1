/*
 * Routes calls made through numbered procedure objects either to methods of a rocket form instance
 * or to static lambdas on rocket. Each ModuleMethod carries a selector number. The matchN methods
 * check the argument count and, for some selectors, the argument types, then store the arguments
 * and the procedure in the CallContext. The applyN methods switch on the same selector, cast the
 * arguments and call the target. The $main field is the shared state that every instance-method
 * case reads, void results come back as Values.empty, and selectors not listed fall through to the
 * ModuleBody superclass.
 */
package io.zaldatec.business_mahtabnihar.play2earnlight;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class rocket$frame extends ModuleBody 
{
  /**
   * Form instance that the instance-method selectors act on; the static rocket.lambdaN cases in
   * apply0 never read it. It must be set before any of those selectors is applied, otherwise the
   * call fails with a NullPointerException, which the catch blocks pass on unchanged.
   */
  rocket $main;
  
  /**
   * Handles the one-argument selectors. Selector 4 also appears in apply2, so
   * lookup-in-form-environment can be called with one or two arguments, and the arity decides
   * which lookupInFormEnvironment overload on $main runs.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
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
        try
        {
          // A failed cast becomes a WrongType that names the procedure and the 1-based argument
          // position, so the error points at the caller's bad argument instead of surfacing as a
          // bare ClassCastException.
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
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The Java boolean is boxed into the shared Boolean constants, because apply1 must return
        // an Object.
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
      default: 
        // Selectors not listed here are handed to ModuleBody, which decides what an unknown
        // one-argument selector does.
        return super.apply1(method, value);
      }
    }
    catch (Throwable thrown)
    {
      // Wrapping every Throwable through rethrow$ lets checked exceptions from $main escape a
      // method that declares none. The leading throw only tells the compiler this path ends.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Returns 0 to accept the call and records the argument, the procedure and pc = 1 (the argument
   * count) in ctx. Any other result means the argument was rejected. Selectors 1, 2, 11 and 12
   * accept any value, while 4 and 6 reject a non-Symbol here, before apply1's cast can run.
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
      // Selector 13 requires a rocket instance at match time, whereas apply1 hands the value to
      // processException without a cast.
      if (!(value1 instanceof rocket)) {
        return -786431;
      }
      ctx.value1 = value1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    // Unlisted selectors are left for ModuleBody to match or reject.
    return super.match1(proc, value1, ctx);
  }
  
  /**
   * Handles the two-argument selectors. Only 3, 4 and 7 cast their first argument, to Symbol; the
   * second argument is always passed on as an Object.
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
        // Two-argument form of the lookup; value2 goes to $main exactly as received, and what it
        // does with it is decided there.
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
      case 16: 
        return this.$main.lookupHandler(value1, value2);
      case 67: 
        // Selector 67 forwards both arguments as they are and returns whatever the handler
        // produces, unlike 8 and 10, which return Values.empty.
        return this.$main.bnumber$GotValue(value1, value2);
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
   * Same protocol as match1, with pc = 2. Selectors 3, 4 and 7 require a Symbol first argument,
   * matching the casts in apply2; the other selectors accept any pair.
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
    case 67:
      ctx.value1 = value1;
      ctx.value2 = value2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(proc, value1, value2, ctx);
  }
  
  /**
   * Handles the four-argument selectors. Selector 9 passes all four values on uncast. Selectors 14
   * and 15 cast each argument in turn, so the first bad one decides which position the WrongType
   * reports.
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
          // The cast needs a real Java Object[]; any other container type fails here and is
          // reported as argument 4.
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The boolean result of dispatchEvent is boxed to a Boolean constant; the other
        // four-argument cases return Values.empty.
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
        // Any value other than #f counts as true.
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
   * Checks the arguments in order and stops at the first that fails, returning a code that grows
   * by one per position. Fields stored for earlier arguments stay written. Example: selector 15
   * called with a rocket and then a String stores value1, fails the Component test and returns
   * -786430 without touching value3 or value4.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 9:
      ctx.value1 = value1;
      ctx.value2 = value2;
      ctx.value3 = value3;
      ctx.value4 = value4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 14:
      if (!(value1 instanceof rocket)) {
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
      if (!(value4 instanceof String)) {
        return -786428;
      }
      ctx.value4 = value4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 15:
      if (!(value1 instanceof rocket)) {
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
      // value4 is accepted unchecked; apply4 casts its fourth argument to Object[].
      ctx.value4 = value4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, ctx);
  }
  
  /**
   * Handles the zero-argument selectors. It has no try/catch because it declares throws Throwable,
   * so exceptions propagate directly. Most cases call a static rocket.lambdaN; only 18, 22, 23,
   * 30, 43 and 60 go through $main.
   */
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    switch (proc.selector)
    {
    case 17:
      return rocket.lambda2();
    case 18:
      // $define produces no value, so the case returns Values.empty in its place.
      this.$main.$define();
      return Values.empty;
    case 19:
      return rocket.lambda3();
    case 20:
      return rocket.lambda4();
    case 21:
      return rocket.lambda5();
    case 22:
      return this.$main.rocket$Initialize();
    case 23:
      return this.$main.rocket$TitlebarBackButtonClicked();
    case 24:
      return rocket.lambda6();
    case 25:
      return rocket.lambda7();
    case 26:
      return rocket.lambda8();
    case 27:
      return rocket.lambda9();
    case 28:
      return rocket.lambda10();
    case 29:
      return rocket.lambda11();
    case 30:
      return this.$main.back$Click();
    case 31:
      return rocket.lambda12();
    case 32:
      return rocket.lambda13();
    case 33:
      return rocket.lambda14();
    case 34:
      return rocket.lambda15();
    case 35:
      return rocket.lambda16();
    case 36:
      return rocket.lambda17();
    case 37:
      return rocket.lambda18();
    case 38:
      return rocket.lambda19();
    case 39:
      return rocket.lambda20();
    case 40:
      return rocket.lambda21();
    case 41:
      return rocket.lambda22();
    case 42:
      return rocket.lambda23();
    case 43:
      return this.$main.rocketnmbr$Click();
    case 44:
      return rocket.lambda24();
    case 45:
      return rocket.lambda25();
    case 46:
      return rocket.lambda26();
    case 47:
      return rocket.lambda27();
    case 48:
      return rocket.lambda28();
    case 49:
      return rocket.lambda29();
    case 50:
      return rocket.lambda30();
    case 51:
      return rocket.lambda31();
    case 52:
      return rocket.lambda32();
    case 53:
      return rocket.lambda33();
    case 54:
      return rocket.lambda34();
    case 55:
      return rocket.lambda35();
    case 56:
      return rocket.lambda36();
    case 57:
      return rocket.lambda37();
    case 58:
      return rocket.lambda38();
    case 59:
      return rocket.lambda39();
    case 60:
      return this.$main.send$Click();
    case 61:
      return rocket.lambda40();
    case 62:
      return rocket.lambda41();
    case 63:
      return rocket.lambda42();
    case 64:
      return rocket.lambda43();
    case 65:
      return rocket.lambda44();
    case 66:
      return rocket.lambda45();
    // The numbering skips 67 because that selector takes two arguments and is dispatched in
    // apply2.
    case 68:
      return rocket.lambda46();
    case 69:
      return rocket.lambda47();
    }
    return super.apply0(proc);
  }
  
  /**
   * Accepts every listed selector unconditionally and sets pc = 0. The case list must match apply0
   * exactly: a selector added to only one of the two methods is matched or applied by ModuleBody
   * instead.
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
    case 68:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 69:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(proc, ctx);
  }
  
  // Rethrows any throwable unchanged without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to the type variable T is unchecked and erased, so no runtime check happens and
    // thrown is thrown as is. At each call site T is inferred as RuntimeException, which lets
    // checked throwables pass without a throws clause. The method never returns normally.
    throw (T) thrown;
  }
}
