// Stand-in for androidx.compose.runtime.SlotReader under the obfuscated name S.g_2: the reader a composer reads its
// groups with (the composer's G). The Compose stand-in keeps its groups in ComposerCore, so none is ever made.
package S;

public final class g_2 {
}
