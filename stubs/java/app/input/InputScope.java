// Stand-in for Compose UI's PointerInputScope under the renamed name the code uses (a type only).
package app.input;

public interface InputScope {
}
