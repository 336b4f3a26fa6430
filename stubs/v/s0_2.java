// Stand-in for a Compose foundation gesture scope under the obfuscated name v.s0_2 (a ScrollScope): the receiver that
// the bring-into-view body of SuspendLambdaContinuation kind 7 runs in and hands on to its frame block
// (app.coroutines2.D_2), which scrolls it by each frame's delta: the stand-in's ui.scroll.OuterScope.
package v;

public interface s0_2 extends ui.scroll.OuterScope {
}
