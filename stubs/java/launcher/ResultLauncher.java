// Stand-in for androidx.activity.result.ActivityResultLauncher under the name the code uses
// (runtime.n_2 is the one the code makes).
package launcher;

public abstract class ResultLauncher {
    /**
     * This launch is abstract here, while androidx's launch(input) forwards to an abstract
     * launch(input, options) with null options, and that overload is absent from this class.
     */
    public abstract void launch(Object input);
}
