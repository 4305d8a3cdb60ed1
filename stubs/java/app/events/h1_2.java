// Stand-in for a camera2-pipe type under the obfuscated name the code uses; only passed on here.
package app.events;

public interface h1_2 {
}
