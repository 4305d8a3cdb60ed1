/*
 * Base for saved state that carries an optional parent Parcelable through a Parcel. EMPTY_STATE
 * stands for no parent: the Parcelable constructor stores null for it, and the Parcel constructor
 * stores EMPTY_STATE when null is read back. Subclasses supply their own fields on top of this.
 */
package app.state2;

import android.os.Parcel;
import android.os.Parcelable;

import app.bits.StateCreator;

import util.Fail;

public abstract class ParcelableState implements Parcelable {
    public static final EmptyState EMPTY_STATE = new EmptyState();
    public static final Parcelable.Creator<ParcelableState> CREATOR = new StateCreator(2);
    public final Parcelable superState;

    @Override
    public final int describeContents() {
        return 0;
    }

    public ParcelableState() {
        this.superState = null;
    }

    /**
     * A null superState goes to Fail.fail, and passing EMPTY_STATE records no parent.
     */
    public ParcelableState(Parcelable superState) {
        if (superState != null) {
            this.superState = superState == EMPTY_STATE ? null : superState;
        } else {
            Fail.fail("superState must not be null");
            throw null;
        }
    }

    public ParcelableState(Parcel source, ClassLoader loader) {
        Parcelable readParcelable = source.readParcelable(loader);
        this.superState = readParcelable == null ? EMPTY_STATE : readParcelable;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
    }
}
