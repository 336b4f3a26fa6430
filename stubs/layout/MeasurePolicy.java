// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy (the type of the policy
// a layout node is given; foundation.BoxMeasurePolicy implements it).
package layout;

public interface MeasurePolicy {
}
