/*
 * Draws a small hollow circle: a 7 dp box clipped to a circle, with a 2 dp circular border in the
 * theme's onPrimaryContainer color. CounterCreateEditDialogSingletons exposes it as
 * lambdaNoLabelIcon under key 753235742, the trace key used here.
 */
package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.DpKt;

import foundation.BorderKt;
import layout.SizeKt;
import material3.ColorSchemeKt;

final class CounterNoLabelIconLambda extends Lambda implements Function2 {
   public static final CounterNoLabelIconLambda Instance = new CounterNoLabelIconLambda();

   CounterNoLabelIconLambda() {
      super(2);
   }

   public final void Content(Composer composer, int changed) {
      if ((changed & 11) != 2 || composer.getSkipping() ^ true) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(753235742, changed, -1, "org.sampledev.simplecounter.ui.dialogs.ComposableSingletons$CounterCreateEditDialogKt.lambda-9.<anonymous> (CounterCreateEditDialog.kt:277)");
         }

         // The size is applied before the clip, so the clip and the border below both work on the
         // 7 dp square.
         Modifier modifier = ClipKt.clip(SizeKt.size(Modifier.Companion, DpKt.getDp(7)), RoundedCornerShapeKt.getCircleShape());
         // The color is read from the current MaterialTheme color scheme during composition, so it
         // follows the active theme.
         long color = ColorSchemeKt.getOnPrimaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
         // The border's shape matches the clip's circle, so the outline follows the clipped edge;
         // the Box itself has no content.
         BoxKt.Box(BorderKt.border(modifier, DpKt.getDp(2), color, RoundedCornerShapeKt.getCircleShape()), composer, 0);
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
