/*
 * Immutable snapshot of printer status values in which only printStatus is required and the other
 * seven Integer fields are nullable. equals and hashCode cover all eight fields. toString labels
 * its output StatusSnapshot rather than with the class name.
 */
package app.printer2;

import kotlin.jvm.internal.Intrinsics;

public final class PrinterStatusSnapshot {
    public final Integer batteryLevel;
    public final Integer batteryStatus;
    public final Integer currentJob;
    public final Integer numberOfHosts;
    public final Integer printProgress;
    public final PrintStatus printStatus;
    public final Integer queueStatus;
    public final Integer systemFlags;

    public PrinterStatusSnapshot(Integer systemFlags2, PrintStatus printStatus2, Integer batteryLevel2, Integer batteryStatus2, Integer numberOfHosts2, Integer printProgress2, Integer currentJob2, Integer queueStatus2) {
        // Rejects a null printStatus up front, which lets hashCode call printStatus.hashCode
        // without a null check.
        printStatus2.getClass();
        this.systemFlags = systemFlags2;
        this.printStatus = printStatus2;
        this.batteryLevel = batteryLevel2;
        this.batteryStatus = batteryStatus2;
        this.numberOfHosts = numberOfHosts2;
        this.printProgress = printProgress2;
        this.currentJob = currentJob2;
        this.queueStatus = queueStatus2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrinterStatusSnapshot)) {
            return false;
        }
        PrinterStatusSnapshot statusSnapshot = (PrinterStatusSnapshot) obj;
        if (!Intrinsics.areEqual(this.systemFlags, statusSnapshot.systemFlags)) {
            return false;
        }
        // printStatus is compared by reference, and the nullable Integers by value, with null
        // equal to null.
        if (this.printStatus != statusSnapshot.printStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batteryLevel, statusSnapshot.batteryLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batteryStatus, statusSnapshot.batteryStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numberOfHosts, statusSnapshot.numberOfHosts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.printProgress, statusSnapshot.printProgress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentJob, statusSnapshot.currentJob)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queueStatus, statusSnapshot.queueStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.systemFlags;
        int i = 0;
        // Starts from systemFlags times 31 plus the printStatus hash, then folds in the remaining
        // fields with the usual multiplier of 31, counting null as 0.
        int hashCode = (this.printStatus.hashCode() + ((num == null ? 0 : num.hashCode()) * 31)) * 31;
        Integer num2 = this.batteryLevel;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.batteryStatus;
        int hashCode3 = (hashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.numberOfHosts;
        int hashCode4 = (hashCode3 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.printProgress;
        int hashCode5 = (hashCode4 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.currentJob;
        int hashCode6 = (hashCode5 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Integer num7 = this.queueStatus;
        if (num7 != null) {
            i = num7.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public final String toString() {
        return "StatusSnapshot(systemFlags=" + this.systemFlags + ", printStatus=" + this.printStatus + ", batteryLevel=" + this.batteryLevel + ", batteryStatus=" + this.batteryStatus + ", numberOfHosts=" + this.numberOfHosts + ", printProgress=" + this.printProgress + ", currentJob=" + this.currentJob + ", queueStatus=" + this.queueStatus + ')';
    }
}
