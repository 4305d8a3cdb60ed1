// Stand-in for Material3's ButtonElevation under the renamed name the code uses (a plain value).
package app.layout;

public class ButtonElevation {
}
