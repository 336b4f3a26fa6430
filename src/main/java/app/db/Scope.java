/*
 * Defines two scopes, each carrying a fixed integer code: general is 0 and other is 1.
 */
package app.db;

public enum Scope {
    general(0),
    other(1);
     public final int code;
    Scope(int c) {
        this.code = c;
    }
}
