// Stand-in for a type the code only passes on (a key app.ble.CharacteristicWriteAction's second
// body hands to app.camera2.CameraSuspendLambda): nothing of it is used.
package app.gesture;

public class ConfigKey {
}
