// Stand-in for Kawa (gnu.mapping.Values): multiple values; only the empty one, a procedure's
// "no result", is used here.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }

  public static void writeValues(Object value, Consumer out)
  {
    if (!(value instanceof Values))
      out.writeObject(value);
  }
}
