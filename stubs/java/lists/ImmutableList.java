// Stand-in for kotlinx.collections.immutable's / kotlin's read-only list type under the renamed
// name the code uses; p7.b_2 (an enum's entries) is one.
package lists;

public interface ImmutableList<E> extends java.util.List<E> {
}
