package dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material3.TextKt;

/**
 * Title text of the label creation dialog. The arity 2 matches the two arguments that
 * invoke unpacks.
 */
final class LabelCreationDialogTitleTextLambda extends Lambda implements Function2 {
   public static final LabelCreationDialogTitleTextLambda INSTANCE = new LabelCreationDialogTitleTextLambda();

   LabelCreationDialogTitleTextLambda() {
      super(2);
   }

   public final void render(Composer composer, int changed) {
      // Mask 11 keeps bits 0, 1 and 3 (1 + 2 + 8). The body is skipped only when these bits equal
      // 2 and composer.getSkipping() is true.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1028738948, changed, -1, "org.sampledev.simplecounter.ui.dialogs.ComposableSingletons$LabelCreationDialogKt.lambda-3.<anonymous> (LabelCreationDialog.kt:59)");
         }

         TextKt.Text(StringResources_androidKt.stringResource(R.string.labelDialogTitle, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.render((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
