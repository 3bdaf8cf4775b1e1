// Stand-in for a fading edge library class under its R8 name modifiers.ModifierCompanion: the library ships only as an Android AAR. Nothing a job runs reaches it.
package modifiers;

public final class ModifierCompanion {
    public static final modifiers.Modifier2 empty = new modifiers.Modifier2() { };
}
