// Stand-in for Compose runtime's ProvidableCompositionLocal: Compose ships only as Android AARs.
package androidx.compose.runtime

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): U.m0_2<T> = U.m0_2(this, value)
    infix fun providesDefault(value: T): U.m0_2<T> = U.m0_2(this, value)
}
