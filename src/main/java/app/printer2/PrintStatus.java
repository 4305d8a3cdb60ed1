/*
 * Eighteen statuses whose ordinals run from 0 for UNKNOWN to 17 for PROCESSING; RECEIVING, for
 * example, is 16 and so falls in the busy group.
 */
package app.printer2;

/**
 * The printer's print status. PrinterStatusScreen shows each by ordinal, so the order is fixed:
 * 0-1 ready, 2 and 16-17 busy, 3 and 10-11 out of paper, the others one chip each.
 */
public enum PrintStatus {
    UNKNOWN,
    IDLE,
    BUSY,
    OUT_OF_PAPER,
    PAPER_JAM,
    CALIBRATING,
    TRAY_OPEN,
    PRINTING,
    OVERHEATING,
    PAPER_OBSTRUCTED,
    NO_SUPPLIES_DETECTED,
    OUT_OF_SUPPLIES,
    NO_TRAY,
    TRAY_MISALIGNED,
    ERROR,
    BATTERY_CRITICAL,
    RECEIVING,
    PROCESSING
}
