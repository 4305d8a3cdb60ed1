// Stand-in for the state holder a screen hands on to its scaffold, under the renamed name the code
// uses: a type only (r2.b_2 is the class).
package host;

public interface HostState {
}
