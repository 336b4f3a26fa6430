// Stand-in for a Compose foundation callback under the obfuscated name t.d0_2: d() is the work a t.S_2 node runs once
// a frame while the work is pending (CoroutineStateMachine kind 27).
package t;

public interface d0_2 {
    void d();
}
