// Stands in for kotlin.Function (as app.core.BaseFunction): the declared type of a lambda argument that its receiver
// casts to what it needs.
package app.core;

public interface BaseFunction {
}
