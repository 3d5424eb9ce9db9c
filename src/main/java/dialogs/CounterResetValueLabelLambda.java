/*
 * Draws the reset value field's label as a Text from the reset_value string resource. It is
 * exposed as lambdaResetValueLabel under key -1767413957, which matches its trace key.
 */
package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.R;

import material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

final class CounterResetValueLabelLambda extends Lambda implements Function2 {
   public static final CounterResetValueLabelLambda Instance = new CounterResetValueLabelLambda();

   CounterResetValueLabelLambda() {
      super(2);
   }

   public final void Content(Composer composer, int changed) {
      // Both conditions must hold to skip. For example, changed 2 skips when the composer is
      // skipping but draws when it is not.
      if ((changed & 11) != 2 || composer.getSkipping() ^ true) {
         // No trace events are emitted unless a trace is in progress, so the usual path pays only
         // for this check.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1767413957, changed, -1, "org.sampledev.simplecounter.ui.dialogs.ComposableSingletons$CounterCreateEditDialogKt.lambda-5.<anonymous> (CounterCreateEditDialog.kt:231)");
         }

         TextKt.Text(StringResources_androidKt.stringResource(R.string.reset_value, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.Content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
