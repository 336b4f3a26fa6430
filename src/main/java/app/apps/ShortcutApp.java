/*
 * Holds an installed app's label and package name. Two instances are equal when both strings
 * match, and the hash uses the same two strings.
 */
package app.apps;

/** An installed app a shortcut can open: its label and its package name. */
public final class ShortcutApp {
    public final String name;
    public final String packageName;

    public ShortcutApp(String name, String packageName) {
        this.name = name;
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ShortcutApp && name.equals(((ShortcutApp) other).name)
                && packageName.equals(((ShortcutApp) other).packageName);
    }

    @Override
    public int hashCode() {
        // Multiplying name's hash by 31 means that swapping the two strings usually gives a
        // different hash.
        return name.hashCode() * 31 + packageName.hashCode();
    }

    @Override
    public String toString() {
        return "ShortcutApp(name=" + name + ", packageName=" + packageName + ")";
    }
}
