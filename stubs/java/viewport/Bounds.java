// Stand-in for the bounds value foundation's bring-into-view step passes on; a type only.
package viewport;

public class Bounds {
}
