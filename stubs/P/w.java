// Stands in for androidx.compose.runtime.DisposableEffectResult under the obfuscated name P.w (a = dispose); the
// Compose stand-in's DisposableEffect calls it when the effect leaves the composition.
package P;

public interface w {
    void a();
}
