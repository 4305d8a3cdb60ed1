package rfcomm;

import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.printer2.PrinterConfig;
import app.printer2.PrinterIdentity;

/**
 * The printer's RFCOMM client: the socket and its streams, and the identity and config read from
 * the printer. The session itself (the framing of an exchange) is not written yet, so every
 * exchange reports that the printer is not connected.
 */
public final class RfcommPrinterClient {
    public BluetoothSocket socket;
    public InputStream input;
    public OutputStream output;
    public final l8.s0_2 identityState = new l8.s0_2(null);
    public final l8.s0_2 configState = new l8.s0_2(null);

    /** Sends one request (label names it in the log) and returns the printer's response. */
    public byte[] transact(byte[] payload, String label, boolean flag) throws IOException {
        throw new IOException("not connected (" + label + ")");
    }

    public static String toHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            if (hex.length() > 0) {
                hex.append(' ');
            }
            hex.append(String.format("%02X", b & 0xFF));
        }
        return hex.toString();
    }

    public static PrinterIdentity loadIdentity(RfcommPrinterClient client) throws IOException {
        throw new IOException("not connected (identity)");
    }

    public static PrinterConfig loadConfig(RfcommPrinterClient client) throws IOException {
        throw new IOException("not connected (config)");
    }
}
