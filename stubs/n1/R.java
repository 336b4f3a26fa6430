// Stands in for androidx.core's R (obfuscated package n1): the attribute arrays of the gradient color tags, in the
// index order the gradient reader uses.
package n1;

public final class R {
    public static final class styleable {
        public static final int[] GradientColor = {
            android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX,
            android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor,
            android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY,
        };
        public static final int[] GradientColorItem = {android.R.attr.color, android.R.attr.offset};
    }
}
