// Stand-in for Navigation Compose's NavHost builder parameter type (NavGraphBuilder.() -> Unit) under an invented name: Navigation ships only as Android AARs.
package navbuilder

import navigation.NavGraphBuilder

/** The block that declares a NavHost's destinations on its graph builder. */
interface GraphBuilderLambda : (NavGraphBuilder) -> Unit
