/*
 * Draws the delete button's label as a Text from the deleteButton resource, inside a RowScope
 * receiver. DeleteDialogSingletons exposes it as lambdaDeleteButton under key -1751651229, which
 * is also its trace key.
 */
package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.R;

import material3.TextKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

final class DeleteButtonLambda extends Lambda implements Function3 {
   public static final DeleteButtonLambda Instance = new DeleteButtonLambda();

   DeleteButtonLambda() {
      super(3);
   }

   public final void Content(RowScope $this$Button, Composer composer, int changed) {
      // The null check on the receiver runs before the skip test, so a null receiver throws even
      // when the body would be skipped.
      Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      // Skips only when changed & 81 equals 16 and the composer is skipping; changed 0 gives 0 and
      // draws.
      if ((changed & 81) != 16 || composer.getSkipping() ^ true) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1751651229, changed, -1, "org.sampledev.simplecounter.ui.dialogs.ComposableSingletons$DeleteDialogKt.lambda-1.<anonymous> (DeleteDialog.kt:79)");
         }

         // Uses the same deleteButton string that DeleteIconLambda uses as its content
         // description.
         TextKt.Text(StringResources_androidKt.stringResource(R.string.deleteButton, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object receiver, Object composer, Object changed) {
      this.Content((RowScope)receiver, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
