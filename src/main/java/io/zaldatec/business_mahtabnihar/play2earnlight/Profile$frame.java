package io.zaldatec.business_mahtabnihar.play2earnlight;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the Profile form's procedures: each ModuleMethod carries a selector number,
 * and the matchN/applyN pair for its arity routes it to a Profile member. A selector must appear
 * in both the match and the apply method of the same arity, or calls fall through to ModuleBody
 * and fail.
 */
public class Profile$frame extends ModuleBody {
   /**
    * The Profile instance every non-static case forwards to; it must be set before any selector
    * other than the static lambda cases is applied.
    */
   Profile $main;

   /**
    * Four-argument entry point. Argument casts are checked one at a time so a bad argument raises
    * WrongType naming the procedure and the 1-based position, in the same order the caller passed
    * them.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch(method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            return result;
         case 14: {
            Profile eventForm = this.$main;
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "dispatchEvent", 3, arg3);
            }

            Object[] eventArgs;
            try {
               eventArgs = (Object[])arg4;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "dispatchEvent", 4, arg4);
            }

            result = eventForm.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            return result;
         }
         case 15: {
            Profile eventForm = this.$main;
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "dispatchGenericEvent", 2, arg2);
            }

            // Only the exact Boolean.FALSE object counts as false; any other value, null or a
            // different Boolean instance included, makes this true. The fourth argument is not
            // type-checked in match4, so this is the one place its meaning is decided.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] eventArgs;
            try {
               eventArgs = (Object[])arg4;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "dispatchGenericEvent", 4, arg4);
            }

            eventForm.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
            result = Values.empty;
            return result;
         }
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Checks argument types before apply4 runs. Returning 0 means the call matches and the
    * arguments are saved in the context; a negative code reports which argument failed, one code
    * per position, so the four codes in each case must stay in argument order.
    */
   public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int result;
      switch(method.selector) {
      case 14:
         // This check covers the first slot, while apply4 case 14 casts its first argument to
         // Component and its fourth to Object[]; a change to either method's argument layout has
         // to be made in the other too.
         if (!(value1 instanceof Profile)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if (!(value4 instanceof String)) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = method;
         // pc records the argument count, four here, and must agree with the applyN method that
         // will run the call.
         context.pc = 4;
         return 0;
      case 15:
         if (!(value1 instanceof Profile)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // The third argument of dispatchGenericEvent is a flag read by identity in
                  // apply4, so any value is accepted and the failure branch below is never taken.
                  if (true) {
                     context.value4 = value4;
                     context.proc = method;
                     context.pc = 4;
                     return 0;
                  } else {
                     return -786428;
                  }
               }
            }
         }
      // addToComponents gets no type check here; its arguments go through unchanged and any type
      // error surfaces from inside Profile.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = method;
         context.pc = 4;
         return 0;
      default:
         result = super.match4(method, value1, value2, value3, value4, context);
         return result;
      }
   }

   /**
    * Two-argument entry point. Selectors 3, 4 and 7 need a Symbol first argument; the rest forward
    * both arguments unchecked.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Profile profile;
         Symbol symbol;
         Object result;
         switch(method.selector) {
         case 3:
            profile = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "add-to-form-environment", 1, arg1);
            }
            profile.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            return result;
         case 4:
            profile = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "lookup-in-form-environment", 1, arg1);
            }
            // Two-argument form of the lookup; the second argument goes to Profile with the
            // symbol, and how it is used is left to Profile.
            result = profile.lookupInFormEnvironment(symbol, arg2);
            return result;
         case 7:
            profile = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "add-to-global-var-environment", 1, arg1);
            }
            profile.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            return result;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            return result;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            return result;
         case 16:
            result = this.$main.lookupHandler(arg1, arg2);
            return result;
         case 90:
            // The returned value is handed back to the caller as is, so whatever
            // get_details$GotValue returns becomes the result of the call.
            result = this.$main.get_details$GotValue(arg1, arg2);
            return result;
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Pairs with apply2: only selectors that cast to Symbol test value1 here, and value2 is never
    * checked. A selector added to apply2 with a cast needs the matching instanceof test here so a
    * mismatch yields a code instead of WrongType.
    */
   public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
      int result;
      switch(method.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = method;
         // Two arguments saved, so pc is 2.
         context.pc = 2;
         return 0;
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = method;
         context.pc = 2;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = method;
         context.pc = 2;
         return 0;
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = method;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = method;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = method;
         context.pc = 2;
         return 0;
      case 90:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = method;
         context.pc = 2;
         return 0;
      default:
         result = super.match2(method, value1, value2, context);
         return result;
      }
   }

   /**
    * One-argument entry point. Selector 4 appears here and in apply2, giving
    * lookup-in-form-environment both a one- and a two-argument form.
    */
   public Object apply1(ModuleMethod method, Object arg1) {
      try {
         Profile profile;
         Symbol symbol;
         Object result;
         switch(method.selector) {
         case 1:
            result = this.$main.getSimpleName(arg1);
            return result;
         case 2:
            this.$main.androidLogForm(arg1);
            result = Values.empty;
            return result;
         // These selectors have no one-argument form, so a call with one argument is passed to
         // ModuleBody, which rejects it.
         case 3:
         case 5:
         case 7:
         case 9:
         case 10:
         case 14:
         case 15:
         default:
            return super.apply1(method, arg1);
         case 4:
            profile = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "lookup-in-form-environment", 1, arg1);
            }
            result = profile.lookupInFormEnvironment(symbol);
            return result;
         case 6:
            profile = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean is turned into the shared Boolean constants so the caller can
            // compare results by identity, as the FALSE test in apply4 does.
            result = profile.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            return result;
         case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            result = Values.empty;
            return result;
         case 12:
            this.$main.sendError(arg1);
            result = Values.empty;
            return result;
         case 13:
            this.$main.processException(arg1);
            result = Values.empty;
            return result;
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Pairs with apply1; the listed selectors of other arities fall to the superclass so a
    * one-argument call to them is rejected at match time.
    */
   public int match1(ModuleMethod method, Object value1, CallContext context) {
      int result;
      switch(method.selector) {
      case 1:
         context.value1 = value1;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 3:
      case 5:
      case 7:
      case 9:
      case 10:
      case 14:
      case 15:
      default:
         result = super.match1(method, value1, context);
         return result;
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 13:
         // processException only matches when its argument is a Profile; any other argument
         // returns the first-argument failure code and is never applied.
         if (!(value1 instanceof Profile)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = method;
         context.pc = 1;
         return 0;
      }
   }

   /**
    * Zero-argument entry point for the form's event handlers and static lambdas. Unlike the other
    * applyN methods it declares Throwable instead of routing through rethrow$, so checked
    * exceptions pass straight to the caller.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 17:
         result = Profile.lambda2();
         return result;
      case 18:
         // Runs $define on the Profile instance; a selector 18 call made before $main is set fails
         // with a NullPointerException.
         this.$main.$define();
         result = Values.empty;
         return result;
      case 19:
         result = Profile.lambda3();
         return result;
      case 20:
         result = Profile.lambda4();
         return result;
      case 21:
         result = this.$main.Profile$Initialize();
         return result;
      case 22:
         result = this.$main.Profile$TitlebarBackButtonClicked();
         return result;
      case 23:
         result = Profile.lambda5();
         return result;
      case 24:
         result = Profile.lambda6();
         return result;
      case 25:
         result = Profile.lambda7();
         return result;
      case 26:
         result = Profile.lambda8();
         return result;
      case 27:
         result = this.$main.close$Click();
         return result;
      case 28:
         result = Profile.lambda9();
         return result;
      case 29:
         result = Profile.lambda10();
         return result;
      case 30:
         result = Profile.lambda11();
         return result;
      case 31:
         result = Profile.lambda12();
         return result;
      case 32:
         result = Profile.lambda13();
         return result;
      case 33:
         result = Profile.lambda14();
         return result;
      case 34:
         result = Profile.lambda15();
         return result;
      case 35:
         result = Profile.lambda16();
         return result;
      case 36:
         result = Profile.lambda17();
         return result;
      case 37:
         result = Profile.lambda18();
         return result;
      case 38:
         result = Profile.lambda19();
         return result;
      case 39:
         result = Profile.lambda20();
         return result;
      case 40:
         result = Profile.lambda21();
         return result;
      case 41:
         result = Profile.lambda22();
         return result;
      case 42:
         result = Profile.lambda23();
         return result;
      case 43:
         result = Profile.lambda24();
         return result;
      case 44:
         result = Profile.lambda25();
         return result;
      case 45:
         result = Profile.lambda26();
         return result;
      case 46:
         result = Profile.lambda27();
         return result;
      case 47:
         result = Profile.lambda28();
         return result;
      case 48:
         result = Profile.lambda29();
         return result;
      case 49:
         result = Profile.lambda30();
         return result;
      case 50:
         result = Profile.lambda31();
         return result;
      case 51:
         result = Profile.lambda32();
         return result;
      case 52:
         result = this.$main.save$Click();
         return result;
      case 53:
         result = Profile.lambda33();
         return result;
      case 54:
         result = Profile.lambda34();
         return result;
      case 55:
         result = Profile.lambda35();
         return result;
      case 56:
         result = Profile.lambda36();
         return result;
      case 57:
         result = this.$main.changepass$Click();
         return result;
      case 58:
         result = Profile.lambda37();
         return result;
      case 59:
         result = Profile.lambda38();
         return result;
      case 60:
         result = Profile.lambda39();
         return result;
      case 61:
         result = Profile.lambda40();
         return result;
      case 62:
         result = Profile.lambda41();
         return result;
      case 63:
         result = Profile.lambda42();
         return result;
      case 64:
         result = Profile.lambda43();
         return result;
      case 65:
         result = Profile.lambda44();
         return result;
      case 66:
         result = Profile.lambda45();
         return result;
      case 67:
         result = Profile.lambda46();
         return result;
      case 68:
         result = this.$main.close_copy$Click();
         return result;
      case 69:
         result = Profile.lambda47();
         return result;
      case 70:
         result = Profile.lambda48();
         return result;
      case 71:
         result = Profile.lambda49();
         return result;
      case 72:
         result = Profile.lambda50();
         return result;
      case 73:
         result = Profile.lambda51();
         return result;
      case 74:
         result = Profile.lambda52();
         return result;
      case 75:
         result = Profile.lambda53();
         return result;
      case 76:
         result = Profile.lambda54();
         return result;
      case 77:
         result = Profile.lambda55();
         return result;
      case 78:
         result = Profile.lambda56();
         return result;
      case 79:
         result = Profile.lambda57();
         return result;
      case 80:
         result = Profile.lambda58();
         return result;
      case 81:
         result = Profile.lambda59();
         return result;
      case 82:
         result = Profile.lambda60();
         return result;
      case 83:
         result = Profile.lambda61();
         return result;
      case 84:
         result = Profile.lambda62();
         return result;
      case 85:
         result = this.$main.confirm$Click();
         return result;
      case 86:
         result = Profile.lambda63();
         return result;
      case 87:
         result = Profile.lambda64();
         return result;
      case 88:
         result = Profile.lambda65();
         return result;
      case 89:
         result = Profile.lambda66();
         return result;
      default:
         result = super.apply0(method);
         return result;
      }
   }

   /**
    * Every zero-argument selector matches without checks; the list of cases must stay the same as
    * in apply0, since a selector matched here but missing there falls to super.apply0.
    */
   public int match0(ModuleMethod method, CallContext context) {
      int result;
      switch(method.selector) {
      case 17:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = method;
         context.pc = 0;
         return 0;
      default:
         result = super.match0(method, context);
         return result;
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast is unchecked and erased, so the throwable leaves unchanged whatever its type; the
      // declared RuntimeException return is never produced and exists only so callers can write
      // throw rethrow$(...).
      throw (T) thrown;
   }
}
