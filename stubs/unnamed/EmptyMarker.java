// Stand-in for the type of Compose's empty-slot sentinel (Composer.Companion.Empty) under the name the code uses.
package unnamed;

public interface EmptyMarker {
}
