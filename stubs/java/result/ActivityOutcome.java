// Stand-in for androidx.activity.result.ActivityResult under the name the code uses: the result
// code and data of a finished activity (f.b_2 is the same with R for the code).
package result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class ActivityOutcome implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public ActivityOutcome(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }

    public static final Parcelable.Creator<ActivityOutcome> CREATOR = new Parcelable.Creator<ActivityOutcome>() {
        @Override
        public ActivityOutcome createFromParcel(Parcel source) {
            int resultCode = source.readInt();
            Intent data = source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source);
            return new f.b_2(resultCode, data);
        }

        @Override
        public ActivityOutcome[] newArray(int size) {
            return new ActivityOutcome[size];
        }
    };

    @Override
    public String toString() {
        // Prints resultCode as a bare number, where androidx ActivityResult.toString prints names
        // such as RESULT_OK or RESULT_CANCELED.
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
    }
}
