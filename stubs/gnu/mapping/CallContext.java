// Stand-in for Kawa (gnu.mapping.CallContext): the per-thread state of a call: where results go
// and the arguments a match method stores.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext
{
  private static final ThreadLocal<CallContext> current = new ThreadLocal<CallContext>()
  {
    @Override
    protected CallContext initialValue()
    {
      return new CallContext();
    }
  };

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance()
  {
    return current.get();
  }
}
