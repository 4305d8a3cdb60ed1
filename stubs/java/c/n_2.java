// Stand-in for activity-compose's ManagedActivityResultLauncher under the obfuscated name the code
// uses (runtime.n_2 is the one the code makes); sources.CaptureSource is its type in PrinterComposables.
package c;

public abstract class n_2 extends launcher.ResultLauncher implements sources.CaptureSource {
}
