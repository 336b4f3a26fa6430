package app.iconpicker;

import app.emoji.EmojiState;

import java.util.ArrayList;

/** Model of the icon picker screen: the icon rows it offers (its list reads it as an EmojiState). */
public final class IconPickerModel extends EmojiState {

    public IconPickerModel(ArrayList groups) {
        super(groups);
    }
}
