// Stand-in for the holder under the obfuscated name B3.y_2 that DispatchTask kind 3 (which no code of this build
// makes) reads: i = the source whose a() gives the value the task returns.
package B3;

public final class y_2 {
    public final Source i;

    public y_2(Source source) {
        this.i = source;
    }

    /** What gives the value. */
    public interface Source {
        Object a();
    }
}
