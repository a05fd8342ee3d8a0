// Stand-in for Kawa (kawa.lib.lists): Scheme's list operations.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      return ((Pair)args[0]).getCar();
    }
  };

  public static final Procedure cdr = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      return ((Pair)args[0]).getCdr();
    }
  };

  public static final Procedure cadr = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      return nth(args[0], 1);
    }
  };

  public static final Procedure caddr = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      return nth(args[0], 2);
    }
  };

  public static final Procedure cadddr = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      return nth(args[0], 3);
    }
  };

  /**
   * A non-pair argument fails here with ClassCastException, where Kawa's list procedures report
   * WrongType.
   */
  private static Object nth(Object list, int index)
  {
    for (int i = 0; i < index; i++)
      list = ((Pair)list).getCdr();
    return ((Pair)list).getCar();
  }

  public static Pair cons(Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }

  public static LList reverse(Object list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      reversed = Pair.make(((Pair)rest).getCar(), reversed);
    return reversed;
  }
}
