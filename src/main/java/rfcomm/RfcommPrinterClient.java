/*
 * Talks to the printer over one RFCOMM socket. transact is the only method that touches the
 * streams: it frames a request with a two-byte little-endian length and reads back exactly one
 * framed response. The static helpers build on it in layers. read sends a request and unwraps the
 * echoed opcode through data, string and config decode fields, and check adds the error-code
 * mapping that the print sequence relies on. Every failure, from a closed connection to a refused
 * or malformed reply, reaches the caller as an IOException.
 */
package rfcomm;

import android.bluetooth.BluetoothSocket;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import app.printer2.AutoOffSetting;
import app.printer2.PrintStatus;
import app.printer2.PrinterConfig;
import app.printer2.PrinterIdentity;
import app.printer2.PrinterStatusSnapshot;
import app.printer2.SleepTimer;
import app.printer2.UserColor;

/**
 * The printer's RFCOMM client: the socket and its streams, and the identity and config read from
 * the printer. The session is set up by SuspendTaskLambda case 17.
 *
 * <p>The wire format. The code keeps CONN_SETUP_REQ (24, then 0x1000 as a little-endian short),
 * SET_TIME_REQ (18, epoch seconds and the zone offset in seconds, little-endian ints), a response's
 * first byte 01 for an error with its code at byte 2, and RD_SYS_CFG's response (1B, -, r, g, b);
 * the rest is chosen here, the plainest that fits, and the printer stand-in follows it.
 * <ul>
 * <li>Framing: each request and each response is its length as a little-endian short, then that
 * many bytes. Each request gets one response. A message holds at most 0x1000 bytes (the size
 * CONN_SETUP_REQ names).
 * <li>A request's first byte is its opcode. A response's first byte repeats the opcode and its
 * second is 00, the request's data follows; a failed request gets 01, the opcode, the error code.
 * <li>Opcodes: 05 RD_STATUS_REQ, 06 RD_IDENTITY_REQ, 07 RD_CONFIG_REQ, 18 SET_TIME_REQ, 1B
 * RD_SYS_CFG (answered with the light's colour r, g, b), 1C RES_ALLOC_REQ (1C, 00, r, g, b: the
 * colour RD_SYS_CFG gave), 20 IF_CONFIG_REQ, 21 the unnamed request of the session setup, 24
 * CONN_SETUP_REQ. The requests not listed with data are the opcode alone; their responses carry
 * no data unless listed below.
 * <li>RD_STATUS data, one byte each: systemFlags, printStatus (PrintStatus's ordinal),
 * batteryLevel (percent), batteryStatus, numberOfHosts, printProgress (percent), currentJob,
 * queueStatus.
 * <li>RD_IDENTITY data: softwareVersion, serialNumber, bluetoothMacAddress, hardwareVersion,
 * customName, immutableName, each its length in one byte then UTF-8 (length 0: none); then
 * firstPrintDate as little-endian int epoch seconds (0: none), deviceSuperModel, deviceSubModel
 * (one byte each).
 * <li>RD_CONFIG data, one byte each: sleepTimer, autoOff, userColor (their enums' ordinals),
 * pausePrinting (0 or 1), hostsThreshold.
 * <li>08 WR_CONFIG_REQ: 08, then the five RD_CONFIG bytes, FF for a setting left as it is. The
 * printer applies the others and answers with its whole config after the write, as RD_CONFIG's data.
 * <li>Printing: the picture goes as a JPEG in three steps. 30 PRINT_START_REQ: the JPEG's length
 * as a little-endian int, then the light's colour r, g, b. 31 PRINT_DATA_REQ: the next bytes of
 * the JPEG, as many as a message holds. 32 PRINT_END_REQ: the printer prints; its response comes
 * once the sheet is out. A printer that cannot print answers any of the three with an error whose code is the
 * PrintStatus ordinal that stops it (OUT_OF_PAPER, PAPER_JAM ...).
 * </ul>
 */
public final class RfcommPrinterClient {
    public static final byte ERROR = 0x01;
    public static final byte RD_STATUS_REQ = 0x05;
    public static final byte RD_IDENTITY_REQ = 0x06;
    public static final byte RD_CONFIG_REQ = 0x07;
    public static final byte WR_CONFIG_REQ = 0x08;
    /** A WR_CONFIG_REQ byte that leaves its setting as it is. */
    public static final byte UNCHANGED = (byte) 0xFF;
    public static final byte PRINT_START_REQ = 0x30;
    public static final byte PRINT_DATA_REQ = 0x31;
    public static final byte PRINT_END_REQ = 0x32;
    /** The most bytes one message holds (CONN_SETUP_REQ's 0x1000). */
    static final int MESSAGE_SIZE = 0x1000;

