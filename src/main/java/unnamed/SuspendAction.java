/*
 * Marker interface extending BaseAction that adds no members of its own.
 */
package unnamed;

public interface SuspendAction extends BaseAction {
}
