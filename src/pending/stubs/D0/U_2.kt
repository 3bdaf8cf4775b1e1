// Stand-in for Compose UI's MeasurePolicy under its R8 name: Compose ships only as Android AARs. Nothing is measured under the stand-in.
package D0

interface U_2
