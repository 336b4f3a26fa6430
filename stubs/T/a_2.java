// Stand-in for androidx.compose.runtime.changelist.ChangeList under the obfuscated name T.a_2: the changes a
// composition records for its applier. The Compose stand-in applies its changes at once, so it records none.
package T;

public final class a_2 {
}
