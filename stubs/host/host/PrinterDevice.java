// Stand-in for the Bluetooth photo printer, the device at the far end of the app's BLE scan and
// RFCOMM socket. It advertises its service with its model in the service data, accepts pairing,
// and answers the RFCOMM session (Robolectric's shadow socket streams) in the wire format written
// down at the top of rfcomm.RfcommPrinterClient. It keeps its identity, config, status, battery
// and paper and applies config writes; a test can set its status (e.g. a paper jam) or have it
// answer a request with an error. Each picture it prints (decoded from the JPEG it receives) is
// saved as a PNG in its folder, and a sheet comes off its paper.
package host;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

public final class PrinterDevice {
    public static final String ADDRESS = "C0:FF:EE:00:00:01";
    public static final String NAME = "Photo Printer";
    static final String MODEL = "IBIZA";

    /** Status code (PrintStatus ordinal): -1 reports IDLE (1), or OUT_OF_PAPER (3) with no paper. */
    public volatile int status = -1;
    public volatile int battery = 80;
    public volatile int paper = 10;
    /** Config bytes: sleep timer, auto-off, light colour (ordinals), pause printing, hosts threshold. */
    public final byte[] config = {1, 1, 3, 0, 1};
    /** Requests (by opcode) the printer answers with an error, and the error code it gives. */
    public final Map<Integer, Integer> errorReplies = new ConcurrentHashMap<>();

    /** Where each print is saved as print-N.png; the prints so far, in order. */
    public volatile File folder = new File("target/printed");
    public final List<File> prints = new CopyOnWriteArrayList<>();

    private final Application app = RuntimeEnvironment.getApplication();
    private ByteBuffer job;
    private final BluetoothDevice device;
    private volatile long lastActivity;

    /** Puts the printer in range of the phone: it can be paired and it advertises and serves. */
    public PrinterDevice() {
        device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(ADDRESS);
        shadowOf(device).setName(NAME);
        // createBond() reports success at once; no pairing prompt or key exchange takes place.
        shadowOf(device).setCreatedBond(true);
        advertise();
        Thread server = new Thread(this::serve, "printer");
        server.setDaemon(true);
        server.start();
    }

