// Stand-in for Kawa (gnu.mapping.SimpleSymbol): a symbol that readResolve turns into the one shared
// instance for its name, so that symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<String, SimpleSymbol>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  public Object readResolve()
  {
    SimpleSymbol shared = interned.putIfAbsent(this.name, this);
    return shared == null ? this : shared;
  }
}
