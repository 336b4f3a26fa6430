// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the obfuscated name V0.c_2: the
// parts of a paragraph that the typeface resolution reads and writes (e = the FontFamily.Resolver, an R0.j; j_2 =
// the list of typeface results that may still change, an S2.c_2 or null).
package V0;

public class c_2 {
    public final Object e;
    public Object j_2;

    public c_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
