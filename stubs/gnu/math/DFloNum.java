// Stand-in for Kawa (gnu.math.DFloNum): an inexact real number.
package gnu.math;

public class DFloNum extends Number
{
  private final double value;

  private DFloNum(double value)
  {
    this.value = value;
  }

  public static DFloNum make(double value)
  {
    return new DFloNum(value);
  }

  @Override
  public int intValue()
  {
    return (int)this.value;
  }

  @Override
  public long longValue()
  {
    return (long)this.value;
  }

  @Override
  public float floatValue()
  {
    return (float)this.value;
  }

  @Override
  public double doubleValue()
  {
    return this.value;
  }

  @Override
  public String toString()
  {
    // Infinities and NaN print Java's way here, not Kawa's +inf.0, -inf.0, +nan.0.
    return Double.toString(this.value);
  }
}
