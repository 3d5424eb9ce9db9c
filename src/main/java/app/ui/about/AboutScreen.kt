/*
 * Builds the about screen in a Scaffold: a top bar with the title and a tooltip-wrapped back
 * button, then a padded column with the header card, the name, the version and three text buttons.
 * The shared About lambdas supply the title, tooltip, icon, image and button labels through Show.
 * One remembered flag links the contributors button to the dialog, and open starts a view intent
 * for the two link buttons.
 */
package app.ui.about

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.R
import app.ui.about.AboutComposables.instance as Lambdas
import app.ui.main.Screen
import app.ui.main.Show
import dialogs.ContributorsDialog

/** The about screen: the header image, the app's name and version, the contributors and the links. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AboutScreen(navController: NavController) {
    val context = LocalContext.current
    // The flag survives recomposition while the screen stays composed; false hides the dialog.
    var showContributors by remember { mutableStateOf(false) }
    // open parses the address string and starts an ACTION_VIEW activity for it from the screen's
    // context.
    fun open(address: String) = context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(address)))

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Show(Lambdas.aboutTitle) },
                navigationIcon = {
                    TooltipBox(
                        positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
                        tooltip = { Show(Lambdas.backTooltip) },
                        state = rememberTooltipState(),
                    ) {
                        // With inclusive false, popBackStack removes every destination above Home
                        // and keeps Home; if Home is not on the stack, nothing is popped.
                        IconButton(onClick = { navController.popBackStack(Screen.Home.route, false) }) { Show(Lambdas.backIcon) }
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            ElevatedCard { Show(Lambdas.headerImage, this) }
            Text(stringResource(R.string.app_name), style = MaterialTheme.typography.titleLarge)
            Text(stringResource(R.string.version))
            Row {
                // This button only sets the flag; the dialog itself is composed after the
                // Scaffold.
                TextButton(onClick = { showContributors = true }) { Show(Lambdas.contributorsLabel, this) }
                // Both addresses are read from string resources at click time, not during
                // composition.
                TextButton(onClick = { open(context.getString(R.string.github_address)) }) { Show(Lambdas.githubLabel, this) }
                TextButton(onClick = { open(context.getString(R.string.issues_address)) }) { Show(Lambdas.reportIssueLabel, this) }
            }
        }
    }
    // The dialog is composed only while the flag is true; its dismiss callback clears the flag, so
    // the next recomposition drops the dialog.
    if (showContributors) ContributorsDialog { showContributors = false }
}
