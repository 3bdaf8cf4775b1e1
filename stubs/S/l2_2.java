// Stand-in for Material3's LocalTypography (TypographyKt, R8 name): Material3 ships only as an Android AAR.
package S;

import androidx.compose.material3.Typography;

public final class l2_2 {
    /** LocalTypography; its default is the default Typography. */
    public static final U.S0_2<Typography> a = new U.S0_2<>(Typography::new);
}
