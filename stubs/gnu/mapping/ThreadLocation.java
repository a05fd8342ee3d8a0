// Stand-in for Kawa (gnu.mapping.ThreadLocation): the per-thread binding of a dynamic variable.
// A built app binds none of them, so reading one fails as unbound.
package gnu.mapping;

public class ThreadLocation extends Location
{
  private final Symbol symbol;

  private ThreadLocation(Symbol symbol)
  {
    this.symbol = symbol;
  }

  public static ThreadLocation getInstance(Symbol name, Object property)
  {
    return new ThreadLocation(name);
  }

  @Override
  public Object get()
  {
    throw new UnboundLocationException(this.symbol);
  }
}
