package picks;

/**
 * The click of a sound setting's row (ScreenContent2 variant 11): code 0 while no sound is chosen
 * ("Not Selected"), 1 for the chosen sound. Nothing in the tree picks a sound yet, so it fails when
 * tapped.
 */
public final class SoundPick implements functions.Lambda0 {
    public final Object navigator;
    public final sounds.SoundViewModel viewModel;
    public final int code;

    public SoundPick(Object navigator, sounds.SoundViewModel viewModel, int code) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no sound pick of code " + code);
    }
}
