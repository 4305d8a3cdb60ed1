/*
 * An immutable settings snapshot with equality and hashing over all sixteen fields, in declaration
 * order. storageUriString, pairedPrinterAddress and pairedPrinterName tolerate null in equals,
 * hashCode and toString. selectedFilter, selectedFrame and remoteShutterKey are dereferenced by
 * equals and hashCode, so they must be non-null.
 */
package app.frames;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsData {
    public final boolean dynamicColor;
    public final boolean useFrontCamera;
    public final boolean flashEnabled;
    public final boolean shutterSoundEnabled;
    public final String storageUriString;
    public final int timerSeconds;
    public final int paperCount;
    public final String selectedFilter;
    public final String selectedFrame;
    public final String pairedPrinterAddress;
    public final String pairedPrinterName;
    public final boolean calibrationEnabled;
    /**
     * Compared with Float.compare in equals, so NaN equals NaN and 0.0f differs from -0.0f, unlike
     * ==.
     */
    public final float calibrationVScale;
    public final int calibrationVOffset;
    public final boolean remoteShutterEnabled;
    public final String remoteShutterKey;

    public SettingsData(boolean dynamicColor, boolean useFrontCamera, boolean flashEnabled, boolean shutterSoundEnabled, String storageUriString, int timerSeconds, int paperCount, String selectedFilter, String selectedFrame, String pairedPrinterAddress, String pairedPrinterName, boolean calibrationEnabled, float calibrationVScale, int calibrationVOffset, boolean remoteShutterEnabled, String remoteShutterKey) {
        this.dynamicColor = dynamicColor;
        this.useFrontCamera = useFrontCamera;
        this.flashEnabled = flashEnabled;
        this.shutterSoundEnabled = shutterSoundEnabled;
        this.storageUriString = storageUriString;
        this.timerSeconds = timerSeconds;
        this.paperCount = paperCount;
        this.selectedFilter = selectedFilter;
        this.selectedFrame = selectedFrame;
        this.pairedPrinterAddress = pairedPrinterAddress;
        this.pairedPrinterName = pairedPrinterName;
        this.calibrationEnabled = calibrationEnabled;
        this.calibrationVScale = calibrationVScale;
        this.calibrationVOffset = calibrationVOffset;
        this.remoteShutterEnabled = remoteShutterEnabled;
        this.remoteShutterKey = remoteShutterKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsData)) return false;
        SettingsData that = (SettingsData) other;
        // && stops at the first mismatching field; areEqual treats two nulls as equal, while a
        // null selectedFilter, selectedFrame or remoteShutterKey on this side throws
        // NullPointerException.
        return dynamicColor == that.dynamicColor
                && useFrontCamera == that.useFrontCamera
                && flashEnabled == that.flashEnabled
                && shutterSoundEnabled == that.shutterSoundEnabled
                && Intrinsics.areEqual(storageUriString, that.storageUriString)
                && timerSeconds == that.timerSeconds
                && paperCount == that.paperCount
                && selectedFilter.equals(that.selectedFilter)
                && selectedFrame.equals(that.selectedFrame)
                && Intrinsics.areEqual(pairedPrinterAddress, that.pairedPrinterAddress)
                && Intrinsics.areEqual(pairedPrinterName, that.pairedPrinterName)
                && calibrationEnabled == that.calibrationEnabled
                && Float.compare(calibrationVScale, that.calibrationVScale) == 0
                && calibrationVOffset == that.calibrationVOffset
                && remoteShutterEnabled == that.remoteShutterEnabled
                && remoteShutterKey.equals(that.remoteShutterKey);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so with dynamicColor true and
        // useFrontCamera false the first two steps give 1231 * 31 + 1237 = 39398.
        int result = Boolean.hashCode(dynamicColor);
        result = result * 31 + Boolean.hashCode(useFrontCamera);
        result = result * 31 + Boolean.hashCode(flashEnabled);
        result = result * 31 + Boolean.hashCode(shutterSoundEnabled);
        // A null string adds 0, matching equals, which treats two nulls as equal.
        result = result * 31 + (storageUriString != null ? storageUriString.hashCode() : 0);
        result = result * 31 + timerSeconds;
        result = result * 31 + paperCount;
        result = result * 31 + selectedFilter.hashCode();
        result = result * 31 + selectedFrame.hashCode();
        result = result * 31 + (pairedPrinterAddress != null ? pairedPrinterAddress.hashCode() : 0);
        result = result * 31 + (pairedPrinterName != null ? pairedPrinterName.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(calibrationEnabled);
        // Float.hashCode uses the float's bit pattern, which agrees with Float.compare, so NaN
        // values hash alike and 0.0f and -0.0f hash apart.
        result = result * 31 + Float.hashCode(calibrationVScale);
        result = result * 31 + calibrationVOffset;
        result = result * 31 + Boolean.hashCode(remoteShutterEnabled);
        // Int overflow wraps silently; the result only has to match for objects that are equal.
        return result * 31 + remoteShutterKey.hashCode();
    }

    @Override
    public final String toString() {
        // Null strings print as the text null through string concatenation.
        return "SettingsData(dynamicColor=" + dynamicColor
                + ", useFrontCamera=" + useFrontCamera
                + ", flashEnabled=" + flashEnabled
                + ", shutterSoundEnabled=" + shutterSoundEnabled
                + ", storageUriString=" + storageUriString
                + ", timerSeconds=" + timerSeconds
                + ", paperCount=" + paperCount
                + ", selectedFilter=" + selectedFilter
                + ", selectedFrame=" + selectedFrame
                + ", pairedPrinterAddress=" + pairedPrinterAddress
                + ", pairedPrinterName=" + pairedPrinterName
                + ", calibrationEnabled=" + calibrationEnabled
                + ", calibrationVScale=" + calibrationVScale
                + ", calibrationVOffset=" + calibrationVOffset
                + ", remoteShutterEnabled=" + remoteShutterEnabled
                + ", remoteShutterKey=" + remoteShutterKey + ')';
    }
}
