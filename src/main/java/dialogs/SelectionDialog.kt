/*
 * Builds an alert dialog whose body is a column with one selectable row per item. Both buttons
 * only dismiss, so a choice is made by tapping a row, which reports that row's value and then
 * closes the dialog.
 */
package dialogs

import android.os.Build
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import app.settings.Setting
import app.ui.components.RadioGroupMemberSingletons
import app.ui.main.Show

/**
 * A settings choice: [items] as rows with a radio button, the one whose value is [value] selected, those this
 * Android version lacks (below their minSdk) greyed out; choosing a row calls [onSelect] with its value and closes the dialog.
 */
@Composable
fun SelectionDialog(onDismiss: () -> Unit, title: String, items: List<Setting>, value: Int, onSelect: (Int) -> Unit) =
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Show(SettingDialogSingletons.confirmLabel, this) } },
        dismissButton = { TextButton(onClick = onDismiss) { Show(SettingDialogSingletons.dismissLabel, this) } },
        title = { Text(title) },
        text = {
            Column {
                // Rows follow list order. Every item whose value equals value shows as selected,
                // so duplicates all light up. A null minSdk counts as 0, so that item is always
                // available.
                items.forEach { item ->
                    val available = (item.minSdk ?: 0) <= Build.VERSION.SDK_INT
                    // The whole row is the tap target, which is why the radio button gets a null
                    // onClick. With available false, a tap does nothing: minSdk 33 on SDK 31 gives
                    // 33 <= 31, which is false.
                    Row(
                        Modifier.fillMaxWidth().selectable(item.value == value, available, Role.RadioButton) {
                            // onSelect runs before onDismiss, so the caller gets the value before
                            // the dialog closes.
                            onSelect(item.value)
                            onDismiss()
                        },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Unavailable rows show the shared disabled button instead of a radio
                        // button.
                        if (available) RadioButton(selected = item.value == value, onClick = null)
                        else Show(RadioGroupMemberSingletons.disabledButton)
                        Text(item.name)
                    }
                }
            }
        },
    )

