/*
 * Wraps the int in a HeldValue and stores q_2.q's result.
 */
package app.lazy;

import s2.e1_2;
import s2.q_2;

public final class LazyHolder implements ValueHolder {
    public final e1_2 state;

    public LazyHolder(int i) {
        this.state = q_2.q(new HeldValue(i));
    }
}
