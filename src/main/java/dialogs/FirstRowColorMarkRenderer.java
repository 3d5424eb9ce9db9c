/*
 * Draws the content of one first-row color swatch: a check icon when the dialog's shared color
 * state holds this swatch's color, and nothing otherwise. It reads that state during composition,
 * so choosing another color redraws the marks of every swatch.
 */
package dialogs;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material3.IconKt;

final class FirstRowColorMarkRenderer extends Lambda implements Function2 {
   final long color;
   final MutableState colorState;

   FirstRowColorMarkRenderer(long color, MutableState colorState) {
      super(2);
      this.color = color;
      this.colorState = colorState;
   }

   /**
    * Skips the body only when the composer allows skipping and the masked changed flags equal 2.
    * Example: a state of 4292956737 against a candidate of 4292956737 draws the icon, and any
    * other candidate leaves the button empty.
    */
   public final void invoke(Composer composer, int changed) {
      if ((changed & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(966077712, changed, -1, "org.exampledev.simplecounter.ui.dialogs.LabelCreationDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LabelCreationDialog.kt:84)");
         }

         long selected = LabelCreationDialogKt.getColor(this.colorState);
         long candidate = this.color;
         // only the currently selected color shows the check mark
         if (selected == candidate) {
            IconKt.Icon(CheckKt.getCheck(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }

   /**
    * Generic Function2 bridge: it unboxes the flags to an int and returns Unit.
    */
   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
