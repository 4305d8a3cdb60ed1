// Stand-in for a camera2-pipe mode enum under the obfuscated name the code uses: DEFAULT is the
// only value the code names.
package app.events;

public enum d2_2 {
    DEFAULT
}
