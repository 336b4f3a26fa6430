package resolution;

/**
 * A target named by its class, with the resolver it is bound to (null when unbound).
 */
public final class ClassTarget implements Target {
    public final String name;
    public final Resolver resolver;

    public ClassTarget(String name, Resolver resolver) {
        this.name = name;
        this.resolver = resolver;
    }
}
