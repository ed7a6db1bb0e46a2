// Stand-in for Kawa's gnu.kawa.reflect.Invoke (only what Screen5 calls): make, a class's constructor as a procedure.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  /** apply2(className, argument) makes an instance through the class's public one-argument constructor. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        // Takes the first constructor of that arity regardless of parameter types, unlike Kawa's
        // choice by argument types.
        if (constructor.getParameterCount() == args.length - 1) {
          try {
            return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(args[0] + " has no constructor taking " + (args.length - 1) + " arguments");
    }
  };
}
