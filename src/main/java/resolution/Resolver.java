package resolution;

/**
 * Looks up the targets bound to it. A parent resolver adopts the targets of a resolution that
 * have none yet.
 */
public interface Resolver {
}
