package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import L.v0_2;
import androidx.compose.foundation.layout.l_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

final class CounterSpacerLambda extends Lambda implements Function2 {
   public static final CounterSpacerLambda Instance = new CounterSpacerLambda();

   CounterSpacerLambda() {
      super(2);
   }

   public final void Content(Composer composer, int changed) {
      // Skips only when changed & 11 equals 2 and the composer may skip. For example, changed = 3
      // gives 3, so the body always runs.
      if ((changed & 11) != 2 || composer.getSkipping() ^ true) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(753235742, changed, -1, "org.sampledev.simplecounter.ui.dialogs.ComposableSingletons$CounterCreateEditDialogKt.lambda-9.<anonymous> (CounterCreateEditDialog.kt:277)");
         }

         // The modifier and the colour are rebuilt on every run of the body; nothing is remembered
         // between recompositions.
         Modifier modifier = e0.e_2.a(l_2.m(Modifier.Companion, O0.i_2.j(7)), A.g_2.e());
         long color = v0_2.a.a(composer, v0_2.b).k();
         u.f_2.a(r.i_2.f(modifier, O0.i_2.j(2), color, A.g_2.e()), composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Throws ClassCastException unless changed is a Number.
      this.Content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
