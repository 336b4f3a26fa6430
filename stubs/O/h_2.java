// Stand-in for androidx.compose.runtime.MovableContentStateReference under the obfuscated name O.h_2: a piece of
// movable content waiting to be inserted. The Compose stand-in moves no content.
package O;

public final class h_2 {
}
