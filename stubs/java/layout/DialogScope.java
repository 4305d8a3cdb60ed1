// Stand-in for androidx.compose.foundation.layout.RowScope under the renamed name the code uses for
// a dialog button's content: a type only; p1.f1_2 (the RowScope a button hands its content)
// implements it.
package layout;

public interface DialogScope {
}
