package dialogs;

import H1.Function0;

import I1.Lambda;

import u1.Unit;

/**
 * Dismiss-button action that only forwards to the captured dismiss callback.
 */
final class DismissAction extends Lambda implements Function0 {
   final Function0 dismiss;

   DismissAction(Function0 dismiss) {
      super(0);
      this.dismiss = dismiss;
   }

   public final void dismiss() {
      this.dismiss.d();
   }

   @Override
   public Object d() {
      this.dismiss();
      return Unit.a;
   }
}
