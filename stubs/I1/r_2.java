// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under the obfuscated name I1.r_2: d = handleEmoji
// (called for each emoji found in [start, end); false stops the walk), a = getResult.
package I1;

public interface r_2<T> {
    T a();

    boolean d(CharSequence sequence, int start, int end, A_2 emoji);
}
