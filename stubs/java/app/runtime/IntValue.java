// Stand-in for androidx.compose.runtime.IntState under the name the code uses: intValue reads the int; s2.b1_2 is the class behind it.
package app.runtime;

public interface IntValue {
    int intValue();
}
