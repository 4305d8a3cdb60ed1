// Stand-in for the tab row's content block under the renamed name the code uses: a type only, the
// tabs lambda a TabRow composes (functions.Supplier, the code's Function0 alias, extends it, since
// the code stores one in a field of this type).
package core;

public interface Block {
}
