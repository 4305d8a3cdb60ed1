// Stand-in for AbsSavedState's CREATOR (a Parcelable.ClassLoaderCreator) under the name the code
// uses; kind is the merged-class case the code passes (2 for ParcelableState). A parcel holds only
// the super state, which must be absent: it reads back as EMPTY_STATE.
package app.bits;

import android.os.Parcel;
import android.os.Parcelable;

import app.state2.ParcelableState;

public final class StateCreator implements Parcelable.ClassLoaderCreator<ParcelableState> {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableState createFromParcel(Parcel source, ClassLoader loader) {
        if (source.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return ParcelableState.EMPTY_STATE;
    }

    @Override
    public ParcelableState createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public ParcelableState[] newArray(int size) {
        return new ParcelableState[size];
    }
}
