/*
 * One Android animator listener shared by two uses, chosen by kind. Kind 0 tracks an item move in
 * an ItemRenderer: cancelling clears the item's translation, and ending clears the listener and
 * reports the move finished. Kind 1 swaps two labels in a LabelHolder: starting reveals the
 * incoming label at zero alpha, and ending hides the outgoing one and restores the incoming one.
 * The constructor that is called fixes kind, and every callback switches on it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.TextView;

public final class AnimatorListener extends AnimatorListenerAdapter {
    /**
     * 0 for item moves, 1 for label swaps. Every callback sends any value other than 0 to the
     * label branch.
     */
    public final int kind;
    public final Object owner;
    public final int resetX;
    public final View view;
    public final int resetY;
    public final Object target;
    public final Placeholder item;

    /**
     * Kind 0: resetX and resetY hold the item's starting X and Y offsets, and target is the
     * animator whose listener gets cleared at the end.
     */
    public AnimatorListener(ItemRenderer holder, Placeholder item, int oldX, View itemView, int oldY, ViewPropertyAnimator animation) {
        this.kind = 0;
        this.owner = holder;
        this.resetX = oldX;
        this.view = itemView;
        this.resetY = oldY;
        this.target = animation;
        this.item = item;
    }
    /**
     * Kind 1: view is the outgoing label, target is the incoming one, resetX is the index stored
     * back on the holder, and resetY decides whether the holder's label text is cleared.
     */
    public AnimatorListener(LabelHolder holder, int preLayoutIndex, TextView textView, int layoutCount, TextView postLayoutText) {
        super();
        this.kind = 1;
        this.owner = holder;
        this.resetX = preLayoutIndex;
        this.view = textView;
        this.resetY = layoutCount;
        this.target = postLayoutText;
    }

    /**
     * Only moves react to cancel; the label swap falls back to the adapter's default.
     */
    @Override
    public void onAnimationCancel(Animator animation) {
        switch (this.kind) {
            case 0: {
                int oldX = this.resetX;
                View itemView = this.view;
                // An axis is reset only if the move started with a nonzero offset on it, so an
                // axis that never moved is left alone.
                if (oldX != 0) {
                    itemView.setTranslationX(0f);
                }
                if (this.resetY != 0) {
                    itemView.setTranslationY(0f);
                }
                return;
            }
            default:
                super.onAnimationCancel(animation);
        }
    }

    /**
     * The final modifier stops subclasses from overriding the end handling of either kind.
     */
    @Override
    public final void onAnimationEnd(Animator animation) {
        int kind = this.kind;
        Object owner = this.owner;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ((ViewPropertyAnimator) target).setListener(null);
                ItemRenderer renderer = (ItemRenderer) owner;
                renderer.dispatchMoveFinished(this.item);
                renderer.pendingRemovals.remove(this.item);
                renderer.finishAnimation();
                return;
            }
            default: {
                View shownLabel = (TextView) target;
                LabelHolder holder = (LabelHolder) owner;
                // Commits the swap: the holder takes the new index and drops its pending
                // reference.
                holder.index = this.resetX;
                holder.pending = null;
                View subLabel = (TextView) this.view;

                if (subLabel != null) {
                    subLabel.setVisibility(View.INVISIBLE);
                    // The holder's label text is cleared only when resetY is exactly 1.
                    if (this.resetY == 1) {
                        TextView label = holder.label;
                        if (label != null) {
                            label.setText(null);
                        }
                    }
                }
                // Ends the incoming label fully visible and in place, whatever state the animation
                // left it in.
                if (shownLabel != null) {
                    shownLabel.setTranslationY(0f);
                    shownLabel.setAlpha(1f);
                }
                return;
            }
        }
    }

    /**
     * For moves this only checks that the renderer is non-null.
     */
    @Override
    public final void onAnimationStart(Animator animation) {
        switch (this.kind) {
            case 0: {
                ItemRenderer renderer = (ItemRenderer) this.owner;
                renderer.getClass();
                return;
            }
            default: {
                // The incoming label is shown at zero alpha so the animation can fade it in. A
                // null label is skipped.
                View subLabel = (TextView) this.target;
                if (subLabel != null) {
                    subLabel.setVisibility(View.VISIBLE);
                    subLabel.setAlpha(0f);
                }
                return;
            }
        }
    }
}
