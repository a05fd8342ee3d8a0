// Stand-in for Kawa (kawa.lib.ports): output to the current output port, standard output.
package kawa.lib;

public class ports
{
  public static void display(Object value)
  {
    System.out.print(value);
  }

  public static void forceOutput()
  {
    System.out.flush();
  }
}