    /** Adds the advertisement to the phone's LE scanner, which hands it to each scan. */
    private void advertise() {
        BluetoothLeScanner scanner = BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner();
        UUID service = protocol.PrinterUuids.SERVICE_DATA_UUID;
        byte[] uuid = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN)
                .putLong(service.getLeastSignificantBits()).putLong(service.getMostSignificantBits()).array();
        ByteArrayOutputStream ad = new ByteArrayOutputStream();
        ad.write(new byte[]{2, 0x01, 0x06}, 0, 3);
        ad.write(17);
        ad.write(0x07);
        ad.write(uuid, 0, 16);
        ad.write(17 + MODEL.length());
        ad.write(0x21);
        ad.write(uuid, 0, 16);
        ad.write(MODEL.getBytes(StandardCharsets.US_ASCII), 0, MODEL.length());
        ad.write(1 + NAME.length());
        ad.write(0x09);
        ad.write(NAME.getBytes(StandardCharsets.US_ASCII), 0, NAME.length());
        ScanRecord record = ScanRecord.parseFromBytes(ad.toByteArray());
        // One fixed result with RSSI -50 is handed to every scan. The printer never goes out of
        // range and its signal never changes.
        shadowOf(scanner).addScanResult(new ScanResult(device, record, -50, SystemClock.elapsedRealtimeNanos()));
    }

    /** Whether the printer exchanged a message in the last 200 ms. */
    public boolean busy() {
        return System.nanoTime() - lastActivity < 200_000_000L;
    }

    /**
     * Serves each RFCOMM socket the app connects (Robolectric hands out one socket at a time) until
     * the app closes it, then clears it so the next connect gets a new one. Ends with the app.
     */
    private void serve() {
        while (RuntimeEnvironment.getApplication() == app) {
            BluetoothSocket socket = ReflectionHelpers.getStaticField(ShadowBluetoothDevice.class, "bluetoothSocket");
            try {
                if (socket != null && socket.isConnected()) {
                    session(socket);
                    ShadowBluetoothDevice.reset();
                }
                Thread.sleep(5);
            } catch (IOException | InterruptedException e) {
                return;
            }
        }
    }

    private void session(BluetoothSocket socket) throws IOException, InterruptedException {
        InputStream in = shadowOf(socket).getOutputStreamSink();
        OutputStream out = shadowOf(socket).getInputStreamFeeder();
        while (true) {
            while (in.available() == 0) {
                if (!socket.isConnected() || RuntimeEnvironment.getApplication() != app) {
                    return;
                }
                Thread.sleep(1);
            }
            DataInputStream data = new DataInputStream(in);
            // The length prefix is two bytes, low byte first. For example, 05 00 gives a request
            // of 5 bytes. The reply at 653 is framed the same way.
            byte[] request = new byte[Short.reverseBytes(data.readShort()) & 0xFFFF];
            data.readFully(request);
            byte[] response = answer(request);
            byte[] message = new byte[response.length + 2];
            message[0] = (byte) response.length;
            message[1] = (byte) (response.length >> 8);
            System.arraycopy(response, 0, message, 2, response.length);
            // A pipe refuses bytes while the thread that last read it has ended; the app's next
            // reading thread takes over as soon as it reads.
            for (int tries = 0; ; tries++) {
                try {
                    out.write(message);
                    out.flush();
                    break;
                } catch (IOException e) {
                    if (tries == 100) {
                        throw e;
                    }
                    Thread.sleep(10);
                }
            }
            lastActivity = System.nanoTime();
        }
    }

    private boolean save(Bitmap picture) {
        File file = new File(folder, "print-" + (prints.size() + 1) + ".png");
        folder.mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            if (picture == null || !picture.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                return false;
            }
        } catch (IOException e) {
            return false;
        }
        prints.add(file);
        return true;
    }

    private byte[] answer(byte[] request) {
        // An empty request counts as opcode 0, which falls to the default error reply with code 2.
        int opcode = request.length == 0 ? 0 : request[0] & 0xFF;
        Integer error = errorReplies.get(opcode);
        if (error != null) {
            return new byte[]{0x01, (byte) opcode, error.byteValue()};
        }
        ByteArrayOutputStream reply = new ByteArrayOutputStream();
        reply.write(opcode);
        reply.write(0);
        switch (opcode) {
            case 0x05:
                // A status set by a test wins. Otherwise, with status -1, it reports 1 while paper
                // is above 0 and 3 once paper reaches 0.
                int code = status >= 0 ? status : paper > 0 ? 1 : 3;
                reply.write(new byte[]{0, (byte) code, (byte) battery, 0, 1, 0, 0, 0}, 0, 8);
                break;
            case 0x06:
                for (String field : new String[]{"1.0.0", "PP0001", ADDRESS, "1", NAME, MODEL}) {
                    reply.write(field.length());
                    reply.write(field.getBytes(StandardCharsets.UTF_8), 0, field.length());
                }
                reply.write(new byte[]{0, 0, 0, 0, 1, 0}, 0, 6);
                break;
            case 0x08:
                // A write: each byte but FF replaces its setting; the answer is the config after it.
                for (int i = 0; i < config.length && i + 1 < request.length; i++) {
                    if (request[i + 1] != (byte) 0xFF) {
                        config[i] = request[i + 1];
                    }
                }
                reply.write(config, 0, config.length);
                break;
            case 0x07:
                reply.write(config, 0, config.length);
                break;
            case 0x30:
                if (status >= 0 || paper == 0) {
                    return new byte[]{0x01, 0x30, (byte) (status >= 0 ? status : 3)};
                }
                job = ByteBuffer.allocate(ByteBuffer.wrap(request, 1, 4).order(ByteOrder.LITTLE_ENDIAN).getInt());
                break;
            case 0x31:
                job.put(request, 1, request.length - 1);
                break;
            case 0x32:
                // Job bytes that BitmapFactory cannot decode, or a PNG that fails to save, give
                // error 14 and use no paper.
                if (!save(BitmapFactory.decodeByteArray(job.array(), 0, job.position()))) {
                    return new byte[]{0x01, 0x32, 14};
                }
                paper--;
                break;
            case 0x1B:
                reply.write(new byte[]{0x00, (byte) 0xFF, 0x00}, 0, 3);
                break;
            case 0x18:
            case 0x1C:
            case 0x20:
            case 0x21:
            case 0x24:
                // These requests are acknowledged with an empty success and change nothing on this
                // printer.
                break;
            default:
                return new byte[]{0x01, (byte) opcode, 0x02};
        }
        return reply.toByteArray();
    }
}
