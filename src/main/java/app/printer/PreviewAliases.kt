package app.printer

/** The Kotlin task files name the filter, frame and connection types thus. */
typealias PreviewFilter = FilterType
typealias PreviewOverlay = FrameType
typealias ConnectionState = ScanState
