/*
 * Draws the filled delete icon from the material icons set, with the deleteButton string as its
 * content description. DeleteDialogSingletons exposes it as lambdaIcon under key -949168912, which
 * is also its trace key.
 */
package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import material3.IconKt;

final class DeleteIconLambda extends Lambda implements Function2 {
   public static final DeleteIconLambda Instance = new DeleteIconLambda();

   DeleteIconLambda() {
      super(2);
   }

   public final void Content(Composer composer, int changed) {
      // Skips when changed & 11 equals 2 and the composer is skipping. Otherwise the Icon is
      // drawn, as with changed 0.
      if ((changed & 11) != 2 || composer.getSkipping() ^ true) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-949168912, changed, -1, "org.sampledev.simplecounter.ui.dialogs.ComposableSingletons$DeleteDialogKt.lambda-3.<anonymous> (DeleteDialog.kt:38)");
         }

         // The content description gives accessibility services a label. It reuses the delete
         // button's text, so the two change together.
         IconKt.Icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.deleteButton, composer, 0), null, 0L, composer, 0, 12);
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
