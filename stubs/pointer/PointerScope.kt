// Stand-in for Compose UI's PointerInputScope / AwaitPointerEventScope under an invented name: Compose ships only as Android AARs. No pointer reaches the stand-in.
package pointer

interface PointerScope {
    /** awaitPointerEvent(pass). */
    suspend fun awaitEvent(pass: EventPass): PointerEventData
}
