package dialogs

import android.os.Build
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import app.settings.Setting

/**
 * A settings choice: [items] (those this Android version supports) as rows with a radio button, the one whose value
 * is [value] selected; choosing a row calls [onSelect] with its value and closes the dialog.
 */
@Composable
fun SelectionDialog(onDismiss: () -> Unit, title: String, items: List<Setting>, value: Int, onSelect: (Int) -> Unit) =
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Show(SettingDialogSingletons.settingLambda1) } },
        dismissButton = { TextButton(onClick = onDismiss) { Show(SettingDialogSingletons.settingLambda2) } },
        title = { Text(title) },
        text = {
            Column {
                items.filter { (it.minSdk ?: 0) <= Build.VERSION.SDK_INT }.forEach { item ->
                    Row(
                        Modifier.fillMaxWidth().selectable(item.value == value, role = Role.RadioButton) {
                            onSelect(item.value)
                            onDismiss()
                        },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = item.value == value, onClick = null)
                        Text(item.name)
                    }
                }
            }
        },
    )

/**
 * Shows a button text that SettingDialogSingletons holds, a compiled RowScope composable lambda. It is cast to
 * ComposableLambda, not to a Kotlin function type: Kotlin's cast to a function type reads the arity of the first
 * FunctionN a class implements, which for a ComposableLambda is 2.
 */
@Composable
private fun RowScope.Show(lambda: Function3<*, *, *, *>) = (lambda as ComposableLambda).invoke(this, currentComposer, 0)
