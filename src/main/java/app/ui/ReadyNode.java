package app.ui;

/** A node that callers can wait on until it is ready (SuspendGate). */
public interface ReadyNode {
}
