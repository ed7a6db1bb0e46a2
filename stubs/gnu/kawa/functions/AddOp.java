// Stand-in for Kawa's gnu.kawa.functions.AddOp (only what Screen5 calls): + and - on two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = new Sum(1);
  public static final Procedure $Mn = new Sum(-1);

  private static final class Sum extends Procedure {
    private final int sign;

    Sum(int sign) {
      this.sign = sign;
    }

    /** Integers stay exact; anything else is added as a double. */
    @Override
    public Object applyN(Object[] args) {
      Number x = (Number) args[0];
      Number y = (Number) args[1];
      // Adds only two arguments and the long sum wraps on overflow, unlike Kawa's any-arity + with
      // unbounded integers.
      if (isInteger(x) && isInteger(y)) {
        return IntNum.make(x.longValue() + sign * y.longValue());
      }
      return x.doubleValue() + sign * y.doubleValue();
    }

    private static boolean isInteger(Number n) {
      return n instanceof IntNum || n instanceof Integer || n instanceof Long;
    }
  }
}
