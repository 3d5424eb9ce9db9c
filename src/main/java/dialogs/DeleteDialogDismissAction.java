package dialogs;

import I1.p_2;

import u1.w_2;

/**
 * Wraps dismissCallback so the dismiss button can cache it. Invoking it only calls
 * dismissCallback.
 */
final class DeleteDialogDismissAction extends p_2 implements H1.a_2 {
   final H1.a_2 dismissCallback;

   DeleteDialogDismissAction(H1.a_2 dismissCallback) {
      super(0);
      this.dismissCallback = dismissCallback;
   }

   public final void dismiss() {
      this.dismissCallback.d();
   }

   @Override
   public Object d() {
      this.dismiss();
      return w_2.a;
   }
}
