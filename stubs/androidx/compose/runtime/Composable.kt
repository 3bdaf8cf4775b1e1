// Stand-in for Compose runtime's @Composable annotation: Compose ships only as Android AARs (no compiler plugin here,
// so Kotlin-form composables reach the running composer through currentComposer).
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
