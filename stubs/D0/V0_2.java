// Stand-in for the compose-ui platform helper under the obfuscated name D0.V0_2 (the androidx.compose.ui.platform
// classes are D0.*): the shortcut form holds one and hands it on to ShortcutCreator; no member of it is called in
// the tree, so it declares none.
package D0;

public interface V0_2 {
}
