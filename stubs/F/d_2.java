// Stand-in for Compose foundation's RoundedCornerShape type under its R8 name (androidx.compose.foundation.shape.RoundedCornerShape is the class made): Compose ships only as Android AARs.
package F;

public interface d_2 extends androidx.compose.ui.graphics.Shape { }
