/*
 * Builds the activity's composable content as three nested lambdas: a theme wraps a full-width
 * surface, which hosts the view-model setup and the main screen. The innermost lambda gets or
 * creates a counters and a labels view model from the current ViewModelStoreOwner under fixed
 * keys, so recompositions reuse the same instances. It then passes both to MainScreen. If there is
 * no owner, the surface shows nothing.
 */
package app.ui.main

import android.app.Application
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.data.repo.CounterViewModelFactory
import app.data.repo.LabelViewModelFactory
import app.theme.SimpleCounterTheme
import org.belveria.simplecounter.db.CountersViewModel
import org.belveria.simplecounter.db.LabelsViewModel

object MainActivitySingletons {
    /**
     * Owners that offer default creation extras pass them to the factory, and any other owner gets
     * empty extras.
     */
    val viewModelsLambda: @Composable () -> Unit = {
        LocalViewModelStoreOwner.current?.let { owner ->
            val countersViewModel: CountersViewModel = viewModel(
                key = "CountersViewModel",
                factory = CounterViewModelFactory(LocalContext.current.applicationContext as Application),
                viewModelStoreOwner = owner,
                extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
            )
            // A distinct key keeps this model from colliding with the counters one in the same
            // store.
            val labelsViewModel: LabelsViewModel = viewModel(
                key = "LabelsViewModel",
                factory = LabelViewModelFactory(LocalContext.current.applicationContext as Application),
                viewModelStoreOwner = owner,
                extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
            )
            MainScreen(countersViewModel, labelsViewModel)
        }
    }

    val surfaceLambda = @Composable {
        Surface(
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.surface,
            content = viewModelsLambda
        )
    }

    val themeLambda = @Composable {
        SimpleCounterTheme(
            content = surfaceLambda
        )
    }
}
