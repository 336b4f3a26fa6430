/*
 * Either writes five values into a statement or turns a touch into a list index, depending on
 * mode. The first constructor sets mode 0, and there the fields hold query values, not layout or
 * list objects. The second constructor sets mode 1, which snaps the touch x position to a multiple
 * of span. It calls the callback only when that position differs from index.
 */
package app.sql;

import android.view.MotionEvent;

import java.util.List;

import input.TouchActions;
import m2.g_2;
import F2.f_2;
import P.b0_2;
import P.a0_2;
import n3.x_2;
import ui.SelectionFeedback;

public final class TouchSnapListener implements A3.d_2 {
   public final int mode;
   public final Object layout;
   public final int span;
   public final int index;
   public final Object adapter;
   public final Object items;
   public final Object callback;

   /**
    * In mode 0 the fields named adapter, items and callback hold an Integer and two Strings.
    */
   public TouchSnapListener(AppQueries layout, int span, Integer adapter, String items, String callback, int index) {
      this.mode = 0;
      this.layout = layout;
      this.span = span;
      this.adapter = adapter;
      this.items = items;
      this.callback = callback;
      this.index = index;
   }

   public TouchSnapListener(b0_2 layout, a0_2 adapter, int span, List items, int index, A3.d_2 callback) {
      this.mode = 1;
      this.layout = layout;
      this.adapter = adapter;
      this.span = span;
      this.items = items;
      this.index = index;
      this.callback = callback;
   }

   @Override
   public final Object k(Object arg) {
      switch (this.mode) {
         case 0: {
            AppQueries queries = (AppQueries)this.layout;
            Integer value = (Integer)this.adapter;
            String firstText = (String)this.items;
            String secondText = (String)this.callback;
            g_2 statement = (g_2)arg;
            B3.j.e(statement, "$this$execute");
            ((f_2)queries.driver).getClass();
            // Indices 0 to 4 get span, the optional Integer (or null), the two Strings, and index.
            statement.d(0, Long.valueOf(this.span));
            Long boundValue;
            if (value != null) {
               boundValue = Long.valueOf(value.intValue());
            } else {
               boundValue = null;
            }

            statement.d(1, boundValue);
            statement.a(2, firstText);
            statement.a(3, secondText);
            statement.d(4, Long.valueOf(this.index));
            return x_2.a;
         }
         default: {
            b0_2 layoutState = (b0_2)this.layout;
            a0_2 adapterState = (a0_2)this.adapter;
            List itemList = (List)this.items;
            A3.d_2 listener = (A3.d_2)this.callback;
            MotionEvent event = (MotionEvent)arg;
            B3.j.e(event, "event");
            // Touch actions missing from HANDLED_ACTIONS skip all the work and fall through to the
            // return.
            if (TouchActions.HANDLED_ACTIONS.contains(event.getAction())) {
               // snap the touch position to the nearest multiple of span, clamped to the list
               float x = event.getX() - layoutState.h();
               float width = adapterState.h();
               int span = this.span;
               int count = itemList.size();
               // span must not be zero, because the integer division by span below would then
               // throw ArithmeticException.
               float position = x / (width * span);
               int whole = (int)position;
               // Rounds half up for positive values. For x 250, width 40 and span 2, the position
               // is 3.125, so step is 3 and target is 6. For x -100, the position is -1.25, step
               // is -1 and target is -2, and the check below raises that to 0.
               if ((double)(position - whole) < 0.5D) {
                  x = position;
               } else {
                  x = position + 1.0F;
               }

               int step = (int)x;
               int lastIndex = count - 1;
               // With 5 items and span 2, lastIndex is 4 and lastStep is 2, so target can be at
               // most 4.
               int lastStep = lastIndex / span;
               if (step > lastStep) {
                  step = lastStep;
               }

               int target = step * span;
               int selected;
               if (target >= 0) {
                  selected = target;
               } else {
                  selected = 0;
               }

               int clamped = selected;
               // With an empty list, lastIndex is -1 and selected is 0, so the result becomes -1.
               if (selected > lastIndex) {
                  clamped = lastIndex;
               }

               // The listener and SelectionFeedback.perform run only when the snapped index
               // differs from the stored index.
               if (this.index != clamped) {
                  listener.k(clamped);
                  SelectionFeedback.perform();
               }
            }

            return x_2.a;
         }
      }
   }
}
