// Stand-in for Compose animation's Easing under the renamed name the code uses: a type only (the
// Compose animation stand-in's part).
package app.easing;

/**
 * No transform(fraction) is declared, unlike Compose's Easing, so nothing maps a fraction through
 * this type.
 */
public interface Easing {
}
