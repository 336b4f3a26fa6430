/*
 * Five-argument function whose kind picks either a screen-content call with change tracking or the
 * launch of a text-processing activity. Kinds 0 and 1 run identical code: they work out which of
 * header, footer and onEvent changed, then call ScreenContent or skip the group. Any other kind
 * sends the selected text to the activity described by a ResolveInfo.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class ProcessTextLauncher implements QuintFunction {
   public final int kind;

   public ProcessTextLauncher(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
      switch(this.kind) {
      case 0: {
         Header header = (Header)p1;
         Footer footer = (Footer)p2;
         ClickAction onEvent = (ClickAction)p3;
         UiComposer composer = (UiComposer)p4;
         int changed = (Integer)p5;
         int dirty;
         // Bits 2 and 4 of changed carry the header's state. When neither is set, the composer is
         // asked, with bit 8 choosing changedInstance over changed, and the answer sets 4 for
         // changed or 2 for unchanged.
         if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(header) : composer.changedInstance(header)) ? 4 : 2);
         } else {
            dirty = changed;
         }

         // Footer follows the same scheme, with mask 48, bit 64 and results 32 or 16.
         if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(footer) : composer.changedInstance(footer)) ? 32 : 16;
         }

         if ((changed & 384) == 0) {
            // onEvent is always compared by instance and sets 256 or 128.
            dirty |= composer.changedInstance(onEvent) ? 256 : 128;
         }

         // The second argument is false only when bits 2, 16, 128 and 1024 are set and bit 1 is
         // clear, that is, when all three arguments were found unchanged; the mask 1022 passes
         // bits 2 to 512 on to ScreenContent.
         if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ScreenContentKt.ScreenContent(header, footer, onEvent, composer, dirty & 1022);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitValue.INSTANCE;
      }
      case 1: {
         Header header = (Header)p1;
         Footer footer = (Footer)p2;
         ClickAction onEvent = (ClickAction)p3;
         UiComposer composer = (UiComposer)p4;
         int changed = (Integer)p5;
         int dirty;
         if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(header) : composer.changedInstance(header)) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(footer) : composer.changedInstance(footer)) ? 32 : 16;
         }

         if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 256 : 128;
         }

         if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ScreenContentKt.ScreenContent(header, footer, onEvent, composer, dirty & 1022);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitValue.INSTANCE;
      }
      default: {
         Context context = (Context)p1;
         ResolveInfo resolveInfo = (ResolveInfo)p2;
         boolean readonly = (Boolean)p3;
         CharSequence text = (CharSequence)p4;
         long textRange = ((TextSpanRange)p5).packed;
         // start and end of the packed range pick the selected part of the text.
         String selectedText = text.subSequence(TextSpanRange.start(textRange), TextSpanRange.end(textRange)).toString();
         // Standard PROCESS_TEXT intent for plain text; the readonly extra tells the target
         // activity whether the text can be replaced.
         Intent intent = (new Intent()).setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readonly);
         ActivityInfo activityInfo = resolveInfo.activityInfo;
         // An explicit component taken from the resolved activity, so only that activity receives
         // the text.
         Intent target = intent.setClassName(activityInfo.packageName, activityInfo.name);
         target.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
         context.startActivity(target);
         return UnitValue.INSTANCE;
      }
      }
   }
}
