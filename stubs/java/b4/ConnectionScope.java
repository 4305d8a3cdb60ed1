// Stand-in for a type the code only passes on (the scope app.ble.CharacteristicWriteAction's
// second body hands to the two coroutines it launches): nothing of it is used.
package b4;

public class ConnectionScope {
}
