// Stand-in for a Compose UI platform service read from a CompositionLocal (platform.PlatformLocals)
// under the renamed name the code uses: a type only.
package platform;

public interface PlatformService {
}
