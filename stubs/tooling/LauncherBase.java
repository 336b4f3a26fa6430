// Stand-in for the R8-merged base class of activity-compose's launcher classes under the name tooling.LauncherBase:
// its subclasses pass the number of their merged kind to the constructor.
package tooling;

public abstract class LauncherBase {
    /** The merged kind of the subclass. */
    public final int kind;

    protected LauncherBase(int kind) {
        this.kind = kind;
    }
}
