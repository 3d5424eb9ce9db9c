package dialogs;

import H1.Function0;

import I1.Lambda;

import O.p0_2;

import u1.Unit;

/**
 * Swatch click handler for the second row. It writes its own fixed color into the shared color
 * state.
 */
final class SecondColorSelectAction extends Lambda implements Function0 {
   final long color;
   final p0_2 colorState;

   SecondColorSelectAction(long color, p0_2 colorState) {
      super(0);
      this.color = color;
      this.colorState = colorState;
   }

   public final void selectSecondColor() {
      LabelCreationDialogKt.setColor(this.colorState, this.color);
   }

   @Override
   public Object d() {
      this.selectSecondColor();
      return Unit.a;
   }
}
