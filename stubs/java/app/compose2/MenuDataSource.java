// Stand-in for kotlin.jvm.functions.Function0 under the name the selection menu uses for its data
// suppliers: get gives the context-menu data, run the anchor's bounds (functions.Supplier's ring).
package app.compose2;

public interface MenuDataSource extends functions.Supplier {
}
