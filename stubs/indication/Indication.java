// Stand-in for androidx.compose.foundation.Indication under the name indication.Indication: the visual effect of a
// press (the stand-in's views show their own pressed state).
package indication;

public interface Indication {
}
