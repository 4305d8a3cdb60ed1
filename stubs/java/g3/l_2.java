// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under the obfuscated name the code
// uses: a type only here (the ids a snapshot treats as invalid; nothing reads them).
package g3;

public class l_2 {
}
