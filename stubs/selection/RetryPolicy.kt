// Stand-in for Compose foundation's SelectionAdjustment under an invented name: Compose ships only as Android AARs.
package selection

interface RetryPolicy
