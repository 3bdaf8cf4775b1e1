// Stand-in for Compose animation's EnterExitTransitionKt under its real name (b_2, its R8 name, holds the functions): Compose ships only as Android AARs.
package androidx.compose.animation;

public class EnterExitTransitionKt extends b_2 {
}
