package dialogs;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CounterCreateEditDialogSingletons {
   /**
    * The fields are public and not final, so each getter returns whatever was last assigned to it.
    */
   public static final CounterCreateEditDialogSingletons Instance = new CounterCreateEditDialogSingletons();
   /**
    * Each wrapper is built once at class load with tracking off. Its key matches the key that its
    * lambda passes to traceEventStart.
    */
   public static Function3 lambdaTextButton = ComposableLambdaKt.composableLambdaInstance(630998030, false, CounterTextButtonLambda.Instance);
   public static Function2 lambdaNameLabel = ComposableLambdaKt.composableLambdaInstance(1694645686, false, CounterNameLabelLambda.Instance);
   public static Function2 lambdaTypeLabel = ComposableLambdaKt.composableLambdaInstance(-1334672161, false, CounterTypeLabelLambda.Instance);
   public static Function2 lambdaHintLabel = ComposableLambdaKt.composableLambdaInstance(1018186080, false, CounterHintLabelLambda.Instance);
   public static Function2 lambdaTitleLabel = ComposableLambdaKt.composableLambdaInstance(-1767413957, false, CounterTitleLabelLambda.Instance);
   public static Function2 lambdaSubtitleLabel = ComposableLambdaKt.composableLambdaInstance(-1319298372, false, CounterSubtitleLabelLambda.Instance);
   public static Function2 lambdaLimitLabel = ComposableLambdaKt.composableLambdaInstance(131274592, false, CounterLimitLabelLambda.Instance);
   public static Function2 lambdaIconLabel = ComposableLambdaKt.composableLambdaInstance(-2056911013, false, CounterIconLabelLambda.Instance);
   /**
    * Only lambdaTextButton is a Function3 and needs a row scope receiver. The others take only the
    * composer and the changed flags.
    */
   public static Function2 lambdaSpacer = ComposableLambdaKt.composableLambdaInstance(753235742, false, CounterSpacerLambda.Instance);

   public final Function2 getLambdaHintLabel() {
      return lambdaHintLabel;
   }

   public final Function2 getLambdaIconLabel() {
      return lambdaIconLabel;
   }

   public final Function2 getLambdaLimitLabel() {
      return lambdaLimitLabel;
   }

   public final Function2 getLambdaNameLabel() {
      return lambdaNameLabel;
   }

   public final Function2 getLambdaSpacer() {
      return lambdaSpacer;
   }

   public final Function2 getLambdaSubtitleLabel() {
      return lambdaSubtitleLabel;
   }

   public final Function3 getLambdaTextButton() {
      return lambdaTextButton;
   }

   public final Function2 getLambdaTitleLabel() {
      return lambdaTitleLabel;
   }

   public final Function2 getLambdaTypeLabel() {
      return lambdaTypeLabel;
   }
}
