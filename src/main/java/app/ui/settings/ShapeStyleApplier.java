/*
 * Writes cornerRadius through w, and through k writes 8.0 when elevated is true and 0.0 otherwise,
 * on the object it receives. A null argument throws at getClass.
 */
package app.ui.settings;

public final class ShapeStyleApplier implements kotlin.jvm.functions.Function1 {

    public final float cornerRadius;

    public final boolean elevated;

    public ShapeStyleApplier(float f, boolean z) {
        this.cornerRadius = f;
        this.elevated = z;
    }

    @Override
    public final Object invoke(Object obj) {
        p3.g0_2 applyShapeStyle = (p3.g0_2) obj;
        applyShapeStyle.getClass();
        applyShapeStyle.w(this.cornerRadius);
        applyShapeStyle.k(this.elevated ? 8.0F : 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
