package app.notes2;

import app.callbacks.ZeroArgCallback;
import app.db.NoteFolderDb;
import app.notes.NotesViewModel;
import app.question.QuestionHolder;

/**
 * Factory callback whose product depends on kind; the same database is passed to every product.
 * It is also a Function0, the form the view-model helpers (AppUiUtils.rememberStateAndValue) take.
 */
public final class DbProvider implements ZeroArgCallback, kotlin.jvm.functions.Function0 {
  // selects which object this provider creates
  public final int kind;
  public final NoteFolderDb database;

  public DbProvider(NoteFolderDb noteFolderDb, int i3) {
    this.kind = i3;
    this.database = noteFolderDb;
  }

  @Override
  public final Object invoke() {
    // Kind 0 builds a QuestionHolder. Kind 1 and every other value build a NotesViewModel, with 2
    // or 3 as its second argument.
    switch (this.kind) {
      case 0:
        return new QuestionHolder(this.database);
      case 1:
        return new NotesViewModel(this.database, 2);
      default:
        return new NotesViewModel(this.database, 3);
    }
  }
}
