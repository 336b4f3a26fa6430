// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
// interaction.MutableInteractionSource: where a clickable reports its presses (the stand-in's views show their own
// pressed state, so nothing is emitted).
package interaction;

public class MutableInteractionSource {
    public MutableInteractionSource() {
    }
}
