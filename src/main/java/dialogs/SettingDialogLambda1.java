package dialogs;

import H1.q_2;

import I1.o_2;
import I1.p_2;

import L.n1_2;

import O.m_2;

import app.ui.main.StringIds;

import u.I_2;

import u1.w_2;

import z0.f_2;

/**
 * Confirm button label of the setting dialog. The arity 3 matches the three arguments that k
 * unpacks.
 */
final class SettingDialogLambda1 extends p_2 implements q_2 {
   public static final SettingDialogLambda1 INSTANCE = new SettingDialogLambda1();

   SettingDialogLambda1() {
      super(3);
   }

   public final void render(I_2 $this$TextButton, m_2 composer, int it) {
      o_2.g($this$TextButton, "$this$TextButton");
      // Mask 81 keeps bits 0, 4 and 6 (1 + 16 + 64). The body is skipped only when these bits
      // equal 16 and composer.D() is true.
      if ((it & 81) != 16 || !composer.D()) {
         if (O.o_2.D()) {
            O.o_2.P(1290712551, it, -1, "org.sampledev.simplecounter.ui.dialogs.ComposableSingletons$SettingDialogKt.lambda-1.<anonymous> (SettingDialog.kt:36)");
         }

         n1_2.b(f_2.a(StringIds.settingDialogConfirm, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (O.o_2.D()) {
            O.o_2.O();
         }

      } else {
         composer.f();
      }
   }

   @Override
   public Object k(Object p1, Object p2, Object p3) {
      // The third argument must be a Number, and its int value becomes the flags.
      this.render((I_2)p1, (m_2)p2, ((Number)p3).intValue());
      return w_2.a;
   }
}
