@file:JvmName("CounterCreateEditDialogCaller")

package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import model.Counter
import org.belveria.simplecounter.db.CountersViewModel
import org.belveria.simplecounter.db.LabelsViewModel

/**
 * The counter dialog for Kotlin callers: create mode (isEdit false, counter null) or edit mode (isEdit true, the
 * counter to edit). The Java [CounterCreateEditDialogKt.CounterCreateEditDialog] is the implementation.
 */
@Composable
fun CounterCreateEditDialog(
    onDismiss: () -> Unit,
    countersViewModel: CountersViewModel,
    labelsViewModel: LabelsViewModel,
    isEdit: Boolean,
    counter: Counter? = null,
) = CounterCreateEditDialogKt.CounterCreateEditDialog(
    onDismiss, countersViewModel, labelsViewModel, isEdit, counter, currentComposer, 0, 0
)
