// Stand-in for the camera library's connection session states under the renamed name the code
// uses (the two it names).
package app.camera

enum class ConnectionState {
    CLOSING,
    CLOSED
}
