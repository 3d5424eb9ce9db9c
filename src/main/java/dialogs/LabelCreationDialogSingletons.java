package dialogs;

import H1.p_2;
import H1.q_2;

import W.c_2;

/**
 * Holds the four content lambdas of the label creation dialog. They are built once in the static
 * initializer and shared by every caller.
 */
public final class LabelCreationDialogSingletons {
   public static final LabelCreationDialogSingletons INSTANCE = new LabelCreationDialogSingletons();
   public static q_2 lambda1;
   public static q_2 lambda2;
   public static p_2 lambda3;
   public static p_2 lambda4;

   public final q_2 getLambda1() {
      return lambda1;
   }

   public final q_2 getLambda2() {
      return lambda2;
   }

   public final p_2 getLambda3() {
      return lambda3;
   }

   public final p_2 getLambda4() {
      return lambda4;
   }

   static {
      // Each integer key matches the one passed to O.o_2.P in the same lambda, so change both
      // together.
      lambda1 = c_2.c(747695651, false, LabelCreationDialogLambda1.INSTANCE);
      lambda2 = c_2.c(-575483295, false, LabelCreationDialogLambda2.INSTANCE);
      lambda3 = c_2.c(-1028738948, false, LabelCreationDialogLambda3.INSTANCE);
      lambda4 = c_2.c(438689289, false, LabelCreationDialogLambda4.INSTANCE);
   }
}
