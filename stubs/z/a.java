// Stand-in for Compose foundation's LazyItemScopeImpl under its R8 name z.a: Compose ships only as Android AARs.
package z;

public class a {
}
