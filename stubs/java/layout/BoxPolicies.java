// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name the code uses:
// boxPolicy(alignment, propagateMinConstraints) is maybeCachedBoxMeasurePolicy, a "Box" policy.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // Every call builds a new policy, while Compose hands back a cached policy for its
        // built-in alignments.
        return new p1.p_2.BoxPolicy(alignment, propagateMinConstraints);
    }
}
