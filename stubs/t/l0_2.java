// Stand-in for androidx.compose.foundation.ScrollState under the obfuscated name t.l0_2 (the position state is a,
// read with a.h()).
package t;

public class l0_2 extends scroll.ScrollState {
    public l0_2(int initial) {
        super(initial);
    }
}
