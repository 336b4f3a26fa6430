package resolution;

/**
 * A target named by a reference, with the resolver it is bound to (null when unbound).
 */
public final class ReferenceTarget implements Target {
    public final String name;
    public final Resolver resolver;

    public ReferenceTarget(String name, Resolver resolver) {
        this.name = name;
        this.resolver = resolver;
    }
}
