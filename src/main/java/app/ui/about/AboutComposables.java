package app.ui.about;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Composable lambdas of the About screen, created once and shared.
public final class AboutComposables {
    public static final AboutComposables instance = new AboutComposables();

    /**
     * Each key here must stay equal to the key its lambda passes to traceEventStart. aboutTitle,
     * backLabel, backTooltip and backIcon take a composer and change flags; headerImage,
     * contributorsLabel, githubLabel and reportIssueLabel also take a scope receiver.
     */
    public static Function2 aboutTitle = ComposableLambdaKt.composableLambdaInstance(-362974342, false, AboutTitleLambda.instance);

    public static Function2 backLabel = ComposableLambdaKt.composableLambdaInstance(424482552, false, AboutBackLabelLambda.instance);

    public static Function2 backTooltip = ComposableLambdaKt.composableLambdaInstance(-794205662, false, AboutBackTooltipLambda.instance);

    public static Function2 backIcon = ComposableLambdaKt.composableLambdaInstance(-1729427392, false, AboutBackIconLambda.instance);

    public static Function3 headerImage = ComposableLambdaKt.composableLambdaInstance(-1301175678, false, AboutHeaderImageLambda.instance);

    public static Function3 contributorsLabel = ComposableLambdaKt.composableLambdaInstance(969795497, false, AboutContributorsLabelLambda.instance);

    public static Function3 githubLabel = ComposableLambdaKt.composableLambdaInstance(-818440494, false, AboutGithubLabelLambda.instance);

    public static Function3 reportIssueLabel = ComposableLambdaKt.composableLambdaInstance(1603313265, false, AboutReportIssueLabelLambda.instance);

    /**
     * The fields are public and not final, so these getters return whatever was last assigned,
     * which is not necessarily the initial lambda.
     */
    public final Function2 getAboutTitle() {
        return aboutTitle;
    }

    public final Function2 getBackLabel() {
        return backLabel;
    }

    public final Function2 getBackTooltip() {
        return backTooltip;
    }

    public final Function2 getBackIcon() {
        return backIcon;
    }

    public final Function3 getHeaderImage() {
        return headerImage;
    }

    public final Function3 getContributorsLabel() {
        return contributorsLabel;
    }

    public final Function3 getGithubLabel() {
        return githubLabel;
    }

    public final Function3 getReportIssueLabel() {
        return reportIssueLabel;
    }
}
