/*
 * Updates a QuestionHolder's state flow from a single-argument callback. Kind 0 sets the private
 * flag from a Boolean, kind 1 sets the title text from a String, and any other kind sets the
 * NoteSymbol. Each branch copies the current QuestionData with one field replaced and installs the
 * copy only through compareAndSet, so edits made concurrently to other fields are kept.
 */
package app.notes2;

import base.UnitResult;
import app.callbacks.OneArgCallback;
import flows.MutableStateFlow;
import app.lambdas.Intrinsics;
import question.QuestionData;
import app.question.QuestionHolder;
import symbols.NoteSymbol;

public final class NoteUpdater implements OneArgCallback, functions.Lambda1 {
  /**
   * 0 private flag, 1 title, anything else symbol.
   */
  public final int kind;
  public final QuestionHolder viewModel;

  public NoteUpdater(QuestionHolder questionHolder, int i3) {
    this.kind = i3;
    this.viewModel = questionHolder;
  }

  // each branch retries its update until the compare-and-set on the state succeeds
  @Override
  public final Object invoke(Object p) {
    switch (this.kind) {
      case 0:
        // Unboxing throws NullPointerException for a null argument and ClassCastException for a
        // non-Boolean.
        boolean isPrivate = ((Boolean) p).booleanValue();
        QuestionHolder questionHolder = this.viewModel;
        MutableStateFlow $this$onorchange$iv = questionHolder.state;
        for (;;) {
          Object capture$iv$iv$iv$iv = $this$onorchange$iv.getValue();
          QuestionData it = (QuestionData) capture$iv$iv$iv$iv;
          QuestionData item = QuestionData.copy(it, isPrivate, null, null, 13);
          MutableStateFlow secondary$iv$iv$iv = (MutableStateFlow) $this$onorchange$iv;
          // Fails when another writer replaced the state after the read, for example a symbol
          // change during a title edit. The loop then rereads and reapplies the change on top of
          // the newer value instead of overwriting it.
          if (secondary$iv$iv$iv.compareAndSet(capture$iv$iv$iv$iv, item)) {
            Object $this$action$iv$iv = UnitResult.INSTANCE;
            return $this$action$iv$iv;
          }
        }
      case 1:
        String text = (String) p;
        // Rejects a null title before the state is touched. An empty string passes and is stored
        // as is.
        Intrinsics.checkNotNullParameter(text, "newName");
        QuestionHolder this_$this$onTitleChanged = this.viewModel;
        this_$this$onTitleChanged.getClass();
        MutableStateFlow $this$onorchange$iv2 = this_$this$onTitleChanged.state;
        for (;;) {
          Object capture$iv$iv$iv$iv2 = $this$onorchange$iv2.getValue();
          QuestionData it2 = (QuestionData) capture$iv$iv$iv$iv2;
          // Typing "Work" produces a copy of the current data carrying "Work" as its text, with
          // the other fields kept from the value just read.
          QuestionData item2 = QuestionData.copy(it2, false, null, text, 7);
          MutableStateFlow secondary$iv$iv$iv2 = (MutableStateFlow) $this$onorchange$iv2;
          if (secondary$iv$iv$iv2.compareAndSet(capture$iv$iv$iv$iv2, item2)) {
            Object $this$action$iv$iv2 = UnitResult.INSTANCE;
            return $this$action$iv$iv2;
          }
        }
      default:
        NoteSymbol symbol = (NoteSymbol) p;
        // A null symbol is rejected here, so the state never holds a null symbol from this path.
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        QuestionHolder this_$this$onSymbolChanged = this.viewModel;
        this_$this$onSymbolChanged.getClass();
        MutableStateFlow $this$onorchange$iv3 = this_$this$onSymbolChanged.state;
        for (;;) {
          Object capture$iv$iv$iv$iv3 = $this$onorchange$iv3.getValue();
          QuestionData it3 = (QuestionData) capture$iv$iv$iv$iv3;
          // Built from the freshly read value on every retry, so the copy never rests on a stale
          // snapshot.
          QuestionData item3 = QuestionData.copy(it3, false, symbol, null, 11);
          MutableStateFlow secondary$iv$iv$iv3 = (MutableStateFlow) $this$onorchange$iv3;
          if (secondary$iv$iv$iv3.compareAndSet(capture$iv$iv$iv$iv3, item3)) {
            Object $this$action$iv$iv3 = UnitResult.INSTANCE;
            return $this$action$iv$iv3;
          }
        }
    }
  }
}
