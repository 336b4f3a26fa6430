// Stand-in for Compose's PaddingValues under the obfuscated name z.M_2 (the value c_2.a / c_2.b make).
package z;

import androidx.compose.foundation.layout.PaddingValues;

public class M_2 extends PaddingValues {
    public M_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
