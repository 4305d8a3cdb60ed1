// Stand-in for the backported-fixes resolver that DefaultValueProvider(resolver) is made for, under
// the renamed name the code uses: a type only.
package backport;

public class FixResolver {
}
