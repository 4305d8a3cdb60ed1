package printer2;

/** An event of the printer manager's scan and connection flow (PrinterManager.state). */
public abstract class ScanEvent {
}
