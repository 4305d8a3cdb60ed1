// Stand-in for the camera library's connection status under the renamed name the code uses (the
// three it names).
package app.camerainfo

enum class ConnectionStatus {
    DISCONNECTED,
    ERROR,
    CLOSED
}
