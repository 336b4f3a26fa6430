// Stand-in for androidx.activity.result.ActivityResult under the R8 name f.a_2: an activity's result code and
// data, kept as a Parcelable in the activity result registry's saved pending results.
package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    /** The result code (ActivityResult.resultCode). */
    public final int i;
    /** The result data (ActivityResult.data), or null. */
    public final Intent j_2;

    public a_2(int resultCode, Intent data) {
        this.i = resultCode;
        this.j_2 = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(i);
        dest.writeInt(j_2 == null ? 0 : 1);
        if (j_2 != null) {
            j_2.writeToParcel(dest, flags);
        }
    }

    public static final Creator<a_2> CREATOR = new Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            int code = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new a_2(code, data);
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + i + ", data=" + j_2 + '}';
    }
}
