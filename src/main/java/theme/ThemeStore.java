package theme;

/**
 * The store of the theme settings that ServiceProvider (kind 21) builds on request; nothing in this version reads from it yet.
 */
public final class ThemeStore {
}
