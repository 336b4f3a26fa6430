// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' span-style applier under the obfuscated
// name S4.c_2: j_2 = the paragraph intrinsics (a V0.c_2) whose font resolver and typeface trackers the spans use.
package S4;

public final class c_2 {
    public final Object j_2;

    public c_2(Object intrinsics) {
        this.j_2 = intrinsics;
    }
}
