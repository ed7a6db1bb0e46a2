// Stand-in for Kawa's gnu.lists.Consumer (only what Screen5 calls): where results are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
