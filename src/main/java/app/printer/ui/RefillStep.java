/*
 * Describes one refill step as a value: its displayed number and the resource ids for its title,
 * description and illustration. Equality, hashing and the text form all use exactly these four
 * fields.
 */
package app.printer.ui;

import app.util.ComposeHelpers;

public final class RefillStep {
    public final int number;
    public final int titleRes;
    public final int descriptionRes;
    public final int imageRes;

    public RefillStep(int number, int titleRes, int descriptionRes, int imageRes) {
        this.number = number;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.imageRes = imageRes;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once. Otherwise, any other type or any differing field
        // returns false.
        if (this != obj) {
            if (!(obj instanceof RefillStep)) {
                return false;
            }
            RefillStep step = (RefillStep) obj;
            if (this.number != step.number || this.titleRes != step.titleRes || this.descriptionRes != step.descriptionRes || this.imageRes != step.imageRes) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order number, titleRes, descriptionRes, imageRes through
        // ComposeHelpers.hashStep with 31. Since only these fields feed the hash, equal steps hash
        // alike.
        return Integer.hashCode(this.imageRes) + ComposeHelpers.hashStep(this.descriptionRes, ComposeHelpers.hashStep(this.titleRes, Integer.hashCode(this.number) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "RefillStep(number=" + this.number + ", titleRes=" + this.titleRes + ", descriptionRes=" + this.descriptionRes + ", imageRes=" + this.imageRes + ")";
    }
}
