// Stand-in for Kawa's gnu.math.IntNum: an exact integer. make(int[]) reads Kawa's word form,
// least significant 32-bit word first, two's complement (colours are written that way).
package gnu.math;

public class IntNum extends Number {
  final long value;

  IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /**
   * Words past two are dropped; Kawa's IntNum keeps any length.
   */
  public static IntNum make(int[] words) {
    long value = words.length > 1 ? ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL) : words[0];
    return new IntNum(value);
  }

  public int intValue() { return (int) value; }
  public long longValue() { return value; }
  public float floatValue() { return value; }
  public double doubleValue() { return value; }
  public String toString() { return Long.toString(value); }
  public boolean equals(Object other) { return other instanceof IntNum && ((IntNum) other).value == value; }
  public int hashCode() { return Long.hashCode(value); }
}
