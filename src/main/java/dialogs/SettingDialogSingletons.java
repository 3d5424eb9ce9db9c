/*
 * Holds the setting dialog's confirm and dismiss button labels as composable lambdas. They are
 * created once in the static initializer and returned by the getters. The fields are public and
 * not final, so each getter returns whatever is stored when it is called.
 */
package dialogs;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class SettingDialogSingletons {
   /**
    * The getters read the static fields, so INSTANCE itself holds nothing.
    */
   public static final SettingDialogSingletons INSTANCE = new SettingDialogSingletons();
   public static Function3 confirmLabel;
   public static Function3 dismissLabel;

   public final Function3 getConfirmLabel() {
      return confirmLabel;
   }

   public final Function3 getDismissLabel() {
      return dismissLabel;
   }

   static {
      // Each key must match the ComposerKt.traceEventStart key inside its lambda.
      confirmLabel = ComposableLambdaKt.composableLambdaInstance(1290712551, false, SettingDialogConfirmLabelLambda.INSTANCE);
      dismissLabel = ComposableLambdaKt.composableLambdaInstance(1629000101, false, SettingDialogDismissLabelLambda.INSTANCE);
   }
}
