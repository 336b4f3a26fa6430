package app.editor;

/** A value the editor dialog (app.dayofyear.ScreenContent2 kind 3) hands on to its body; the tree holds nothing that makes one yet. */
public final class EditorModel {
}
