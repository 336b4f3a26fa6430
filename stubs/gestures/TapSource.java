// Stand-in for Compose's MutableInteractionSource under the name gestures.TapSource: where a component reports its
// presses. The stand-in's views handle their own presses, so it carries no interactions.
package gestures;

public final class TapSource {
}
