// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance) under the obfuscated
// name the code uses: the receiver a Row hands its content; a is the one instance.
package p1;

public class f1_2 implements layout.DialogScope {
    public static final f1_2 a = new f1_2();

    protected f1_2() {
    }
}
