// Stand-in for a Compose state that reports a count (as a pager or list state does) under the name
// runtime.CountProvider.
package runtime;

public interface CountProvider {
    int getCount();
}
