package app.common;

/**
 * The marker a reload job is started with; kind tells what asked for the reload (0: the calendar
 * list reached the oldest day it has loaded).
 */
public final class ReloadSignal {
    public final int kind;

    public ReloadSignal(int kind) {
        this.kind = kind;
    }
}
