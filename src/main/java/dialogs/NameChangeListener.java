package dialogs;

import H1.Function1;

import I1.Intrinsics;
import I1.Lambda;

import O.p0_2;

import u1.Unit;

/**
 * Text-field change handler that stores the new text and then recomputes validity.
 */
final class NameChangeListener extends Lambda implements Function1 {
   final p0_2 nameState;
   final p0_2 validState;

   NameChangeListener(p0_2 nameState, p0_2 validState) {
      super(1);
      this.nameState = nameState;
      this.validState = validState;
   }

   public final void onNameChanged(String it) {
      Intrinsics.g(it, "it");
      LabelCreationDialogKt.setName(this.nameState, it);
      // This must run after setName, because validity is computed from the name state.
      LabelCreationDialogKt.syncValidity(this.nameState, this.validState);
   }

   @Override
   public Object o(Object text) {
      this.onNameChanged((String)text);
      return Unit.a;
   }
}
