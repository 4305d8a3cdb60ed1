// Stand-in for a Compose runtime scope under the renamed name the code uses; a type only.
package slots;

public interface Scope {
}
