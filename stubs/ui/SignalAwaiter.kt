// Stand-in for a Compose runtime latch interface under an invented name (app.async.ContinuationSignal implements it): Compose ships only as Android AARs.
package ui

interface SignalAwaiter {
    /** suspends until the signal is given */
    suspend fun awaitSignal()
}
