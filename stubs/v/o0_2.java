// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the obfuscated name v.o0_2: the common
// type of the scroll states (scroll.ScrollState and the lazy list and grid states).
package v;

public interface o0_2 {
}
