/*
 * Stand-in for the builder's Scheme runtime module, with the members the screens call. Component
 * names are symbols looked up in the current form through its lookupInFormEnvironment; property
 * values and method arguments are coerced by their type symbol (number, text, boolean) to what
 * the component's method takes. Failures come back as YailRuntimeError.
 */
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** FALSE unless a companion drives the screen, building it live. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose blocks run now. */
  public static Object $Stthis$Mnform$St;

  public static Procedure get$Mnproperty;
  public static Procedure string$Mnempty$Qu;
  public static Procedure open$Mnanother$Mnscreen;

  private static boolean bodyRan;

  /** The module body: defines the runtime's procedures, once. */
  @Override
  public synchronized void run() {
    if (bodyRan) {
      return;
    }
    get$Mnproperty = new ModuleMethod(this, 1, "get-property", 8194);
    string$Mnempty$Qu = new ModuleMethod(this, 2, "string-empty?", 4097);
    open$Mnanother$Mnscreen = new ModuleMethod(this, 3, "open-another-screen", 4097);
    bodyRan = true;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    if (method.selector == 2) {
      return arg.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
    }
    Form form = (Form) $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + arg));
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object component, Object property) {
    return invoke(lookupComponent(component), property.toString(), new Object[0], LList.Empty);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Ends a screen's body: its form is the current one. */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookupComponent(component), property.toString(), new Object[] { value }, LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookupComponent(component), method.toString(), toArray(args), types);
  }

  /** Coerces the arguments by their types, then applies the procedure to them. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, String description) {
    Object[] values = toArray(args);
    Object typeList = types;
    for (int i = 0; i < values.length; i++, typeList = ((Pair) typeList).getCdr()) {
      values[i] = coerce(values[i], ((Pair) typeList).getCar(), Object.class);
    }
    try {
      return ((Procedure) procedure).applyN(values);
    } catch (Throwable error) {
      throw new YailRuntimeError("The operation " + description + " cannot accept the arguments: " + args, "Runtime Error");
    }
  }

  /**
   * The companion's way to build a screen: makes the component in its container at once, stores
   * it in the form's field of that name, binds it, applies its properties and initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object propertiesThunk) {
    Form form = (Form) $Stthis$Mnform$St;
    try {
      Object component = Invoke.make.apply2(className, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      addToCurrentFormEnvironment(componentName, component);
      if (propertiesThunk != Boolean.FALSE) {
        ((Procedure) propertiesThunk).apply0();
      }
      form.callInitialize(component);
      return component;
    } catch (YailRuntimeError error) {
      throw error;
    } catch (Throwable error) {
      throw new YailRuntimeError("Cannot add component " + componentName + ": " + error, "Runtime Error");
    }
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    Form form = (Form) $Stthis$Mnform$St;
    call(() -> Invoke.invokeMethod(form, "addToFormEnvironment", new Object[] { name, value }));
  }

  /** The component a name stands for in the current form; the form answers to its own name. */
  static Object lookupComponent(Object name) {
    Form form = (Form) $Stthis$Mnform$St;
    if (!(name instanceof Symbol) || name.toString().equals(form.getClass().getSimpleName())) {
      return name instanceof Symbol ? form : name;
    }
    Object component = call(() -> Invoke.invokeMethod(form, "lookupInFormEnvironment", new Object[] { name }));
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + name + " in " + form.getClass().getSimpleName(), "Runtime Error");
    }
    return component;
  }

  /** Calls the target's method of that name, whose arguments are coerced by their types. */
  static Object invoke(Object target, String name, Object[] args, Object types) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Object[] values = new Object[args.length];
        Object typeList = types;
        for (int i = 0; i < args.length; i++, typeList = ((Pair) typeList).getCdr()) {
          values[i] = coerce(args[i], ((Pair) typeList).getCar(), method.getParameterTypes()[i]);
        }
        Object result = call(() -> method.invoke(target, values));
        if (result instanceof Boolean) {
          return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
        }
        return method.getReturnType() == void.class ? Values.empty : result;
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no property or method " + name
        + " taking " + args.length + " arguments", "Runtime Error");
  }

  /** The value as the type symbol says, fitted to the Java type that takes it. */
  static Object coerce(Object value, Object type, Class<?> target) {
    String kind = type.toString();
    if (kind.equals("text")) {
      return value == null ? "" : value.toString();
    }
    if (kind.equals("boolean") && !(value instanceof Boolean)) {
      throw new YailRuntimeError("Expected true or false, got " + value, "Runtime Error");
    }
    if (!kind.equals("number")) {
      return value;
    }
    Number number;
    try {
      number = value instanceof Number ? (Number) value : Double.valueOf(value.toString().trim());
    } catch (NumberFormatException notNumber) {
      throw new YailRuntimeError("Expected a number, got " + value, "Runtime Error");
    }
    if (target == int.class || target == Integer.class) {
      return number.intValue();
    }
    if (target == float.class || target == Float.class) {
      return number.floatValue();
    }
    return target == double.class || target == Double.class ? (Object) number.doubleValue() : number;
  }

  static Object[] toArray(Object list) {
    ArrayList<Object> values = new ArrayList<>();
    for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
      values.add(((Pair) list).getCar());
    }
    return values.toArray();
  }

  private interface Call {
    Object run() throws Throwable;
  }

  /** Runs a reflective call; what goes wrong in it comes back as a YailRuntimeError. */
  private static Object call(Call call) {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw asYailError(e.getCause());
    } catch (Throwable e) {
      throw asYailError(e);
    }
  }

  private static RuntimeException asYailError(Throwable error) {
    if (error instanceof YailRuntimeError || error instanceof PermissionException) {
      return (RuntimeException) error;
    }
    return new YailRuntimeError(error.toString(), "Runtime Error");
  }
}
