// Stands in for androidx.core's ColorStateListInflaterCompat (obfuscated package p1): a selector read by the platform.
package p1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public final class ColorStateListInflaterCompat {
    public static ColorStateList createFromXmlInner(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        // The platform method is package-private, so it is reached by reflection.
        try {
            java.lang.reflect.Method inner = ColorStateList.class.getDeclaredMethod("createFromXmlInner",
                    Resources.class, XmlPullParser.class, AttributeSet.class, Resources.Theme.class);
            inner.setAccessible(true);
            return (ColorStateList) inner.invoke(null, r, parser, attrs, theme);
        } catch (ReflectiveOperationException e) {
            throw new XmlPullParserException(e.toString());
        }
    }
}
