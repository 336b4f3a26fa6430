// Stands in for androidx.core's GradientColorInflaterCompat.ColorStops (obfuscated package D0): colors and their offsets.
package D0;

import java.util.List;

public final class ColorStops {
    public final int[] mColors;
    public final float[] mOffsets;

    public ColorStops(List<Integer> colors, List<Float> offsets) {
        int size = colors.size();
        mColors = new int[size];
        mOffsets = new float[size];
        for (int i = 0; i < size; i++) {
            mColors[i] = colors.get(i);
            mOffsets[i] = offsets.get(i);
        }
    }

    public ColorStops(int startColor, int endColor) {
        mColors = new int[]{startColor, endColor};
        mOffsets = new float[]{0.0f, 1.0f};
    }

    public ColorStops(int startColor, int centerColor, int endColor) {
        mColors = new int[]{startColor, centerColor, endColor};
        mOffsets = new float[]{0.0f, 0.5f, 1.0f};
    }
}
