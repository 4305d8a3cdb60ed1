/*
 * Screens the UI can show; navigateBack sends each one to SETTINGS or CAMERA.
 */
package app.printer;

public enum  Screen {
    CAMERA,
    PREVIEW,
    SETTINGS,
    PRINTER,
    PRINTER_CONFIG,
    ABOUT,
    FRAME_MANAGER,
}
