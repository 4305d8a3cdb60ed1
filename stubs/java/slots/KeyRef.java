// Stand-in for the slot table's Anchor under the renamed name the code uses; a type only.
package slots;

public interface KeyRef {
}
