// Stand-in for ktor's io.ktor.util.Attributes under the name attributes.Attributes: the HTTP client's registry of
// installed plugins. It is ktor's interface itself; the registry object (app.layout.VGroupParams, which hands every
// call on to ktor's map) is to implement it.
package attributes;

public interface Attributes extends io.ktor.util.Attributes {
}
