// Stand-in for Kawa's gnu.mapping.SimpleSymbol (only what Screen5 calls): symbols interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name, so that equal names are the same key. */
  public Object readResolve() {
    return interned.computeIfAbsent(getName(), name -> this);
  }
}
