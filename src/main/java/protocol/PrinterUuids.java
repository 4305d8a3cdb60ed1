package protocol;

import java.util.UUID;

/**
 * The printer's RFCOMM service record. The code does not carry its value: this is the Bluetooth
 * Serial Port Profile's UUID, the standard record for an RFCOMM serial link.
 */
public final class PrinterUuids {
    public static final UUID SERVICE = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private PrinterUuids() {
    }
}
