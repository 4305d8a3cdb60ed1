// Stand-in for the composer's internal context under the renamed name the code uses: the applier
// and the inserting flag.
package appliers;

public class ComposerContext {
    public Applier applier;
    public boolean inserting;
}
