package printer2;

/** An event of the printer manager's scan and connection flow (PrinterManager.statusFlow). */
public abstract class ScanEvent {
}
