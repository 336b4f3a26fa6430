package app.core;

/**
 * The platform helper that the shortcut form holds while it is shown (its layoutState), handed
 * on as it is to the editors that the Examples list and its dialog open. The form's own value
 * is one (it is also the platform helper type D0.V0_2 the form holds and the PlatformController
 * the apps list takes).
 */
public interface CoreScope extends D0.V0_2, platform.PlatformController {
}
