// Stand-in for camera2-pipe's CameraGraph.Session under the renamed name the code uses: prepare and
// submit requests.
package app.graph

interface GraphSession {
    fun prepare()

    fun submit(requests: List<*>)
}
