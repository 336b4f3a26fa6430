package app.onboarding;

import M.S0_2;

import app.checklist.ui.ColorTokens;
import app.folder.TitleState;

import runtime.Composer;

/**
 * The blocks of the home column's onboarding part: the headline, the title of the folder shown
 * and the notification-permission banner.
 */
public abstract class OnboardingSections {

    /** The headline (the what's-new or privacy message); nothing when text is null. */
    public static final void Headline(String text, Object modifier, Object padding, Composer composer, int flags) {
        composer.startReplaceableGroup(-1520372447);
        if (text != null) {
            S0_2.b(text, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 12, 0.0F, 2), ColorTokens.surfaceColor,
                    OnboardingComponents.subtitleFontSize, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 131000);
        }
        composer.endReplaceableGroup();
    }

    /** The folder's name, large and bold. */
    public static final void TitleBlock(TitleState titleState, Composer composer, int flags) {
        composer.startReplaceableGroup(1202874617);
        S0_2.b(titleState.title, androidx.compose.foundation.layout.PaddingKt.padding(d0.m_2.a, 12, 4, 2),
                ColorTokens.surfaceColor, OnboardingComponents.largeFontSize, R0.s_2.r_3, null, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 131000);
        composer.endReplaceableGroup();
    }

    /**
     * The banner that asks for the notification permission: a tap asks for it while it may be asked,
     * else opens the app's notification settings.
     */
    public static final void BannerBlock(Object banner, Composer composer, int flags) {
        composer.startReplaceableGroup(-1843601733);
        me.timeto.app.MainActivity activity = (me.timeto.app.MainActivity) composer.consume(c.i_2.a);
        A3.a_2 onClick = () -> {
            if (((common.Components) banner).canAsk) {
                app.folder.HomeViewModel.notificationsAsked = true;
                activity.permissionRequest.launch("android.permission.POST_NOTIFICATIONS");
            } else {
                app.activity.ui2.ActivityHelper.openNotificationSettings(activity);
            }
            return kotlin.Unit.INSTANCE;
        };
        S0_2.b(banner.toString(), androidx.compose.foundation.layout.PaddingKt.padding(
                        androidx.compose.foundation.a_2.b(7, onClick, d0.m_2.a, null, true), 12, 4, 2),
                ColorTokens.surfaceColor, OnboardingComponents.labelFontSize, null, null, 0L, null, 0L, 0, true, 0, 0, null,
                composer, 0, 0, 131000);
        composer.endReplaceableGroup();
    }
}
