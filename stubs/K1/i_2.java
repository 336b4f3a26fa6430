// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher under the obfuscated name K1.i_2: the watcher that
// has EmojiCompat mark the emoji of newly typed text. Emoji2 is not served here and the platform draws emoji itself,
// so a change leaves the text as typed.
package K1;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class i_2 implements TextWatcher {
    /** The field it watches. */
    public final EditText editText;

    public i_2(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
