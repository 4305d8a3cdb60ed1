/*
 * Immutable record of a printer's identity details, all of them nullable. equals compares every
 * field with null-safe equality, hashCode folds in the same fields in the same order, and toString
 * lists them. Two instances built from the same values therefore behave as the same key or state
 * value.
 */
package app.printer2;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class PrinterIdentity {
    public final String bluetoothMacAddress;
    public final String customName;
    public final Integer deviceSubModel;
    public final Integer deviceSuperModel;
    public final Date firstPrintDate;
    public final String hardwareVersion;
    public final String immutableName;
    public final String serialNumber;
    public final String softwareVersion;

    /**
     * Arguments are stored as given, with no checks, and any of them may be null.
     */
    public PrinterIdentity(String softwareVersion2, String serialNumber2, String bluetoothMacAddress2, String hardwareVersion2, String customName2, String immutableName2, Date firstPrintDate2, Integer deviceSuperModel2, Integer deviceSubModel2) {
        this.softwareVersion = softwareVersion2;
        this.serialNumber = serialNumber2;
        this.bluetoothMacAddress = bluetoothMacAddress2;
        this.hardwareVersion = hardwareVersion2;
        this.customName = customName2;
        this.immutableName = immutableName2;
        this.firstPrintDate = firstPrintDate2;
        this.deviceSuperModel = deviceSuperModel2;
        this.deviceSubModel = deviceSubModel2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrinterIdentity)) {
            return false;
        }
        PrinterIdentity printerIdentity = (PrinterIdentity) obj;
        if (!Intrinsics.areEqual(this.softwareVersion, printerIdentity.softwareVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serialNumber, printerIdentity.serialNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bluetoothMacAddress, printerIdentity.bluetoothMacAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hardwareVersion, printerIdentity.hardwareVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customName, printerIdentity.customName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.immutableName, printerIdentity.immutableName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstPrintDate, printerIdentity.firstPrintDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceSuperModel, printerIdentity.deviceSuperModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceSubModel, printerIdentity.deviceSubModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.softwareVersion;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.serialNumber;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.bluetoothMacAddress;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.hardwareVersion;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.customName;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.immutableName;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Date date = this.firstPrintDate;
        int hashCode7 = (hashCode6 + (date == null ? 0 : date.hashCode())) * 31;
        Integer num = this.deviceSuperModel;
        int hashCode8 = (hashCode7 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.deviceSubModel;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode8 + i;
    }

    @Override
    public final String toString() {
        return "PrinterIdentity(softwareVersion=" + this.softwareVersion + ", serialNumber=" + this.serialNumber + ", bluetoothMacAddress=" + this.bluetoothMacAddress + ", hardwareVersion=" + this.hardwareVersion + ", customName=" + this.customName + ", immutableName=" + this.immutableName + ", firstPrintDate=" + this.firstPrintDate + ", deviceSuperModel=" + this.deviceSuperModel + ", deviceSubModel=" + this.deviceSubModel + ')';
    }
}
