/*
 * Holds four composable lambdas for the label creation dialog, created once in the static
 * initializer and read through getters. Two are row-scoped Function3 button labels and two are
 * Function2 lambdas. The fields are public and not final, so each getter returns whatever is
 * stored when it is called.
 */
package dialogs;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LabelCreationDialogSingletons {
   /**
    * The getters read static fields, so INSTANCE carries no state of its own.
    */
   public static final LabelCreationDialogSingletons INSTANCE = new LabelCreationDialogSingletons();
   public static Function3 confirmLabel;
   public static Function3 dismissLabel;
   public static Function2 titleText;
   public static Function2 nameLabel;

   public final Function3 getConfirmLabel() {
      return confirmLabel;
   }

   public final Function3 getDismissLabel() {
      return dismissLabel;
   }

   public final Function2 getTitleText() {
      return titleText;
   }

   public final Function2 getNameLabel() {
      return nameLabel;
   }

   static {
      // Each integer key matches the one passed to ComposerKt.traceEventStart in the same lambda, so
      // change both together.
      confirmLabel = ComposableLambdaKt.composableLambdaInstance(747695651, false, LabelCreationDialogConfirmLabelLambda.INSTANCE);
      dismissLabel = ComposableLambdaKt.composableLambdaInstance(-575483295, false, LabelCreationDialogDismissLabelLambda.INSTANCE);
      // The key -1028738948 and the one for nameLabel must match the traceEventStart key inside
      // each lambda's own class.
      titleText = ComposableLambdaKt.composableLambdaInstance(-1028738948, false, LabelCreationDialogTitleTextLambda.INSTANCE);
      nameLabel = ComposableLambdaKt.composableLambdaInstance(438689289, false, LabelCreationDialogNameLabelLambda.INSTANCE);
   }
}
