// Stand-in for foundation's bring-into-view request queue under the name the code uses: pending
// holds the queued viewport.Entry values, last added last.
package viewport;

import vectors.ObjectVector;

public class Requests {
    public ObjectVector pending;
}