    /**
     * These are null until a session is opened and null again after close; transact refuses to
     * send while output is null.
     */
    public BluetoothSocket socket;
    public InputStream input;
    public OutputStream output;
    /**
     * Both state flows start at null, and nothing in this class writes them.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> identityState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> configState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /**
     * Sends one request (label names it in the log) and returns the printer's response. The flag
     * is false at every call so far.
     */
    public byte[] transact(byte[] payload, String label, boolean flag) throws IOException {
        OutputStream out = output;
        if (out == null) {
            throw new IOException("Not connected (" + label + ")");
        }
        // The length prefix is sent low byte first, so a 5-byte payload goes out as 05 00 followed
        // by the payload. flush pushes both out before the reply is awaited.
        out.write(new byte[]{(byte) payload.length, (byte) (payload.length >> 8)});
        out.write(payload);
        out.flush();
        // readFully blocks until every byte arrives and throws EOFException if the stream ends
        // first, so a short reply never comes back as a partly filled array.
        DataInputStream in = new DataInputStream(input);
        byte[] length = new byte[2];
        in.readFully(length);
        // Both bytes are masked before they are combined, so a byte of 0x80 or more is not
        // sign-extended; 00 10 reads as 0x1000, which is 4096 bytes.
        byte[] response = new byte[(length[0] & 0xFF) | (length[1] & 0xFF) << 8];
        in.readFully(response);
        return response;
    }

    /** Closes the socket; the session ends. */
    public void close() throws IOException {
        // The fields are cleared before the socket closes, so any later transact fails with Not
        // connected, even if closing throws.
        BluetoothSocket open = socket;
        socket = null;
        input = null;
        output = null;
        if (open != null) {
            open.close();
        }
    }

