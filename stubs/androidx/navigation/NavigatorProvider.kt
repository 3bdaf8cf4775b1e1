// Stand-in for AndroidX Navigation's NavigatorProvider: Navigation ships only as Android AARs.
package androidx.navigation

import navigation.Navigator

class NavigatorProvider {
    val navigators: MutableMap<String, Navigator> = LinkedHashMap()

    fun addNavigator(navigator: Navigator): Navigator? = navigators.put(navigator.name, navigator)

    fun getNavigator(name: String): Navigator = navigators[name] ?: throw IllegalStateException("Could not find Navigator with name \"$name\". You must call NavController.addNavigator() for each navigation type.")
}
