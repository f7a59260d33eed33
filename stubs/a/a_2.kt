// Stand-in for kotlinx.coroutines' awaitClose under the shrunk name a.a_2.i: suspends until the producer's channel closes, then runs block (a Function0); b is Navigation Compose's NavHost (hands on to NavHostKt).
package a

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object a_2 {
    @JvmStatic
    suspend fun i(scope: ProducerScope<*>, block: Any?) {
        scope.awaitClose { (block as? Function0<*>)?.invoke() }
    }

    /**
     * NavHost(navController, modifier, contentAlignment, enter, exit, popEnter, popExit, builder) as the shrunk code
     * calls it: the start route ("home", the app's first tab) was folded in by the shrinker; hands on to NavHostKt.
     */
    @JvmStatic
    fun b(navController: Any?, modifier: Any?, contentAlignment: Any?, enterTransition: Any?, exitTransition: Any?,
          popEnterTransition: Any?, popExitTransition: Any?, builder: Any?, composer: Any?, changed: Int) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, "home", modifier, enterTransition, exitTransition,
            popEnterTransition, popExitTransition, builder, composer, changed)
    }
}
