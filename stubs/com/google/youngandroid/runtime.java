// Stand-in for App Inventor's YAIL runtime (no registry serves it): what the compiled blocks call. Component
// properties and methods are reached by reflection after their values are coerced to the declared
// type; the blocks' primitives are procedures of this module, applied by callYailPrimitive.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Device;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /**
   * Fixed at false in this stub, whereas App Inventor's runtime sets it to true when the code runs
   * inside the companion's REPL.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose code runs now; the device and the event dispatcher set it. */
  public static Object $Stthis$Mnform$St;
  static final runtime PRIMITIVES = new runtime();
  public static final ModuleMethod close$Mnscreen = new ModuleMethod(PRIMITIVES, 1, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(PRIMITIVES, 2, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod(PRIMITIVES, 3, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod(PRIMITIVES, 4, "get-start-value", 0);
  public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod(PRIMITIVES, 5, "text-deobfuscate", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(PRIMITIVES, 6, "yail-equal?", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(PRIMITIVES, 8, "string-empty?", 4097);
  public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod(PRIMITIVES, 9, "is-number?", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(PRIMITIVES, 10, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod(PRIMITIVES, 12, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod(PRIMITIVES, 13, "yail-list-member?", 8194);
  /** Visual and app-wide properties: kept, without effect. */
  private static final Set<String> KEPT_PROPERTIES = Set.of("AccentColor", "AlignHorizontal", "AlignVertical", "AppId",
      "AppName", "BackgroundColor", "FontBold", "FontSize", "FontTypeface", "Height", "Hint", "Picture",
      "PrimaryColor", "PrimaryColorDark", "ReceiveSharedText", "Scrollable", "Shape", "ShowOptionsMenu",
      "ShowTitlebarBackButton", "SplashEnabled", "TextAlignment", "TextColor", "Width");
  private static final Map<Object, Map<String, Object>> kept = new WeakHashMap<>();

  public void run() {
  }

  public static void initRuntime() {
  }

  /** The screen to run on is already set by whoever raised the event. */
  public static void setThisForm() {
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    // This stub throws here, whereas App Inventor's runtime binds the name in the current form's
    // environment.
    throw new UnsupportedOperationException("the REPL is not part of this program");
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    throw new UnsupportedOperationException("the REPL is not part of this program");
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return text(value);
  }

  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Collection) {
      List<Object> items = new ArrayList<>();
      for (Object item : (Collection<?>) data) {
        items.add(sanitizeComponentData(item));
      }
      return LList.makeList(items.toArray(), 0);
    }
    return data instanceof Integer || data instanceof IntNum ? ((Number) data).longValue() : data instanceof Boolean ? Boolean.valueOf((Boolean) data) : data;
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object component(Object name) {
    return name instanceof Symbol ? form().lookupInFormEnvironment((Symbol) name, null) : name;
  }

  private static Environment globals() throws Throwable {
    return (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    return globals().isBound(name) ? globals().get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    globals().put(name, value);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
    Object component = component(componentName);
    Object coerced = coerce(value, type);
    if (coerced == null) {
      return signalRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + text(value), "Bad property setter");
    }
    if (find(component, property.toString(), 1) == null && KEPT_PROPERTIES.contains(property.toString())) {
      kept.computeIfAbsent(component, c -> new java.util.HashMap<>()).put(property.toString(), coerced);
      return Values.empty;
    }
    return invoke(component, property.toString(), new Object[] {coerced});
  }

  public static Object getProperty$1(Object componentName, Object property) {
    Object component = component(componentName);
    Map<String, Object> keptValues = kept.getOrDefault(component, Map.of());
    if (find(component, property.toString(), 0) == null && keptValues.containsKey(property.toString())) {
      return keptValues.get(property.toString());
    }
    return sanitizeComponentData(invoke(component, property.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) {
    return sanitizeComponentData(invoke(component(componentName), method.toString(), coerceAll(args, types, method)));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types, name), 0));
  }

  private static Object[] coerceAll(Object args, Object types, Object name) {
    List<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object arg : (LList) args) {
      Object value = coerce(arg, type instanceof Pair ? ((Pair) type).getCar() : "any");
      if (value == null) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
      coerced.add(value);
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
    }
    return coerced.toArray();
  }

  /** The value as the type asks, or null when it can't be. */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text": return text(value);
      case "number": return number(value);
      case "boolean": return value instanceof Boolean ? value : null;
      case "list": return value instanceof LList ? value : value instanceof Collection ? sanitizeComponentData(value) : null;
      default: return value == null ? "" : value;
    }
  }

  static String text(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && Math.abs((Double) value) < 1e15) {
      return Long.toString(((Double) value).longValue());
    }
    return value == null ? "" : value.toString();
  }

  static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    String s = text(value).trim();
    if (!s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
      return null;
    }
    return s.matches("[-+]?\\d{1,18}") ? (Number) Long.parseLong(s.replace("+", "")) : (Number) Double.parseDouble(s);
  }

  private static Method find(Object target, String name, int arity) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == arity) {
        return method;
      }
    }
    return null;
  }

  private static Object invoke(Object target, String name, Object[] args) {
    Method method = target == null ? null : find(target, name, args.length);
    if (method == null) {
      return signalRuntimeError(target == null ? "No such component" : target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
    }
    Class<?>[] types = method.getParameterTypes();
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      if (types[i] == String.class) {
        args[i] = text(arg);
      } else if (types[i] == int.class || types[i] == long.class || types[i] == double.class || types[i] == float.class) {
        Number n = number(arg);
        if (n == null) {
          signalRuntimeError(name + " was expecting a number but got " + text(arg), "Runtime Error");
        }
        args[i] = types[i] == int.class ? (Object) n.intValue() : types[i] == long.class ? (Object) n.longValue()
            : types[i] == double.class ? (Object) n.doubleValue() : (Object) n.floatValue();
      } else if (types[i] == boolean.class && !(arg instanceof Boolean)) {
        signalRuntimeError(name + " was expecting true or false but got " + text(arg), "Runtime Error");
      }
    }
    try {
      Object result = method.invoke(target, args);
      return method.getReturnType() == void.class ? Values.empty : result;
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  static boolean equal(Object a, Object b) {
    if (a instanceof String && b instanceof String) {
      return a.equals(b);
    }
    Number x = number(a), y = number(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return text(a).equals(text(b));
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    ctx.proc = proc;
    ctx.pc = args.length;
    return 0;
  }

  public Object applyN(ModuleMethod proc, Object[] args) {
    switch (proc.selector) {
      case 1:
        Device.closeScreen();
        return Values.empty;
      case 2:
        Device.openScreen(text(args[0]), "");
        return Values.empty;
      case 3:
        Device.openScreen(text(args[0]), args[1]);
        return Values.empty;
      case 4:
        return sanitizeComponentData(form().getStartValue());
      case 5:
        return args[0];
      case 6:
        return equal(args[0], args[1]);
      case 8:
        return text(args[0]).isEmpty();
      case 9:
        return number(args[0]) != null;
      case 10:
        return LList.makeList(args, 0);
      case 12:
        return (long) ((LList) args[0]).size();
      case 13:
        for (Object item : (LList) args[1]) {
          if (equal(args[0], item)) {
            return Boolean.TRUE;
          }
        }
        return Boolean.FALSE;
      default:
        return super.applyN(proc, args);
    }
  }
}
