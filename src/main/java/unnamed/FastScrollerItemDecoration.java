/*
 * Draws fast-scroll thumbs and tracks over a RecyclerView as an item decoration, and shows or
 * hides them with a ValueAnimator and a delayed hide task. The constructor sizes the drawables and
 * wires the animator listeners. It then registers this object on the given RecyclerView as a
 * decoration and an item touch listener, together with a scroll listener. setState is the central
 * switch: entering state 2 presses the thumb, any nonzero state starts the show animation, and
 * leaving 2 or entering 1 reschedules the hide task. onDrawOver resets to state 0 whenever the
 * view size changes, and otherwise draws only while animationState is nonzero.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class FastScrollerItemDecoration extends ItemDecoration {
   /**
    * Drawable state set applied to the vertical thumb when setState enters state 2.
    */
   public static final int[] PRESSED_STATE = new int[]{16842919};
   /**
    * Empty state set that puts the vertical thumb back when setState leaves state 2.
    */
   public static final int[] EMPTY_STATE = new int[0];
   public RecyclerView recyclerView;
   /**
    * Last state passed to setState, starting at 0. It is read before being overwritten so that
    * entering and leaving state 2 can be detected.
    */
   public int scrollState;
   public final StateListDrawable verticalThumb;
   public final Drawable verticalTrack;
   public final StateListDrawable horizontalThumb;
   public final Drawable horizontalTrack;
   /**
    * Each dimension is the larger of defaultWidth and the matching drawable's intrinsic width,
    * fixed at construction.
    */
   public final int verticalThumbWidth;
   public final int verticalTrackWidth;
   public final int horizontalThumbHeight;
   public final int horizontalTrackHeight;
   public final int scrollbarMinimumRange;
   public final boolean hasVerticalTrack;
   public final boolean hasHorizontalTrack;
   public int scrollOffset;
   public final int[] verticalOffsetRange;
   public final int[] horizontalOffsetRange;
   public float lastX;
   public float lastY;
   public final ValueAnimator showHideAnimator;
   /**
    * Show/hide phase. While it is 0, onDrawOver draws nothing; showScrollbar sets it to 1, and
    * from 3 it first cancels the running animation.
    */
   public int animationState;
   /**
    * Last RecyclerView size seen by onDrawOver. A mismatch with the live size resets these values
    * and switches to state 0.
    */
   public int viewWidth = 0;
   public int viewHeight = 0;
   /**
    * Task that setState posts with a delay on the view. Each post is preceded by removeCallbacks,
    * so only one copy is pending.
    */
   public final TaskRunnable2 hideRunnable;

   /**
    * Fields, drawables and listeners are set before the attach code because that code reads
    * recyclerView, hideRunnable and the scroll listener.
    */
   public FastScrollerItemDecoration(RecyclerView recyclerView, StateListDrawable verticalThumb, Drawable verticalTrack, StateListDrawable horizontalThumb, Drawable horizontalTrack, int defaultWidth, int unusedSize, int minimumRange) {
      this.hasVerticalTrack = false;
      this.hasHorizontalTrack = false;
      this.scrollState = 0;
      this.scrollOffset = 0;
      this.verticalOffsetRange = new int[2];
      this.horizontalOffsetRange = new int[2];
      this.showHideAnimator = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F});
      this.animationState = 0;
      this.hideRunnable = new TaskRunnable2(7, this);
      RecyclerListener scrollListener = new RecyclerListener();
      this.verticalThumb = verticalThumb;
      this.verticalTrack = verticalTrack;
      this.horizontalThumb = horizontalThumb;
      this.horizontalTrack = horizontalTrack;
      // For example, defaultWidth 8 with an intrinsic width of 12 gives 12. A drawable with no
      // intrinsic size reports -1, which gives 8.
      this.verticalThumbWidth = Math.max(defaultWidth, verticalThumb.getIntrinsicWidth());
      this.verticalTrackWidth = Math.max(defaultWidth, verticalTrack.getIntrinsicWidth());
      // The horizontal heights are also the max of defaultWidth and each horizontal drawable's
      // intrinsic width.
      this.horizontalThumbHeight = Math.max(defaultWidth, horizontalThumb.getIntrinsicWidth());
      this.horizontalTrackHeight = Math.max(defaultWidth, horizontalTrack.getIntrinsicWidth());
      this.scrollbarMinimumRange = minimumRange;
      // Only the vertical drawables get full alpha 255 here.
      verticalThumb.setAlpha(255);
      verticalTrack.setAlpha(255);
      this.showHideAnimator.addListener(new HideAnimatorListener(this));
      this.showHideAnimator.addUpdateListener(new AnimationUpdateListener(1, this));
      // In a new instance the field is still null. A non-null recyclerView therefore runs only the
      // attach part, and a null argument skips both parts.
      RecyclerView current = this.recyclerView;
      if(current != recyclerView) {
         // detach from the previous recycler view before attaching to the new one
         if(current != null) {
            ArrayList decorations = current.mItemDecorations;
            LayoutManager layout = current.mLayout;
            if(layout != null) {
               // Changing the decoration list is refused while the layout manager is in a layout
               // or scroll pass.
               layout.assertNotInLayoutOrScroll("Cannot remove item decoration during a scroll  or layout");
            }

            decorations.remove(this);
            if(decorations.isEmpty()) {
               // Once no decorations remain, the view is marked will-not-draw only when
               // getOverScrollMode() returns 2.
               current.setWillNotDraw(current.getOverScrollMode() == 2);
            }

            // Invalidates cached item insets and requests layout so item offsets are recomputed
            // without this decoration.
            current.markItemDecorInsetsDirty();
            current.requestLayout();
            current = this.recyclerView;
            current.mOnItemTouchListeners.remove(this);
            // Clears the intercepting slot only if it still points at this object, so another
            // listener's interception is kept.
            if(current.mInterceptingOnItemTouchListener == this) {
               current.mInterceptingOnItemTouchListener = null;
            }

            ArrayList scrollListeners = this.recyclerView.mScrollListeners;
            if(scrollListeners != null) {
               scrollListeners.remove(scrollListener);
            }

            this.recyclerView.removeCallbacks(this.hideRunnable);
         }

         this.recyclerView = recyclerView;
         ArrayList decorations = recyclerView.mItemDecorations;
         LayoutManager layout = recyclerView.mLayout;
         if(layout != null) {
            layout.assertNotInLayoutOrScroll("Cannot add item decoration during a scroll  or layout");
         }

         // Drawing is enabled when the first decoration is added, so the RecyclerView draws and
         // decorations render.
         if(decorations.isEmpty()) {
            recyclerView.setWillNotDraw(false);
         }

         decorations.add(this);
         recyclerView.markItemDecorInsetsDirty();
         recyclerView.requestLayout();
         // Registered as an item touch listener; the detach branch removes it from the same list.
         this.recyclerView.mOnItemTouchListeners.add(this);
         current = this.recyclerView;
         // The scroll listener list is created lazily, so it may be null before the first add.
         if(current.mScrollListeners == null) {
            current.mScrollListeners = new ArrayList();
         }

         current.mScrollListeners.add(scrollListener);
      }

   }

   /**
    * Converts a finger move along the thumb's range into a content scroll delta, scaled by
    * scrollable length over range length. Example: range [0,100], scrollRange 1100, viewLength 100
    * gives scrollable 1000, and a 10 px move gives 100. From offset 200 the target 300 is valid,
    * so 100 is returned; from offset 950 the target 1050 is out of range, so 0 is returned.
    */
   public static int computeScrollDelta(float oldPosition, float newPosition, int[] range, int scrollRange, int scrollOffset, int viewLength) {
      int rangeLength = range[1] - range[0];
      if(rangeLength != 0) {
         int scrollableLength = scrollRange - viewLength;
         // Float division then truncation toward zero, so moves worth less than one pixel of
         // content yield 0.
         int delta = (int)((newPosition - oldPosition) / rangeLength * scrollableLength);
         int target = scrollOffset + delta;
         // The target must stay within [0, scrollableLength); otherwise no partial delta is
         // returned, only 0.
         if(target < scrollableLength && target >= 0) {
            return delta;
         }
      }

      return 0;
   }

   @Override
   public final void onDrawOver(Canvas canvas, RecyclerView parent) {
      int width = this.viewWidth;
      View view = this.recyclerView;
      // Draws only while the cached size matches the view. A frame with a new size only records
      // the size and resets.
      if(width == view.getWidth() && this.viewHeight == view.getHeight()) {
         if(this.animationState != 0) {
            if(this.hasVerticalTrack) {
               int currentWidth = this.viewWidth;
               int thumbWidth = this.verticalThumbWidth;
               int left = currentWidth - thumbWidth;
               // With the zero terms shown, top works out to 0 and the thumb bounds have zero
               // height.
               int top = 0 - 0 / 2;
               Drawable thumb = this.verticalThumb;
               thumb.setBounds(0, 0, thumbWidth, 0);
               int trackWidth = this.verticalTrackWidth;
               int height = this.viewHeight;
               Drawable track = this.verticalTrack;
               track.setBounds(0, 0, trackWidth, height);
               int[] directions = RtlHelper.LAYOUT_DIRECTIONS;
               // Layout direction 1 is right-to-left. The track is drawn at x 0 and the thumb is
               // mirrored by translating by its width and scaling x by -1.
               if(view.getLayoutDirection() == 1) {
                  track.draw(canvas);
                  canvas.translate((float)thumbWidth, (float)top);
                  canvas.scale(-1.0F, 1.0F);
                  thumb.draw(canvas);
                  // Each scale and translate is undone in reverse order, so the canvas matrix ends
                  // where it started for later drawing.
                  canvas.scale(-1.0F, 1.0F);
                  canvas.translate((float)(-thumbWidth), (float)(-top));
               } else {
                  // In left-to-right layouts the track and thumb sit at x = viewWidth -
                  // thumbWidth, e.g. width 1080 and thumb 24 give 1056.
                  canvas.translate((float)left, 0.0F);
                  track.draw(canvas);
                  canvas.translate(0.0F, (float)top);
                  thumb.draw(canvas);
                  canvas.translate((float)(-left), (float)(-top));
               }
            }

            if(this.hasHorizontalTrack) {
               int height = this.viewHeight;
               int thumbHeight = this.horizontalThumbHeight;
               int top = height - thumbHeight;
               int left = 0 - 0 / 2;
               Drawable thumb = this.horizontalThumb;
               thumb.setBounds(0, 0, 0, thumbHeight);
               int currentWidth = this.viewWidth;
               int trackHeight = this.horizontalTrackHeight;
               Drawable track = this.horizontalTrack;
               track.setBounds(0, 0, currentWidth, trackHeight);
               // The horizontal bar is drawn along the bottom, translated down to viewHeight -
               // horizontalThumbHeight, and the translation is undone afterwards.
               canvas.translate(0.0F, (float)top);
               track.draw(canvas);
               canvas.translate((float)left, 0.0F);
               thumb.draw(canvas);
               canvas.translate((float)(-left), (float)(-top));
            }
         }

      } else {
         // Records the new size. setState(0) invalidates the view, so the next draw sees matching
         // sizes.
         this.viewWidth = view.getWidth();
         this.viewHeight = view.getHeight();
         this.setState(0);
      }
   }

   /**
    * Hit test for the horizontal bar: y must fall in the bottom band of horizontalThumbHeight
    * pixels, and the x bounds evaluate to 0..0.
    */
   public final boolean isPointInHorizontalScrollbar(float x, float y) {
      return y >= (float)(this.viewHeight - this.horizontalThumbHeight) && x >= (float)(0 - 0 / 2) && x <= (float)(0 / 2 + 0);
   }

   public final boolean isPointInVerticalScrollbar(float x, float y) {
      int[] directions = RtlHelper.LAYOUT_DIRECTIONS;
      int layoutDirection = this.recyclerView.getLayoutDirection();
      int thumbWidth = this.verticalThumbWidth;
      // In right-to-left layouts the hit band is the leftmost thumbWidth pixels, otherwise the
      // rightmost; e.g. width 1080 and thumb 24 need x >= 1056. The y bounds evaluate to 0..0.
      if(layoutDirection == 1 ? x <= (float)thumbWidth : x >= (float)(this.viewWidth - thumbWidth)) {
         int halfHeight = 0 / 2;
         if(y >= (float)(0 - halfHeight) && y <= (float)(halfHeight + 0)) {
            return true;
         }
      }

      return false;
   }

   /**
    * Compares against the previous scrollState throughout and stores the new value last. Moving
    * the assignment earlier would break the enter-2 and leave-2 checks.
    */
   public final void setState(int state) {
      View view = this.recyclerView;
      TaskRunnable2 hide = this.hideRunnable;
      Drawable thumb = this.verticalThumb;
      // Entering state 2 presses the thumb and cancels any pending hide, so the bar stays up while
      // pressed.
      if(state == 2 && this.scrollState != 2) {
         thumb.setState(PRESSED_STATE);
         view.removeCallbacks(hide);
      }

      // State 0 only invalidates; every other state calls showScrollbar.
      if(state == 0) {
         view.invalidate();
      } else {
         this.showScrollbar();
      }

      // Leaving 2 releases the thumb and reschedules the hide after 1200 ms, and entering 1
      // reschedules it after 1500 ms. Other transitions leave any pending hide in place.
      if(this.scrollState == 2 && state != 2) {
         thumb.setState(EMPTY_STATE);
         view.removeCallbacks(hide);
         view.postDelayed(hide, 1200L);
      } else if(state == 1) {
         view.removeCallbacks(hide);
         view.postDelayed(hide, 1500L);
      }

      this.scrollState = state;
   }

   /**
    * Animates from the animator's current value to 1 over 500 ms. It runs only from animationState
    * 0 or 3, and in 3 the running animation is cancelled first. Any other state returns with
    * nothing changed.
    */
   public final void showScrollbar() {
      int state = this.animationState;
      ValueAnimator animator = this.showHideAnimator;
      if(state != 0) {
         if(state != 3) {
            return;
         }

         animator.cancel();
      }

      this.animationState = 1;
      // Starting from getAnimatedValue lets an interrupted hide resume from its current value,
      // e.g. 0.4 to 1, instead of jumping.
      animator.setFloatValues(new float[]{((Float)animator.getAnimatedValue()).floatValue(), 1.0F});
      animator.setDuration(500L);
      animator.setStartDelay(0L);
      animator.start();
   }
}
