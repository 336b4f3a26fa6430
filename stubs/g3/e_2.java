// Stand-in for one of the R8-merged lambda classes under the obfuscated name g3.e_2(kind): RepeatingDb keeps a kind-11
// instance as its defaultRange, which no code of this build reads, so the stand-in only keeps its kind.
package g3;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
