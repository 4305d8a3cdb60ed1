/*
 * Keeps two fixed UUIDs as constants, which are parsed once when the class loads. The private
 * constructor means the class is only a holder and is never instantiated.
 */
package protocol;

import java.util.UUID;

/**
 * The printer's UUIDs. The code does not carry their values. SERVICE is the RFCOMM service record:
 * the Bluetooth Serial Port Profile's UUID, the standard record for an RFCOMM serial link.
 * SERVICE_DATA_UUID is the printer's BLE service, which it lists in its advertisement and under
 * which the advertisement's service data names its model (SessionSettings.modelFromServiceData):
 * a value chosen here, which the printer stand-in advertises too.
 */
public final class PrinterUuids {
    public static final UUID SERVICE = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    public static final UUID SERVICE_DATA_UUID = UUID.fromString("701a9fb5-2801-4d92-b604-9f5aaec57d69");

    private PrinterUuids() {
    }
}
