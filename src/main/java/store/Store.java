package store;

/**
 * A store that ServiceProvider (kind 17) builds on request, a fresh one each time; nothing in this version reads from it yet.
 */
public final class Store {
}
