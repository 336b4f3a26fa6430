/*
 * View model whose state starts as a PickerState over the same empty list that items starts as,
 * and which then passes a LoadAllListsContinuation to launchInScope with its own scope.
 */
package app.model;

import app.activity.ui2.AppUiUtils;
import app.base.ViewModelBase;
import app.folder.LoadAllListsContinuation;
import o3.u_2;
import P3.A_2;
import P3.H_2;
import P3.J_2;

public final class EmojiViewModel extends ViewModelBase {

  public final J_2 state;

  public Object items;

  public EmojiViewModel() {
    u_2 emptyList = u_2.i;
    this.state = A_2.b(new PickerState(emptyList));
    this.items = emptyList;
    AppUiUtils.launchInScope(this.getScope(), new LoadAllListsContinuation(this, null, 18));
  }

  @Override
  public final H_2 getState() {
    return this.state;
  }
}
