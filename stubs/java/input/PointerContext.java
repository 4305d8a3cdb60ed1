// Stand-in for a pointer event's context under the renamed name the code uses: a type only
// (pointer events are not dispatched in the plain stand-in).
package input;

public class PointerContext {
}
