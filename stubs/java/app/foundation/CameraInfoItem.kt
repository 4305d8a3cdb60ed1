// Stand-in for Compose foundation's bring-into-view item under the renamed name the code uses: a
// type only (app.capture.NodeSupport.bringIntoView takes it).
package app.foundation

interface CameraInfoItem
