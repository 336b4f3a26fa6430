/*
 * Caches one text measurement for a fixed text, style, density and font resolver, keyed by a
 * DirectionKey. updateLayout builds a new TextMeasurement only when there is none yet, the key
 * differs, or the cached one reports stale; otherwise it keeps the existing result. The
 * constructor fixes the remaining layout options: no line limit, at least one line, overflow 1 and
 * no placeholders.
 */
package app.coroutines2;

import app.collections.EmptyItems;
import app.fonts.FontResolver;
import app.text.RichText;
import app.text.TextMeasurement;
import app.text.TextStyleSpec;
import app.text.TextStyles;
import app.units.DensityInfo;
import app.units.DirectionKey;
import java.util.List;

public final class TextLayoutCache {
   public TextMeasurement cachedResult;
   public DirectionKey cachedKey;
   public final RichText text;
   public final TextStyleSpec textStyle;
   public final int maxLines;
   public final int minLines;
   public final boolean softWrap;
   public final int overflow;
   public final DensityInfo density;
   public final FontResolver fontFamilyResolver;
   public final List placeholders;

   public TextLayoutCache(RichText text, TextStyleSpec textStyle, boolean softWrap, DensityInfo density, FontResolver fontFamilyResolver, int flags) {
      this.text = text;
      this.textStyle = textStyle;
      // Integer.MAX_VALUE means no upper line limit.
      this.maxLines = Integer.MAX_VALUE;
      this.minLines = 1;
      this.softWrap = softWrap;
      this.overflow = 1;
      this.density = density;
      this.fontFamilyResolver = fontFamilyResolver;
      this.placeholders = EmptyItems.INSTANCE;
   }

   public final void updateLayout(DirectionKey key) {
      TextMeasurement result = this.cachedResult;
      // Measure again only when the key changed or the cached result went stale
      if (result == null || key != this.cachedKey || result.isStale()) {
         this.cachedKey = key;
         // Style defaults are resolved per key before measuring, so each direction gets its own
         // resolved style.
         TextStyleSpec resolvedStyle = TextStyles.resolveDefaults(this.textStyle, key);
         result = new TextMeasurement(this.text, resolvedStyle, this.placeholders, this.density, this.fontFamilyResolver);
      }

      // Runs on both paths; when nothing changed this reassigns the same cached object.
      this.cachedResult = result;
   }
}
