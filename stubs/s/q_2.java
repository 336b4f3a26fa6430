// Stands in for Compose animation's AnimationVector (obfuscated s.q_2): the value type the animation specs pass around.
package s;

public abstract class q_2 {
}
