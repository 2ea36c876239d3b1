/*
 * Routes calls on numbered procedure selectors to the methods of one `Profile` form and to
 * `Profile`'s static `lambdaN` bodies, with one match/apply pair per argument count from zero to
 * four. Each `matchN` checks the argument types a selector needs. It then stores the arguments in
 * the `CallContext`, sets `proc` and `pc`, and returns 0 to accept the call. Each `applyN`
 * switches on the same selector number, casts the arguments the target method needs, and calls it
 * on `$main` or statically. Selectors a method does not list go to the `ModuleBody` superclass, so
 * a selector number must be added at the same arity in both the match and the apply method.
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
 * All dispatch keys on the integer `method.selector`, not on names. The same number can appear at
 * several arities, as 4 does in `apply1` and `apply2`, and each arity's pair handles only its own
 * argument count.
 */
public class Profile$frame extends ModuleBody {
   /**
    * The form instance that every instance-method selector calls into. It must be non-null before
    * any such selector is applied, while the static `lambdaN` selectors in `apply0` never read it.
    */
   Profile $main;

   /**
    * Handles selectors 9, 14 and 15. 9 forwards four raw values, 14 returns a boxed `Boolean`, and
    * 15 returns `Values.empty` after the dispatch.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 9:
            // No casts are needed for selector 9 because `addToComponents` takes plain objects,
            // and `match4` stores all four values unchecked.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14: {
            Profile eventForm = this.$main;
            Component component;
            try {
               // Each cast sits in its own try, so the `WrongType` names the procedure and the
               // 1-based position that failed. For example, a non-String second argument raises
               // `WrongType` for "dispatchEvent" at position 2.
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

            // The primitive result is mapped to the shared `Boolean.TRUE`/`Boolean.FALSE`
            // constants rather than a new box, so identity tests such as the `!= Boolean.FALSE`
            // check in selector 15 see the expected object.
            return eventForm.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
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
            // different Boolean instance included, makes this true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] eventArgs;
            try {
               eventArgs = (Object[])arg4;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "dispatchGenericEvent", 4, arg4);
            }

            // The event result is discarded, and `Values.empty` is returned as the no-value
            // result.
            eventForm.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
            return Values.empty;
         }
         default:
            // Any other selector, including ones handled only at other arities, falls to
            // `ModuleBody`'s own four-argument handling.
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable undeclared) {
         // Catching `Throwable` and passing it through `rethrow$` lets checked exceptions from the
         // `Profile` methods escape unchanged even though `apply4` declares none. `WrongType`
         // errors built above also leave this way.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Returns 0 when a selector accepts the four values and a negative code otherwise. In the
    * checked cases below the code rises by one for each later argument position: -786431 for the
    * first, -786430 for the second, and so on.
    */
   public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(method.selector) {
      case 14:
         // Checks run left to right and stop at the first mismatch, so on rejection the context
         // still holds the values stored before that point.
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
         // `pc` records how many arguments were stored. It is 4 here, matching 2 in `match2`, 1 in
         // `match1` and 0 in `match0`.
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
                  // value4 is accepted unchecked; apply4 casts its fourth argument to Object[].
                  context.value4 = value4;
                  context.proc = method;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      // Selector 9 is accepted whatever the four values are, in line with the uncast pass-through
      // in `apply4`.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = method;
         context.pc = 4;
         return 0;
      default:
         return super.match4(method, value1, value2, value3, value4, context);
      }
   }

   /**
    * Handles the two-argument selectors 3, 4, 7, 8, 10, 16 and 90. Only 3, 4 and 7 cast their
    * first argument, to `Symbol`; the rest forward both values as given.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Profile profile;
         Symbol symbol;
         switch(method.selector) {
         case 3:
            profile = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "add-to-form-environment", 1, arg1);
            }
            // The second argument is stored as is; only the key must be a `Symbol`.
            profile.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         case 4:
            profile = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "lookup-in-form-environment", 1, arg1);
            }
            // This is the two-argument form of selector 4: `arg2` is passed along with the key,
            // while the one-argument form in `apply1` passes the key alone.
            return profile.lookupInFormEnvironment(symbol, arg2);
         case 7:
            profile = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "add-to-global-var-environment", 1, arg1);
            }
            profile.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 8:
            // Selectors 8, 10, 16 and 90 forward both values uncast, so type errors, if any, come
            // from the `Profile` method itself.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         case 90:
            // Selector 90 returns whatever `get_details$GotValue` produces, unlike 8 and 10, which
            // return `Values.empty`.
            return this.$main.get_details$GotValue(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Mirrors `apply2`: selectors 3, 4 and 7 reject a first value that is not a `Symbol` with
    * -786431, and the rest accept any pair.
    */
   public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
      switch(method.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = method;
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
         return super.match2(method, value1, value2, context);
      }
   }

   /**
    * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Selectors 4 and 6 require a
    * `Symbol`, and 6 boxes its boolean into the shared `Boolean` constants.
    */
   public Object apply1(ModuleMethod method, Object arg1) {
      try {
         Profile profile;
         Symbol symbol;
         switch(method.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         // These selectors have no one-argument form in this class, so they share the superclass
         // path with unknown selectors.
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
            // A one-argument lookup passes only the key, while selector 4 in `apply2` also passes
            // a second value.
            return profile.lookupInFormEnvironment(symbol);
         case 6:
            profile = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "is-bound-in-form-environment", 1, arg1);
            }
            // Boxed to the canonical `Boolean` constants, as in selector 14 of `apply4`.
            return profile.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 12:
            this.$main.sendError(arg1);
            return Values.empty;
         case 13:
            this.$main.processException(arg1);
            return Values.empty;
         }
      } catch (Throwable undeclared) {
         // As in `apply4`, this lets checked exceptions from the called methods pass through
         // undeclared.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Selectors 1, 2, 11 and 12 accept any value. 4 and 6 need a `Symbol`, 13 needs a `Profile`,
    * and each rejection returns -786431 for the first position.
    */
   public int match1(ModuleMethod method, Object value1, CallContext context) {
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
         // Shares the superclass path with the selectors listed above, which have no one-argument
         // form here.
         return super.match1(method, value1, context);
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
         // Selector 13 is accepted only for a `Profile` instance, so `processException` is reached
         // through this path only with such a value.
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
    * Unlike the other apply methods, this one declares `throws Throwable`, so it needs no
    * catch-and-rethrow wrapper. Selectors 17 through 89 each map to one target: a static
    * `Profile.lambdaN` call, which ignores `$main`, or an instance method on `$main`.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         // Static call: this selector works even before `$main` is set.
         return Profile.lambda2();
      case 18:
         // `$define` returns nothing usable here, so `Values.empty` is returned in its place.
         this.$main.$define();
         return Values.empty;
      case 19:
         return Profile.lambda3();
      case 20:
         return Profile.lambda4();
      case 21:
         // One of the instance-method selectors (21, 22, 27, 52, 57, 68 and 85), which all
         // dereference `$main`.
         return this.$main.Profile$Initialize();
      case 22:
         return this.$main.Profile$TitlebarBackButtonClicked();
      case 23:
         return Profile.lambda5();
      case 24:
         return Profile.lambda6();
      case 25:
         return Profile.lambda7();
      case 26:
         return Profile.lambda8();
      case 27:
         return this.$main.close$Click();
      case 28:
         return Profile.lambda9();
      case 29:
         return Profile.lambda10();
      case 30:
         return Profile.lambda11();
      case 31:
         return Profile.lambda12();
      case 32:
         return Profile.lambda13();
      case 33:
         return Profile.lambda14();
      case 34:
         return Profile.lambda15();
      case 35:
         return Profile.lambda16();
      case 36:
         return Profile.lambda17();
      case 37:
         return Profile.lambda18();
      case 38:
         return Profile.lambda19();
      case 39:
         return Profile.lambda20();
      case 40:
         return Profile.lambda21();
      case 41:
         return Profile.lambda22();
      case 42:
         return Profile.lambda23();
      case 43:
         return Profile.lambda24();
      case 44:
         return Profile.lambda25();
      case 45:
         return Profile.lambda26();
      case 46:
         return Profile.lambda27();
      case 47:
         return Profile.lambda28();
      case 48:
         return Profile.lambda29();
      case 49:
         return Profile.lambda30();
      case 50:
         return Profile.lambda31();
      case 51:
         return Profile.lambda32();
      case 52:
         return this.$main.save$Click();
      case 53:
         return Profile.lambda33();
      case 54:
         return Profile.lambda34();
      case 55:
         return Profile.lambda35();
      case 56:
         return Profile.lambda36();
      case 57:
         return this.$main.changepass$Click();
      case 58:
         return Profile.lambda37();
      case 59:
         return Profile.lambda38();
      case 60:
         return Profile.lambda39();
      case 61:
         return Profile.lambda40();
      case 62:
         return Profile.lambda41();
      case 63:
         return Profile.lambda42();
      case 64:
         return Profile.lambda43();
      case 65:
         return Profile.lambda44();
      case 66:
         return Profile.lambda45();
      case 67:
         return Profile.lambda46();
      case 68:
         return this.$main.close_copy$Click();
      case 69:
         return Profile.lambda47();
      case 70:
         return Profile.lambda48();
      case 71:
         return Profile.lambda49();
      case 72:
         return Profile.lambda50();
      case 73:
         return Profile.lambda51();
      case 74:
         return Profile.lambda52();
      case 75:
         return Profile.lambda53();
      case 76:
         return Profile.lambda54();
      case 77:
         return Profile.lambda55();
      case 78:
         return Profile.lambda56();
      case 79:
         return Profile.lambda57();
      case 80:
         return Profile.lambda58();
      case 81:
         return Profile.lambda59();
      case 82:
         return Profile.lambda60();
      case 83:
         return Profile.lambda61();
      case 84:
         return Profile.lambda62();
      case 85:
         return this.$main.confirm$Click();
      case 86:
         return Profile.lambda63();
      case 87:
         return Profile.lambda64();
      case 88:
         return Profile.lambda65();
      case 89:
         return Profile.lambda66();
      default:
         // Selectors outside 17 through 89 go to the superclass's zero-argument handling.
         return super.apply0(method);
      }
   }

   /**
    * Every selector from 17 through 89 is accepted with no checks, since there is no argument to
    * validate. Only `proc` and `pc` (0) are set.
    */
   public int match0(ModuleMethod method, CallContext context) {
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
         // Any other selector, including all of those `apply0` does not list, falls to
         // `ModuleBody`'s zero-argument matching.
         return super.match0(method, context);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast to the type parameter is not checked at run time, so the original
      // throwable is thrown as is. The `RuntimeException` return type only lets callers write
      // `throw rethrow$(...)`, and the method never returns normally.
      throw (T) thrown;
   }
}
