package printer2;

/** An event of the printer manager's scan and connection flow (CameraSession.statusFlow). */
public abstract class ScanEvent {
}
