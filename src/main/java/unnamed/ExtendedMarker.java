package unnamed;

/**
 * Marker interface that adds nothing to MarkerBase.
 */
public interface ExtendedMarker extends MarkerBase {
}
