// Stand-in for the activity result launcher under the renamed name PrinterComposables casts it to
// (b2.r_2 passes a c.n_2, which implements this): a type only.
package sources;

public interface CaptureSource {
}
