/*
 * Shared singleton serial descriptor for JSON arrays. It reports list kind, one element slot named
 * by its index, no nullability and no annotations. It hands element index and descriptor lookups
 * to a DelegateDescriptor that wraps JsonDescriptorSupport.descriptor.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class JsonArrayDescriptor implements Descriptor {
  public static final JsonArrayDescriptor INSTANCE;
  /**
   * Same serial name as the kotlinx.serialization JsonArray type.
   */
  public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
  public final DelegateDescriptor delegate;

  static {
    JsonArrayDescriptor instance = new JsonArrayDescriptor();
    INSTANCE = instance;
  }

  public JsonArrayDescriptor() {
    JsonDescriptorSupport support = JsonDescriptorSupport.INSTANCE;
    // requireNonNull makes construction, and so class initialization, throw NullPointerException
    // if the support descriptor is null at that moment.
    DelegateDescriptor descriptor = new DelegateDescriptor(Objects.requireNonNull(JsonDescriptorSupport.descriptor));
    this.delegate = descriptor;
  }

  @Override
  public int getElementIndex(String s) {
    return this.delegate.getElementIndex(s);
  }
  @Override
  public String getSerialName() { return JsonArrayDescriptor.SERIAL_NAME; }
  @Override
  public SerialKind getKind() {
    DelegateDescriptor desc = this.delegate;
    Objects.requireNonNull(desc);
    return KindConstants.LIST;
  }
  @Override
  public int getElementsCount() {
    DelegateDescriptor desc = this.delegate;
    Objects.requireNonNull(desc);
    // A list descriptor has one element slot shared by all items, so the count is 1.
    return 1;
  }
  @Override
  public String getElementName(int i) {
    DelegateDescriptor desc = this.delegate;
    Objects.requireNonNull(desc);
    // Element names are just indices as text, for example 0 gives "0".
    return String.valueOf(i);
  }
  @Override
  public boolean isNullable() {
    DelegateDescriptor desc = this.delegate;
    Objects.requireNonNull(desc);
    return false;
  }
  @Override
  public List getAnnotations() {
    DelegateDescriptor desc = this.delegate;
    Objects.requireNonNull(desc);
    return Lists.EMPTY;
  }
  @Override
  public void prepare() {
    DelegateDescriptor desc = this.delegate;
    Objects.requireNonNull(desc);
  }
  @Override
  public List getElementAnnotations(int index) {
    // The delegate is still called first, so any exception it raises for the index propagates
    // before the empty list is returned.
    this.delegate.getElementAnnotations(index);
    return Lists.EMPTY;
  }
  @Override
  public Descriptor getElementDescriptor(int index) { return this.delegate.getElementDescriptor(index); }
  @Override
  public boolean isElementOptional(int index) {
    this.delegate.isElementOptional(index);
    return false;
  }
}
