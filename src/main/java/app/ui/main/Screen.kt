package app.ui.main

/** The navigation routes of the app. */
sealed class Screen(val route: String) {
    object Home : Screen("home")
    object Fullscreen : Screen("fullscreen/{id}") {
        fun route(id: Int) = "fullscreen/$id"
    }
    object Settings : Screen("settings")
    object About : Screen("about")
}
