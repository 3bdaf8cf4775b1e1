// Stand-in for a Hilt module marker interface (R8 name): Hilt's runtime ships only as an Android AAR.
package k6;

public interface c_2 {
}
