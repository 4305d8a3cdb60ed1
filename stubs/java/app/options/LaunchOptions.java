// Stand-in for a Compose options value (new LaunchOptions(mask), as a dialog's properties with defaults) under the name the code uses: a plain value.
package app.options;

public final class LaunchOptions {
    public final int mask;

    public LaunchOptions(int mask) {
        this.mask = mask;
    }
}
