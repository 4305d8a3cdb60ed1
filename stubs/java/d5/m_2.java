// Stand-in for androidx.compose.ui.unit.LayoutDirection under the obfuscated name the code uses.
package d5;

public enum m_2 {
    Ltr,
    Rtl
}
