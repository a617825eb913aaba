/*
 * Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an instance of a class, named by a
 * string or given as a Class, with the public constructor that takes the remaining arguments.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Candidates come in the order getConstructors and getMethods return them, which Java leaves
 * unspecified. The first one whose parameter count matches and whose parameter types accept each
 * argument gets called, with null matching any type and no argument converted. Kawa instead ranks
 * the applicable candidates and picks the most specific one.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      if (accepts(constructor, rest)) {
        try {
          return constructor.newInstance(rest);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + rest.length + " such arguments");
  }

  /** Calls the target's public method of that name whose parameters take the arguments. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && accepts(method, args)) {
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " with " + args.length + " arguments in " + target.getClass().getName());
  }

  private static boolean accepts(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (args[i] != null && !box(types[i]).isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private static Class<?> box(Class<?> type) {
    if (!type.isPrimitive()) {
      return type;
    }
    if (type == boolean.class) {
      return Boolean.class;
    }
    if (type == int.class) {
      return Integer.class;
    }
    if (type == float.class) {
      return Float.class;
    }
    return type == double.class ? Double.class : type == long.class ? Long.class : Object.class;
  }
}
