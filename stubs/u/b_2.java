// Stand-in for Compose foundation's ContextMenuColors under its R8 name: Compose ships only as Android AARs. The stand-in draws nothing, so it holds no colours.
package u;

public final class b_2 {
}
