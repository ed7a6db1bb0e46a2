// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (only what Screen5 calls): object:method as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** apply2(object, name) gives a procedure that calls the object's public method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] values) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            // The first public method with the right argument count is taken, whatever its
            // parameter types, whereas Kawa picks the overload that fits the argument types.
            if (method.getName().equals(name) && method.getParameterCount() == values.length) {
              Class<?>[] types = method.getParameterTypes();
              Object[] converted = new Object[values.length];
              for (int i = 0; i < values.length; i++) {
                converted[i] = convert(values[i], types[i]);
              }
              try {
                return method.invoke(target, converted);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + values.length + " arguments");
        }
      };
    }
  };

  /** Numbers narrow or widen to the parameter's type (an int colour wraps); text becomes a String. */
  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number n = (Number) value;
      if (type == int.class) {
        return n.intValue();
      } else if (type == long.class) {
        return n.longValue();
      } else if (type == float.class) {
        return n.floatValue();
      } else if (type == double.class) {
        return n.doubleValue();
      }
    }
    return type == String.class && value instanceof CharSequence ? value.toString() : value;
  }
}
