// Stand-in for foundation's text context-menu builder scope under the obfuscated name the code uses:
// the scope a labelled menu item is built in (type use only here).
package l1;

public class d_2 {

    /** Composes a menu item's label (b2.r_2 kind 17's restart): nothing is recorded for it. */
    public void a(l1.c_2 item, s2.f0_2 composer, int changed) {
    }
}
