// Stand-in for a child slot of a Compose layout under the name the code uses (same package as
// ComposerUtils.composeChild / composeChildren): a type only.
package runtime;

public class Slot {
}
