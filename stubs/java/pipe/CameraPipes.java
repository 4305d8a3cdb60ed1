// Stand-in for the CameraPipe factory under the renamed name the code uses: create builds one from
// its config.
package pipe;

public final class CameraPipes {
    private CameraPipes() {
    }

    public static CameraPipe create(CameraPipeConfig config) {
        return new CameraPipe(config);
    }
}
