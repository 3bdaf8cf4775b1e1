// Stand-in for a Compose class under an invented name (app.shape.CornerShape): Compose ships only as Android AARs.
package app.shape;

public class CornerShape {

}
