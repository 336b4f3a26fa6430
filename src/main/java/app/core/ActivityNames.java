package app.core;

import app.dayview.ActivityTokenParser;

/**
 * An activity's name as lists show it: name is the text that is left when ActivityTokenParser has
 * taken the tokens out of the stored name.
 */
public final class ActivityNames {
    public final String name;

    private ActivityNames(String name) {
        this.name = name;
    }

    public static ActivityNames parse(String storedName) {
        return new ActivityNames(ActivityTokenParser.parse(storedName).getText());
    }
}
