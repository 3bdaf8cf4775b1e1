// Stand-in for a library callback under an invented name (actions.ActionHandler): it ships only as an Android AAR.
package actions

interface ActionHandler {
    fun perform()
}
