// Stand-in for a conversion from an index (kotlin's (Int) -> R function type as the code declares it) under the
// name converters.IntConverter.
package converters;

public interface IntConverter {
    Object convert(Integer value);
}
