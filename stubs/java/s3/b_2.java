// Stand-in for a Compose finite animation spec under the obfuscated name the code uses; specs are
// plain values here (nothing animates).
package s3;

public interface b_2 extends i1.z_2 {
}
