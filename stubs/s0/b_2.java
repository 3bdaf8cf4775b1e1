// Stand-in for Compose UI's Painter under its R8 name: Compose ships only as Android AARs. The stand-in draws nothing.
package s0;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
}
