package tags;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

/** Tag chips of log entries. */
public final class Tags {
    private Tags() {
    }

    /** The tag chip: the tag icon (a placeholder) in tint, padded by modifier; a tap runs onClick. */
    public static void tagChip(model.Badge badge, long tint, Object modifier, Object onClick, Object composer, int changed) {
        ComposeViews.image(composer, null, "tag", ViewModifier.with(modifier, new ViewModifier.Click(onClick, null, true)), tint);
    }
}
