package common;

/** An item of a list that its row shows by name (ScreenContent2 variant 0). */
public final class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
