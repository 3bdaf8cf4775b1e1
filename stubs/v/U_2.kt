// Stand-in for Compose foundation's FlingBehavior under its R8 name: Compose ships only as Android AARs.
package v

interface U_2 {
    /** performFling: returns the velocity left over. */
    suspend fun a(scope: b0_2, initialVelocity: Float): Float
}
