// Stand-in for the atomic counter the camera library keeps (a java.util.concurrent AtomicInteger
// under the name the code casts to).
package composer.lambdas;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
}
