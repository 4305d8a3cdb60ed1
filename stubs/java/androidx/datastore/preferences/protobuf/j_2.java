// Stand-in for an obfuscated class that R8 placed in the shaded protobuf package (a merged lambda
// holder, not protobuf): e is the value it captured.
package androidx.datastore.preferences.protobuf;

public class j_2 {
    public final Object e;

    public j_2(Object captured) {
        this.e = captured;
    }
}
