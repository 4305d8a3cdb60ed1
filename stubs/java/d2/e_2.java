// Stand-in for foundation's drag handler interface under the obfuscated name the code uses:
// a(node, continuation) runs the drag (a suspend call).
package d2;

public interface e_2 {
    Object a(Object node, m7.c_2 continuation);
}
