/*
 * Value object pairing an icon, a label resource id and a Severity, with equality and hashing over
 * all three fields.
 */
package app.printer.ui;

import u3.f_2;

public final class StatusDisplay {

    public final f_2 icon;

    public final int labelRes;

    public final Severity severity;

    public StatusDisplay(f_2 icon, int labelRes, Severity severity) {

        this.icon = icon;

        this.labelRes = labelRes;

        this.severity = severity;

    }

    public String toString() {

        return "StatusDisplay(icon=" + icon + ", labelRes=" + labelRes + ", severity=" + severity + ")";

    }

    public int hashCode() {

        int result = icon.hashCode();

        // labelRes is folded into the icon hash by p.x_2.e, and the severity hash is added last.
        result = p.x_2.e(labelRes, result * 31, 31);

        return result + severity.hashCode();

    }

    public boolean equals(Object other) {

        if (this == other) return true;

        if (!(other instanceof StatusDisplay)) return false;

        StatusDisplay that = (StatusDisplay) other;

        // These are the same fields used in hashCode, so equal objects hash alike. A null icon
        // throws here.
        return icon.equals(that.icon) && labelRes == that.labelRes && severity == that.severity;

    }

}
