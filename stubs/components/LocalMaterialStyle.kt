// Stand-in for a Material composition local under an invented name (components.LocalMaterialStyle): Material3 ships only as an Android AAR.
@file:JvmName("LocalMaterialStyleKt")
package components

/** Has no default: the app code only provides it. */
val LocalMaterialStyle: U.S0_2<MaterialStyle> = U.S0_2 { error("LocalMaterialStyle has no default") }
