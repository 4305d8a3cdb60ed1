/*
 * A single Function1 class that serves as three callbacks on a PrinterManager, chosen by kind.
 * Kind 0 reassembles incoming frames into a message and completes the manager's pending request
 * with it. Kind 1 turns a scan failure into a state update, and any other kind publishes an
 * integer as a ScanStatusUpdate state. Kind 0 reads and writes the manager's rxBuffer, lastSeq,
 * frame counters and pendingRequest, and relies on frames arriving in sequence.
 */
package app.printer2;

import android.bluetooth.BluetoothGattCharacteristic;
import android.util.Log;

import app.ble.BluetoothPeripheral;

import app.ble.ScanFailure;

import app.logging.LogManager;

import camera.FrameAckTask;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import text.Strings;

import kotlin.collections.ArraysKt;

public final class PrinterEventHandler implements Function1 {
    /**
     * Selects the branch of invoke: 0, 1, or any other value.
     */
    public final int kind;
    public final PrinterManager printer;

    public PrinterEventHandler(PrinterManager printerManager, int kind) {
        this.kind = kind;
        this.printer = printerManager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                byte[] data = (byte[]) obj;
                data.getClass();
                PrinterManager printerManager = printer;
                ByteArrayOutputStream rxBuffer = printerManager.rxBuffer;
                // An empty frame has no header byte and leaves the reassembly state untouched.
                if (data.length == 0) {
                    LogManager.log(Log.WARN, "SprocketPrinter", "RX EMPTY frame received — ignoring", null);
                } else {
                    int header = data[0] & 0xff;
                    // A zero header is only counted; it neither adds payload nor affects
                    // sequencing.
                    if (header == 0) {
                        printerManager.emptyFrameCount++;
                    } else {
                        // low 7 bits: sequence number, high bit: last frame of the message
                        int seq = header & 127;
                        boolean isLastFrame = (header & 128) != 0;
                        printerManager.frameCount++;
                        // Sequence numbers must run 1, 2, 3 from the start of each message,
                        // because lastSeq is 0 after every reset. Example: with lastSeq 2, a frame
                        // with seq 4 discards the partial message and this frame too, so
                        // reassembly can only resume with a frame whose seq is 1.
                        int expectedSeq = printerManager.lastSeq + 1;
                        if (expectedSeq != seq) {
                            LogManager.log(Log.WARN, "SprocketPrinter", "Out-of-order frame: expected seq=" + expectedSeq + ", got " + seq + " — dropping accumulated buffer", null);
                            rxBuffer.reset();
                            printerManager.lastSeq = 0;
                        } else {
                            // Only the payload after the header byte is accumulated.
                            rxBuffer.write(data, 1, data.length - 1);
                            printerManager.lastSeq = seq;
                            if (isLastFrame) {
                                // The buffer and lastSeq are reset before the bytes are handed
                                // out, so the next frame starts a new message.
                                byte[] bytes = rxBuffer.toByteArray();
                                rxBuffer.reset();
                                printerManager.lastSeq = 0;
                                bytes.getClass();
                                Byte firstOrNull = ArraysKt.firstOrNull(bytes);
                                // The message's first byte, read unsigned, is its command, and an
                                // empty message reports 0. Commands 5 and 27 are logged with a
                                // full hex dump, others with their length only.
                                int command = firstOrNull != null ? firstOrNull.byteValue() & 0xff : 0;
                                if (command == 5 || command == 27) {
                                    LogManager.log(Log.DEBUG, "SprocketPrinter", String.format("HPLPP RX ← cmd=0x%02X len=" + bytes.length + " hex=" + PrinterManager.hexDump(bytes), Arrays.copyOf(new Object[]{Integer.valueOf(command)}, 1)), null);
                                } else {
                                    LogManager.log(Log.DEBUG, "SprocketPrinter", String.format(Strings.concat("HPLPP RX ← cmd=0x%02X len=", bytes.length), Arrays.copyOf(new Object[]{Integer.valueOf(command)}, 1)), null);
                                }
                                // The pending request is taken and cleared before completion, so
                                // each message completes at most one waiter; with no waiter, the
                                // message is dropped.
                                CompletableDeferred captureJob = printerManager.pendingRequest;
                                printerManager.pendingRequest = null;
                                if (captureJob != null) {
                                    captureJob.complete(bytes);
                                } else {
                                    LogManager.log(Log.WARN, "SprocketPrinter", "RX message arrived but no pending request — discarded", null);
                                }
                            } else {
                                int notifyInterval = printerManager.notifyInterval;
                                // A mid-message frame whose seq is a multiple of notifyInterval
                                // launches a FrameAckTask. With an interval of 4, that is seq 4, 8
                                // and so on. Zero or negative disables this.
                                if (notifyInterval > 0 && seq % notifyInterval == 0) {
                                    // The task is launched only when both peripheral and
                                    // characteristic are set; otherwise the frame passes without
                                    // it.
                                    BluetoothPeripheral peripheral = printerManager.peripheral;
                                    if (peripheral != null) {
                                        BluetoothGattCharacteristic characteristic = printerManager.characteristic;
                                        if (characteristic != null) {
                                            BuildersKt.launch(printerManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FrameAckTask(peripheral, characteristic, printerManager, null, 3));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Logs the failure and publishes a printer2.ScanFailure carrying its text as the
                // manager's state.
                ScanFailure failure = (ScanFailure) obj;
                failure.getClass();
                PrinterManager printerManager = printer;
                LogManager.log(Log.ERROR, "SprocketPrinter", "Manual scan error: " + failure, null);
                MutableStateFlow stateFlow = printerManager.state;
                printer2.ScanFailure scanError = new printer2.ScanFailure("Scan failed: " + failure);
                stateFlow.getClass();
                stateFlow.setValue(scanError);
                break;
            }
            default: {
                // Wraps the integer in a ScanStatusUpdate and publishes it as the manager's state.
                int intValue = ((Integer) obj).intValue();
                MutableStateFlow stateFlow = printer.state;
                printer2.ScanStatusUpdate errorCode = new printer2.ScanStatusUpdate(intValue);
                stateFlow.getClass();
                stateFlow.setValue(errorCode);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
