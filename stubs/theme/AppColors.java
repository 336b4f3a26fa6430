// Stand-in for the app theme's colours under the name theme.AppColors: the app's colour tokens
// (app.checklist.ui.ColorTokens) under the names the day and task views read.
package theme;

import app.checklist.ui.ColorTokens;

public final class AppColors {
    public static final long accentColor = ColorTokens.accentColor;
    public static final long iconColor = ColorTokens.iconColor;
    public static final long hintColor = ColorTokens.textSecondary;
    public static final long dayColor = ColorTokens.text;
    public static final long todayColor = ColorTokens.red;

    private AppColors() {
    }
}
