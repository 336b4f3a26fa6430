// Stand-in for androidx.compose.runtime.Applier under the name applier.NodeApplier: what applies the node changes of
// a composition to its tree (the stand-in's composer puts the views in place itself).
package applier;

public interface NodeApplier {
}
