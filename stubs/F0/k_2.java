// Stand-in for Compose UI's ComposeUiNode under its R8 name (a = its Companion, whose setters F0.j holds): Compose ships only as Android AARs.
package F0;

public interface k_2 {
    j a = new j();
}
