// Stand-in for androidx.lifecycle.LifecycleOwner under the obfuscated name the code uses
// (activity.BaseActivity is one).
package androidx.lifecycle;

public interface s_2 extends LifecycleOwner {
}
