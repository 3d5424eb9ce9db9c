/*
 * Handles each edit of the name field. It stores the new text first and then recomputes validity
 * from the stored text, so swapping the two calls would judge the previous text.
 */
package dialogs;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NameChangeListener extends Lambda implements Function1 {
   final MutableState nameState;
   final MutableState validState;

   NameChangeListener(MutableState nameState, MutableState validState) {
      super(1);
      this.nameState = nameState;
      this.validState = validState;
   }

   public final void onNameChanged(String it) {
      Intrinsics.checkNotNullParameter(it, "it");
      LabelCreationDialogKt.setName(this.nameState, it);
      // Example: typing "a" into an empty field makes validity true, and deleting it back to ""
      // makes it false.
      LabelCreationDialogKt.syncValidity(this.nameState, this.validState);
   }

   @Override
   public Object invoke(Object text) {
      this.onNameChanged((String)text);
      return Unit.INSTANCE;
   }
}
