// Stand-in for Compose UI's text-input session under the obfuscated name the code uses (new
// z_2(registry, service)): a plain value holding both.
package w4;

public final class z_2 {
    public final w_2 registry;
    public final q_2 service;

    public z_2(w_2 registry, q_2 service) {
        this.registry = registry;
        this.service = service;
    }
}
