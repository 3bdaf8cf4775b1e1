// Stand-in for Hilt's GeneratedComponentManager (R8 name): c() is generatedComponent().
package j6;

public interface b_2 {
    Object c();
}
