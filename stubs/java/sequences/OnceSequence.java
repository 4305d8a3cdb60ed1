// Stand-in for kotlin's ConstrainedOnceSequence under the renamed name the code uses: new
// OnceSequence(sequence), handing on to constrainOnce.
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class OnceSequence implements Sequence<Object> {
    private final Sequence<Object> target;

    public OnceSequence(Sequence<Object> sequence) {
        this.target = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return target.iterator();
    }
}
