/*
 * Wraps a dismiss callback as a no-argument function that calls it and returns Unit; the delete
 * dialog's dismiss button uses it as its click action.
 */
package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DeleteDialogDismissAction extends Lambda implements Function0 {
   final Function0 dismissCallback;

   DeleteDialogDismissAction(Function0 dismissCallback) {
      super(0);
      this.dismissCallback = dismissCallback;
   }

   public final void dismiss() {
      this.dismissCallback.invoke();
   }

   @Override
   public Object invoke() {
      this.dismiss();
      return Unit.INSTANCE;
   }
}
