// Stand-in for Compose UI's LayoutNodeLayoutDelegate's measure pass delegate under its R8 name F0.P: Compose ships only as Android AARs.
package F0;

public abstract class P {
    /** the layout node */
    public Object a_2;
    /** outerCoordinator */
    public abstract i0_2 a();
}
