package dialogs;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.main.StringIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material3.TextKt;

/**
 * Confirm button label of the setting dialog. The arity 3 matches the three arguments that
 * invoke unpacks.
 */
final class SettingDialogLambda1 extends Lambda implements Function3 {
   public static final SettingDialogLambda1 INSTANCE = new SettingDialogLambda1();

   SettingDialogLambda1() {
      super(3);
   }

   public final void render(RowScope $this$TextButton, Composer composer, int it) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      // Mask 81 keeps bits 0, 4 and 6 (1 + 16 + 64). The body is skipped only when these bits
      // equal 16 and composer.getSkipping() is true.
      if ((it & 81) != 16 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1290712551, it, -1, "org.sampledev.simplecounter.ui.dialogs.ComposableSingletons$SettingDialogKt.lambda-1.<anonymous> (SettingDialog.kt:36)");
         }

         TextKt.Text(StringResources_androidKt.stringResource(StringIds.settingDialogConfirm, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      // The third argument must be a Number, and its int value becomes the flags.
      this.render((RowScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }
}
