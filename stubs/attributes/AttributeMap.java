// Stand-in for ktor's io.ktor.util.Attributes under the name attributes.AttributeMap: the map of the plugins a client
// has installed (ktor keeps it under a key of the client's own attributes). It is ktor's interface itself.
package attributes;

public interface AttributeMap extends Attributes {
}
