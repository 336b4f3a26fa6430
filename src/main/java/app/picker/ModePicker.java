package app.picker;

import app.tracker.ModeHolder;

import java.util.List;

/** A row that picks one of several modes: its title, the modes in order and the selected one. */
public final class ModePicker extends ModeHolder {
    public final String title;
    public final List<Mode> modes;
    public final Mode selected;

    public ModePicker(String title, List<Mode> modes, Mode selected) {
        this.title = title;
        this.modes = modes;
        this.selected = selected;
    }
}
