// Stand-in for a Compose foundation text-field class under the obfuscated name the code uses (the
// edit processor a legacy text field state holds): a type only.
package r5;

public class i_2 {
}
