// Stand-in for CameraX's Observable.Observer under the obfuscated name the code uses: onNewData
// receives each value an observable delivers.
package k0;

public interface s1_2 {
    void onNewData(Object value);
}
