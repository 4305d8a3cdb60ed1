// Stand-in for the state holder the activity passes into the app's screens, under the obfuscated
// name the code uses (host.HostState under its other name): the code only hands it on.
package r2;

public class b_2 implements host.HostState {
    public b_2() {
    }
}
