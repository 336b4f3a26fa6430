/*
 * Writes a single argument into one MutableState, with the fixed variant deciding how the argument
 * is read. Variants 0 and 6, and every value outside 0 to 10, store the Boolean focus flag from a
 * FocusInfo. Variants 1 and 5 store a String, 3 a Tab, 4 a picker item's wrapped item and 10 a
 * TextFieldValue, while 7 to 9 replace one component of a ColorRgba. Variant 2 instead draws an
 * indicator line in the color held in state and writes nothing. Each call returns
 * UnitResult.INSTANCE.
 */
package app.ui.screen;

import app.callbacks.OneArgCallback;
import app.dayview.ColorRgba;
import app.lambdas.Intrinsics;
import app.navigation.picker.NavigationPickerItem;
import app.pages.IndicatorSizes;
import app.tabs.Tab;

import drawing.DrawContext;

import focusstate.FocusInfo;

import graphics.ColorValue;

import result.UnitResult;

import runtime.MutableState;

import textinput.TextFieldValue;

public final class StateUpdateLambda implements OneArgCallback {

    public final int variant;

    /**
     * Its value type must match the variant, or the casts in case 2 and in cases 7 to 9 fail.
     */
    public final MutableState state;

    public StateUpdateLambda(MutableState mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                FocusInfo focusInfo = (FocusInfo) p0;
                Intrinsics.checkParameterNotNull(focusInfo, "it");
                Boolean valueOf = focusInfo.isFocused();
                this.state.setValue(valueOf);
                break;
            case 1:
                String text = (String) p0;
                Intrinsics.checkParameterNotNull(text, "text");
                this.state.setValue(text);
                break;
            case 2:
                DrawContext canvasScope = (DrawContext) p0;
                // The color is read from state each time the draw runs, so the line uses whatever
                // color was last stored.
                long color = ((ColorValue) this.state.getValue()).value;

                // The line length comes from IndicatorSizes.width, not from the canvas width, and
                // is converted to pixels along with the thickness.
                float underlineWidthPx = canvasScope.toPx(IndicatorSizes.width);
                float connectorWidthPx = canvasScope.toPx(IndicatorSizes.thickness);
                float centerX = connectorWidthPx / 2;

                // Line along the bottom edge, inset by half the stroke width at both ends.
                long start = (canvasScope.getSize() & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(centerX) << 32);
                // Each point keeps the low 32 bits of the packed canvas size as its y and puts the
                // x float bits in the high 32 bits. With a 4 px thickness and a 100 px indicator
                // width, x runs from 2 to 98.
                long end = (canvasScope.getSize() & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(underlineWidthPx - centerX) << 32);

                canvasScope.drawLine(connectorWidthPx, color, start, end);
                break;
            case 3:
                Tab newTab = (Tab) p0;
                Intrinsics.checkParameterNotNull(newTab, "newTab");
                this.state.setValue(newTab);
                break;
            case 4:
                NavigationPickerItem pickerItem = (NavigationPickerItem) p0;
                Intrinsics.checkParameterNotNull(pickerItem, "pickerItem");
                Object item = pickerItem.item;
                this.state.setValue(item);
                break;
            case 5:
                String newName = (String) p0;
                Intrinsics.checkParameterNotNull(newName, "newName");
                this.state.setValue(newName);
                break;
            case 6:
                FocusInfo focusInfo2 = (FocusInfo) p0;
                Intrinsics.checkParameterNotNull(focusInfo2, "it");
                Boolean valueOf2 = focusInfo2.isFocused();
                this.state.setValue(valueOf2);
                break;
            case 7:
                float newValue7 = (Float) p0;
                MutableState dynamicState7 = this.state;

                ColorRgba currentColor7 = (ColorRgba) dynamicState7.getValue();
                // The Float is truncated toward zero (200.7f becomes 200) and placed in the first
                // component position of ColorRgba.copy. Cases 8 and 9 do the same for the second
                // and third positions, each with its own trailing mask.
                ColorRgba updatedColor7 = ColorRgba.copy(currentColor7, (int) newValue7, 0, 0, 14);

                dynamicState7.setValue(updatedColor7);
                break;
            case 8:
                float newValue8 = (Float) p0;
                MutableState dynamicState8 = this.state;

                ColorRgba currentColor8 = (ColorRgba) dynamicState8.getValue();
                ColorRgba updatedColor8 = ColorRgba.copy(currentColor8, 0, (int) newValue8, 0, 13);

                dynamicState8.setValue(updatedColor8);
                break;
            case 9:
                float newValue9 = (Float) p0;
                MutableState dynamicState9 = this.state;

                ColorRgba currentColor9 = (ColorRgba) dynamicState9.getValue();
                ColorRgba updatedColor9 = ColorRgba.copy(currentColor9, 0, 0, (int) newValue9, 11);

                dynamicState9.setValue(updatedColor9);
                break;
            case 10:
                TextFieldValue newValue = (TextFieldValue) p0;
                Intrinsics.checkParameterNotNull(newValue, "newValue");
                this.state.setValue(newValue);
                break;
            // Reached for any variant other than 0 to 10, and it behaves like cases 0 and 6.
            default:
                FocusInfo focusInfo3 = (FocusInfo) p0;
                Intrinsics.checkParameterNotNull(focusInfo3, "it");
                Boolean valueOf3 = focusInfo3.isFocused();
                this.state.setValue(valueOf3);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
