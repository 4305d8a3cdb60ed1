// Stand-in for the camera library's closeable resource under the renamed name the code uses.
package app.resources

interface ClosableResource {
    fun close()
}
