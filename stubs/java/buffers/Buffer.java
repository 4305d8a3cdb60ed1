// Stand-in for the composer's change buffer under the renamed name the code uses; a type only.
package buffers;

public interface Buffer {
}
