package dialogs;

import I1.o_2;
import I1.p_2;

import O.u1_2;

import model.Counter;
import model.Label;

import org.belveria.simplecounter.db.CountersViewModel;
import org.belveria.simplecounter.db.LabelsViewModel;

import u1.w_2;

/**
 * Confirm step of the delete dialog. It runs confirmCallback first if present, then the deletion,
 * and always calls dismiss last.
 */
final class DeleteConfirmAction extends p_2 implements H1.a_2 {
   final H1.a_2 confirmCallback;
   final boolean isLabel;
   final boolean deleteCounter;
   final CountersViewModel countersViewModel;
   final Counter counter;
   final H1.a_2 labelDeleteCallback;
   final LabelsViewModel labelViewModel;
   final Label label;
   final H1.a_2 dismiss;
   final u1_2 countersState;

   DeleteConfirmAction(H1.a_2 confirmCallback, boolean isLabel, boolean deleteCounter, CountersViewModel countersViewModel, Counter counter, H1.a_2 labelDeleteCallback, LabelsViewModel labelViewModel, Label label, H1.a_2 dismiss, u1_2 countersState) {
      super(0);
      this.confirmCallback = confirmCallback;
      this.isLabel = isLabel;
      this.deleteCounter = deleteCounter;
      this.countersViewModel = countersViewModel;
      this.counter = counter;
      this.labelDeleteCallback = labelDeleteCallback;
      this.labelViewModel = labelViewModel;
      this.label = label;
      this.dismiss = dismiss;
      this.countersState = countersState;
   }

   public final void confirm() {
      H1.a_2 callback = this.confirmCallback;
      if (callback != null) {
         callback.d();
      }

      // The counter path runs only when isLabel is false and deleteCounter is true. Every other
      // combination takes the label path, which requires label, labelDeleteCallback and
      // labelViewModel.
      if (!this.isLabel && this.deleteCounter) {
         CountersViewModel viewModel = this.countersViewModel;
         Counter deletedCounter = this.counter;
         o_2.d(deletedCounter);
         viewModel.deleteCounter(deletedCounter);
      } else {
         Iterable counters = DeleteDialogKt.getCounters(this.countersState);
         Label deletedLabel = this.label;
         CountersViewModel viewModel = this.countersViewModel;

         // Counters that carry the deleted label lose their label reference
         for (Counter element : (Iterable<Counter>)counters) {
            Integer labelId = element.getLabelId();
            o_2.d(deletedLabel);
            int id = deletedLabel.getId();
            // Counters with no label, or with a different label id, are left untouched.
            if (labelId == null || labelId.intValue() != id) {
               continue;
            }

            // The rebuilt counter keeps its id, name, count, color and position. Only labelId
            // becomes null.
            viewModel.updateCounter(new Counter(element.getId(), element.getName(), element.getCount(), element.getColor(), null, element.getPosition()));
         }

         // Runs after all counters are unlinked and before the label itself is deleted.
         H1.a_2 deleteCallback = this.labelDeleteCallback;
         o_2.d(deleteCallback);
         deleteCallback.d();
         LabelsViewModel labelsViewModel = this.labelViewModel;
         o_2.d(labelsViewModel);
         Label labelToDelete = this.label;
         o_2.d(labelToDelete);
         labelsViewModel.deleteLabel(labelToDelete);
      }

      // Reached on both paths, after everything else has run.
      this.dismiss.d();
   }

   @Override
   public Object d() {
      this.confirm();
      return w_2.a;
   }
}
