package app.start;

import app.details.DetailScreens;

/**
 * The layer "New Folder" opens (ConstantSubmitter index 18: the folder lists' footers and the
 * folder bar). The task folder form is not part of this tree, so the layer holds only its header
 * with Close.
 */
public final class MainScreens {
    public static final Z.d_2 main = DetailScreens.sheet(-1870253411, "New Folder");

    private MainScreens() {
    }
}
