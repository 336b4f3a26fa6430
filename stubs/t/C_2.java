// Stand-in for a Compose foundation modifier node under the obfuscated name t.C_2: CoroutineStateMachine kind 26 hands
// it to a.a_2.n in a coroutine of its own. The callers only pass it on, so it has no members.
package t;

public class C_2 {
}
