/*
 * Confirm action of the dialog. It builds a Label from the current name and color states, passes
 * it to the view model's addLabel, and then calls dismiss.
 */
package dialogs;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import model.Label;

import org.belveria.simplecounter.db.LabelsViewModel;

final class SaveLabelAction extends Lambda implements Function0 {
   final LabelsViewModel viewModel;
   final Function0 dismiss;
   final MutableState nameState;
   final MutableState colorState;

   SaveLabelAction(LabelsViewModel viewModel, Function0 dismiss, MutableState nameState, MutableState colorState) {
      super(0);
      this.viewModel = viewModel;
      this.dismiss = dismiss;
      this.nameState = nameState;
      this.colorState = colorState;
   }

   public final void saveLabel() {
      // The states are read when the button is clicked, not when this action is constructed, so
      // the latest typed name and chosen color are saved. The first constructor argument is always
      // 0.
      Label label = new Label(0, LabelCreationDialogKt.getName(this.nameState), LabelCreationDialogKt.getColor(this.colorState));
      this.viewModel.addLabel(label);
      this.dismiss.invoke();
   }

   @Override
   public Object invoke() {
      this.saveLabel();
      return Unit.INSTANCE;
   }
}
