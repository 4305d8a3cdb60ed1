/*
 * Wraps one int value with value-based equality, hashing and a labelled toString.
 */
package app.pointer;

import format.ToStringFormat;

public final class IndirectPointerAxis {
    public final int value;

    public IndirectPointerAxis(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        // Anything that is not an instance, null included, is unequal; otherwise only the int
        // values are compared.
        if (!(o instanceof IndirectPointerAxis)) {
            return false;
        }
        int i = ((IndirectPointerAxis) o).value;
        return this.value == i;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return ToStringFormat.format("IndirectPointerEventPrimaryDirectionalMotionAxis(value=", this.value, ')');
    }
}
