// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy: measures the children
// (Measurables) of a layout under the given constraints and says how big the layout is. The stand-in's layouts are
// Android views that measure themselves, so it is not called by the stand-in.
package measure;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
