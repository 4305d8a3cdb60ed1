// Stand-in for the camera library's state result under the renamed name the code uses
// (CameraStateResult(tracker, error, kind)): the tracker when the camera opened, else the error.
package app.camera

class CameraStateResult(@JvmField val tracker: Any?, @JvmField val error: Any?, @JvmField val kind: Int)
