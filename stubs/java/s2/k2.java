// Stand-in for kotlinx.coroutines.ThreadContextElement under the obfuscated name the code uses:
// the real interface.
package s2;

import kotlinx.coroutines.ThreadContextElement;

public interface k2 extends ThreadContextElement<Object> {
}
