// Stand-in for androidx.compose.material3.TypographyKt under the obfuscated name the code uses: a is
// LocalTypography, whose default is plain Typography.
package n2;

public final class o4_2 {
    public static final composeui.Local a = new composeui.Local((Object) new n4_2());

    private o4_2() {
    }
}
