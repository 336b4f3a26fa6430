// Stand-in for ktor's io.ktor.util.AttributeKey under the name attributes.AttributeKey: the name a client plugin is
// registered under. ktor's class is final, so this is a class of its own with the same name field.
package attributes;

public final class AttributeKey {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttributeKey && name.equals(((AttributeKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
