// Stand-in for a ktor body source under the obfuscated name R2.i_2, as app.ui.DispatchTask kind 24 reads it: a = the
// form (0: d is already a byte read channel; any other value: d is an InputStream to wrap in one), d = the source.
package R2;

public final class i_2 {
    public final int a;
    public final Object d;

    public i_2(int form, Object source) {
        this.a = form;
        this.d = source;
    }
}
