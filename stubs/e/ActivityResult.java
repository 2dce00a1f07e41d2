// Stand-in for Activity's ActivityResult: a result code (d) and the data intent (e), parcelable so
// that a registry can keep it in its saved state.
package e;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds a result code and an optional intent; toString prints the raw code, unlike AndroidX, which
 * names known codes such as RESULT_OK.
 */
public final class ActivityResult implements Parcelable {

    public final int d;
    public final Intent e;

    public ActivityResult(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(d);
        dest.writeInt(e == null ? 0 : 1);
        if (e != null) {
            e.writeToParcel(dest, flags);
        }
    }

    public static final Creator<ActivityResult> CREATOR = new Creator<ActivityResult>() {
        @Override
        public ActivityResult createFromParcel(Parcel source) {
            int resultCode = source.readInt();
            Intent data = source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source);
            return new ActivityResult(resultCode, data);
        }

        @Override
        public ActivityResult[] newArray(int size) {
            return new ActivityResult[size];
        }
    };

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + d + ", data=" + e + "}";
    }
}
