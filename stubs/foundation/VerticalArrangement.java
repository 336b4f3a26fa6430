// Stand-in for Compose's Arrangement.Vertical under the name foundation.VerticalArrangement.
package foundation;

public interface VerticalArrangement {
}
