// Stand-in for kotlin's GeneratorSequence under the renamed name the code uses: new
// GeneratorSequence(seed, next), handing on to generateSequence (the real class is
// package-private).
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class GeneratorSequence implements Sequence<Object> {
    private final Sequence<Object> target;

    @SuppressWarnings("unchecked")
    public GeneratorSequence(Function0<?> seed, Function1<Object, ?> next) {
        this.target = generate((Function0<Object>) seed, (Function1<Object, Object>) next);
    }

    private static <T> Sequence<T> generate(Function0<? extends T> seed, Function1<? super T, ? extends T> next) {
        return SequencesKt.generateSequence(seed, next);
    }

    @Override
    public Iterator<Object> iterator() {
        return target.iterator();
    }
}
