// Stand-in for AndroidX Navigation's CollectionNavType under its R8 name u2.J_2: Navigation ships only as Android AARs.
package u2;

public abstract class J_2 extends O {
}
