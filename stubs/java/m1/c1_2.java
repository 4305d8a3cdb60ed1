// Stand-in for Compose foundation's DragEvent under the obfuscated name the code uses: a type only
// (the events a drag node receives).
package m1;

public interface c1_2 {
}
