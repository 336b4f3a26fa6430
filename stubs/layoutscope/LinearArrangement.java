// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name
// layoutscope.LinearArrangement.
package layoutscope;

public interface LinearArrangement {
    /** The android.view.Gravity of the arrangement along the layout's axis. */
    int getGravity();
}
