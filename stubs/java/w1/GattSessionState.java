// Stand-in for a type the code only passes on (a state app.ble.CharacteristicWriteAction's second
// body hands to w1.ConnectionLaunchAction): nothing of it is used.
package w1;

public class GattSessionState {
}
