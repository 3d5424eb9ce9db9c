/*
 * Composable text for the setting dialog's confirm button. It is a stateless singleton that, when
 * not skipped, shows the settingDialogConfirm string in the button's row scope.
 * SettingDialogSingletons wraps INSTANCE with key 1290712551, the same key used for its trace.
 */
package dialogs;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material3.TextKt;

/**
 * Confirm button label of the setting dialog. The arity 3 matches the three arguments that
 * invoke unpacks.
 */
final class SettingDialogConfirmLabelLambda extends Lambda implements Function3 {
   /**
    * Holds no state, so one shared instance is reused by SettingDialogSingletons.
    */
   public static final SettingDialogConfirmLabelLambda INSTANCE = new SettingDialogConfirmLabelLambda();

   SettingDialogConfirmLabelLambda() {
      super(3);
   }

   public final void render(RowScope $this$TextButton, Composer composer, int changed) {
      // A null receiver throws before the composer is touched.
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      // Mask 81 keeps bits 0, 4 and 6 (1 + 16 + 64). The body is skipped only when these bits
      // equal 16 and composer.getSkipping() is true.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         // This body runs, for example, with changed 0: 0 & 81 = 0, which is not 16, so it runs
         // whatever getSkipping() returns.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1290712551, changed, -1, "org.sampledev.simplecounter.ui.dialogs.ComposableSingletons$SettingDialogKt.lambda-1.<anonymous> (SettingDialog.kt:36)");
         }

         // The string is looked up again on each run that is not skipped.
         TextKt.Text(StringResources_androidKt.stringResource(R.string.settingDialogConfirm, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         // Skipping leaves the earlier text in place.
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object receiver, Object composer, Object changed) {
      // The receiver must be a RowScope and the flags a Number; otherwise the casts throw.
      this.render((RowScope)receiver, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
