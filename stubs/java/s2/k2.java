// Stand-in for kotlinx.coroutines.ThreadContextElement under the obfuscated name the code uses:
// the real interface, seen as a context element.
package s2;

import kotlinx.coroutines.ThreadContextElement;

public interface k2 extends ThreadContextElement<Object>, m7.e_2 {
}
