/*
 * Three severity levels, NORMAL, WARNING and ERROR, held by StatusDisplay.
 */
package app.printer.ui;

public enum Severity {

    NORMAL,

    WARNING,

    ERROR

}
