/*
 * Click handler for one second-row swatch. It writes its captured color into the shared color
 * state through setColor, so this swatch gets the check and a save stores its color.
 */
package dialogs;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SecondRowColorSelectAction extends Lambda implements Function0 {
   final long color;
   final MutableState colorState;

   SecondRowColorSelectAction(long color, MutableState colorState) {
      super(0);
      this.color = color;
      this.colorState = colorState;
   }

   public final void selectColor() {
      LabelCreationDialogKt.setColor(this.colorState, this.color);
   }

   @Override
   public Object invoke() {
      this.selectColor();
      return Unit.INSTANCE;
   }
}
