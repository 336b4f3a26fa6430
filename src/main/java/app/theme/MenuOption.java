package app.theme;

import kotlin.jvm.functions.Function2;

/**
 * An entry of a menu that opens a screen of its own (ListScreens.OptionScreen): the title its
 * header shows and its body, a composable lambda called with the composer and change flags.
 */
public final class MenuOption {
    public final String title;
    public final Function2 content;

    public MenuOption(String title, Function2 content) {
        this.title = title;
        this.content = content;
    }
}
