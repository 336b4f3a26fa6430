package app.core;

import app.dayview.ActivityTokenParser;

/**
 * A name as it is shown to the user: the text that is left when ActivityTokenParser has taken
 * its tokens out.
 */
public final class DisplayName {
    public final String text;

    private DisplayName(String text) {
        this.text = text;
    }

    public static DisplayName of(String name) {
        return new DisplayName(ActivityTokenParser.parse(name).getText());
    }
}
