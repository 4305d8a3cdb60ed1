/*
 * Immutable pair of an owner object and a long key with value equality: equal owners and equal
 * keys make equal instances, and hashCode mixes the same two fields, so it stays consistent with
 * equals.
 */
package runtime;

import app.events.CoroutineUtils;

public final class BackHandlerInfo extends CoroutineUtils {
    public final long compositeKey;
    public final Object owner;

    /**
     * owner must be non-null, since equals and hashCode call methods on it.
     */
    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo backHandlerInfo = (BackHandlerInfo) other;
        return this.owner.equals(backHandlerInfo.owner) && this.compositeKey == backHandlerInfo.compositeKey;
    }

    public final int hashCode() {
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
