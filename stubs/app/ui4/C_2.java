// Stand-in for Material Components' ShapeAppearancePathProvider under its R8 name (callers in app.ui4 name it unqualified): Material ships only as an Android AAR.
package app.ui4;

public class C_2 {
}
