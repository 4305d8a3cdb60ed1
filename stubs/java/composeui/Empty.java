// Part of the plain Compose stand-in: the marker that rememberedValue gives for an empty slot
// (Composer.Empty), under every alias the code compares with.
package composeui;

public final class Empty implements s2.d_2 {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
