// Stand-in for the name under which the calendar's New Event layer (app.screens3.ScreenContent kind 0) takes the
// layer its content is shown on ("it"): app.ui.layer.DialogState implements it.
package layer;

public interface LayerScope {
}
