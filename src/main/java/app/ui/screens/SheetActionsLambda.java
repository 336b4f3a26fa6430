/*
 * Two-argument callback shared by five unrelated behaviours, selected by variant: the sheet header
 * content built by showHeader (0), a theme restart block (1), a drag handler that moves a stored
 * point (2), a time-surface restart block (3), and a URL block that adds request parameters (any
 * other variant, which the request constructor sets to 4). first to fourth are untyped slots that
 * invoke casts according to variant, so each constructor call must put the right object in each
 * slot.
 */
package app.ui.screens;

import app.activity.ui2.ActivityHelper;
import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UrlApplier;
import app.callbacks.OneArgCallback;
import app.callbacks.TwoArgCallback;
import app.checklist.ui.Dimens;
import app.collections.CompositionUtils;
import app.collections.KeyedLambda;
import app.core.BaseFunction;
import app.core.UnitResult;
import app.dayview.SettingsEntry;
import app.dayview.UnixTimeInput;
import app.errors.UnmatchedBranchException;
import app.geometry.PackedOffset;
import app.http.RequestBuilder;
import app.lambdas.Checks;
import app.math.ButtonType;
import app.net.UrlBuilder;
import app.pages.ColorPalette;
import app.pages.DefaultShapes;
import app.pages.ThemeProvider;
import app.pages.Typography;
import app.picker.TimeUpdateHandler;
import app.pointer2.PointerChange;
import app.runtime.ComposerHandle;
import app.runtime.FlagUtils;
import app.runtime.FloatCell;
import app.runtime.ValueState;
import app.ui.calendar.CalendarConstants;
import app.ui.calendar.Point2;
import ui.home.HomeSettingsButtonUi;
import java.util.List;

public final class SheetActionsLambda implements TwoArgCallback {

    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public SheetActionsLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        switch (this.variant) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The slots follow showHeader's order: cancel button, actions list, title,
                    // action button. They are wrapped in a ScreenContentLambda and remembered
                    // under a fixed key.
                    AppUiUtils.ShowLayoutBox(null, null, null, CompositionUtils.rememberKeyed(1208749945, new ScreenContentLambda((HeaderCancelButton) this.first, (List) this.second, (String) this.third, (HeaderActionButton) this.fourth, 0), composer), composer, 3072, 7);
                } else {
                    composer.skipRest();
                }
                return UnitResult.INSTANCE;
            case 1:
                ComposerHandle composer2 = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                // The slots are read out of order here: first is the palette, third the typography
                // and second the shapes.
                ThemeProvider.applyTheme((ColorPalette) this.first, (Typography) this.third, (DefaultShapes) this.second, (KeyedLambda) this.fourth, composer2, FlagUtils.updateFlags(3073));
                return UnitResult.INSTANCE;
            case 2:
                PointerChange change = (PointerChange) obj;
                PackedOffset offset = (PackedOffset) obj2;
                Checks.requireParam(change, "change");
                FloatCell floatCell = (FloatCell) this.first;
                // The cell is set and the pointer change consumed before the drag delta is
                // applied.
                floatCell.set(4);
                change.consume();
                // The packed offset holds x's float bits in its upper 32 bits and y's in its lower
                // 32. For example, packed 0x3F800000_40000000 gives x 1.0 and y 2.0, before both
                // are normalised and divided by pixelScale.
                float rawX = Float.intBitsToFloat((int) (offset.packed >> 32));
                float scale = Dimens.pixelScale;
                float dx = ButtonType.normalize(rawX) / scale;
                float dy = ButtonType.normalize(Float.intBitsToFloat((int) (offset.packed & 4294967295L))) / scale;
                ValueState dragState = (ValueState) this.second;
                // The delta is added to the stored relative point, and the sum is written back as
                // a new Point2 object.
                float newX = ((Point2) dragState.getValue()).x + dx;
                float newY = ((Point2) dragState.getValue()).y + dy;
                dragState.setValue(new Point2(newX, newY));
                float gridUnit = CalendarConstants.ROW_HEIGHT;
                OneArgCallback op = (OneArgCallback) this.third;
                HomeSettingsButtonUi hbtAux = (HomeSettingsButtonUi) this.fourth;
                // The callback receives the absolute position, which is the updated relative point
                // plus hbtAux's origin: a relative point of (10, 5) with an origin of (100, 200)
                // reports (110, 205).
                float absoluteX = ((Point2) dragState.getValue()).x + hbtAux.originX;
                float absoluteY = ((Point2) dragState.getValue()).y + hbtAux.originY;
                op.invoke(new Point2(absoluteX, absoluteY));
                return UnitResult.INSTANCE;
            case 3:
                ComposerHandle composer4 = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                // Restart block that re-runs styledSurface with its three time inputs and handler,
                // passing updateFlags(1) as its flags.
                ActivityHelper.styledSurface((UnixTimeInput) this.first, (UnixTimeInput) this.second, (UnixTimeInput) this.third, (TimeUpdateHandler) this.fourth, composer4, FlagUtils.updateFlags(1));
                return UnitResult.INSTANCE;
            default:
                // The url block receives ktor's own URLBuilder; it is wrapped in the app's name for it.
                UrlBuilder url = new UrlBuilder((io.ktor.http.URLBuilder) obj);
                UrlBuilder it = new UrlBuilder((io.ktor.http.URLBuilder) obj2);
                Checks.requireParam(url, "$this$url");
                Checks.requireParam(it, "it");
                url.parameters.append("password", (String) this.third);
                SettingsEntry settingsEntry = (SettingsEntry) this.first;
                // The permission state's ordinal picks the parameter value: 0 gives not_asked, 1
                // denied, 2 rationale and 3 granted; any other ordinal throws
                // UnmatchedBranchException.
                int ordinal = settingsEntry.ordinal();
                if (ordinal == 0) {
                    str = "not_asked";
                } else if (ordinal == 1) {
                    str = "denied";
                } else if (ordinal == 2) {
                    str = "rationale";
                } else {
                    if (ordinal != 3) {
                        throw new UnmatchedBranchException();
                    }
                    str = "granted";
                }
                url.parameters.append("notifications_permission", str);
                RequestBuilder request = (RequestBuilder) this.second;
                Checks.requireParam(request, "<this>");
                // The address is then applied to the request's own URL builder, which is passed as
                // both arguments of applyTo.
                UrlApplier applier = new UrlApplier((String) this.fourth);
                UrlBuilder builder = request.url;
                applier.applyTo(builder, builder);
                return UnitResult.INSTANCE;
        }
    }

    /**
     * Uses the same slot layout as the five-argument constructor; ignoredFlags is not kept.
     */
    public SheetActionsLambda(Object first, Object second, Object third, BaseFunction fourth, int ignoredFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the URL variant: the password goes to third, the permission state to first, the
     * request to second and the address to fourth, matching the casts in invoke's default branch.
     */
    public SheetActionsLambda(String password, SettingsEntry permissionState, RequestBuilder request, String address) {
        this.variant = 4;
        this.third = password;
        this.first = permissionState;
        this.second = request;
        this.fourth = address;
    }
}
