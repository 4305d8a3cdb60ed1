package app.printer

/** The Kotlin task files name the filter, frame and connection types thus. */
typealias PreviewFilter = CameraFailure
typealias PreviewOverlay = CameraError
typealias ConnectionState = ScanState
