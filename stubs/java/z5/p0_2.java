// Stand-in for androidx.datastore.core.State under the obfuscated name the code uses (the type of
// a store's cached state; the real class has no public constructor).
package z5;

public abstract class p0_2 {
}
