// Stand-in for App Inventor's YAIL runtime (only what Screen5 calls): properties, methods and primitives with
// their arguments coerced to the blocks' types, and the current form's environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** apply2(component, property): the value of the property's getter. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return callMethod(args[0], args[1]);
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finishApplication();
      return null;
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callMethod(component, property, coerce(value, type, "set " + component + "." + property));
  }

  public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) {
    return callMethod(component, method, coerceAll(argList, typeList, "call " + component + "." + method));
  }

  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceAll(argList, typeList, name.toString()));
    } catch (Throwable th) {
      throw ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment", name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    try {
      Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
    } catch (Throwable th) {
      throw ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    return formProcedure("add$Mnto$Mnform$Mnenvironment", name, value);
  }

  /** Creates the component in its container now, stores it in its field and binding, then runs its property block. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object container = formProcedure("lookup$Mnin$Mnform$Mnenvironment", containerName);
    Object component = Invoke.make.apply2(type, container);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }

  /** Event arguments from Java: its integers become exact Scheme integers, the rest stays as it is. */
  public static Object sanitizeComponentData(Object data) {
    // Java collections stay as they are here, whereas the App Inventor runtime turns them into
    // YAIL lists before blocks see them.
    return data instanceof Integer || data instanceof Long ? IntNum.make(((Number) data).longValue()) : data;
  }

  /** Calls the current form's exported procedure held in that field. */
  private static Object formProcedure(String field, Object... args) {
    try {
      return ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field)).applyN(args);
    } catch (Throwable th) {
      throw ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  /** Calls the public method of that name on the component, found by name in the current form. */
  private static Object callMethod(Object component, Object method, Object... args) {
    try {
      Object target = component instanceof Symbol ? formProcedure("lookup$Mnin$Mnform$Mnenvironment", component) : component;
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
    } catch (Throwable th) {
      throw ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  private static Object[] coerceAll(Object argList, Object typeList, String operation) {
    List<Object> coerced = new ArrayList<>();
    for (Object a = argList, t = typeList; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      coerced.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar(), operation));
    }
    return coerced.toArray();
  }

  /** number: a Number or numeric text; text: its text; boolean: a Boolean; any: as it is. */
  private static Object coerce(Object value, Object type, String operation) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : Double.valueOf(text);
          } catch (NumberFormatException e) {
            // falls through to the error below
          }
        }
        break;
      case "text":
        // Numbers and lists become their Java toString text here, not the App Inventor runtime's
        // own formatting of numbers and lists.
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      // Any other type, such as list, component or InstantInTime, passes through unchanged here,
      // whereas the App Inventor runtime coerces those types as well and rejects values that do
      // not fit.
      default:
        return value;
    }
    throw new YailRuntimeError("The operation " + operation + " cannot accept the argument \"" + value + "\" as " + type, "Bad arguments to " + operation);
  }
}
