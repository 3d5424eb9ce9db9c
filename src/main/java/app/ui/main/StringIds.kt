package app.ui.main

import app.R

/** The string resource ids the screens and dialogs read, by the names they use. */
object StringIds {
    @JvmField val BLUE = R.string.blue
    @JvmField val DARK = R.string.dark
    @JvmField val GREEN = R.string.green
    @JvmField val LIGHT = R.string.light
    @JvmField val ORANGE = R.string.orange
    @JvmField val PURPLE = R.string.purple
    @JvmField val RED = R.string.red
    @JvmField val SYSTEM = R.string.system
    @JvmField val YELLOW = R.string.yellow
    @JvmField val aboutText = R.string.without_label
    @JvmField val allowNegative = R.string.allowNegative
    @JvmField val back = R.string.back
    @JvmField val blue = R.string.blue
    @JvmField val color_scheme = R.string.color_scheme
    @JvmField val compact_mode = R.string.compact_mode
    @JvmField val contributorsButton = R.string.contributorsButton
    @JvmField val contributorsTitle = R.string.contributorsTitle
    @JvmField val counter = R.string.add_counter
    @JvmField val createButton = R.string.createButton
    @JvmField val createTitle = R.string.createTitle
    @JvmField val dark = R.string.dark
    @JvmField val deleteButton = R.string.deleteButton
    @JvmField val deleteCounterMessage = R.string.deleteCounterMessage
    @JvmField val deleteLabelMessage = R.string.deleteLabelMessage
    @JvmField val deleteLabelNote = R.string.deleteLabelNote
    @JvmField val dialogDismiss = R.string.dialogDismiss
    @JvmField val dismissButton = R.string.dismissButton
    @JvmField val editTitle = R.string.editTitle
    @JvmField val fifthActionLabel = R.string.about
    @JvmField val firstActionLabel = R.string.labels
    @JvmField val firstOptionLabel = R.string.edit
    @JvmField val fourthActionLabel = R.string.settings
    @JvmField val green = R.string.green
    @JvmField val hintLabel = R.string.hintLabel
    @JvmField val iconLabel = R.string.no_label
    @JvmField val labelDialogConfirm = R.string.labelDialogConfirm
    @JvmField val labelDialogText = R.string.labelDialogText
    @JvmField val labelDialogTitle = R.string.labelDialogTitle
    @JvmField val language = R.string.language
    @JvmField val leadingButtonText = R.string.contributors
    @JvmField val light = R.string.light
    @JvmField val limitLabel = R.string.label
    @JvmField val nameLabel = R.string.nameLabel
    @JvmField val orange = R.string.orange
    @JvmField val purple = R.string.purple
    @JvmField val red = R.string.red
    // the delete button of a label on the home screen (its Delete icon), not the counter's reset
    @JvmField val reset = R.string.delete_label
    @JvmField val saveButton = R.string.saveButton
    @JvmField val screenTitle = R.string.about
    @JvmField val secondActionLabel = R.string.search
    @JvmField val secondOptionLabel = R.string.reset
    @JvmField val secondTooltipLabel = R.string.decrement
    @JvmField val selectLabel = R.string.selectLabel
    @JvmField val settingDialogConfirm = R.string.settingDialogConfirm
    @JvmField val settings = R.string.settings
    @JvmField val settingsBack = R.string.settingsBack
    @JvmField val settingsTitle = R.string.settingsTitle
    @JvmField val sixthActionLabel = R.string.close_search
    @JvmField val system = R.string.system
    @JvmField val theme = R.string.theme
    @JvmField val thirdActionLabel = R.string.more_options
    @JvmField val thirdOptionLabel = R.string.delete
    @JvmField val thirdTooltipLabel = R.string.increment
    @JvmField val titleLabel = R.string.reset_value
    @JvmField val tooltipLabel = R.string.more_options
    @JvmField val trailingButtonText = R.string.report_issue
    @JvmField val typeLabel = R.string.count
    @JvmField val version = R.string.version
    @JvmField val yellow = R.string.yellow
}
