// Stand-in for androidx.core's BundleCompat.getParcelable under the name the code uses: read is
// the activity result kept in the bundle under key, or null.
package compat;

import android.os.Bundle;

import result.ActivityOutcome;

public final class ParcelableReader {
    private ParcelableReader() {
    }

    public static Object read(String key, Bundle bundle) {
        // Bundle.getParcelable(key, class) exists only from API 33, whereas BundleCompat also
        // reads on older Android versions.
        return bundle.getParcelable(key, ActivityOutcome.class);
    }
}
