package C5

/** The theme shapes under their R8 name (field a: the rounded shape buttons and dialogs clip to). */
open class e_2 : apptheme.SpacingScheme()
