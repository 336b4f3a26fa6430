// Stand-in for androidx.compose.material.DismissValue (where a swipe-to-dismiss item rests) under the name
// app.pages.SwipeValue; toDismissValue hands on to the Compose stand-in's DismissValue.
package app.pages;

import androidx.compose.material.DismissValue;

public enum SwipeValue {
    Default, DismissedToEnd, DismissedToStart;

    public DismissValue toDismissValue() {
        return DismissValue.valueOf(name());
    }
}
