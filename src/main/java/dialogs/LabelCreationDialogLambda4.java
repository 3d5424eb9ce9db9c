package dialogs;

import I1.p_2;

import L.n1_2;

import O.m_2;
import O.o_2;

import app.ui.main.StringIds;

import u1.w_2;

import z0.f_2;

/**
 * Body text of the label creation dialog. The arity 2 matches the two arguments that l unpacks.
 */
final class LabelCreationDialogLambda4 extends p_2 implements H1.p_2 {
   public static final LabelCreationDialogLambda4 INSTANCE = new LabelCreationDialogLambda4();

   LabelCreationDialogLambda4() {
      super(2);
   }

   public final void render(m_2 composer, int it) {
      // Mask 11 keeps bits 0, 1 and 3 (1 + 2 + 8). The body is skipped only when these bits equal
      // 2 and composer.D() is true.
      if ((it & 11) != 2 || !composer.D()) {
         if (o_2.D()) {
            o_2.P(438689289, it, -1, "org.sampledev.simplecounter.ui.dialogs.ComposableSingletons$LabelCreationDialogKt.lambda-4.<anonymous> (LabelCreationDialog.kt:71)");
         }

         n1_2.b(f_2.a(StringIds.labelDialogText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (o_2.D()) {
            o_2.O();
         }

      } else {
         composer.f();
      }
   }

   @Override
   public Object l(Object p1, Object p2) {
      this.render((m_2)p1, ((Number)p2).intValue());
      return w_2.a;
   }
}
