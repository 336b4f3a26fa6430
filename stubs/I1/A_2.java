// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under the obfuscated name I1.A_2: one emoji of the emoji
// font; c = its cache flags (bit 4: the system font draws it better, so it gets no span).
package I1;

public final class A_2 {
    public final int c;

    public A_2(int cache) {
        this.c = cache;
    }
}
