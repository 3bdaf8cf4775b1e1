// Stand-in for Hilt's GeneratedComponent (R8 name): Hilt ships only as Android AARs and an annotation processor.
package j6;

public interface a {
}
