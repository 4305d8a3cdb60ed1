// Stand-in for foundation's text input state under the renamed name the code uses: a type only.
package layout;

public class TextInput {
}
