/*
 * Creates the delete dialog's composable wrappers when the class loads: two button labels that
 * take a RowScope receiver, and one icon without a receiver. Each key is the trace key in the
 * wrapped lambda.
 */
package dialogs;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DeleteDialogSingletons {
   public static final DeleteDialogSingletons Instance = new DeleteDialogSingletons();
   public static Function3 lambdaDeleteButton = ComposableLambdaKt.composableLambdaInstance(-1751651229, false, DeleteButtonLambda.Instance);
   public static Function3 lambdaDismissButton = ComposableLambdaKt.composableLambdaInstance(1430011380, false, DeleteDismissButtonLambda.Instance);
   /**
    * This is a Function2, unlike the two buttons, because the icon is called with no receiver.
    */
   public static Function2 lambdaIcon = ComposableLambdaKt.composableLambdaInstance(-949168912, false, DeleteIconLambda.Instance);

   public final Function3 getLambdaDismissButton() {
      return lambdaDismissButton;
   }

   public final Function3 getLambdaDeleteButton() {
      return lambdaDeleteButton;
   }

   public final Function2 getLambdaIcon() {
      return lambdaIcon;
   }
}
