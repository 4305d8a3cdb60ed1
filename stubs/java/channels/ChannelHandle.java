// Stand-in for a kotlinx.coroutines channel handle under the renamed name the code uses: a type only.
package channels;

public interface ChannelHandle {
}