    public static String toHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            if (hex.length() > 0) {
                hex.append(' ');
            }
            // Masking gives a value from 0 to 255, so each byte prints as exactly two upper-case
            // digits; the bytes 0x01, 0x1C and 0xFF become 01 1C FF.
            hex.append(String.format("%02X", b & 0xFF));
        }
        return hex.toString();
    }

    /** Sends the request (its first byte the opcode) and returns its response's data (after opcode and 00). */
    private static DataInputStream read(RfcommPrinterClient client, byte[] request, String label) throws IOException {
        return data(client.transact(request, label, false), request, label);
    }

    /** The data of request's response (after its opcode and 00); another response throws. */
    private static DataInputStream data(byte[] response, byte[] request, String label) throws IOException {
        // Only the length and the echoed opcode are checked, and byte 1 is skipped unread. An
        // error reply begins with 01, which matches no request opcode used here, so it ends in
        // this exception with the reply shown in hex.
        if (response.length < 2 || response[0] != request[0]) {
            throw new IOException(label + " failed: " + toHex(response));
        }
        return new DataInputStream(new java.io.ByteArrayInputStream(response, 2, response.length - 2));
    }

    private static String string(DataInputStream data) throws IOException {
        // The length byte is read unsigned, from 0 to 255. The bytes 03 61 62 63 yield abc, and a
        // zero length returns null.
        byte[] bytes = new byte[data.readUnsignedByte()];
        data.readFully(bytes);
        return bytes.length == 0 ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    public static PrinterIdentity loadIdentity(RfcommPrinterClient client) throws IOException {
        DataInputStream data = read(client, new byte[]{RD_IDENTITY_REQ}, "RD_IDENTITY_REQ");
        String softwareVersion = string(data);
        String serialNumber = string(data);
        String macAddress = string(data);
        String hardwareVersion = string(data);
        String customName = string(data);
        String immutableName = string(data);
        // readInt is big-endian, so reverseBytes restores the wire's little-endian order and the
        // mask reads the value unsigned. For example, 00 E1 F5 05 gives 100000000 seconds, which
        // is multiplied by 1000 as a long for Date.
        long firstPrint = Integer.reverseBytes(data.readInt()) & 0xFFFFFFFFL;
        // Java evaluates arguments from left to right, so the first readUnsignedByte gives
        // deviceSuperModel and the second gives deviceSubModel.
        return new PrinterIdentity(softwareVersion, serialNumber, macAddress, hardwareVersion, customName, immutableName,
                firstPrint == 0 ? null : new Date(firstPrint * 1000), data.readUnsignedByte(), data.readUnsignedByte());
    }

    public static PrinterConfig loadConfig(RfcommPrinterClient client) throws IOException {
        return config(read(client, new byte[]{RD_CONFIG_REQ}, "RD_CONFIG_REQ"));
    }

    /** Writes config's non-null settings (WR_CONFIG_REQ); returns the printer's config after the write. */
    public static PrinterConfig writeConfig(RfcommPrinterClient client, PrinterConfig config) throws IOException {
        // A config with only userColor set, at ordinal 2, goes out as 08 FF FF 02 FF FF.
        byte[] request = {WR_CONFIG_REQ, code(config.sleepTimer), code(config.autoOff), code(config.userColor),
                config.pausePrinting == null ? UNCHANGED : (byte) (config.pausePrinting ? 1 : 0),
                config.hostsThreshold == null ? UNCHANGED : config.hostsThreshold.byteValue()};
        return config(read(client, request, "WR_CONFIG_REQ"));
    }

    private static byte code(Enum<?> setting) {
        return setting == null ? UNCHANGED : (byte) setting.ordinal();
    }

    private static PrinterConfig config(DataInputStream data) throws IOException {
        // Each byte indexes its enum's values() directly, so a byte past the last constant throws
        // ArrayIndexOutOfBoundsException.
        return new PrinterConfig(SleepTimer.values()[data.readUnsignedByte()], AutoOffSetting.values()[data.readUnsignedByte()],
                UserColor.values()[data.readUnsignedByte()], data.readUnsignedByte() != 0, data.readUnsignedByte());
    }

    /**
     * Prints bitmap as a JPEG with the light in color (PRINT_START_REQ, PRINT_DATA_REQ until all is
     * sent, PRINT_END_REQ). A refusal throws an IOException that names the printer's status.
     */
    public static void print(RfcommPrinterClient client, Bitmap bitmap, UserColor color) throws IOException {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // Quality 95 is on the 0 to 100 scale, and the whole JPEG is built in memory before
        // anything is sent.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 95, jpeg);
        byte[] data = jpeg.toByteArray();
        // The PRINT_START_REQ message is exactly 8 bytes: the opcode, a four-byte little-endian
        // length, then r, g and b, each cast to one byte.
        check(client, ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).put(PRINT_START_REQ).putInt(data.length)
                .put((byte) color.r).put((byte) color.g).put((byte) color.b).array(), "PRINT_START_REQ");
        // Each chunk carries at most MESSAGE_SIZE - 1 = 4095 JPEG bytes, so that with its opcode
        // it fills one 4096-byte message. A 10000-byte JPEG goes as 4095, 4095 and 1810 bytes.
        for (int at = 0; at < data.length; at += MESSAGE_SIZE - 1) {
            int size = Math.min(MESSAGE_SIZE - 1, data.length - at);
            byte[] part = new byte[size + 1];
            part[0] = PRINT_DATA_REQ;
            System.arraycopy(data, at, part, 1, size);
            // A refusal at any step throws out of print, so the remaining chunks and PRINT_END_REQ
            // are not sent.
            check(client, part, "PRINT_DATA_REQ");
        }
        check(client, new byte[]{PRINT_END_REQ}, "PRINT_END_REQ");
    }

    private static void check(RfcommPrinterClient client, byte[] request, String label) throws IOException {
        byte[] response = client.transact(request, label, false);
        // An error reply is 01, the opcode, then the code. The code indexes PrintStatus, so a code
        // for PAPER_JAM becomes Printer: paper jam, and a code past the enum keeps its number.
        // Locale.ROOT makes the lower-casing the same whatever the device locale.
        if (response.length >= 3 && response[0] == ERROR) {
            int code = response[2] & 0xFF;
            String status = code < PrintStatus.values().length ? PrintStatus.values()[code].name() : "code " + code;
            throw new IOException("Printer: " + status.toLowerCase(java.util.Locale.ROOT).replace('_', ' '));
        }
        // A success must still echo the opcode. A reply that starts with 01 but is shorter than
        // three bytes also reaches this line and throws.
        data(response, request, label);
    }

    /** The printer's status (RD_STATUS_REQ); an unknown status code reads as UNKNOWN. */
    public static PrinterStatusSnapshot loadStatus(RfcommPrinterClient client) throws IOException {
        DataInputStream data = read(client, new byte[]{RD_STATUS_REQ}, "RD_STATUS_REQ");
        int systemFlags = data.readUnsignedByte();
        int code = data.readUnsignedByte();
        // Unlike the config read, an out-of-range status does not throw. The other six bytes are
        // read in wire order.
        PrintStatus status = code < PrintStatus.values().length ? PrintStatus.values()[code] : PrintStatus.UNKNOWN;
        return new PrinterStatusSnapshot(systemFlags, status, data.readUnsignedByte(), data.readUnsignedByte(),
                data.readUnsignedByte(), data.readUnsignedByte(), data.readUnsignedByte(), data.readUnsignedByte());
    }
}
