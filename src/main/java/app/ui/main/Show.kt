package app.ui.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** Shows one of the compiled composable lambdas that the Java *Singletons / *Composables classes hold. */
@Suppress("UNCHECKED_CAST")
@Composable
fun Show(lambda: Function2<*, *, *>) = (lambda as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)

/**
 * The same for a lambda that takes its layout scope (a card's column, a button's row). It is taken
 * as its function type, not cast to it: a cast to a function type checks the arity, and a compiled
 * composable lambda, a Function2 as well as a Function3, reports 2.
 */
@Composable
fun Show(lambda: Function3<Any, Composer, Int, Any?>, scope: Any) {
    lambda.invoke(scope, currentComposer, 0)
}
