// Stand-in for material3's SwipeToDismissBoxValue under the obfuscated name M.B_2: the way a swiped row is going
// (start to end, end to start, or settled in place).
package M;

public enum B_2 {
    StartToEnd,
    EndToStart,
    Settled
}
