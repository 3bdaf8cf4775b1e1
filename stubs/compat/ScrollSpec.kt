// Stand-in for Compose foundation's BringIntoViewSpec under an invented name: Compose ships only as Android AARs.
package compat

interface ScrollSpec
