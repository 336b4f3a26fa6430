// Stand-in for a Compose foundation modifier node under the obfuscated name t.y_2 that follows an interaction source
// (w, whose a is the interactions flow) while it is attached: CoroutineStateMachine kind 25 collects w.a into the
// node's collector.
package t;

public class y_2 {
    public final x.i_2 w;

    public y_2(x.i_2 interactionSource) {
        this.w = interactionSource;
    }
}
