// Stand-in for androidx.compose.material.DismissDirection (the directions an item may be swiped away in) under the
// name app.pages.SwipeDirection; toDismissDirection hands on to the Compose stand-in's DismissDirection.
package app.pages;

import androidx.compose.material.DismissDirection;

public enum SwipeDirection {
    StartToEnd, EndToStart;

    public DismissDirection toDismissDirection() {
        return DismissDirection.valueOf(name());
    }
}
