// Stand-in for a library interface under its R8 name I1.j (the supertype of app.interop.ComposeSupport): R8 output, no package serves it.
package I1;

public interface j {

}
