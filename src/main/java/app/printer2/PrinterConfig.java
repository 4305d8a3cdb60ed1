/*
 * Immutable value holding optional printer settings, any of which may be null. Equality and
 * hashing cover all five fields, and the mask constructor lets callers leave out the first three.
 */
package app.printer2;

import kotlin.jvm.internal.Intrinsics;

public final class PrinterConfig {
    public final AutoOffSetting autoOff;
    public final Boolean pausePrinting;
    public final SleepTimer sleepTimer;
    public final UserColor userColor;

    /**
     * Bits 1, 2 and 4 of i null out sleepTimer, autoOff and userColor, while pausePrinting and
     * hostsThreshold are always null here. Example: i = 6 keeps only sleepTimer.
     */
    public PrinterConfig(SleepTimer sleepTimer, AutoOffSetting autoOff, UserColor userColor, int i) {
        this((i & 1) != 0 ? null : sleepTimer, (i & 2) != 0 ? null : autoOff, (i & 4) != 0 ? null : userColor, (Boolean) null, (Integer) null);
    }

    public final Integer hostsThreshold;

    public PrinterConfig(SleepTimer sleepTimer, AutoOffSetting autoOff, UserColor userColor, Boolean pausePrinting, Integer hostsThreshold) {
        this.sleepTimer = sleepTimer;
        this.autoOff = autoOff;
        this.userColor = userColor;
        this.pausePrinting = pausePrinting;
        this.hostsThreshold = hostsThreshold;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrinterConfig)) {
            return false;
        }
        PrinterConfig printerConfig = (PrinterConfig) obj;
        // These three fields are compared by reference. The last two are compared with
        // Intrinsics.areEqual.
        if (this.sleepTimer != printerConfig.sleepTimer) {
            return false;
        }
        if (this.autoOff != printerConfig.autoOff) {
            return false;
        }
        if (this.userColor != printerConfig.userColor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pausePrinting, printerConfig.pausePrinting)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hostsThreshold, printerConfig.hostsThreshold)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SleepTimer sleepTimer2 = this.sleepTimer;
        int i = 0;
        int hashCode = (sleepTimer2 != null ? sleepTimer2.hashCode() : 0) * 31;
        AutoOffSetting autoOffSetting = this.autoOff;
        int hashCode2 = (hashCode + (autoOffSetting != null ? autoOffSetting.hashCode() : 0)) * 31;
        UserColor userColor2 = this.userColor;
        int hashCode3 = (hashCode2 + (userColor2 != null ? userColor2.hashCode() : 0)) * 31;
        Boolean bool = this.pausePrinting;
        int hashCode4 = (hashCode3 + (bool != null ? bool.hashCode() : 0)) * 31;
        Integer num = this.hostsThreshold;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        return "PrinterConfig(sleepTimer=" + this.sleepTimer + ", autoOff=" + this.autoOff + ", userColor=" + this.userColor + ", pausePrinting=" + this.pausePrinting + ", hostsThreshold=" + this.hostsThreshold + ')';
    }
}
