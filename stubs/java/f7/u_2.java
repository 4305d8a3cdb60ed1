// Stand-in for a BLE library status type under the obfuscated name the code uses (a type that the
// code only null-checks).
package f7;

public interface u_2 {
}
