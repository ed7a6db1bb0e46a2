// Stand-in for Kawa's gnu.math.IntNum (only what Screen5 calls): an exact integer.
package gnu.math;

public class IntNum extends Number {
  /**
   * A long holds the value, unlike Kawa's unbounded IntNum, and no equals is defined.
   */
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** From little-endian 32-bit words, the lowest first; two words at most. */
  public static IntNum make(int[] words) {
    long value = words[0];
    if (words.length > 1) {
      value = (value & 0xFFFFFFFFL) | ((long) words[1] << 32);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
