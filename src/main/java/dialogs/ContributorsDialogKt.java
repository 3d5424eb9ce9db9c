/*
 * Shows an alert dialog whose confirm button is a text button that calls dismiss; its title and
 * body come from lambdas held by ContributorsDialogSingletons.Instance. ContributorsDialog opens a
 * restart group and works out the change bits for dismiss. It then either skips or builds the
 * dialog, wrapping the confirm button as a composable lambda keyed -1490601061 and passing it to
 * AlertDialog together with dismiss. After the group ends, a Restart lambda is registered so the
 * composer can run ContributorsDialog again with the same dismiss.
 */
package dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material3.AndroidAlertDialog_androidKt;

public abstract class ContributorsDialogKt {
   public static final void ContributorsDialog(Function0 dismiss, Composer $composer, int $changed) {
      int $dirty = $changed;
      // A null dismiss throws here, before startRestartGroup, so no group is left open.
      Intrinsics.checkNotNullParameter(dismiss, "dismiss");
      // Both the skip branch and the build branch reach endRestartGroup below, so this group is
      // closed either way.
      Composer composer = $composer.startRestartGroup(-394603805);
      // Bits 1 to 3 (mask 14) describe dismiss. When the caller left them zero, they become 4 if
      // composer.changedInstance(dismiss) is true and 2 otherwise.
      if (($changed & 14) == 0) {
         $dirty = (composer.changedInstance(dismiss) ? 4 : 2) | $changed;
      }

      // Example: $dirty with low bits 2 and composer.getSkipping() true skips the body, while 4
      // gives 4 & 11 = 0 and forces it to run.
      if (($dirty & 11) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            // Tracing uses the same key as the restart group.
            ComposerKt.traceEventStart(-394603805, $dirty, -1, "org.sampledev.simplecounter.ui.dialogs.ContributorsDialog (ContributorsDialog.kt:9)");
         }

         // A final copy of $dirty so that ConfirmButton can capture the flags worked out in this
         // call.
         final int dirtyFlags = $dirty;
         // Draws the confirm button. It captures dismiss and dirtyFlags from the enclosing call.
         final class ConfirmButton extends Lambda implements Function2 {
            ConfirmButton() {
               super(2);
            }

            public final void render(Composer $composer, int changed) {
               if ((changed & 11) != 2 || !$composer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-1490601061, changed, -1, "org.sampledev.simplecounter.ui.dialogs.ContributorsDialog.<anonymous> (ContributorsDialog.kt:13)");
                  }

                  // dirtyFlags & 14 forwards only the bits for dismiss. For example, dirtyFlags 4
                  // gives 4 & 14 = 4, and 0x30000000 is added as given.
                  ButtonKt.TextButton(dismiss, null, false, null, null, null, null, null, null, ContributorsDialogSingletons.Instance.getContributorsButtonLambda(), $composer, dirtyFlags & 14 | 0x30000000, 510);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

               } else {
                  // Skipping keeps the button that was already emitted.
                  $composer.skipToGroupEnd();
               }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               // Unboxes the Object arguments, delegates to render and always returns Unit.
               this.render((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }

         // The key -1490601061 must match the ComposerKt.traceEventStart key in ConfirmButton.
         ComposableLambda confirmButton = ComposableLambdaKt.composableLambda(composer, -1490601061, true, new ConfirmButton());
         ContributorsDialogSingletons singletons = ContributorsDialogSingletons.Instance;
         // dismiss is the first argument and confirmButton the second, with the third, fourth and
         // fifth slots null. $dirty & 14 again forwards only the bits for dismiss.
         AndroidAlertDialog_androidKt.AlertDialog(dismiss, (Function2)confirmButton, null, null, null, singletons.getContributorsTitleLambda(), singletons.getContributorsNamesLambda(), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, $dirty & 14 | 0x1b0030, 0, 16284);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      // Restart is registered only when composer.endRestartGroup() returns a scope. It calls this
      // function again with bit 0 of $changed set.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            public final void render(Composer $composer, int changed) {
               // Passes the caller's original $changed rather than $dirty, so the rerun works out
               // the bits for dismiss again from scratch.
               ContributorsDialog(dismiss, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.render((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }

         // The scope keeps this lambda for later recompositions of this group.
         scope.updateScope(new Restart());
      }

   }
}
