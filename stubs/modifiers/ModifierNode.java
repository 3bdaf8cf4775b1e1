// Stand-in for Compose UI's Modifier.Node under an invented name (modifiers.ModifierNode; j0.f_2 is its R8 name): Compose ships only as Android AARs.
package modifiers;

public interface ModifierNode extends j0.f_2 {
}
