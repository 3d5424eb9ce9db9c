/*
 * Builds a confirmation dialog for deleting either a counter or a label. DeleteDialog resolves
 * defaulted arguments from the $default bits and observes the view model's counter list, starting
 * from an empty list. It wraps the confirm button, dismiss button, title and text as keyed
 * composable lambdas that capture the resolved values, then hands them to AlertDialog with dismiss
 * and an icon lambda. The confirm path later reads the observed list through getCounters. A
 * Restart lambda reruns DeleteDialog with the same resolved arguments.
 */
package dialogs;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.R;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material3.AndroidAlertDialog_androidKt;
import material3.TextKt;

import model.Counter;
import model.Label;

import org.belveria.simplecounter.db.CountersViewModel;
import org.belveria.simplecounter.db.LabelsViewModel;

public abstract class DeleteDialogKt {
   /**
    * Only dismiss and countersViewModel are checked up front. Whether counter, label,
    * labelViewModel or labelDeleteCallback must be non-null depends on isLabel and deleteCounter.
    * A missing value throws only when it is used, either when the title renders or when confirm is
    * clicked.
    */
   public static final void DeleteDialog(Function0 dismiss, boolean isLabel, CountersViewModel countersViewModel, LabelsViewModel labelViewModel, Counter counter, boolean deleteCounter, Label label, Function0 labelDeleteCallback, Function0 confirmCallback, Composer $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(dismiss, "dismiss");
      Intrinsics.checkNotNullParameter(countersViewModel, "countersViewModel");
      Composer composer = $composer.startRestartGroup(1530992027);
      // Bits of $default mark parameters that take their default value
      final LabelsViewModel labelViewModelValue = ($default & 8) != 0 ? null : labelViewModel;
      final Counter counterValue = ($default & 16) != 0 ? null : counter;
      // deleteCounter is the only defaulted value that is not null. For example, $default = 48 (16
      // | 32) gives a null counter with deleteCounter true, and a counter dialog built that way
      // throws when its title renders.
      final boolean deleteCounterValue = ($default & 32) != 0 ? true : deleteCounter;
      final Label labelValue = ($default & 64) != 0 ? null : label;
      final Function0 labelDeleteCallbackValue = ($default & 128) != 0 ? null : labelDeleteCallback;
      final Function0 confirmCallbackValue = ($default & 256) != 0 ? null : confirmCallback;
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1530992027, $changed, -1, "org.sampledev.simplecounter.ui.dialogs.DeleteDialog (DeleteDialog.kt:32)");
      }

      // Until the LiveData emits, getCounters sees the empty list, so confirming a label deletion
      // then updates no counters.
      State countersState = LiveDataAdapterKt.observeAsState(countersViewModel.getAllCounters(), CollectionsKt.emptyList(), composer, 56);
      // The confirm button gets the resolved defaults, not the raw parameters. Its key 877889107
      // matches the ComposerKt.traceEventStart key in DeleteDialogConfirmButton.
      ComposableLambda confirmButton = ComposableLambdaKt.composableLambda(composer, 877889107, true, new DeleteDialogConfirmButton(confirmCallbackValue, isLabel, deleteCounterValue, countersViewModel, counterValue, labelDeleteCallbackValue, labelViewModelValue, labelValue, dismiss, countersState));

      // Renders a text button labelled by
      // DeleteDialogSingletons.Instance.getLambdaDismissButton(). It captures only dismiss.
      final class DismissButton extends Lambda implements Function2 {
         DismissButton() {
            super(2);
         }

         public final void render(Composer $composer, int changed) {
            if ((changed & 11) != 2 || !$composer.getSkipping()) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1091506193, changed, -1, "org.sampledev.simplecounter.ui.dialogs.DeleteDialog.<anonymous> (DeleteDialog.kt:44)");
               }

               // Between startReplaceableGroup(1157296644) and endReplaceableGroup(), a new
               // DeleteDialogDismissAction is made only when composer.changed(dismiss) is true or
               // the slot holds Composer.Companion.getEmpty(). Otherwise the stored action is
               // reused.
               $composer.startReplaceableGroup(1157296644);
               boolean dismissChanged = $composer.changed(dismiss);
               Object onClick = $composer.rememberedValue();
               if (dismissChanged || onClick == Composer.Companion.getEmpty()) {
                  onClick = new DeleteDialogDismissAction(dismiss);
                  $composer.updateRememberedValue(onClick);
               }

               // Both the reuse case and the new-action case reach this close, so the group opened
               // above stays balanced.
               $composer.endReplaceableGroup();
               // Within this group the remembered slot only ever holds a
               // DeleteDialogDismissAction, so the cast holds.
               ButtonKt.TextButton((Function0)onClick, null, false, null, null, null, null, null, null, DeleteDialogSingletons.Instance.getLambdaDismissButton(), $composer, 805306368, 510);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

            } else {
               $composer.skipToGroupEnd();
            }
         }

         @Override
         public Object invoke(Object composer, Object changed) {
            this.render((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         }
      }

      ComposableLambda dismissButton = ComposableLambdaKt.composableLambda(composer, 1091506193, true, new DismissButton());
      // The icon lambda is passed through as it is, without a key of its own here.
      Function2 icon = DeleteDialogSingletons.Instance.getLambdaIcon();

      // The message names the counter when isLabel is false and the label otherwise. The matching
      // captured value must be non-null, or render throws.
      final class Title extends Lambda implements Function2 {
         Title() {
            super(2);
         }

         public final void render(Composer $composer, int changed) {
            if ((changed & 11) != 2 || !$composer.getSkipping()) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1305123279, changed, -1, "org.sampledev.simplecounter.ui.dialogs.DeleteDialog.<anonymous> (DeleteDialog.kt:37)");
               }

               String message;
               // Each branch opens a group with its own key (-957995473 or -957995412), and both
               // groups close at endReplaceableGroup().
               if (!isLabel) {
                  $composer.startReplaceableGroup(-957995473);
                  int messageId = R.string.deleteCounterMessage;
                  Counter deletedCounter = counterValue;
                  // A counter dialog built without a counter throws here on its first render, not
                  // when it is built.
                  Intrinsics.checkNotNull(deletedCounter);
                  // The name is the single format argument. For example, a counter named Steps
                  // gives the deleteCounterMessage text formatted with Steps.
                  message = StringResources_androidKt.stringResource(messageId, new Object[]{deletedCounter.getName()}, $composer, 64);
               } else {
                  $composer.startReplaceableGroup(-957995412);
                  int messageId = R.string.deleteLabelMessage;
                  Label deletedLabel = labelValue;
                  Intrinsics.checkNotNull(deletedLabel);
                  message = StringResources_androidKt.stringResource(messageId, new Object[]{deletedLabel.getName()}, $composer, 64);
               }

               $composer.endReplaceableGroup();
               TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

            } else {
               $composer.skipToGroupEnd();
            }
         }

         @Override
         public Object invoke(Object composer, Object changed) {
            this.render((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         }
      }

      // Each key passed to composableLambda in this method equals the traceEventStart key inside
      // the matching class, as with 1305123279 here.
      ComposableLambda title = ComposableLambdaKt.composableLambda(composer, 1305123279, true, new Title());

      // Shows the note only when deleting a label. For a counter the body emits nothing but still
      // opens and closes its trace.
      final class Text extends Lambda implements Function2 {
         Text() {
            super(2);
         }

         public final void render(Composer $composer, int changed) {
            if ((changed & 11) != 2 || !$composer.getSkipping()) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-735551826, changed, -1, "org.sampledev.simplecounter.ui.dialogs.DeleteDialog.<anonymous> (DeleteDialog.kt:40)");
               }

               if (isLabel) {
                  TextKt.Text(StringResources_androidKt.stringResource(R.string.deleteLabelNote, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
               }

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

            } else {
               $composer.skipToGroupEnd();
            }
         }

         @Override
         public Object invoke(Object composer, Object changed) {
            this.render((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         }
      }

      ComposableLambda text = ComposableLambdaKt.composableLambda(composer, -735551826, true, new Text());
      // dismiss is both the first argument and the action inside the dismiss button, so both
      // routes call the same callback. Only the bits for dismiss in $changed (mask 14) are
      // forwarded.
      AndroidAlertDialog_androidKt.AlertDialog(dismiss, (Function2)confirmButton, null, (Function2)dismissButton, icon, (Function2)title, (Function2)text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, $changed & 14 | 0x1b6c30, 0, 16260);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // Unlike ContributorsDialog, this method has no skip branch at the top, so its body runs on
      // every call.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            public final void render(Composer $composer, int changed) {
               // The resolved values go back in with the same $default, so the defaulted slots
               // resolve to the same defaults again.
               DeleteDialog(dismiss, isLabel, countersViewModel, labelViewModelValue, counterValue, deleteCounterValue, labelValue, labelDeleteCallbackValue, confirmCallbackValue, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.render((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new Restart());
      }

   }

   /**
    * The cast is unchecked; a state value that is not a List throws ClassCastException here.
    */
   private static final List readList(State state) {
      return (List)state.getValue();
   }

   /**
    * DeleteConfirmAction calls this to read the observed counters when the confirm button is
    * clicked.
    */
   public static final List getCounters(State state) {
      return readList(state);
   }
}
