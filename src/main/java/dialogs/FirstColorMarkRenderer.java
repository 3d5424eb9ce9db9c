package dialogs;

import H1.Function2;

import I1.Lambda;

import L.l0_2;

import O.Composer;
import O.ComposerKt;
import O.p0_2;

import u1.Unit;

/**
 * Draws the check mark inside one first-row swatch. It is drawn only while the shared selection
 * equals this swatch's color.
 */
final class FirstColorMarkRenderer extends Lambda implements Function2 {
   final long color;
   final p0_2 colorState;

   FirstColorMarkRenderer(long color, p0_2 colorState) {
      super(2);
      this.color = color;
      this.colorState = colorState;
   }

   public final void invoke(Composer composer, int changed) {
      if ((changed & 0xb) == 2 && composer.D()) {
         composer.f();
      } else {
         if (ComposerKt.D()) {
            ComposerKt.P(966077712, changed, -1, "org.exampledev.simplecounter.ui.dialogs.LabelCreationDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LabelCreationDialog.kt:84)");
         }

         // The selection is read during drawing, so changing the color state redraws the marks in
         // both rows.
         long selected = LabelCreationDialogKt.getColor(this.colorState);
         long candidate = this.color;
         // only the currently selected color shows the check mark
         if (selected == candidate) {
            l0_2.b(I.b_2.a(E.d_2.a), null, null, 0L, composer, 48, 12);
         }

         if (ComposerKt.D()) {
            ComposerKt.O();
         }
      }
   }

   @Override
   public Object l(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.a;
   }
}
