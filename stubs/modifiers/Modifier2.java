// Stand-in for a fading edge library class under its R8 name modifiers.Modifier2: the library ships only as an Android AAR. Nothing a job runs reaches it.
package modifiers;

public interface Modifier2 extends modifier.Modifier {

}
