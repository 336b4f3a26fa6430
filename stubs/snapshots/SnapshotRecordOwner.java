// Stand-in for androidx.compose.runtime.snapshots.StateObject (an object whose reads a snapshot observer records)
// under the name snapshots.SnapshotRecordOwner.
package snapshots;

public interface SnapshotRecordOwner {
}
