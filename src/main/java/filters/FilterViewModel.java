package filters;

import app.activity.ui2.AppUiUtils;

/** View model of a folder's filter screen; the items are filtered through uiUtils. */
public final class FilterViewModel {
    public final AppUiUtils uiUtils;

    public FilterViewModel(AppUiUtils uiUtils) {
        this.uiUtils = uiUtils;
    }
}
