// Stand-in for the child slots a Compose library composable groups (ComposableFunction2Adapter kind
// 2) under the renamed name the code uses: a type only.
package children;

public class Children {
}
