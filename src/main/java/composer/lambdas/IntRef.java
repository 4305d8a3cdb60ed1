/*
 * Mutable int holder whose toString shows the element and the identity hash code in hex.
 */
package composer.lambdas;

import runner.Runner;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int i = this.element;
        int iHashCode = hashCode();
        Runner.checkRadix(16);
        String string = Integer.toString(iHashCode, 16);
        return "IntRef(element = " + i + ")@" + string;
    }
}
