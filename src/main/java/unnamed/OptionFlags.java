package unnamed;

public abstract class OptionFlags {
  public final boolean isEnabled;
  public final boolean isVisible;

  public OptionFlags(int flags){
    // A set bit turns its option off: for example, flags 2 gives enabled true and visible false.
    this.isEnabled = (flags & 1) == 0;
    this.isVisible = (flags & 2) == 0;
  }
}
