// Stand-in for a library resource with a dispose step under an invented name (platform.Disposable): it ships only as an Android AAR.
package platform

interface Disposable {
    fun dispose()
}
