// Stand-in for androidx.compose.material's FixedThreshold (a swipe threshold at a fixed distance, in dp) under the
// obfuscated name M.G_2: a = the distance, which a density turns into pixels.
package M;

public final class G_2 {
    public final float a;

    public G_2(float offset) {
        this.a = offset;
    }
}
