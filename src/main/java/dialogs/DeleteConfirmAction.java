/*
 * Runs the deletion when the user confirms. It first calls the optional confirmCallback, then
 * either deletes one counter or clears a label from every counter that uses it before deleting
 * that label, and finally calls dismiss. isLabel and deleteCounter choose the path. Counters are
 * read from the shared countersState through DeleteDialogKt.getCounters at the moment of the
 * click.
 */
package dialogs;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.Counter;
import model.Label;

import org.belveria.simplecounter.db.CountersViewModel;
import org.belveria.simplecounter.db.LabelsViewModel;

/**
 * All fields are final and fixed at construction, so new inputs need a new instance.
 */
final class DeleteConfirmAction extends Lambda implements Function0 {
   final Function0 confirmCallback;
   final boolean isLabel;
   final boolean deleteCounter;
   final CountersViewModel countersViewModel;
   final Counter counter;
   final Function0 labelDeleteCallback;
   final LabelsViewModel labelViewModel;
   final Label label;
   final Function0 dismiss;
   final State countersState;

   DeleteConfirmAction(Function0 confirmCallback, boolean isLabel, boolean deleteCounter, CountersViewModel countersViewModel, Counter counter, Function0 labelDeleteCallback, LabelsViewModel labelViewModel, Label label, Function0 dismiss, State countersState) {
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
      Function0 callback = this.confirmCallback;
      if (callback != null) {
         // Runs before any deletion, on both paths.
         callback.invoke();
      }

      // The counter path runs only when isLabel is false and deleteCounter is true. Every other
      // combination takes the label path, including isLabel false with deleteCounter false.
      if (!this.isLabel && this.deleteCounter) {
         CountersViewModel viewModel = this.countersViewModel;
         Counter deletedCounter = this.counter;
         // On this path a null counter throws, and nothing is deleted.
         Intrinsics.checkNotNull(deletedCounter);
         viewModel.deleteCounter(deletedCounter);
      } else {
         // The list is read at click time, so counters added after the dialog was built are
         // included.
         Iterable counters = DeleteDialogKt.getCounters(this.countersState);
         Label deletedLabel = this.label;
         CountersViewModel viewModel = this.countersViewModel;

         // Counters that carry the deleted label lose their label reference
         for (Counter element : (Iterable<Counter>)counters) {
            Integer labelId = element.getLabelId();
            // This check sits inside the loop, so a null label throws only when the list is not
            // empty. With an empty list, the later non-null checks throw instead.
            Intrinsics.checkNotNull(deletedLabel);
            int id = deletedLabel.getId();
            // Example: for a label with id 3, a counter whose labelId is 3 is updated, while
            // counters with null or 5 are skipped.
            if (labelId == null || labelId.intValue() != id) {
               continue;
            }

            // The rebuilt counter keeps its id, name, limit, count and allowNegative. Only labelId
            // becomes null.
            viewModel.update(new Counter(element.getId(), element.getName(), element.getLimit(), element.getCount(), null, element.getAllowNegative()));
         }

         // Runs after all counter updates have been issued and before deleteLabel.
         Function0 deleteCallback = this.labelDeleteCallback;
         Intrinsics.checkNotNull(deleteCallback);
         deleteCallback.invoke();
         LabelsViewModel labelsViewModel = this.labelViewModel;
         Intrinsics.checkNotNull(labelsViewModel);
         Label labelToDelete = this.label;
         Intrinsics.checkNotNull(labelToDelete);
         labelsViewModel.deleteLabel(labelToDelete);
      }

      // dismiss runs on both paths, after the deletion calls return.
      this.dismiss.invoke();
   }

   @Override
   public Object invoke() {
      this.confirm();
      return Unit.INSTANCE;
   }
}
