// Stand-in for Compose UI's GraphicsContext under an invented name: Compose ships only as Android AARs. The stand-in draws nothing.
package graphics

class GraphicsContext
