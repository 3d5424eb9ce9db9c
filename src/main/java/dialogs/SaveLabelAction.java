package dialogs;

import H1.Function0;

import I1.Lambda;

import O.p0_2;

import entities.Label;

import org.belveria.simplecounter.db.DatabaseViewModel;

import u1.Unit;

/**
 * Confirm-button action that saves one label from the current name and color, then closes the
 * dialog.
 */
final class SaveLabelAction extends Lambda implements Function0 {
   final DatabaseViewModel viewModel;
   final Function0 dismiss;
   final p0_2 nameState;
   final p0_2 colorState;

   SaveLabelAction(DatabaseViewModel viewModel, Function0 dismiss, p0_2 nameState, p0_2 colorState) {
      super(0);
      this.viewModel = viewModel;
      this.dismiss = dismiss;
      this.nameState = nameState;
      this.colorState = colorState;
   }

   public final void saveLabel() {
      DatabaseViewModel model = this.viewModel;
      // The name and color are read when the click happens. The first Label argument is always 0
      // here.
      Label label = new Label(0, LabelCreationDialogKt.getName(this.nameState), LabelCreationDialogKt.getColor(this.colorState));
      model.addLabel(label);
      // Runs only after addLabel has returned.
      this.dismiss.d();
   }

   @Override
   public Object d() {
      this.saveLabel();
      return Unit.a;
   }
}
