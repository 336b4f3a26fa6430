/*
 * Holds a value with its type and index; value is typed Object although the constructor takes a
 * ValueSource.
 */
package unnamed;

public final class IndexedValue {
  public final Object value;
  public final ValueType type;
  public final int index;

  public IndexedValue(ValueSource value, ValueType type, int index) {
    this.value = value;
    this.type = type;
    this.index = index;
  }
}
