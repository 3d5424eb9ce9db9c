@file:JvmName("DialogCallers")

package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import model.Counter
import model.Label
import org.belveria.simplecounter.db.CountersViewModel
import org.belveria.simplecounter.db.LabelsViewModel

/**
 * The delete dialog (DeleteDialogKt) for Kotlin callers: a counter (isLabel false, counter) or a label (isLabel
 * true, labelViewModel, label, labelDeleteCallback). The defaults are the Java's own.
 */
@Composable
fun DeleteDialog(
    onDismiss: () -> Unit,
    isLabel: Boolean,
    countersViewModel: CountersViewModel,
    labelViewModel: LabelsViewModel? = null,
    counter: Counter? = null,
    deleteCounter: Boolean = true,
    label: Label? = null,
    labelDeleteCallback: (() -> Unit)? = null,
    onConfirm: (() -> Unit)? = null,
) = DeleteDialogKt.DeleteDialog(
    onDismiss, isLabel, countersViewModel, labelViewModel, counter, deleteCounter, label, labelDeleteCallback,
    onConfirm, currentComposer, 0, 0
)

/** The label creation dialog (LabelCreationDialogKt) for Kotlin callers. */
@Composable
fun LabelCreationDialog(dismiss: () -> Unit, viewModel: LabelsViewModel) =
    LabelCreationDialogKt.LabelCreationDialog(dismiss, viewModel, currentComposer, 0)

/** The contributors dialog (ContributorsDialogKt) for Kotlin callers. */
@Composable
fun ContributorsDialog(dismiss: () -> Unit) = ContributorsDialogKt.ContributorsDialog(dismiss, currentComposer, 0)
