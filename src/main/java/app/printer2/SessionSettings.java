/*
 * Describes the supported printer model with its print size. It also decides from BLE scan data
 * whether a device is such a printer and which model it names.
 */
package app.printer2;

import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.ParcelUuid;

import java.nio.charset.StandardCharsets;
import java.util.List;

import protocol.PrinterUuids;

/**
 * A printer model: label is the name shown once connected, width and height the print size in
 * pixels (the view model's 640x1002 default).
 */
public enum SessionSettings {
    IBIZA("IBIZA", 640, 1002);

    public final String label;
    public final int width;
    public final int height;

    SessionSettings(String label, int width, int height) {
        this.label = label;
        this.width = width;
        this.height = height;
    }

    /**
     * Whether a BLE scan result is a printer: its advertisement lists the printer's service
     * (PrinterUuids.SERVICE_DATA_UUID) or carries service data under it.
     */
    public static boolean matchesScanResult(ScanResult result) {
        ScanRecord record = result.getScanRecord();
        // A result without advertisement data is never taken for a printer.
        if (record == null) {
            return false;
        }
        // One ParcelUuid serves both tests. Listing the UUID is enough, and so is service data
        // under it, even when the UUID list is null or lacks it.
        ParcelUuid service = new ParcelUuid(PrinterUuids.SERVICE_DATA_UUID);
        List<ParcelUuid> services = record.getServiceUuids();
        return (services != null && services.contains(service)) || record.getServiceData(service) != null;
    }

    /**
     * The model the advertisement's service data names: the data is the model's name in ASCII
     * ("IBIZA"); null for data that names no known model.
     */
    public static SessionSettings modelFromServiceData(byte[] serviceData) {
        // Matched against the constant's name, not label. Bytes spelling "IBIZA" match, while
        // lower-case "ibiza" or an extra trailing byte do not and give null.
        String name = new String(serviceData, StandardCharsets.US_ASCII);
        for (SessionSettings model : values()) {
            if (model.name().equals(name)) {
                return model;
            }
        }
        return null;
    }
}
