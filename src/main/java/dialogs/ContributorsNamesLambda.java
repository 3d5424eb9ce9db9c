/*
 * Draws a fixed two-line Text of contributor names for the contributors dialog. It is wrapped as
 * contributorsNamesLambda under the matching key 1342437110.
 */
package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class ContributorsNamesLambda extends Lambda implements Function2 {
   public static final ContributorsNamesLambda Instance = new ContributorsNamesLambda();

   ContributorsNamesLambda() {
      super(2);
   }

   public final void Content(Composer composer, int changed) {
      // Without a receiver the mask is 11 and the skip value is 2. For example, changed 2 with a
      // skipping composer skips, while changed 3 gives 3 and redraws.
      if ((changed & 11) != 2 || composer.getSkipping() ^ true) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1342437110, changed, -1, "org.sampledev.simplecounter.ui.dialogs.ComposableSingletons$ContributorsDialogKt.lambda-3.<anonymous> (ContributorsDialog.kt:19)");
         }

         // The names are a literal split by a newline rather than a string resource, so they read
         // the same in every locale.
         TextKt.Text("SampleUser\nDemoHelper", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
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
