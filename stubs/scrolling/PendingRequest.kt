// Stand-in for Compose foundation's BringIntoView request under an invented name: Compose ships only as Android AARs.
package scrolling

class PendingRequest(val currentBounds: Any?, val continuation: Any?)
