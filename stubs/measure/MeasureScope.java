// Stand-in for androidx.compose.ui.layout.MeasureScope under the name measure.MeasureScope: layout(width, height,
// alignmentLines, placementBlock) gives the layout's MeasureResult; isLookingAhead says whether this is a lookahead
// pass (never, under the stand-in).
package measure;

import java.util.Map;

public interface MeasureScope {
    default boolean isLookingAhead() {
        return false;
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
