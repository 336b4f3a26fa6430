package app.create;

import app.details.DetailScreens;

/**
 * The layer ConstantSubmitter shows for an index it has no other content for (none of its callers
 * passes one): a sheet with only Close.
 */
public final class CreateScreens {
    public static final Z.d_2 create = DetailScreens.sheet(-1870253412, "");

    private CreateScreens() {
    }
}
