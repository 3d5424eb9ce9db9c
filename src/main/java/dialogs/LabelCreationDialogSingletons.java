package dialogs;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds the four content lambdas of the label creation dialog. They are built once in the static
 * initializer and shared by every caller.
 */
public final class LabelCreationDialogSingletons {
   public static final LabelCreationDialogSingletons INSTANCE = new LabelCreationDialogSingletons();
   public static Function3 lambda1;
   public static Function3 lambda2;
   public static Function2 lambda3;
   public static Function2 lambda4;

   public final Function3 getLambda1() {
      return lambda1;
   }

   public final Function3 getLambda2() {
      return lambda2;
   }

   public final Function2 getLambda3() {
      return lambda3;
   }

   public final Function2 getLambda4() {
      return lambda4;
   }

   static {
      // Each integer key matches the one passed to ComposerKt.traceEventStart in the same lambda, so
      // change both together.
      lambda1 = ComposableLambdaKt.composableLambdaInstance(747695651, false, LabelCreationDialogLambda1.INSTANCE);
      lambda2 = ComposableLambdaKt.composableLambdaInstance(-575483295, false, LabelCreationDialogLambda2.INSTANCE);
      lambda3 = ComposableLambdaKt.composableLambdaInstance(-1028738948, false, LabelCreationDialogLambda3.INSTANCE);
      lambda4 = ComposableLambdaKt.composableLambdaInstance(438689289, false, LabelCreationDialogLambda4.INSTANCE);
   }
}
