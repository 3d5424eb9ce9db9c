/*
 * Serves as the onDone action of the dialog's name field, so pressing Done on the keyboard ends
 * editing.
 */
package dialogs;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Keyboard-action handler. It null-checks its receiver and then clears focus through the captured
 * focus manager.
 */
final class FocusResetListener extends Lambda implements Function1 {
   final FocusManager focusManager;

   FocusResetListener(FocusManager focusManager) {
      super(1);
      this.focusManager = focusManager;
   }

   public final void clearFocus(KeyboardActionScope $this$$receiver) {
      Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
      // Passing false does not force focus away from a target that refuses to release it.
      this.focusManager.clearFocus(false);
   }

   @Override
   public Object invoke(Object receiver) {
      // A receiver that is not a KeyboardActionScope fails here with ClassCastException.
      this.clearFocus((KeyboardActionScope)receiver);
      return Unit.INSTANCE;
   }
}
