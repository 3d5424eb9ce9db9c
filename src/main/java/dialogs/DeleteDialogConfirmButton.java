/*
 * Composable content for the delete dialog's confirm button. On each run that is not skipped, it
 * builds a DeleteConfirmAction from its ten captured values and passes it as the click action to a
 * Button. The Button is coloured with the theme's error and onError colours and labelled by
 * DeleteDialogSingletons.Instance.getLambdaDeleteButton(). The fields match DeleteConfirmAction's
 * constructor one to one and are forwarded unchanged.
 */
package dialogs;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.Counter;
import model.Label;

import org.belveria.simplecounter.db.CountersViewModel;
import org.belveria.simplecounter.db.LabelsViewModel;

final class DeleteDialogConfirmButton extends Lambda implements Function2 {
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

   /**
    * Parameter order matches DeleteConfirmAction's constructor. Swapping the two booleans or two
    * of the Function0 values would still compile but would change which deletion runs.
    */
   DeleteDialogConfirmButton(Function0 confirmCallback, boolean isLabel, boolean deleteCounter, CountersViewModel countersViewModel, Counter counter, Function0 labelDeleteCallback, LabelsViewModel labelViewModel, Label label, Function0 dismiss, State countersState) {
      super(2);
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

   public final void render(Composer $composer, int changed) {
      // Mask 11 keeps bits 0, 1 and 3. The body is skipped only when these bits equal 2 and
      // composer.getSkipping() is true.
      if ((changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(877889107, changed, -1, "org.sampledev.simplecounter.ui.dialogs.DeleteDialog.<anonymous> (DeleteDialog.kt:49)");
         }

         // A new action is built each time the body runs, so it always carries the current field
         // values. Nothing is remembered across compositions.
         DeleteConfirmAction action = new DeleteConfirmAction(this.confirmCallback, this.isLabel, this.deleteCounter, this.countersViewModel, this.counter, this.labelDeleteCallback, this.labelViewModel, this.label, this.dismiss, this.countersState);
         ButtonDefaults defaults = ButtonDefaults.INSTANCE;
         MaterialTheme theme = MaterialTheme.INSTANCE;
         // The same themeFlags are passed to both getColorScheme calls below.
         int themeFlags = MaterialTheme.$stable;
         // The button colors come from defaults.buttonColors with the theme's error and onError
         // colors, plus the flag ButtonDefaults.$stable << 12. The constant 805306368 is 0x30000000.
         ButtonKt.Button(action, null, false, null, material3.ButtonDefaultsKt.buttonColors(material3.ColorSchemeKt.getError(theme.getColorScheme($composer, themeFlags)), material3.ColorSchemeKt.getOnError(theme.getColorScheme($composer, themeFlags)), 0L, 0L, $composer, ButtonDefaults.$stable << 12, 12), null, null, null, null, DeleteDialogSingletons.Instance.getLambdaDeleteButton(), $composer, 805306368, 494);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         // When skipped, the previously emitted button stays in place and no new action is built.
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Unboxes the composer and flags, delegates to render and returns Unit.
      this.render((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
