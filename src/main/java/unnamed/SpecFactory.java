/*
 * Ignores size, layout direction and density, and returns a new PathOutlineSpec over the same
 * PathHandle on each call.
 */
package unnamed;

public final class SpecFactory implements SpecProvider {
    public final PathHandle owner;

    public SpecFactory(PathHandle pathHandle) {
        this.owner = pathHandle;
    }

    @Override
    public final OutlineSpec createSpec(long size, LayoutDirection layoutDirection, DensityScope densityScope) {
        return new PathOutlineSpec(this.owner);
    }
}
