// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (a slider's value range) under the
// obfuscated name the code uses.
package c8;

import kotlin.ranges.ClosedFloatingPointRange;

public interface a_2 extends ClosedFloatingPointRange<Float> {
}
