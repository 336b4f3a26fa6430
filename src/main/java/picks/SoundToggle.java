package picks;

/**
 * The switch of a sound setting (ScreenContent2 variant 11), given the switch's new value. Nothing
 * in the tree keeps that setting yet, so it fails when switched.
 */
public final class SoundToggle implements functions.Lambda1 {
    public final sounds.SoundViewModel viewModel;
    public final int kind;

    public SoundToggle(sounds.SoundViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        throw new IllegalStateException("no sound toggle of kind " + kind);
    }
}
