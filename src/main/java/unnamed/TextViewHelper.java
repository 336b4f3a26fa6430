/*
 * Forwards input-filter and enable calls for a TextView to a TextFilterDelegate only while
 * TextFilters.isSupported; otherwise filters pass through unchanged and setEnabled does nothing.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class TextViewHelper extends TextHelperBase {
  public final TextFilterDelegate delegate;
  public TextViewHelper(TextView view) {
    this.delegate = new TextFilterDelegate(view);
  }

  @Override
  public InputFilter[] getFilters(InputFilter[] filters) {
    return TextFilters.isSupported() ? this.delegate.getFilters(filters) : filters;
  }
  @Override
  public void setEnabled(boolean enabled) {
    if (TextFilters.isSupported()) {
      this.delegate.setEnabled(enabled);
    }
  }

  @Override
  public void setEnabledFlag(boolean isEnabled) {
    if(TextFilters.isSupported()) {
      this.delegate.setEnabledFlag(isEnabled);
    } else {
      // When unsupported, the flag is still written straight to the delegate field without calling
      // its setter.
      this.delegate.enabledFlag = isEnabled;
    }
  }
}
