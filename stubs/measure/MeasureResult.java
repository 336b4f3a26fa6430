// Stand-in for androidx.compose.ui.layout.MeasureResult under the name measure.MeasureResult: the size a layout
// took, in pixels.
package measure;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
