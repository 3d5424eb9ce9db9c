package dialogs;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

/**
 * Confirm and dismiss button labels of the setting dialog, created once when the class loads.
 */
public final class SettingDialogSingletons {
   public static final SettingDialogSingletons INSTANCE = new SettingDialogSingletons();
   public static Function3 settingLambda1;
   public static Function3 settingLambda2;

   public final Function3 getSettingLambda1() {
      return settingLambda1;
   }

   public final Function3 getSettingLambda2() {
      return settingLambda2;
   }

   static {
      // Each key must match the ComposerKt.traceEventStart key inside its lambda.
      settingLambda1 = ComposableLambdaKt.composableLambdaInstance(1290712551, false, SettingDialogLambda1.INSTANCE);
      settingLambda2 = ComposableLambdaKt.composableLambdaInstance(1629000101, false, SettingDialogLambda2.INSTANCE);
   }
}
