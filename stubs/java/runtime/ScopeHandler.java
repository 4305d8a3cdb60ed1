// Stand-in for a Compose runtime scope handler under the renamed name the code uses; a type only.
package runtime;

public interface ScopeHandler {
}
