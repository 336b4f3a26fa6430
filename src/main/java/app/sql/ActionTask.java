/*
 * Binds two integers to a statement, centres a placeable, or appends a text selection outline to a
 * path, and the mode field picks which one happens. k is the only entry point, and what start, end
 * and payload mean depends on the mode. Modes 0 to 4 pass start and end to the statement. Mode 5
 * places payload inside a box that is start wide and end high. Any other mode treats start and end
 * as text offsets.
 */
package app.sql;

import android.graphics.Matrix;
import android.graphics.Path;

import A0.X_2;
import A0.Y_2;
import A0.b0_2;
import N0.r_2;
import N0.a_2;
import O0.j;
import k0.i_2;
import m2.g_2;
import F2.f_2;
import n3.x_2;

public final class ActionTask implements A3.d_2 {
   /**
    * The three-argument constructor sets this to 5. The other constructor stores the value it is
    * given, and any value outside 0 to 5 reaches the selection branch.
    */
   public final int mode;
   public final int start;
   public final Object payload;
   public final int end;

   public ActionTask(int start, Y_2 payload, int end) {
      this.mode = 5;
      this.start = start;
      this.payload = payload;
      this.end = end;
   }

   public ActionTask(Object payload, int start, int end, int mode) {
      this.mode = mode;
      this.payload = payload;
      this.start = start;
      this.end = end;
   }

   @Override
   public final Object k(Object arg) {
      switch (this.mode) {
         // Modes 0 to 4 do the same work: start goes to index 0 and end to index 1, each boxed as
         // a Long. Mode 2 returns early, but it returns the same x_2.a that the other modes return
         // after the switch.
         case 0: {
            AppQueries queries = (AppQueries)this.payload;
            g_2 statement = (g_2)arg;
            B3.j.e(statement, "$this$execute");
            ((f_2)queries.driver).getClass();
            statement.d(0, Long.valueOf(this.start));
            ((f_2)queries.driver).getClass();
            statement.d(1, Long.valueOf(this.end));
            break;
         }
         case 1: {
            AppQueries queries = (AppQueries)this.payload;
            g_2 statement = (g_2)arg;
            B3.j.e(statement, "$this$execute");
            ((f_2)queries.driver).getClass();
            statement.d(0, Long.valueOf(this.start));
            ((f_2)queries.driver).getClass();
            statement.d(1, Long.valueOf(this.end));
            break;
         }
         case 2: {
            AppQueries queries = (AppQueries)this.payload;
            g_2 statement = (g_2)arg;
            B3.j.e(statement, "$this$execute");
            ((f_2)queries.driver).getClass();
            statement.d(0, Long.valueOf(this.start));
            ((f_2)queries.driver).getClass();
            statement.d(1, Long.valueOf(this.end));
            return x_2.a;
         }
         case 3: {
            AppQueries queries = (AppQueries)this.payload;
            g_2 statement = (g_2)arg;
            B3.j.e(statement, "$this$execute");
            ((f_2)queries.driver).getClass();
            statement.d(0, Long.valueOf(this.start));
            ((f_2)queries.driver).getClass();
            statement.d(1, Long.valueOf(this.end));
            break;
         }
         case 4: {
            AppQueries queries = (AppQueries)this.payload;
            g_2 statement = (g_2)arg;
            B3.j.e(statement, "$this$execute");
            ((f_2)queries.driver).getClass();
            statement.d(0, Long.valueOf(this.start));
            ((f_2)queries.driver).getClass();
            statement.d(1, Long.valueOf(this.end));
            break;
         }
         case 5: {
            // centre the placeable inside the available start x end area
            Y_2 placeable = (Y_2)this.payload;
            X_2 scope = (X_2)arg;
            int width = placeable.i;
            // With start 100 and width 40, (100 - 40) / 2.0F gives 30.0F. A placeable wider than
            // start gives a negative value, for example start 30 and width 40 gives -5.0F.
            int x = D3.a_2.L((this.start - width) / 2.0F);
            int height = placeable.j_2;
            X_2.g(scope, placeable, x, D3.a_2.L((this.end - height) / 2.0F));
            break;
         }
         default: {
            i_2 target = (i_2)this.payload;
            r_2 info = (r_2)arg;
            a_2 paragraph = info.a;
            // Both stored offsets go through info.d first, so the range check below tests the
            // mapped values rather than the stored ones.
            int start = info.d(this.start);
            int end = info.d(this.end);
            CharSequence text = paragraph.e;
            int length = text.length();
            if (start < 0 || start > end || end > length) {
               T0.a_2.a(
                  b0_2.u("start(", start, ") or end(", end, ") is out of range [0..").append(text.length()).append("], or start > end!").toString()
               );
            }

            Path path = new Path();
            j layout = paragraph.d;
            layout.f.getSelectionPath(start, end, path);
            int offset = layout.h;
            // Only a non-empty path is moved down by layout.h, and a zero offset skips the shift.
            if (offset != 0 && path.isEmpty() ^ true) {
               path.offset(0.0F, (float)offset);
            }

            // Packs 0.0F into the high 32 bits and info.f into the low 32 bits, and the next line
            // unpacks them. The matrix therefore moves the path by 0 in x and by info.f in y, so
            // with info.f 12.5 the path moves 12.5 down.
            long translation = 0L | ((long)Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL) << 32 | (long)Float.floatToRawIntBits(info.f) & 0xFFFFFFFFL;
            Matrix matrix = new Matrix();
            matrix.setTranslate(Float.intBitsToFloat((int)(translation >> 32)), Float.intBitsToFloat((int)(translation & 4294967295L)));
            path.transform(matrix);
            Path targetPath = target.a;
            offset = (int)0L;
            // Float.intBitsToFloat(0) is 0.0F, so the path is added to target.a without any extra
            // offset.
            targetPath.addPath(path, Float.intBitsToFloat(offset), Float.intBitsToFloat(offset));
         }
      }

      return x_2.a;
   }
}
