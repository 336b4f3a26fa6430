// Stand-in for com.google.android.material.internal.ViewUtils.RelativePadding under the obfuscated name A2.s_2: a
// view's initial padding as the bottom sheet's insets listener reads it (a = start, b = end, c = bottom, in px).
package A2;

public final class s_2 {
    public final int a;
    public final int b;
    public final int c;

    public s_2(int start, int end, int bottom) {
        this.a = start;
        this.b = end;
        this.c = bottom;
    }
}
