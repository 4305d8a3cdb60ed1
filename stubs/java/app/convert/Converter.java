// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (the interface) under the
// renamed name the code uses: toSp and toDp.
package app.convert;

public interface Converter {
    float toSp(float dpValue);

    float toDp(float spValue);
}
