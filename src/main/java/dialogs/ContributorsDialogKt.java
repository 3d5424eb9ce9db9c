package dialogs;

import I1.o_2;
import I1.p_2;

import O.J0_2;
import O.S0_2;
import O.m_2;

import u1.w_2;

public abstract class ContributorsDialogKt {
   /**
    * Shows a dialog with a confirm button, a title and text. The same dismiss is both the dialog's
    * dismiss request and the confirm button's action.
    */
   public static final void ContributorsDialog(H1.a_2 dismiss, m_2 $composer, int $changed) {
      int $dirty = $changed;
      o_2.g(dismiss, "dismiss");
      m_2 composer = $composer.x(-394603805);
      // Bits 1 to 3 (mask 14) describe dismiss. When the caller left them zero, they become 4 if
      // composer.m(dismiss) is true and 2 otherwise.
      if (($changed & 14) == 0) {
         $dirty = (composer.m(dismiss) ? 4 : 2) | $changed;
      }

      // Example: $dirty with low bits 2 and composer.D() true skips the body, while 4 gives 4 & 11
      // = 0 and forces it to run.
      if (($dirty & 11) != 2 || !composer.D()) {
         if (O.o_2.D()) {
            O.o_2.P(-394603805, $dirty, -1, "org.sampledev.simplecounter.ui.dialogs.ContributorsDialog (ContributorsDialog.kt:9)");
         }

         // Copied into a final local so ConfirmButton can forward the dismiss bits (mask 14) with
         // 0x30000000.
         final int dirtyFlags = $dirty;
         final class ConfirmButton extends p_2 implements H1.p_2 {
            ConfirmButton() {
               super(2);
            }

            public final void render(m_2 $composer, int it) {
               if ((it & 11) != 2 || !$composer.D()) {
                  if (O.o_2.D()) {
                     O.o_2.P(-1490601061, it, -1, "org.sampledev.simplecounter.ui.dialogs.ContributorsDialog.<anonymous> (ContributorsDialog.kt:13)");
                  }

                  L.p_2.b(dismiss, null, false, null, null, null, null, null, null, ContributorsDialogSingletons.INSTANCE.getLambdaConfirmButton(), $composer, dirtyFlags & 14 | 0x30000000, 510);
                  if (O.o_2.D()) {
                     O.o_2.O();
                  }

               } else {
                  $composer.f();
               }
            }

            @Override
            public Object l(Object p1, Object p2) {
               this.render((m_2)p1, ((Number)p2).intValue());
               return w_2.a;
            }
         }

         // The key -1490601061 must match the O.o_2.P key in ConfirmButton.
         W.a_2 confirmButton = W.c_2.b(composer, -1490601061, true, new ConfirmButton());
         ContributorsDialogSingletons singletons = ContributorsDialogSingletons.INSTANCE;
         L.j_2.b(dismiss, confirmButton, null, null, null, singletons.getLambdaTitle(), singletons.getLambdaText(), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, $dirty & 14 | 0x1b0030, 0, 16284);
         if (O.o_2.D()) {
            O.o_2.O();
         }
      } else {
         composer.f();
      }

      // Restart is registered only when composer.O() returns a scope. It calls this function again
      // with bit 0 of $changed set.
      S0_2 scope = composer.O();
      if (scope != null) {
         final class Restart extends p_2 implements H1.p_2 {
            Restart() {
               super(2);
            }

            public final void render(m_2 $composer, int it) {
               ContributorsDialog(dismiss, $composer, J0_2.a($changed | 1));
            }

            @Override
            public Object l(Object p1, Object p2) {
               this.render((m_2)p1, ((Number)p2).intValue());
               return w_2.a;
            }
         }

         scope.a(new Restart());
      }

   }
}
