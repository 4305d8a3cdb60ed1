// Stand-in for the camera library's availability holder under the renamed name the code uses:
// availability is the flow it collects.
package app.camera

import kotlinx.coroutines.flow.Flow

interface CameraAvailabilityHolder {
    val availability: Flow<Any?>
}
