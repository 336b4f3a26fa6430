package app.core;

/**
 * The platform helper that the shortcut form holds while it is shown (its layoutState), handed
 * on as it is to the editors that the Examples list and its dialog open. The form's own value
 * is one.
 */
public interface CoreScope {
}
