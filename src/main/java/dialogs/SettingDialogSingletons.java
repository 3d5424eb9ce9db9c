package dialogs;

import H1.q_2;

import W.c_2;

/**
 * Confirm and dismiss button labels of the setting dialog, created once when the class loads.
 */
public final class SettingDialogSingletons {
   public static final SettingDialogSingletons INSTANCE = new SettingDialogSingletons();
   public static q_2 settingLambda1;
   public static q_2 settingLambda2;

   public final q_2 getSettingLambda1() {
      return settingLambda1;
   }

   public final q_2 getSettingLambda2() {
      return settingLambda2;
   }

   static {
      // Each key must match the O.o_2.P key inside its lambda.
      settingLambda1 = c_2.c(1290712551, false, SettingDialogLambda1.INSTANCE);
      settingLambda2 = c_2.c(1629000101, false, SettingDialogLambda2.INSTANCE);
   }
}
