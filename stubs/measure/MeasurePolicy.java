// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy; the stand-in's
// layouts are Android views that measure themselves, so a policy is only passed to the layout node.
package measure;

public interface MeasurePolicy {
}
