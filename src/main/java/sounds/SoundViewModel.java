package sounds;

/**
 * The model behind a sound setting's rows (ScreenContent2 variant 11); the rows read no member of
 * it and hand it to their actions (picks.SoundPick, picks.SoundToggle).
 */
public final class SoundViewModel {
}
