// Stand-in for the value that a material flow operator (R8-merged into app.widget.MultiTypeHolder, kind 22) hands to
// its collector (M.g_2) besides the collector itself, under the obfuscated name M.s0_2. No caller reads a member of
// it.
package M;

public interface s0_2 {
}
