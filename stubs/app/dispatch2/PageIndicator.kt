// Stand-in for a library object under an invented name (app.dispatch2.PageIndicator) whose load-failure flag a merged callback sets: it ships only as an Android AAR.
package app.dispatch2

class PageIndicator {
    @JvmField var failed = false
}
