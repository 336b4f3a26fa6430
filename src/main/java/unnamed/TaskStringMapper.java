/*
 * One-argument function whose behavior is picked by the kind given at construction, across thirty
 * branches. Many kinds cast the input to an i41, call it with a fixed label and return h44.a; the
 * labels are ShortcutSQ, TaskFolderSq and TaskSq. Other kinds extract a field from a row or pair,
 * pad a string, scale a float or build a Config. Kinds outside 0 to 28 fall to the default branch,
 * which behaves like the TaskSq cases.
 */
package unnamed;

public final class TaskStringMapper implements i41 {
   public final int kind;
   
   public TaskStringMapper(int kind) {
	   this.kind = kind;
   }

   @Override
   public final Object h(Object input) {
	  int kind = this.kind;
	  h44 unit = h44.a;
      switch (kind) {
      case 0: {
    	i41 function = (i41) input;
         // getClass throws a NullPointerException on a null input before the function is called.
         function.getClass();
         function.h("ShortcutSQ");
         return unit;
      }
   case 1: {
      i41 function = (i41) input;
         function.getClass();
         function.h("ShortcutSQ");
      return unit;
   }

   case 2: {
      i41 function = (i41) input;
         function.getClass();
         function.h("ShortcutSQ");
      return unit;
   }

   case 3: {
      // Kinds 3 and 5 only cast the input, failing with a ClassCastException on the wrong type,
      // and return h44.a.
      StateEvent value = (StateEvent) input;
      TaskStringMapper mapper = StateHandlers.defaultMapper;
      return unit;
   }

   case 4: {
      String text = (String) input;
         text.getClass();
         // When vm3.u0 accepts the text, a string shorter than two characters becomes two spaces
         // and a longer one passes through unchanged. Otherwise two spaces are prefixed, so if
         // vm3.u0 rejects "ab" the result is "  ab".
         if (vm3.u0(text)) {
            if (text.length() < 2) {
               text = "  ";
            }
         } else {
            text = "  ".concat(text);
         }
      return text;
   }

   case 5: {
      UiEvent value = (UiEvent) input;
      return unit;
   }

   case 6:
      // Scales the float input by 0.7, so 2.0 yields 1.4, boxed as a Float.
      return ((Float) input).floatValue() * (float)0.7;

   case 7: {
      ConfigRow info = (ConfigRow) input;
      info.getClass();
      // Copies the three ConfigRow fields into a new Config in the same order.
      return new Config(info.first, info.second, info.third);
   }

   case 8: {
      EntryRow value = (EntryRow) input;
      value.getClass();
         return EntryMapper.toEntry(value);
   }

   case 9: {
      KeyValue value = (KeyValue) input;
      value.getClass();
      return value.value;
   }

   case 10: {
      KeyValue value = (KeyValue) input;
      value.getClass();
      return value.key;
   }

   case 11: {
      i41 function = (i41) input;
         function.getClass();
         function.h("TaskFolderSq");
      return unit;
   }

   case 12: {
      i41 function = (i41) input;
         function.getClass();
         function.h("TaskFolderSq");
      return unit;
   }

   case 13: {
      i41 function = (i41) input;
         function.getClass();
         function.h("TaskFolderSq");
      return unit;
   }

   case 14: {
      i41 function = (i41) input;
         function.getClass();
         function.h("TaskFolderSq");
      return unit;
   }

   case 15: {
      i41 function = (i41) input;
         function.getClass();
         function.h("TaskFolderSq");
      return unit;
   }

   case 16: {
      i41 function = (i41) input;
         function.getClass();
         function.h("TaskFolderSq");
      return unit;
   }

   case 17: {
      GroupedItem value = (GroupedItem) input;
      value.getClass();
      // Kinds 17 and 18 split a GroupedItem into its group's id and its item.
      return value.group.id;
   }

   case 18: {
      GroupedItem value = (GroupedItem) input;
      value.getClass();
      return value.item;
   }

   case 19: {
      Checklist value = (Checklist) input;
      value.getClass();
      return value.title;
   }

   case 20: {
      SortableItem value = (SortableItem) input;
      value.getClass();
      return value.sortKey;
   }

   case 21: {
      Holder value = (Holder) input;
      value.getClass();
      // Kinds 21 and 22 assume the holder's content is a ValuePair; any other content type throws
      // a ClassCastException.
      return ((ValuePair) value.content).first;
   }

   case 22: {
      Holder value = (Holder) input;
      value.getClass();
      return ((ValuePair) value.content).second;
   }

   case 23: {
      i41 function = (i41) input;
         function.getClass();
         function.h("TaskSq");
      return unit;
   }

   case 24: {
      i41 function = (i41) input;
         function.getClass();
         function.h("TaskSq");
      return unit;
   }

   case 25: {
      i41 function = (i41) input;
         function.getClass();
         function.h("TaskSq");
      return unit;
   }

   case 26: {
      i41 function = (i41) input;
         function.getClass();
         function.h("TaskSq");
      return unit;
   }

   case 27: {
      i41 function = (i41) input;
         function.getClass();
         function.h("TaskSq");
      return unit;
   }

   case 28: {
      i41 function = (i41) input;
         function.getClass();
         function.h("TaskSq");
      return unit;
   }

         default: {
            i41 function = (i41) input;
            function.getClass();
            function.h("TaskSq");
            return unit;
         }
      }
   }
}
