/*
 * Reads text-appearance attributes from a style resource and turns them into paint settings. It
 * resolves the typeface by successively weaker means: a font resource loaded synchronously, then
 * the family name found in that resource's font-family XML, then the family name string, and
 * finally a generic family picked by typefaceStyleIndex. If a font resource is still pending,
 * fetchFontAsync loads it, and a TypefaceCreatingCallback stores and reports the result. The
 * fontResolved and fontLookupDone flags are shared by these paths, so a settled or failed font is
 * not loaded again and the XML is parsed at most once. updatePaint and updateDrawState push the
 * result, size, spacing, colors and shadow onto a TextPaint.
 */
package text.appearance;

import app.fontcallback.ButtonType;
import app.res.FontLoadCallback;
import app.res.FontResources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import common.UiHelpers;

import coreres.CoreStyleable;

import extrares.ExtraStyleable;

import fontres.FontStyleable;

import org.xmlpull.v1.XmlPullParser;

import typefaces.TypefaceAdjuster;

public final class TextAppearance {

    public Typeface typeface;

    public final ColorStateList textColor;

    public final ColorStateList shadowColor;

    public final String fontFamily;
    /**
     * Picks the generic fallback family in resolveTypeface: 1 for sans serif, 2 for serif, 3 for
     * monospace and any other value for the default. It reads as 1 when the attribute is absent.
     */
    public final int typefaceStyleIndex;

    public final int textStyle;
    public final int fontResId;
    /**
     * Once true, tryResolveFontFromXml returns true at once, and fetchFontAsync reports the
     * current typeface instead of loading. It is set on a successful load, when there is no font
     * resource, and after a failed load.
     */
    public boolean fontResolved = false;
    /**
     * Guards the font-family XML parse so that it runs at most once per instance, even when it
     * finds nothing.
     */
    public boolean fontLookupDone = false;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;

    public float textSize;
    public final boolean hasLetterSpacing;
    public final float letterSpacing;

    public String fontVariationSettings;

    public TextAppearance(Context context, int textAppearance) {
        TypedArray a = context.obtainStyledAttributes(textAppearance, CoreStyleable.textAppearance);
        this.textSize = a.getDimension(0, 0.0f);

        this.textColor = UiHelpers.getColorStateList(context, a, 3);

        UiHelpers.getColorStateList(context, a, 4);
        UiHelpers.getColorStateList(context, a, 5);

        this.textStyle = a.getInt(2, 0);
        this.typefaceStyleIndex = a.getInt(1, 1);
        // The font attribute is taken from index 12 when present, else from index 10. Both the
        // resource id and the family string come from that same index, and with neither present
        // fontResId is 0.
        int ff = a.hasValue(12) ? 12 : 10;

        this.fontResId = a.getResourceId(ff, 0);
        this.fontFamily = a.getString(ff);
        a.getBoolean(14, false);
        this.shadowColor = UiHelpers.getColorStateList(context, a, 6);
        this.shadowDx = a.getFloat(7, 0.0f);
        this.shadowDy = a.getFloat(8, 0.0f);
        this.shadowRadius = a.getFloat(9, 0.0f);

        a.recycle();
        TypedArray obtainedAttributes = context.obtainStyledAttributes(textAppearance, ExtraStyleable.textAppearance);

        this.hasLetterSpacing = obtainedAttributes.hasValue(0);
        this.letterSpacing = obtainedAttributes.getFloat(0, 0.0f);
        this.fontVariationSettings = obtainedAttributes.getString(!obtainedAttributes.hasValue(3) ? 1 : 3);

        obtainedAttributes.recycle();
    }

    /**
     * Fills typeface only while it is still null, first from the family name with textStyle and
     * then from the generic family. For example, with no family name, typefaceStyleIndex 2 and
     * textStyle 1, the result is Typeface.create(SERIF, 1).
     */
    public final void resolveTypeface() {
        if (this.typeface == null) {
            String str = this.fontFamily;
            if (str != null) {
                this.typeface = Typeface.create(str, this.textStyle);
            }
        }

        if (this.typeface == null) {
            switch (this.typefaceStyleIndex) {
                case 2:
                    this.typeface = Typeface.SERIF;
                    break;
                case 3:
                    this.typeface = Typeface.MONOSPACE;
                    break;
                case 1:
                    this.typeface = Typeface.SANS_SERIF;
                    break;
                default:
                    this.typeface = Typeface.DEFAULT;
                    break;
            }
            this.typeface = Typeface.create(this.typeface, this.textStyle);
        }
    }

