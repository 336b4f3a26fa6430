/*
 * Wraps another Line, forwards each Line method it overrides to it, and keeps the layout data
 * needed to shift the line. shiftBy holds the only logic. It checks that a shift keeps the start
 * index inside the input's line count and keeps the edge runs inside their limits. It then moves
 * the packed offset of every non-placeholder run, and optionally of its slots, by the shift, in
 * place. It returns a new LayoutLine that shares the same run list and delegate, or null when any
 * check fails.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LayoutLine implements Line {
   public final LayoutInput layoutInput;
   /**
    * shiftBy moves this index against the shift, and the result must stay from 0 up to, but not
    * including, the input's line count.
    */
   public final int startIndex;
   public final boolean overflowed;
   public final float horizontalOffset;
   public final Line delegate;
   public final float lineHeight;
   public final boolean isLast;
   public final TextParams params;
   public final DensityScope density;
   public final int lineLimit;
   public final i41 startBlock;
   public final i41 endBlock;
   public final int minWidth;
   /**
    * shiftBy reads the first and last runs of this list and rewrites the offsets of each
    * non-placeholder run.
    */
   public final List runs;
   /**
    * startLimit and endLimit bound how far the first and last runs may move before shiftBy refuses
    * a shift.
    */
   public final int startLimit;
   public final int endLimit;
   public final int spacing;
   public final LayoutMetrics metrics;
   public final int firstLine;
   public final int lastLine;

   public LayoutLine(LayoutInput layoutInput, int startIndex, boolean overflowed, float horizontalOffset, Line delegate, float lineHeight, boolean isLast, TextParams params, DensityScope density, int lineLimit, i41 startBlock, i41 endBlock, int minWidth, List runs, int startLimit, int endLimit, int spacing, LayoutMetrics metrics, int firstLine, int lastLine) {
      this.layoutInput = layoutInput;
      this.startIndex = startIndex;
      this.overflowed = overflowed;
      this.horizontalOffset = horizontalOffset;
      this.delegate = delegate;
      this.lineHeight = lineHeight;
      this.isLast = isLast;
      this.params = params;
      this.density = density;
      this.lineLimit = lineLimit;
      this.startBlock = startBlock;
      this.endBlock = endBlock;
      this.minWidth = minWidth;
      this.runs = runs;
      this.startLimit = startLimit;
      this.endLimit = endLimit;
      this.spacing = spacing;
      this.metrics = metrics;
      this.firstLine = firstLine;
      this.lastLine = lastLine;
   }

   /**
    * Every override from here through invalidate only forwards to the delegate.
    */
   @Override
   public final Map getAlignmentLines() {
      return this.delegate.getAlignmentLines();
   }

   @Override
   public final ComposableFunction getContent() {
      return this.delegate.getContent();
   }

   @Override
   public final int getEnd() {
      return this.delegate.getEnd();
   }

   @Override
   public final i41 getEndBreak() {
      return this.delegate.getEndBreak();
   }

   @Override
   public final int getStart() {
      return this.delegate.getStart();
   }

   @Override
   public final i41 getStartBreak() {
      return this.delegate.getStartBreak();
   }

   @Override
   public final void invalidate() {
      this.delegate.invalidate();
   }

   /**
    * Returns null and changes nothing in any of these cases: this is the last line, the run list
    * is empty, there is no layout input, the new start falls outside the line count, either edge
    * run is a placeholder, or the shift reaches an edge limit. Otherwise it edits the runs and
    * builds the shifted line.
    */
   public final LayoutLine shiftBy(int shift, boolean shiftSlots) {
      if (!this.isLast) {
         List runs = this.runs;
         if (!runs.isEmpty()) {
            LayoutInput input = this.layoutInput;
            if (input != null) {
               int lineCount = input.lineCount;
               // The start moves opposite to the shift. Example: startIndex 5 with shift 2 gives
               // newStart 3, and shift -1 gives 6.
               int newStart = this.startIndex - shift;
               if (newStart >= 0 && newStart < lineCount) {
                  LineRun first = (LineRun)CollectionsUtil.first(runs);
                  LineRun last = (LineRun)CollectionsUtil.last(runs);
                  if (!first.placeholder && !last.placeholder) {
                     int endLimit = this.endLimit;
                     int startLimit = this.startLimit;
                     LayoutMetrics metrics = this.metrics;
                     // For a negative shift, each edge run's measured position plus its length,
                     // minus its limit, must exceed the shift's magnitude. For a positive shift,
                     // each limit minus the run's measured position must exceed the shift.
                     // Example, positive: startLimit 10, first measures 4, endLimit 20 and last
                     // measures 12 give room min(6, 8) = 6, so a shift of 5 passes and 6 or more
                     // returns null.
                     if (shift < 0) {
                        if (Math.min(LayoutUtil.measure(first, metrics) + first.getLength() - startLimit, LayoutUtil.measure(last, metrics) + last.getLength() - endLimit) <= -shift) {
                           return null;
                        }
                     } else if (Math.min(startLimit - LayoutUtil.measure(first, metrics), endLimit - LayoutUtil.measure(last, metrics)) <= shift) {
                        return null;
                     }

                     int size = runs.size();

                     // The LineRun objects of the shared list are edited in place, so the shifted
                     // offsets are also seen through this line, not only through the returned one.
                     // Placeholder runs keep their offsets.
                     for(int index = 0; index < size; ++index) {
                        LineRun run = (LineRun)runs.get(index);
                        run.getClass();
                        if (!run.placeholder) {
                           // The low 32 bits of the packed offset are moved by the shift.
                           long offset = run.offset;
                           // Example: a high part of 7 and a low part of 10 with shift -3 give
                           // high 7 and low 7. A low part that leaves the 32-bit range wraps
                           // within those bits and never carries into the high part.
                           run.offset = (long)(int)(offset >> 32) << 32 | (int)(offset & 0xffffffffL) + shift & 0xffffffffL;
                           // Slots move only when shiftSlots is set. One slot per item is looked
                           // up by index and the run's slot kind, and a missing slot is skipped.
                           if (shiftSlots) {
                              int itemCount = run.items.size();

                              for(int item = 0; item < itemCount; ++item) {
                                 Slot slot = run.slotTable.get(item, run.slotKind);
                                 if (slot != null) {
                                    long slotOffset = slot.offset;
                                    // This uses the same packing as the run offset: the shift goes
                                    // into the low 32 bits and the high 32 bits are kept.
                                    slot.offset = (int)(slotOffset & 0xffffffffL) + shift & 0xffffffffL | (long)(int)(slotOffset >> 32) << 32;
                                 }
                              }
                           }
                        }
                     }

                     // Once set, the flag stays set on later shifts, and any positive shift sets
                     // it.
                     boolean overflowed = this.overflowed || shift > 0;
                     // horizontalOffset records only this call's shift and is not summed with
                     // earlier shifts. The runs passed on are the same list that was edited above.
                     return new LayoutLine(this.layoutInput, newStart, overflowed, (float)shift, this.delegate, this.lineHeight, this.isLast, this.params, this.density, this.lineLimit, this.startBlock, this.endBlock, this.minWidth, runs, this.startLimit, this.endLimit, this.spacing, this.metrics, this.firstLine, this.lastLine);
                  }
               }
            }
         }
      }

      return null;
   }

   // Packs the delegate's start into the high and its end into the low 32 bits.
   public final long getPackedSize() {
      Line delegate = this.delegate;
      // Example: start 2 and end 5 give 0x0000000200000005. Masking the end keeps a negative end
      // from filling the high half with sign bits.
      return (long)delegate.getStart() << 32 | delegate.getEnd() & 0xffffffffL;
   }
}
