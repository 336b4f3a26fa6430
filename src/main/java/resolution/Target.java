package resolution;

/**
 * What a resolution points at: a named reference or a named class, each bound to the resolver
 * that looks it up (null until a parent resolver adopts it).
 */
public interface Target {
}
