// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock under the obfuscated name D0.f0_2: the frame clock a
// recomposer's runner hands to runRecomposeAndApplyChanges (P.q0_2). The callers only pass it on, so it has no
// members; P.FrameClock, the stand-in's one frame clock, is the value they pass.
package D0;

public interface f0_2 {
}
