package app.options;

/**
 * The state of an options list, handed with the dialogs manager to the option action
 * (ActionRunner kind 12). The runner reads no member of it.
 */
public interface OptionsState {
}
