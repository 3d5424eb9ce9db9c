/*
 * Creates one composable wrapper each for the contributors dialog's button, title and names
 * content when the class loads, and exposes them through getters. Each key given to
 * composableLambdaInstance equals the trace key inside the lambda it wraps.
 */
package dialogs;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContributorsDialogSingletons {
   public static final ContributorsDialogSingletons Instance = new ContributorsDialogSingletons();
   /**
    * This is a Function3 because the button content takes a RowScope receiver; the other two take
    * only the composer and the changed flags.
    */
   public static Function3 contributorsButtonLambda = ComposableLambdaKt.composableLambdaInstance(-2090953602, false, ContributorsButtonLambda.Instance);
   public static Function2 contributorsTitleLambda = ComposableLambdaKt.composableLambdaInstance(1634822935, false, ContributorsTitleLambda.Instance);
   public static Function2 contributorsNamesLambda = ComposableLambdaKt.composableLambdaInstance(1342437110, false, ContributorsNamesLambda.Instance);

   public final Function3 getContributorsButtonLambda() {
      return contributorsButtonLambda;
   }

   public final Function2 getContributorsNamesLambda() {
      return contributorsNamesLambda;
   }

   public final Function2 getContributorsTitleLambda() {
      return contributorsTitleLambda;
   }
}
