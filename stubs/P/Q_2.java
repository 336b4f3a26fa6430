// Stand-in for androidx.compose.runtime.MovableContent under the obfuscated name P.Q_2: the key under which a
// composer keeps the states of movable content that is waiting to be placed. The Compose stand-in moves no content,
// so no caller reads a member of it.
package P;

public interface Q_2 {
}
