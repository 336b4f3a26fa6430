// Stands in for androidx.core's TypedArrayUtils (obfuscated package p1): attributes through the theme when there is one.
package p1;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class TypedArrayUtils {
    public static TypedArray obtainAttributes(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        if (theme == null) {
            return res.obtainAttributes(set, attrs);
        }
        return theme.obtainStyledAttributes(set, attrs, 0, 0);
    }
}
