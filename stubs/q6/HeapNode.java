// Stands in for kotlinx.coroutines' ThreadSafeHeapNode (obfuscated q6.HeapNode): an entry of a time-ordered heap that
// knows its slot (-1 when it is not in a heap).
package q6;

public abstract class HeapNode {
    public int heapIndex = -1;
    public long time;
}