    public final void fetchFontAsync(Context context, ButtonType buttonType) {
        // The synchronous attempt runs first. If it fails, resolveTypeface sets a fallback so that
        // typeface is set before any report.
        if (!tryResolveFontFromXml(context)) {
            resolveTypeface();
        }
        if (this.fontResId == 0) {
            this.fontResolved = true;
        }
        // With nothing left to load, the current typeface is reported at once with immediate set
        // to true.
        if (this.fontResolved) {
            buttonType.onFontLoaded(this.typeface, true);
            return;
        }
        try {
            FontLoadCallback fontCallback = new TypefaceCreatingCallback(this, buttonType);
            ThreadLocal threadLocal = FontResources.cache;
            if (context.isRestricted()) {
                fontCallback.failAsync(-4);
            } else {
                FontResources.loadFont(context, this.fontResId, new TypedValue(), 0, fontCallback, false, false);
            }
        } catch (Resources.NotFoundException e) {
            this.fontResolved = true;
            buttonType.onFontFailed(1);
        } catch (Exception e2) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamily, e2);
            this.fontResolved = true;
            buttonType.onFontFailed(-3);
        }
    }

    /**
     * Returns true only when a typeface is settled: already resolved, loaded from the font
     * resource without a callback, or built from the XML family name. It returns false when there
     * is no font resource or every step comes up empty.
     */
    public final boolean tryResolveFontFromXml(Context context) {
        Typeface typeface;
        if (this.fontResolved) {
            return true;
        }
        int i = this.fontResId;
        if (i == 0) {
            return false;
        }
        ThreadLocal threadLocal = FontResources.cache;
        if (context.isRestricted()) {
            typeface = null;
        } else {
            typeface = FontResources.loadFont(context, i, new TypedValue(), 0, null, false, true);
        }
        if (typeface != null) {
            this.typeface = typeface;
            this.fontResolved = true;
            return true;
        }
        if (!this.fontLookupDone) {
            this.fontLookupDone = true;
            String parseFontFamilyName = null;
            Resources resources = context.getResources();
            int i2 = this.fontResId;
            // Falls back to the family name declared in a font-family XML resource.
            if (i2 != 0 && resources.getResourceTypeName(i2).equals("font")) {
                XmlResourceParser xml = null;
                try {
                    xml = resources.getXml(i2);
                    while (true) {
                        // Walks parser events until the first font-family start tag or the end of
                        // the document, reading attribute 7 of FontStyleable.fontFamily as the
                        // family name. Any exception ends the parse with no name, and the parser
                        // is closed in finally.
                        if (xml.getEventType() == XmlPullParser.END_DOCUMENT) {
                            break;
                        } else if (xml.getEventType() == XmlPullParser.START_TAG && xml.getName().equals("font-family")) {
                            TypedArray obtainAttributes = resources.obtainAttributes(Xml.asAttributeSet(xml), FontStyleable.fontFamily);
                            parseFontFamilyName = obtainAttributes.getString(7);
                            obtainAttributes.recycle();
                            break;
                        } else {
                            xml.next();
                        }
                    }
                } catch (Throwable th) {
                } finally {
                    if (xml != null) {
                        xml.close();
                    }
                }
            }
            if (parseFontFamilyName != null) {
                Typeface baseTypeface = Typeface.create(parseFontFamilyName, 0);
                // When Typeface.create returns Typeface.DEFAULT, the family is taken as unknown,
                // and no typeface is adopted from the XML.
                if (baseTypeface != Typeface.DEFAULT) {
                    typeface = Typeface.create(baseTypeface, this.textStyle);
                } else {
                    typeface = null;
                }
            } else {
                typeface = null;
            }
        }
        if (typeface != null) {
            this.typeface = typeface;
            this.fontResolved = true;
            return true;
        }
        return false;
    }

    /**
     * Typeface, size and spacing are set first. The text and shadow colors then follow the paint's
     * drawableState, each falling back to a fixed value when its color list is null.
     */
    public final void updateDrawState(Context context, TextPaint textPaint, ButtonType buttonType) {
        updatePaint(context, textPaint, buttonType);

        ColorStateList colorStateList = this.textColor;
        textPaint.setColor(colorStateList != null ? colorStateList.getColorForState(textPaint.drawableState, colorStateList.getDefaultColor()) : -16777216);

        ColorStateList colorStateList5 = this.shadowColor;
        textPaint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, colorStateList5 != null ? colorStateList5.getColorForState(textPaint.drawableState, colorStateList5.getDefaultColor()) : 0);
    }

    public final void updatePaint(Context context, TextPaint textPaint, ButtonType buttonType) {
        // A synchronously settled font is applied directly. Otherwise a fallback typeface is
        // applied now, and the async fetch later reapplies the real font to this same paint
        // through PaintApplyingCallback.
        if (tryResolveFontFromXml(context) && this.fontResolved) {
            Typeface typeface = this.typeface;
            if (typeface != null) {
                applyFontToPaint(context, textPaint, typeface);
                return;
            }
        }
        resolveTypeface();
        applyFontToPaint(context, textPaint, this.typeface);
        fetchFontAsync(context, new PaintApplyingCallback(this, context, textPaint, buttonType));
    }

    public final void applyFontToPaint(Context context, TextPaint textPaint, Typeface typeface) {
        Configuration config = context.getResources().getConfiguration();
        Typeface resourceFont = TypefaceAdjuster.adjust(config, typeface);

        if (resourceFont != null) {
            typeface = resourceFont;
        }
        textPaint.setTypeface(typeface);

        // Style bits the typeface itself lacks are simulated on the paint.
        int simulatedStyle = this.textStyle & ~typeface.getStyle();
        // For example, textStyle 3 on a typeface of style 1 leaves the value 2, so the paint gets
        // a -0.25 skew and no fake bold.
        textPaint.setFakeBoldText((simulatedStyle & 1) != 0);
        textPaint.setTextSkewX((simulatedStyle & 2) != 0 ? -0.25f : 0.0f);
        textPaint.setTextSize(this.textSize);

        // Variation settings are cleared before the stored string, which may be null, is applied.
        // Letter spacing is set only when the attribute was present.
        textPaint.setFontVariationSettings(null);
        textPaint.setFontVariationSettings(this.fontVariationSettings);
        if (this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }
}
