// Stand-in for the step lambda of generateSequence(seed, next) under the name the code uses. Its
// one use (kind 10) makes each next element a new value of the captured seed function.
package app.capture;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SequenceStep implements Function1<Object, Object> {
    public final int kind;
    public final Function0<?> seed;

    public SequenceStep(int kind, Function0<?> seed) {
        this.kind = kind;
        this.seed = seed;
    }

    @Override
    public Object invoke(Object previous) {
        return seed.invoke();
    }
}
