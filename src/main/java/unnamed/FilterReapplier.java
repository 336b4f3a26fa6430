/*
 * Re-runs a TextView's whole text through TextFilters.a().g and writes the result back, restoring
 * the selection, when a posted callback runs. The view and the filter are held only through weak
 * references. post() queues this object on the view's Handler. run() then proceeds only if both
 * referents still exist, the same filter instance is still in the view's filter array and the view
 * is attached to a window.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

/**
 * Re-runs a TextView's text through TextFilters once the callback fires,
 * if the filter is still installed on the view.
 */
public final class FilterReapplier extends PostingBase implements Runnable {

    /**
     * Weak references let the view and filter be collected while this callback is pending; run
     * then finds null and does nothing.
     */
    public final WeakReference viewRef;
    public final WeakReference filterRef;

    public FilterReapplier(TextView textView, FilterRef filter) {
        this.viewRef = new WeakReference(textView);
        this.filterRef = new WeakReference(filter);
    }

    @Override
    public final void post() {
        TextView tv = (TextView) viewRef.get();
        if (tv == null) return;
        Handler handler = tv.getHandler();
        // With no Handler the callback is simply not queued, so run never executes for this post.
        if (handler != null) handler.post(this);
    }

    @Override
    public final void run() {
        TextView tv = (TextView) viewRef.get();
        InputFilter filter = (InputFilter) filterRef.get();

        if (filter == null || tv == null) return;
        InputFilter[] filters = tv.getFilters();
        if (filters == null) return;

        for (int i = 0; i < filters.length; i++) {
            // Matching is by identity, so an equal but distinct filter object is not treated as
            // installed.
            if (filters[i] == filter) {
                // Found our filter at index i
                if (!tv.isAttachedToWindow()) return;

                CharSequence originalText = tv.getText();
                TextFilters filterInstance = TextFilters.a();

                CharSequence filteredText = filterInstance.g(0,
                        originalText == null ? 0 : originalText.length(), 0, originalText);

                // Identity check: if g hands back the very same object, setText is skipped
                // entirely.
                if (originalText == filteredText) return; // no change

                // The selection is read from the filtered text before setText and reapplied to
                // that same object. Android returns -1 for an end that has no selection.
                int selStart = Selection.getSelectionStart(filteredText);
                int selEnd = Selection.getSelectionEnd(filteredText);
                tv.setText(filteredText);

                if (filteredText instanceof Spannable) {
                    Spannable spannable = (Spannable) filteredText;
                    // Both ends valid restores the range. If only one end is valid, the cursor is
                    // placed at that end. If neither is valid, the selection is left alone.
                    if (selStart >= 0 && selEnd >= 0) {
                        Selection.setSelection(spannable, selStart, selEnd);
                    } else if (selStart >= 0) {
                        Selection.setSelection(spannable, selStart);
                    } else if (selEnd >= 0) {
                        Selection.setSelection(spannable, selEnd);
                    }
                }
                // Only the first matching filter entry is processed.
                return;
            }
        }
    }
}
