/*
 * Defines the app's colour palette as long values: a few bases from k0.q_2, system colours
 * converted through M_2.r0 from SystemColor, fixed values built with D_2.d, and brand colours from
 * ColorSet. Most remaining fields are aliases of those bases, so changing a base such as label,
 * secondaryBackground, gray5 or blue changes every alias that names it. Static fields initialise
 * in declaration order, and Java rejects a forward reference by simple name, so an alias must come
 * after the field it copies.
 */
package app.checklist.ui;

import T.M_2;

import app.core.ColorSet;

import app.dayview.SystemColor;

import k0.D_2;

public abstract class ColorTokens {
    // Constants

    public static final int zero = 0;

    // Colors

    public static final long lightBase = k0.q_2.e;
    public static final long darkBase = k0.q_2.b;
    public static final long accentBase = k0.q_2.h;

    /**
     * ListScreens.listKindIcon tints shortcut icons with shortcutTint and checklist icons with
     * checklistTint.
     */
    public static final long shortcutTint = M_2.r0(SystemColor.RED.color);
    public static final long checklistTint = M_2.r0(SystemColor.GREEN.color);

    public static final long blue = M_2.r0(SystemColor.BLUE.color);
    public static final long orange = M_2.r0(SystemColor.ORANGE.color);
    public static final long yellow = M_2.r0(SystemColor.YELLOW.color);

    public static final long mint = M_2.r0(SystemColor.MINT.color);
    public static final long teal = M_2.r0(SystemColor.TEAL.color);
    public static final long cyan = M_2.r0(SystemColor.CYAN.color);
    public static final long indigo = M_2.r0(SystemColor.INDIGO.color);
    public static final long pink = M_2.r0(SystemColor.PINK.color);

    public static final long brown = M_2.r0(SystemColor.BROWN.color);
    public static final long purple = M_2.r0(SystemColor.PURPLE.color);
    public static final long gray = M_2.r0(SystemColor.GRAY.color);
    public static final long gray2 = M_2.r0(SystemColor.GRAY2.color);
    public static final long gray3 = M_2.r0(SystemColor.GRAY3.color);

    public static final long gray4 = M_2.r0(SystemColor.GRAY4.color);
    public static final long gray5 = M_2.r0(SystemColor.GRAY5.color);
    public static final long gray6 = M_2.r0(SystemColor.GRAY6.color);

    /**
     * label reuses lightBase. secondaryLabel and tertiaryLabel share their first three arguments
     * to D_2.d and differ only in the fourth, 0x99 (153) against 77, so they remain variants of
     * one colour.
     */
    public static final long label = lightBase;
    public static final long secondaryLabel = D_2.d(235, 235, 245, 0x99);
    public static final long tertiaryLabel = D_2.d(235, 235, 245, 77);

    /**
     * background is darkBase, and secondaryBackground is a separate fixed value; most panel, chip
     * and header tokens below read the latter.
     */
    public static final long background = darkBase;
    public static final long secondaryBackground = D_2.d(28, 28, 30, 0xFF);
    public static final long separator = D_2.d(84, 84, 88, 0x99);

    /**
     * fill, resetBackground and scrimColor all resolve to gray5.
     */
    public static final long fill = gray5;

    /**
     * Brand colours come from ColorSet rather than SystemColor, so they follow that class and not
     * the system palette.
     */
    public static final long brandPrimary = M_2.r0(ColorSet.primary);
    public static final long brandSecondary = M_2.r0(ColorSet.secondary);

    /**
     * The names the home screen's composables read these tokens under: text on the dark
     * background, the cards, buttons and bars.
     */
    public static final long surfaceColor = label;
    public static final long onSurfaceColor = label;
    public static final long backgroundColor = background;
    public static final long tertiaryColor = secondaryBackground;
    public static final long containerColor = secondaryBackground;
    public static final long headerBackground = secondaryBackground;
    public static final long actionsBackground = secondaryBackground;
    /**
     * resetBackground and scrimColor share gray5 with fill; overlayColor at the end of the class
     * follows scrimColor, so changing scrimColor also changes overlayColor.
     */
    public static final long resetBackground = gray5;
    public static final long scrimColor = gray5;
    /**
     * The navigation icon shares blue with the accent, selection and button tokens below.
     */
    public static final long navIconColor = blue;
    /**
     * badgeColor and BADGE_TEXT both read secondaryLabel.
     */
    public static final long badgeColor = secondaryLabel;
    public static final long folderTitle = label;

    /**
     * The names the list rows, sheets, pickers and buttons of the other screens read these
     * tokens under. Text is the light label on the dark background, secondary text the dimmed
     * label; the accent (selection, checked boxes, links) is the navigation blue; errors and the
     * important mark are the system red.
     */
    public static final long red = shortcutTint;
    public static final long text = label;
    public static final long textColor = label;
    public static final long titleColor = label;
    public static final long titleTextColor = label;
    public static final long labelColor = label;
    public static final long labelText = label;
    public static final long itemTextColor = label;
    public static final long contentColor = label;
    public static final long chipContent = label;
    public static final long ROW_TEXT = label;
    public static final long BUTTON_TEXT = label;
    public static final long BADGE_TEXT = secondaryLabel;
    public static final long textSecondary = secondaryLabel;
    public static final long secondaryLabelColor = secondaryLabel;
    /**
     * mutedColor is the only alias of tertiaryLabel.
     */
    public static final long mutedColor = tertiaryLabel;
    public static final long accent = blue;
    public static final long accentColor = blue;
    public static final long selectedColor = blue;
    public static final long checkedColor = blue;
    public static final long highlight = blue;
    public static final long selection = blue;
    public static final long button = blue;
    public static final long iconColor = blue;
    /**
     * checkboxColor reads gray while checkedColor reads blue, so the two box tokens resolve to
     * different colours.
     */
    public static final long checkboxColor = gray;
    public static final long divider = separator;
    public static final long outlineColor = separator;
    /**
     * errorColor, destructive and IMPORTANT_TINT read red, and red is shortcutTint, so recolouring
     * shortcut icons recolours these three as well.
     */
    public static final long errorColor = red;
    public static final long destructive = red;
    public static final long IMPORTANT_TINT = red;
    public static final long screenBackground = background;
    public static final long listBackground = background;
    public static final long areaBackground = background;
    public static final long panelBackground = secondaryBackground;
    public static final long labelBackground = secondaryBackground;
    public static final long chipBackground = secondaryBackground;
    public static final long BUTTON_BACKGROUND = secondaryBackground;
    /**
     * overlayColor resolves through scrimColor to gray5, two steps away from its base.
     */
    public static final long overlayColor = scrimColor;
}
