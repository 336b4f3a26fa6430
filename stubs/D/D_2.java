// Stand-in for the R8-merged DisposableEffectResult classes under the obfuscated name D.D_2 (kind, target). Kind 6 is
// rememberLauncherForActivityResult's: disposing it unregisters the launcher its holder (c.a_2) hands on to. The
// code makes no other kind.
package D;

public final class D_2 {
    public final int kind;
    public final Object target;

    public D_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        if (kind != 6) {
            throw new IllegalStateException("D_2 kind " + kind);
        }
        ((c.a_2) target).unregister();
    }
}
