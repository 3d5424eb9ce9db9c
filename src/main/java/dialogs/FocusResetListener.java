package dialogs;

import B.v_2;

import H1.Function1;

import I1.Intrinsics;
import I1.Lambda;

import u1.Unit;

/**
 * Keyboard-action handler. It null-checks its receiver and then passes the captured focus manager
 * to the helper.
 */
final class FocusResetListener extends Lambda implements Function1 {
   final f0.f_2 focusManager;

   FocusResetListener(f0.f_2 focusManager) {
      super(1);
      this.focusManager = focusManager;
   }

   public final void clearFocus(v_2 $this$$receiver) {
      Intrinsics.g($this$$receiver, "$this$$receiver");
      f0.e_2.a(this.focusManager, false, 1, null);
   }

   @Override
   public Object o(Object receiver) {
      this.clearFocus((v_2)receiver);
      return Unit.a;
   }
}
