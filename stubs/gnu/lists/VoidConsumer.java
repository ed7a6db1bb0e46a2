// Stand-in for Kawa's gnu.lists.VoidConsumer (only what Screen5 calls): a consumer that drops results.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
