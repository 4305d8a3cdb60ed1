// Stand-in for Compose UI's text-input service under the obfuscated name the code uses: c is called
// when a new session starts; h starts input (the value, the IME options, the edit-command callback
// and the IME-action callback).
package w4;

public interface q_2 {
    void c();

    void h(v_2 value, k_2 imeOptions, kotlin.jvm.functions.Function1 onEditCommand, w1.j_2 onImeAction);
}
