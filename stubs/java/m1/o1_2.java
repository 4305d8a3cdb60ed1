// Stand-in for a foundation gesture scope under the obfuscated name the code uses: e is called once
// the job it waits on has ended.
package m1;

public interface o1_2 {
    void e();
}
