/*
 * Dispatches one two-argument function over a case number fixed at construction, so a single class
 * serves 30 unrelated callbacks. Most branches cast the first argument to a holder, store the
 * second into one of its fields and return h44.a. Others fold a count or a pair over Change or
 * Lane values, or split a value into a list of its parts. Case 24 copies entries out of a packed
 * hash table by scanning its metadata words. The only state in the class is caseIndex, and each
 * call works only on its two arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SwitchedBiFunction implements ComposableFunction {
    /**
     * Selects the branch in invoke and is fixed at construction; any value outside 0 to 28,
     * including negatives, falls to the default branch.
     */
    public final int caseIndex;

  @Override
  public final Object invoke(Object composer, Object param) {
      // Each branch casts both arguments to the types it expects, so passing the wrong pairing for
      // caseIndex fails with ClassCastException rather than being ignored.
      switch (this.caseIndex) {
        case 0:
            {
            g51 target = (g51)composer;
            ((Integer)param).intValue();
            // Here and in cases 14, 15, 16 and 19 the integer is unboxed only so that a null or
            // non-Integer param throws first; its value is unused, and target plus
            // ComposeHelpers.N(1) go to a different function in each case.
            ComposeFunctions.h(target, ComposeHelpers.N(1));
            return h44.a;
            }
        case 1:
            {
            PairHolder holder = (PairHolder)composer;
            holder.b = (Attr)param;
            return h44.a;
            }
        case 2:
            {
            PairHolder holder = (PairHolder)composer;
            holder.a = (y61)param;
            return h44.a;
            }
        case 3:
            {
            PairHolder holder = (PairHolder)composer;
            Flags flags = (Flags)param;
            // getClass acts as a null check, throwing NullPointerException for null; the flags are
            // not read otherwise, and holder.e becomes 1 regardless.
            flags.getClass();
            holder.e = 1;
            return h44.a;
            }
        case 4:
            {
            PairHolder holder = (PairHolder)composer;
            Reference reference = (Reference)param;
            // A null reference clears holder.c instead of throwing.
            holder.c = reference != null ? reference.a:null;
            return h44.a;
            }
        case 5:
            {
            PairHolder holder = (PairHolder)composer;
            holder.d = (Float)param;
            return h44.a;
            }
        case 6:
            {
            Slot slot = (Slot)composer;
            ((Integer)param).intValue();
            // The slot is ignored and the integer is only cast; every call returns a fresh x71
            // built from 1L.
            x71 size = new x71(1L);
            return size;
            }
        case 7:
            {
            Holder scope = (Holder)composer;
            Row row = (Row)param;
            // Produces a two-element list of the row's g() and the nested d.c.h(), in that order.
            return ListUtil.listOfArgs(new Integer[]{row.g(), row.d.c.h()});
            }
        case 8:
            {
            PairHolder2 holder = (PairHolder2)composer;
            holder.d = (y61)param;
            return h44.a;
            }
        case 9:
            {
            PairHolder2 holder = (PairHolder2)composer;
            holder.e = ((BoxedValue)param).a;
            return h44.a;
            }
        case 10:
            {
            PairHolder3 holder = (PairHolder3)composer;
            holder.f = (Long)param;
            return h44.a;
            }
        case 11:
            {
            PairHolder3 holder = (PairHolder3)composer;
            holder.d = (s7)param;
            return h44.a;
            }
        case 12:
            {
            Holder scope = (Holder)composer;
            d02 dimensions = (d02)param;
            return ListUtil.listOfArgs(new Integer[]{dimensions.h(), dimensions.i()});
            }
        case 13:
            {
            Holder scope = (Holder)composer;
            Map map = ((Source)param).d();
            // XOR with true negates isEmpty, so a non-empty map is returned as is and an empty one
            // becomes null.
            Object result = map.isEmpty() ^ true ? (Object) map : null;
            return result;
            }
        case 14:
            {
            g51 target = (g51)composer;
            ((Integer)param).intValue();
            ObjectEquality.f(target, ComposeHelpers.N(1));
            return h44.a;
            }
        case 15:
            {
            g51 target = (g51)composer;
            ((Integer)param).intValue();
            ComposeHelpers2.b(target, ComposeHelpers.N(1));
            return h44.a;
            }
        case 16:
            {
            g51 target = (g51)composer;
            ((Integer)param).intValue();
            Handle.d(target, ComposeHelpers.N(1));
            return h44.a;
            }
        case 17:
            {
            int count = (int)composer;
            // Folding step that adds 1 only for a Remove: folding 0 over Insert, Remove, Remove
            // yields 2.
            return count + (((Change)param instanceof Remove) ? 1:0);
            }
        case 18:
            {
            dw0 pair = (dw0)composer;
            Change change = (Change)param;
            // Insert, Update and Delete go to the first component and every other change to the
            // second; the untouched component is carried over, and a new dw0 is returned each time
            // rather than pair being mutated.
            if (change instanceof Insert | change instanceof Update | change instanceof Delete) {
                y61 first = pair.a.d(change);
                y61 second = pair.b;
                return new dw0(first, second);
            }
            y61 first = pair.a;
            y61 second = pair.b.d(change);
            return new dw0(first, second);
            }
        case 19:
            {
            g51 target = (g51)composer;
            ((Integer)param).intValue();
            ClockUtil.e(target, ComposeHelpers.N(1));
            return h44.a;
            }
        case 20:
            {
            PairHolder4 holder = (PairHolder4)composer;
            holder.d = (y61)param;
            return h44.a;
            }
        case 21:
            {
            PairHolder4 holder = (PairHolder4)composer;
            holder.f = ((BoxedOption)param).a;
            return h44.a;
            }
        case 22:
            {
            PairHolder4 holder = (PairHolder4)composer;
            holder.e = ((BoxedValue)param).a;
            return h44.a;
            }
        case 23:
            {
            int count = (int)composer;
            Lane lane = (Lane)param;
            // Counts every lane whatever its content: folding 0 over three lanes gives 3.
            return count + 1;
            }
        case 24:
            {
            Holder scope = (Holder)composer;
            Scope saved = (Scope)param;
            Table table = saved.f;
            // result is the saved scope's own map, so the puts below change saved.e in place.
            Map result = saved.e;
            Object[] keys = table.b;
            Object[] entries = table.c;
            long[] metadata = table.a;
            // With a one-word metadata array this is -1, and the scan is skipped entirely.
            int lastGroup = metadata.length - 2;
            // walk the occupied slots of the table, eight per metadata word
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // A word whose masked test equals the mask in every byte has no slot to visit
                    // and is passed over without the inner loop.
                    if (((~word << 7 & word) & 0x8080808080808080L) != 0x8080808080808080L) {
                        // Gives 8 for every group before the last and 7 for the last: with
                        // lastGroup 2, group 0 gives ~(-2) = 1, which shifts to 0, while group 2
                        // gives ~0 = -1, which shifts to 1.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; ++slot) {
                            // The low byte describes the current slot, and a value below 128 marks
                            // it occupied; shifting right by 8 then moves to the next slot.
                            if ((word & 0xFFL) < 128L) {
                                // Group 2, slot 3 reads keys[19] and entries[19].
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                Object value = ((Entry)entries[index]).d();
                                result.put(key, value);
                            }
                            word >>= 8;
                        }
                        // A short last group ends the scan here, so the group == lastGroup check
                        // below only ends it when the last word was skipped.
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    ++group;
                }
            }
            Iterable values = (Iterable) result.values();
            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                // Every value must be a Map; empty nested maps are dropped through the iterator,
                // so the map is not changed behind the loop.
                if (((Map)iterator.next()).isEmpty()) {
                    iterator.remove();
                }
            }
            Object object = result.isEmpty() ^ true ? (Object) result : null;
            return object;
            }
        case 25:
            {
            Holder scope = (Holder)composer;
            // Identity: returns param unchanged.
            return param;
            }
        case 26:
            {
            Holder scope = (Holder)composer;
            Node node = (Node)param;
            // Returns a mutable two-element list: node.f, then node.e converted by s83.a with
            // s83.a and the scope.
            return ListUtil.toArrayList(new Object[]{node.f, s83.a(node.e, s83.a, scope)});
            }
        case 27:
            {
            Holder scope = (Holder)composer;
            return ((Wrapper)param).a;
            }
        case 28:
            {
            Holder scope = (Holder)composer;
            Range range = (Range)param;
            return ListUtil.toArrayList(new Float[]{range.a, range.b});
            }
        default:
            {
            Holder scope = (Holder)composer;
            rw3 weights = (rw3)param;
            // Wraps weights.a and weights.b each in TextStyleDefaults and converts both through
            // s83.a with s83.v, keeping that order in the list.
            return ListUtil.toArrayList(new Object[]{s83.a(new TextStyleDefaults(weights.a), s83.v, scope), s83.a(new TextStyleDefaults(weights.b), s83.v, scope)});
            }
      }
  }

    public SwitchedBiFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // the first argument is ignored
    public SwitchedBiFunction(int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
