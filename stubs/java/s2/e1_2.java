// Stand-in for androidx.compose.runtime.MutableState under the name the code uses; composeui.StateCell is the one class behind it.
package s2;

public interface e1_2 {
    Object getValue();

    void setValue(Object value);
}
