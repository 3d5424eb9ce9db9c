/*
 * Wraps a dismiss callback as a Function0 for the dialog's dismiss button. Each invoke runs the
 * wrapped callback once and returns Unit.
 */
package dialogs;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class DismissAction extends Lambda implements Function0 {
   final Function0 dismiss;

   DismissAction(Function0 dismiss) {
      super(0);
      this.dismiss = dismiss;
   }

   public final void dismiss() {
      this.dismiss.invoke();
   }

   @Override
   public Object invoke() {
      this.dismiss();
      return Unit.INSTANCE;
   }
}
