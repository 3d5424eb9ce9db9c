/*
 * Builds the composable wrappers for the counter create and edit dialog when the class loads: a
 * dismiss button, labels for the name, count, reset value and label fields, two hint placeholders,
 * and a no-label text and icon. Each getter returns its static field. Each key passed to
 * composableLambdaInstance is the trace key inside the lambda it wraps.
 */
package dialogs;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CounterCreateEditDialogSingletons {
   public static final CounterCreateEditDialogSingletons Instance = new CounterCreateEditDialogSingletons();
   /**
    * Shows the dismissButton resource, the same string that DeleteDismissButtonLambda shows.
    */
   public static Function3 lambdaDismissButton = ComposableLambdaKt.composableLambdaInstance(630998030, false, CounterDismissButtonLambda.Instance);
   public static Function2 lambdaNameLabel = ComposableLambdaKt.composableLambdaInstance(1694645686, false, CounterNameLabelLambda.Instance);
   public static Function2 lambdaCountLabel = ComposableLambdaKt.composableLambdaInstance(-1334672161, false, CounterCountLabelLambda.Instance);
   /**
    * This field and lambdaResetValuePlaceholder both draw the hintLabel resource; only their keys
    * differ.
    */
   public static Function2 lambdaCountPlaceholder = ComposableLambdaKt.composableLambdaInstance(1018186080, false, CounterCountPlaceholderLambda.Instance);
   public static Function2 lambdaResetValueLabel = ComposableLambdaKt.composableLambdaInstance(-1767413957, false, CounterResetValueLabelLambda.Instance);
   public static Function2 lambdaResetValuePlaceholder = ComposableLambdaKt.composableLambdaInstance(-1319298372, false, CounterResetValuePlaceholderLambda.Instance);
   public static Function2 lambdaLabelFieldLabel = ComposableLambdaKt.composableLambdaInstance(131274592, false, CounterLabelFieldLabelLambda.Instance);
   /**
    * Draws the no_label string, while lambdaNoLabelIcon draws a small circular outline instead of
    * text.
    */
   public static Function2 lambdaNoLabelText = ComposableLambdaKt.composableLambdaInstance(-2056911013, false, CounterNoLabelTextLambda.Instance);
   /**
    * Only lambdaDismissButton is a Function3 and needs a row scope receiver. The others take only
    * the composer and the changed flags.
    */
   public static Function2 lambdaNoLabelIcon = ComposableLambdaKt.composableLambdaInstance(753235742, false, CounterNoLabelIconLambda.Instance);

   /**
    * The fields are static and not final, so each getter returns whatever the field holds at the
    * time of the call.
    */
   public final Function2 getLambdaCountPlaceholder() {
      return lambdaCountPlaceholder;
   }

   public final Function2 getLambdaNoLabelText() {
      return lambdaNoLabelText;
   }

   public final Function2 getLambdaLabelFieldLabel() {
      return lambdaLabelFieldLabel;
   }

   public final Function2 getLambdaNameLabel() {
      return lambdaNameLabel;
   }

   public final Function2 getLambdaNoLabelIcon() {
      return lambdaNoLabelIcon;
   }

   public final Function2 getLambdaResetValuePlaceholder() {
      return lambdaResetValuePlaceholder;
   }

   public final Function3 getLambdaDismissButton() {
      return lambdaDismissButton;
   }

   public final Function2 getLambdaResetValueLabel() {
      return lambdaResetValueLabel;
   }

   public final Function2 getLambdaCountLabel() {
      return lambdaCountLabel;
   }
}
