// Stand-in for Compose foundation's RowColumnParentData under an invented name: Compose ships only as Android AARs.
package arrange

class RowColumnParentData(@JvmField var weight: Float = 0f, @JvmField var fill: Boolean = true)
