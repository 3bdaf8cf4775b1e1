// Stand-in for a Glance class under its R8 name layout.Dimension: Glance ships only as Android AARs.
package layout;

public interface Dimension {

}
