// Stand-in for androidx.compose.ui.window.SecureFlagPolicy under the renamed name the code uses:
// Inherit.
package popup;

public enum StyleMode {
    /**
     * Only Inherit is defined here; Compose's SecureFlagPolicy also has SecureOn and SecureOff.
     */
    Inherit
}
