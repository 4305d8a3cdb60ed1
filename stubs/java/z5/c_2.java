// Stand-in for androidx.datastore.core.Data under the obfuscated name the code uses: a is the
// version.
package z5;

public final class c_2 extends p0_2 {
    public int a;
}
