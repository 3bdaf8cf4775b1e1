// Stand-in for AndroidX Navigation's NavOptions under an invented name (u2.H_2 holds the fields): Navigation ships only as Android AARs.
package navigation

class NavOptionsValues(
    singleTop: Boolean,
    restoreState: Boolean,
    popUpToId: Int,
    popUpToInclusive: Boolean,
    popUpToSaveState: Boolean,
    enterAnim: Int,
    exitAnim: Int,
) : u2.H_2(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim)
