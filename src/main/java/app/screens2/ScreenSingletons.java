package app.screens2;

import app.callbacks.ThreeArgCallback;

import result.UnitResult;

/** Shared parts of the summary's activity rows. */
public final class ScreenSingletons {
    /** The content of a child activity's marker: none, the marker is drawn by its modifier (ScreenContent kind 3). */
    public static final ThreeArgCallback markerContent = (scope, composer, changed) -> UnitResult.INSTANCE;

    private ScreenSingletons() {
    }
}
