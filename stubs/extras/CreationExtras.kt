// Stand-in for AndroidX Lifecycle's CreationExtras under an invented name, the type the app code stores them as (q2.b_2 holds the work):
// Lifecycle ships only as Android AARs.
package extras

abstract class CreationExtras : q2.b_2()
