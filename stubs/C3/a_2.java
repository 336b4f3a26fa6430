// Stands in for kotlin.jvm.internal.markers.KMappedMarker (obfuscated name C3.a_2).
package C3;

/**
 * The marker Kotlin puts on its read-only collection and iterator classes. It is the real
 * marker, so such Java classes are seen by Kotlin's type checks as read-only.
 */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
