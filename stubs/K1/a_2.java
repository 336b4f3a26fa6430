// Stand-in for androidx.emoji2.viewsintegration.EmojiEditableFactory under the obfuscated name K1.a_2: the shared
// Editable.Factory of emoji-aware text fields (a = the lock, b = the one instance, c = DynamicLayout's change-watcher
// class when found). Emoji2 is not served here and the platform draws emoji itself, so the factory makes the
// platform's editable.
package K1;

import android.text.Editable;

public final class a_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile Editable.Factory b;
    public static Class<?> c;

    public a_2() {
    }

    @Override
    public Editable newEditable(CharSequence source) {
        return super.newEditable(source);
    }
}
