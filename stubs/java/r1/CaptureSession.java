// Stand-in for a foundation lazy-list parameter the code passes through under a renamed name (its
// real class is unclear from the calls): a type only.
package r1;

public class CaptureSession {
}
