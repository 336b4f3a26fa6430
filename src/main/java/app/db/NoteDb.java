/*
 * Represents one stored note: an id, a time, a sort position, a folder id and the text. It
 * provides value equality, hashing, printing, a JSON export and the note's first line.
 */
package app.db;

import app.activity.ui2.TrackerItem;
import app.collections.ArrayLists;
import app.format.DataClassFormat;
import app.json.JsonArray;
import app.lambdas.Intrinsics;
import app.records.ExportableRow;
import app.regex.RegexFind;
import app.text.MatchResultHolder;
import app.text.StringUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class NoteDb implements ExportableRow {
    public final int folderId;
    public final int id;
    public final int sort;
    public final String text;
    public final int time;

    public NoteDb(int id, int time, int sort, int folderId, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.time = time;
        this.sort = sort;
        this.folderId = folderId;
        this.text = text;
    }

    public final String firstLine() {
        // The lazy group stops at the first newline or at the end of the text. With no MULTILINE
        // flag, ^ anchors only at the very start.
        Matcher matcher = Pattern.compile("^(.*?)(\n|$)").matcher(this.text);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        MatchResultHolder match = RegexFind.find(matcher, 0, this.text);
        Intrinsics.checkNotNull(match);
        // group() is the whole match, including the newline when there is one, and trimming
        // removes that newline and any edge spaces. For example, "  Buy milk " followed by a
        // newline and "and eggs" gives "Buy milk". Empty text yields an empty match and so "".
        String group = match.matcher.group();
        Intrinsics.checkNotNullExpressionValue(group, "group(...)");
        return StringUtils.trim(group).toString();
    }

    @Override
    public final JsonArray toValues() {
        // Values are exported in constructor order: id, time, sort, folderId, text.
        return TrackerItem.toJsonArray(ArrayLists.asList(new Object[]{Integer.valueOf(this.id), Integer.valueOf(this.time), Integer.valueOf(this.sort), Integer.valueOf(this.folderId), this.text}));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteDb)) {
            return false;
        }
        NoteDb noteDb = (NoteDb) obj;
        // All five fields must match, and the text is compared by value.
        if (this.id != noteDb.id) {
            return false;
        }
        if (this.time != noteDb.time) {
            return false;
        }
        if (this.sort != noteDb.sort) {
            return false;
        }
        if (this.folderId != noteDb.folderId) {
            return false;
        }
        return Intrinsics.areEqual(this.text, noteDb.text);
    }

    public final int hashCode() {
        // The hash folds in the same five fields that equals compares, so equal notes hash alike.
        return this.text.hashCode() + DataClassFormat.addHash(this.folderId, DataClassFormat.addHash(this.sort, DataClassFormat.addHash(this.time, Integer.hashCode(this.id) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = DataClassFormat.startToString("NoteDb(id=", this.id, ", time=", this.time, ", sort=");
        sb.append(this.sort);
        sb.append(", folderId=");
        sb.append(this.folderId);
        sb.append(", text=");
        return DataClassFormat.endToString(sb, this.text, ")");
    }
}
