package dialogs;

import I1.p_2;

import L.n_2;
import L.v0_2;

import O.m_2;
import O.o_2;
import O.u1_2;

import model.Counter;
import model.Label;

import org.belveria.simplecounter.db.CountersViewModel;
import org.belveria.simplecounter.db.LabelsViewModel;

import u1.w_2;

/**
 * Button content that builds the delete action. Its fields mirror the DeleteConfirmAction
 * constructor in the same order, so keep the two in step.
 */
final class DeleteDialogConfirmButton extends p_2 implements H1.p_2 {
   final H1.a_2 confirmCallback;
   final boolean isLabel;
   final boolean deleteCounter;
   final CountersViewModel countersViewModel;
   final Counter counter;
   final H1.a_2 labelDeleteCallback;
   final LabelsViewModel labelViewModel;
   final Label label;
   final H1.a_2 dismiss;
   final u1_2 countersState;

   DeleteDialogConfirmButton(H1.a_2 confirmCallback, boolean isLabel, boolean deleteCounter, CountersViewModel countersViewModel, Counter counter, H1.a_2 labelDeleteCallback, LabelsViewModel labelViewModel, Label label, H1.a_2 dismiss, u1_2 countersState) {
      super(2);
      this.confirmCallback = confirmCallback;
      this.isLabel = isLabel;
      this.deleteCounter = deleteCounter;
      this.countersViewModel = countersViewModel;
      this.counter = counter;
      this.labelDeleteCallback = labelDeleteCallback;
      this.labelViewModel = labelViewModel;
      this.label = label;
      this.dismiss = dismiss;
      this.countersState = countersState;
   }

   public final void render(m_2 $composer, int it) {
      // Mask 11 keeps bits 0, 1 and 3. The body is skipped only when these bits equal 2 and
      // composer.D() is true.
      if ((it & 11) != 2 || !$composer.D()) {
         if (o_2.D()) {
            o_2.P(877889107, it, -1, "org.sampledev.simplecounter.ui.dialogs.DeleteDialog.<anonymous> (DeleteDialog.kt:49)");
         }

         // A new action is built on each render from the captured fields, so it always reflects
         // the values this button was created with.
         DeleteConfirmAction action = new DeleteConfirmAction(this.confirmCallback, this.isLabel, this.deleteCounter, this.countersViewModel, this.counter, this.labelDeleteCallback, this.labelViewModel, this.label, this.dismiss, this.countersState);
         n_2 defaults = n_2.a;
         v0_2 theme = v0_2.a;
         int themeFlags = v0_2.b;
         // The button colors come from defaults.a with the theme's b() and h() colors, plus the
         // flag n_2.o << 12. The constant 805306368 is 0x30000000.
         L.p_2.a(action, null, false, null, defaults.a(theme.a($composer, themeFlags).b(), theme.a($composer, themeFlags).h(), 0L, 0L, $composer, n_2.o << 12, 12), null, null, null, null, DeleteDialogSingletons.INSTANCE.getLambdaDeleteButton(), $composer, 805306368, 494);
         if (o_2.D()) {
            o_2.O();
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
