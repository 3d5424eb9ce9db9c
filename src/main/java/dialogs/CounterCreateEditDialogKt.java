/*
 * Shows a dialog for creating a new counter or editing an existing one, with a name field, a count
 * field, a limit field in edit mode only, a label drop-down and an allow-negative checkbox. Each
 * field's text and flags live in remembered snapshot states, seeded from the given counter in edit
 * mode and kept across passes. Typing runs filtering handlers that store the text, reparse it into
 * per-pass Ref holders and run validators that set validity flags. The confirm button is enabled
 * only when the name, count and limit flags are all true. Its click builds a Counter, calls insert
 * or update on the counters view model, then runs dismiss.
 */
package dialogs;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardCapitalization;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;
import androidx.core.content.ContextCompat;

import focus.FocusDirectionKt;
import focus.FocusManagerKt;

import foundation.BackgroundKt;
import foundation.BorderKt;

import input.ImeActionKt;
import input.KeyboardCapitalizationKt;
import input.KeyboardTypeKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import layout.ArrangementKt;
import layout.PaddingKt;
import layout.SizeKt;

import material3.AndroidAlertDialog_androidKt;
import material3.ColorSchemeKt;
import material3.ExposedDropdownMenuDefaultsKt;
import material3.TextKt;

import model.Counter;
import model.Label;

import org.belveria.simplecounter.db.CountersViewModel;
import org.belveria.simplecounter.db.LabelsViewModel;

import app.R;

import runtime.SkippableUpdaterKt;
import runtime.UpdaterKt;

import selection.ToggleableKt;

import semantics.RoleKt;

import text.KeyboardOptionsKt;

/**
 * Abstract and made only of static members and nested classes, so it is never instantiated; the
 * dialog function and its helpers are reached through its static methods.
 */
public abstract class CounterCreateEditDialogKt {
    /**
     * These public access$ methods forward unchanged to the private helpers further down. The
     * nested classes and local lambdas in this file call through them to read and write the
     * dialog's states.
     */
    public static final boolean access$isLimitValid(MutableState limitValid) {
        return isLimitValid(limitValid);
    }

    public static final boolean access$isCountValid(MutableState countValid) {
        return isCountValid(countValid);
    }

    public static final boolean access$isAllowNegative(MutableState allowNegative) {
        return isAllowNegative(allowNegative);
    }

    public static final void access$setName(MutableState nameState, String name) {
        setName(nameState, name);
    }

    public static final void access$setAllowNegative(MutableState allowNegative, boolean value) {
        setAllowNegative(allowNegative, value);
    }

    public static final boolean access$isExpanded(MutableState expanded) {
        return isExpanded(expanded);
    }

    public static final void access$setExpanded(MutableState expanded, boolean value) {
        setExpanded(expanded, value);
    }

    public static final List access$getLabels(State categories) {
        return getLabels(categories);
    }

    public static final String access$getCountText(MutableState countState) {
        return getCountText(countState);
    }

    public static final void access$setCountText(MutableState countState, String text) {
        setCountText(countState, text);
    }

    public static final String access$getLimitText(MutableState limitState) {
        return getLimitText(limitState);
    }

    public static final void access$setLimitText(MutableState limitState, String text) {
        setLimitText(limitState, text);
    }

    /**
     * Composes the whole dialog. isEdit true requires a non-null counter, which is enforced by the
     * checkNotNull calls below. $changed carries the caller's change bits, and bit 0x10 of
     * defaultMask means the counter argument was left out and counts as null.
     */
    public static final void CounterCreateEditDialog(Function0 dismiss, CountersViewModel countersViewModel,
            LabelsViewModel labelsViewModel, boolean isEdit, Counter counter, Composer parentComposer, int $changed,
            int defaultMask) {
        // Null dismiss or view model arguments fail here before any group is opened, so the
        // composer is never left with an unbalanced group.
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(countersViewModel, "countersViewModel");
        Intrinsics.checkNotNullParameter(labelsViewModel, "labelsViewModel");
        // Opens the restart group that endRestartGroup closes near the end. Every group opened
        // between the two must be closed again in order.
        Composer composer = parentComposer.startRestartGroup(564272693);
        Counter editedCounter;
        // 0x10 is the fifth bit, matching counter as the fifth parameter. With that bit set, the
        // passed value is ignored and editedCounter is null.
        if ((defaultMask & 0x10) != 0) {
            editedCounter = null;
        } else {
            editedCounter = counter;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(564272693, $changed, -1,
                    "org.example.simplecounter.ui.dialogs.CounterCreateEditDialog (CounterCreateEditDialog.kt:62)");
        }
        // The same key opens each remember group below. Each group reads its slot, creates the
        // value when the slot still holds the empty sentinel, and stores it.
        composer.startReplaceableGroup(-492369756);
        Object nameValue = composer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        Object empty = composerCompanion.getEmpty();
        // Declared outside the remember block so that create mode, which never reassigns it, seeds
        // the limit field with an empty string.
        String initialLimit = "";
        // The slot holds the sentinel from composerCompanion.getEmpty() only on the first pass. So the
        // starting name is read from the counter once, and later passes reuse the stored state and
        // keep what the user typed. Count, limit, the flags and expanded follow the same pattern
        // below.
        if (nameValue == empty) {
            String initialName;
            if (isEdit) {
                // Edit mode without a counter fails here on the first pass rather than later in
                // confirm.
                Intrinsics.checkNotNull(editedCounter);
                initialName = editedCounter.getName();
            } else {
                initialName = "";
            }
            // Under structural equality, writing a value equal to the current one does not count
            // as a change, so it does not invalidate readers.
            nameValue = SnapshotStateKt.mutableStateOf(initialName, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(nameValue);
        }
        composer.endReplaceableGroup();
        MutableState nameState = (MutableState) nameValue;
        composer.startReplaceableGroup(-492369756);
        Object countValue = composer.rememberedValue();
        if (countValue == composerCompanion.getEmpty()) {
            String initialCount;
            if (isEdit) {
                Intrinsics.checkNotNull(editedCounter);
                initialCount = String.valueOf(editedCounter.getCount());
            } else {
                initialCount = "";
            }
            countValue = SnapshotStateKt.mutableStateOf(initialCount, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(countValue);
        }
        composer.endReplaceableGroup();
        MutableState countState = (MutableState) countValue;
        // Rebuilt on every pass from the current count text, so it always matches what the field
        // shows. For example "12" becomes 12, while "" and "-" both become null. The CountChanged
        // and AllowNegativeToggled handlers then update and validate this same holder.
        Ref.ObjectRef countRef = new Ref.ObjectRef();
        countRef.element = StringsKt.toIntOrNull(getCountText(countState));
        composer.startReplaceableGroup(-492369756);
        Object limitValue = composer.rememberedValue();
        if (limitValue == composerCompanion.getEmpty()) {
            if (isEdit) {
                Intrinsics.checkNotNull(editedCounter);
                initialLimit = String.valueOf(editedCounter.getLimit());
            }
            limitValue = SnapshotStateKt.mutableStateOf(initialLimit, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(limitValue);
        }
        composer.endReplaceableGroup();
        MutableState limitState = (MutableState) limitValue;
        // Parsed from the limit text each pass in the same way as countRef. A value outside the
        // Int range, such as "99999999999", also parses to null.
        Ref.ObjectRef limitRef = new Ref.ObjectRef();
        limitRef.element = StringsKt.toIntOrNull(getLimitText(limitState));
        // categoryRef, the chosen label, is remembered like the states above, so a pass caused by
        // typing in count or limit keeps the label picked from the menu.
        composer.startReplaceableGroup(-492369756);
        Object categoryValue = composer.rememberedValue();
        if (categoryValue == composerCompanion.getEmpty()) {
            categoryValue = new Ref.ObjectRef();
            composer.updateRememberedValue(categoryValue);
        }
        composer.endReplaceableGroup();
        Ref.ObjectRef categoryRef = (Ref.ObjectRef) categoryValue;
        // Wraps the conditional label lookup in its own group, because collectAsState runs only in
        // one branch and the slot layout must stay consistent between passes.
        composer.startReplaceableGroup(-704247864);
        Label initialLabel;
        if (isEdit) {
            Intrinsics.checkNotNull(editedCounter);
            // Only an edited counter that has a label id looks its label up. In every other case
            // no label is preselected and categoryRef.element stays null.
            if (editedCounter.getLabelId() != null) {
                Integer labelId = editedCounter.getLabelId();
                Intrinsics.checkNotNull(labelId);
                // collectAsState starts with the given initial value null. The flow's Label
                // replaces it on a later pass once it emits.
                initialLabel = (Label) SnapshotStateKt.collectAsState(labelsViewModel.getLabel(labelId), null, null, composer, 56, 2)
                        .getValue();
            } else {
                initialLabel = null;
            }
        } else {
            initialLabel = null;
        }
        composer.endReplaceableGroup();
        // The looked-up label is taken as the choice only when it changes (it arrives after the
        // first pass), not on every pass.
        if (composer.changed(initialLabel)) {
            // Once the Label has arrived, later passes see the same value, changed returns false,
            // and a label the user picked from the menu is not overwritten.
            categoryRef.element = initialLabel;
        }
        composer.startReplaceableGroup(-492369756);
        Object nameValidValue = composer.rememberedValue();
        if (nameValidValue == composerCompanion.getEmpty()) {
            // Seeded with isEdit. A new counter starts with an empty name, so confirm stays
            // disabled until the user types one, while an edited counter starts valid.
            nameValidValue = SnapshotStateKt.mutableStateOf(isEdit, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(nameValidValue);
        }
        composer.endReplaceableGroup();
        MutableState nameValid = (MutableState) nameValidValue;
        composer.startReplaceableGroup(-492369756);
        Object limitValidValue = composer.rememberedValue();
        if (limitValidValue == composerCompanion.getEmpty()) {
            // Both the limit and count flags start true, so in edit mode the prefilled numbers are
            // accepted without being validated first.
            limitValidValue = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(limitValidValue);
        }
        composer.endReplaceableGroup();
        MutableState limitValid = (MutableState) limitValidValue;
        composer.startReplaceableGroup(-492369756);
        Object countValidValue = composer.rememberedValue();
        if (countValidValue == composerCompanion.getEmpty()) {
            countValidValue = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(countValidValue);
        }
        composer.endReplaceableGroup();
        MutableState countValid = (MutableState) countValidValue;
        composer.startReplaceableGroup(-492369756);
        Object allowNegativeValue = composer.rememberedValue();
        if (allowNegativeValue == composerCompanion.getEmpty()) {
            boolean initialAllowNegative;
            if (isEdit) {
                Intrinsics.checkNotNull(editedCounter);
                initialAllowNegative = editedCounter.getAllowNegative();
            } else {
                initialAllowNegative = false;
            }
            // An edited counter keeps its stored allow-negative setting. A new counter starts with
            // negatives off.
            allowNegativeValue = SnapshotStateKt.mutableStateOf(initialAllowNegative, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(allowNegativeValue);
        }
        composer.endReplaceableGroup();
        MutableState allowNegative = (MutableState) allowNegativeValue;
        composer.startReplaceableGroup(-492369756);
        Object expandedValue = composer.rememberedValue();
        if (expandedValue == composerCompanion.getEmpty()) {
            // Whether the label menu is open. It starts closed and is toggled by the box and
            // closed by each menu click.
            expandedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(expandedValue);
        }
        composer.endReplaceableGroup();
        MutableState expanded = (MutableState) expandedValue;
        // Observes the list of all labels with an empty list as its starting value. Until data
        // arrives, the menu shows only the entry that clears the label.
        State categories = LiveDataAdapterKt.observeAsState(labelsViewModel.getAllLabels(), CollectionsKt.emptyList(), composer, 56);
        // The context supplies the display metrics here, the create-mode title and button text,
        // and is handed to the confirm button content.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        Modifier.Companion modifier = Modifier.Companion;
        // A screen at least 356 dp wide gets a 320 dp dialog; narrower screens get 90% of their
        // width. For example, 600 px at density 2.0 is 300 dp, which gives 270 dp, while 720 px at
        // 2.0 is 360 dp, which gives 320.
        int widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Screen sizes are converted to dp before comparing with the dp limits.
        Modifier widthModifier = SizeKt.width(modifier,
                DpKt.getDp(widthPixels / density >= 356.0F ? (float) 320 : (float) (widthPixels / density * 0.9)));
        // The height bound reads the same density value as the width calculation above.
        int heightPixels = displayMetrics.heightPixels;
        float heightDensity = displayMetrics.density;
        // Only screens up to 480 dp tall get a bound of 80% of their height. For example, 800 px
        // at density 2.0 is 400 dp, which gives 320 dp. Taller screens get Dp.Unspecified instead.
        Modifier sizeModifier = SizeKt.heightIn(widthModifier, unit.DpKt.getUnspecified(Dp.Companion),
                heightPixels / heightDensity <= 480.0F ? DpKt.getDp((float) (heightPixels / heightDensity * 0.8))
                        : unit.DpKt.getUnspecified(Dp.Companion));
        // Built anew on every pass with the current states, holders and callbacks, so its enabled
        // test and click always see this pass's values.
        ConfirmButtonContent confirmButton = new ConfirmButtonContent(nameValid, limitValid, countValid, isEdit,
                countersViewModel, editedCounter, categoryRef, dismiss, nameState, countState, limitState,
                allowNegative, context);
        // Local composable content for the dialog's dismiss slot. It draws a text button that
        // calls dismiss directly.
        final class DismissButtonContent extends Lambda implements Function2 {
            DismissButtonContent() {
                super(2);
            }

            public final void invoke(Composer composer, int changed) {
                // When (changed & 0xb) == 2 and getSkipping() is true, the body is skipped through
                // skipToGroupEnd(). In every other case the content is drawn. The other two-argument
                // contents use the same test.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(141269419, changed, -1,
                                "org.example.simplecounter.ui.dialogs.CounterCreateEditDialog.<anonymous> (CounterCreateEditDialog.kt:167)");
                    }
                    // $changed & 0xe forwards the outer change bits that belong to dismiss, the
                    // first parameter, which is the callback passed on here.
                    ButtonKt.TextButton(dismiss, null, false, null, null, null, null, null, null,
                            CounterCreateEditDialogSingletons.Instance.getLambdaDismissButton(), composer,
                            $changed & 0xe | 0x30000000, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object first, Object second) {
                invoke((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
        }
        // Local composable content for the dialog's title slot. The title text depends only on
        // isEdit.
        final class TitleContent extends Lambda implements Function2 {
            TitleContent() {
                super(2);
            }

            public final void invoke(Composer composer, int changed) {
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1932963735, changed, -1,
                                "org.example.simplecounter.ui.dialogs.CounterCreateEditDialog.<anonymous> (CounterCreateEditDialog.kt:134)");
                    }
                    // Both branches of the title choice run inside one replaceable group, because
                    // only the edit branch makes a composable call.
                    composer.startReplaceableGroup(670064675);
                    String title;
                    // Edit mode reads the title through stringResource; create mode reads it through the
                    // context.
                    if (isEdit) {
                        title = StringResources_androidKt.stringResource(R.string.editTitle, composer, 0);
                    } else {
                        title = ContextCompat.getString(context, R.string.createTitle);
                        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    }
                    composer.endReplaceableGroup();
                    // Every optional Text argument is left at its default through the trailing
                    // mask.
                    TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object first, Object second) {
                invoke((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
        }
        // Local composable content for the dialog's body. It lays out the fields in a scrollable
        // column and wires their focus order and keyboard actions.
        final class FormContent extends Lambda implements Function2 {
            FormContent() {
                super(2);
            }

            public final void invoke(Composer composer, int changed) {
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1324886984, changed, -1,
                                "org.example.simplecounter.ui.dialogs.CounterCreateEditDialog.<anonymous> (CounterCreateEditDialog.kt:173)");
                    }
                    // Taken from the composition so that the keyboard action handlers can move or
                    // clear focus.
                    FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
                    composer.startReplaceableGroup(-492369756);
                    Object focusRequesters = composer.rememberedValue();
                    Composer.Companion composerCompanion = Composer.Companion;
                    if (focusRequesters == composerCompanion.getEmpty()) {
                        // createRefs is called once and its factory is remembered, so the same
                        // focus requesters are used on every pass.
                        focusRequesters = FocusRequester.Companion.createRefs();
                        composer.updateRememberedValue(focusRequesters);
                    }
                    composer.endReplaceableGroup();
                    FocusRequester.Companion.FocusRequesterFactory requesterFactory = (FocusRequester.Companion.FocusRequesterFactory) focusRequesters;
                    // The first three requesters from the factory are tied to the name, count and
                    // limit fields in that order.
                    FocusRequester nameFocus = requesterFactory.component1();
                    FocusRequester countFocus = requesterFactory.component2();
                    FocusRequester limitFocus = requesterFactory.component3();
                    // Remembered scroll position starting at 0, so a short screen can scroll
                    // through the form.
                    ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // 10 dp serves as both the column's horizontal padding and the vertical gap
                    // between its children.
                    float spacing = 10;
                    Modifier columnModifier = ScrollKt.verticalScroll(
                            PaddingKt.padding(modifierCompanion, DpKt.getDp(spacing), 0.0F),
                            scrollState, true, null, false);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.HorizontalOrVertical verticalArrangement = ArrangementKt.spacedBy(arrangement, DpKt.getDp(spacing));
                    composer.startReplaceableGroup(-483455358);
                    Alignment.Companion alignment = Alignment.Companion;
                    // Children are stacked with the 10 dp gap and aligned to the start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                    Function0 columnConstructor = nodeFactory.getConstructor();
                    Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
                    // The layout node below can only be emitted through a UI node applier. Any
                    // other applier is reported through invalidApplier.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // A new layout node is created on first insertion. On later passes the
                    // existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(columnConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition locals are pushed into the node only when
                    // they differ from what it already holds.
                    Composer columnUpdater = UpdaterKt.constructor(composer);
                    UpdaterKt.set(columnUpdater, columnPolicy, nodeFactory.getSetMeasurePolicy());
                    UpdaterKt.set(columnUpdater, columnLocalMap, nodeFactory.getSetResolvedCompositionLocals());
                    Function2 columnSetKeyHash = nodeFactory.getSetCompositeKeyHash();
                    // The key hash is written when the node is new or when it differs from the
                    // stored hash.
                    if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                        columnUpdater.updateRememberedValue(columnKeyHash);
                        columnUpdater.apply(columnKeyHash, columnSetKeyHash);
                    }
                    // Applies the column modifier, with its padding and vertical scroll, to the
                    // emitted node.
                    columnContent.invoke(SkippableUpdaterKt.box(SkippableUpdaterKt.constructor(composer)), composer, 0);
                    // The body group for the column's children, closed by the matching calls near
                    // the end of this method.
                    composer.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // Links the name field to its requester so that other fields' focus properties
                    // can point at it.
                    Modifier nameFocusModifier = FocusRequesterModifierKt.focusRequester(modifierCompanion, nameFocus);
                    composer.startReplaceableGroup(1157296644);
                    boolean countFocusChanged = composer.changed(countFocus);
                    Object nameFocusOrder = composer.rememberedValue();
                    // The focus-order lambda is remembered and rebuilt only when the count
                    // requester changes, or on first use.
                    if (countFocusChanged || nameFocusOrder == composerCompanion.getEmpty()) {
                        nameFocusOrder = new NameFocusOrder(countFocus);
                        composer.updateRememberedValue(nameFocusOrder);
                    }
                    composer.endReplaceableGroup();
                    Modifier nameModifier = FocusPropertiesKt.focusProperties(nameFocusModifier,
                            (Function1) nameFocusOrder);
                    String name = CounterCreateEditDialogKt.access$getName(nameState);
                    ImeAction.Companion imeAction = ImeAction.Companion;
                    // Text keyboard with no auto-capitalization and a Next key.
                    KeyboardOptions nameKeyboardOptions = KeyboardOptionsKt.KeyboardOptions(
                            KeyboardCapitalizationKt.getNone(KeyboardCapitalization.Companion), true,
                            KeyboardTypeKt.getText(KeyboardType.Companion), ImeActionKt.getNext(imeAction), null);
                    // KeyboardActions takes its handlers as onDone, onGo, onNext, onPrevious,
                    // onSearch, onSend. Only onNext is given here, so Next moves focus forward.
                    KeyboardActions nameKeyboardActions = new KeyboardActions(null, null, new NameNextAction(focusManager), null, null,
                            null);
                    composer.startReplaceableGroup(511388516);
                    // Both changed calls must run on every pass, which is why the results are joined
                    // with the non-short-circuit |. With || a true first result would skip
                    // comparing and storing the second key, and the stored keys would fall out of
                    // step.
                    boolean nameChanged = composer.changed(nameState) | composer.changed(nameValid);
                    Object onNameChange = composer.rememberedValue();
                    if (nameChanged || onNameChange == composerCompanion.getEmpty()) {
                        onNameChange = new NameChanged(nameState, nameValid);
                        composer.updateRememberedValue(onNameChange);
                    }
                    composer.endReplaceableGroup();
                    Function1 onNameChangeFunction = (Function1) onNameChange;
                    CounterCreateEditDialogSingletons singletons = CounterCreateEditDialogSingletons.Instance;
                    // The text shown is the remembered name. Each edit goes through the remembered
                    // NameChanged handler.
                    TextFieldKt.TextField(name, onNameChangeFunction, nameModifier, false, false, null, singletons.getLambdaNameLabel(), null,
                            null, null, null, null, null, false, null, nameKeyboardOptions, nameKeyboardActions, true,
                            0, 0, null, null, null, composer, 1572864, 12779520, 0, 8159160);
                    // Binds the count requester that the name field's next link and the limit
                    // field's previous link point at.
                    Modifier countFocusModifier = FocusRequesterModifierKt.focusRequester(modifierCompanion, countFocus);
                    // isEdit is boxed so it can be passed as a key to changed, which takes an
                    // Object.
                    Boolean editFlag = isEdit;
                    composer.startReplaceableGroup(1618982084);
                    boolean nameFocusChanged = composer.changed(nameFocus);
                    // Same rule: all three keys are compared on every pass, so none of the changed calls
                    // may be short-circuited away.
                    boolean countOrderChanged = composer.changed(editFlag) | nameFocusChanged | composer.changed(limitFocus);
                    Object countFocusOrder = composer.rememberedValue();
                    if (countOrderChanged || countFocusOrder == composerCompanion.getEmpty()) {
                        // Rebuilt when isEdit or either neighbouring requester changes, because
                        // CountFocusOrder captures all three.
                        countFocusOrder = new CountFocusOrder(nameFocus, isEdit, limitFocus);
                        composer.updateRememberedValue(countFocusOrder);
                    }
                    composer.endReplaceableGroup();
                    Modifier countModifier = FocusPropertiesKt.focusProperties(countFocusModifier,
                            (Function1) countFocusOrder);
                    String countText = CounterCreateEditDialogKt.access$getCountText(countState);
                    KeyboardType.Companion keyboardType = KeyboardType.Companion;
                    // Number keyboard. In edit mode its action key is Next, because a limit field
                    // follows. In create mode it is Done, because count is the last text field.
                    KeyboardOptions countKeyboardOptions = KeyboardOptionsKt.KeyboardOptions(
                            KeyboardCapitalizationKt.getNone(KeyboardCapitalization.Companion), true, KeyboardTypeKt.getNumber(keyboardType),
                            isEdit ? ImeActionKt.getNext(imeAction) : ImeActionKt.getDone(imeAction), null);
                    // Done clears focus and Next moves it forward. The keyboard only offers the
                    // key chosen above, so only one of the two handlers fires in each mode.
                    KeyboardActions countKeyboardActions = new KeyboardActions(new CountDoneAction(focusManager), null,
                            new CountNextAction(focusManager), null, null, null);
                    // The change handler is created on every pass with this pass's countRef, so it
                    // parses into and validates the same holder the rest of this pass reads.
                    TextFieldKt.TextField(countText, new CountChanged(countRef, countState, countValid, allowNegative), countModifier,
                            false, false, null, singletons.getLambdaCountLabel(), singletons.getLambdaCountPlaceholder(), null, null,
                            null, null, null, false, null, countKeyboardOptions, countKeyboardActions, true, 0, 0,
                            null, null, null, composer, 14155776, 12582912, 0, 8159032);
                    composer.startReplaceableGroup(1412847070);
                    // The limit field is only offered when editing an existing counter.
                    if (isEdit) {
                        // Binds the limit requester that CountFocusOrder points at as next in edit
                        // mode.
                        Modifier limitFocusModifier = FocusRequesterModifierKt.focusRequester(modifierCompanion, limitFocus);
                        composer.startReplaceableGroup(1157296644);
                        boolean previousFocusChanged = composer.changed(countFocus);
                        Object limitFocusOrder = composer.rememberedValue();
                        if (previousFocusChanged || limitFocusOrder == composerCompanion.getEmpty()) {
                            limitFocusOrder = new LimitFocusOrder(countFocus);
                            composer.updateRememberedValue(limitFocusOrder);
                        }
                        composer.endReplaceableGroup();
                        Modifier limitModifier = FocusPropertiesKt.focusProperties(limitFocusModifier,
                                (Function1) limitFocusOrder);
                        String limitText = CounterCreateEditDialogKt.access$getLimitText(limitState);
                        // Number keyboard with the Default action. Its Done handler clears focus.
                        KeyboardOptions limitKeyboardOptions = KeyboardOptionsKt.KeyboardOptions(
                                KeyboardCapitalizationKt.getNone(KeyboardCapitalization.Companion), true,
                                KeyboardTypeKt.getNumber(keyboardType), ImeActionKt.getDefault(imeAction), null);
                        KeyboardActions limitKeyboardActions = new KeyboardActions(new LimitDoneAction(focusManager), null, null, null,
                                null, null);
                        // Works like the count field, but through LimitChanged and the limit
                        // state, flag and holder.
                        TextFieldKt.TextField(limitText, new LimitChanged(limitRef, limitState, limitValid, allowNegative),
                                limitModifier, false, false, null, singletons.getLambdaResetValueLabel(),
                                singletons.getLambdaResetValuePlaceholder(), null, null, null, null, null, false, null,
                                limitKeyboardOptions, limitKeyboardActions, true, 0, 0, null, null, null, composer,
                                14155776, 12779520, 0, 8159032);
                    }
                    composer.endReplaceableGroup();
                    // Read here so the drop-down box opens or closes from the current state on
                    // each pass.
                    boolean isExpanded = CounterCreateEditDialogKt.access$isExpanded(expanded);
                    composer.startReplaceableGroup(1157296644);
                    boolean expandedChanged = composer.changed(expanded);
                    Object onExpandedChange = composer.rememberedValue();
                    if (expandedChanged || onExpandedChange == composerCompanion.getEmpty()) {
                        // Remembered against the expanded state and rebuilt only if that state
                        // object changes.
                        onExpandedChange = new ExpandedChanged(expanded);
                        composer.updateRememberedValue(onExpandedChange);
                    }
                    composer.endReplaceableGroup();
                    // Hosts the label field and its menu. The content lambda is given categoryRef,
                    // the expanded state and the label list.
                    ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(isExpanded, (Function1) onExpandedChange, null,
                            (Function3) ComposableLambdaKt.composableLambda(composer, -165963332, true,
                                    new LabelDropdownContent(categoryRef, expanded, categories)),
                            composer, 3072, 4);
                    // The whole row is toggleable with a checkbox role, so a tap on either the box
                    // or its text runs AllowNegativeToggled with the new value.
                    Modifier rowModifier = ToggleableKt.toggleable(modifierCompanion,
                            CounterCreateEditDialogKt.access$isAllowNegative(allowNegative), true,
                            RoleKt.box(RoleKt.getCheckbox(Role.Companion)), new AllowNegativeToggled(allowNegative, limitRef, limitState,
                                    limitValid, countRef, countState, countValid));
                    Alignment.Vertical centerVertically = alignment.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    // Children start at the left and are centered vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Function0 rowConstructor = nodeFactory.getConstructor();
                    Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                    // The same applier check as for the column, this time for the row's node.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    // As for the column, only differing values are pushed into the node.
                    Composer rowUpdater = UpdaterKt.constructor(composer);
                    UpdaterKt.set(rowUpdater, rowPolicy, nodeFactory.getSetMeasurePolicy());
                    UpdaterKt.set(rowUpdater, rowLocalMap, nodeFactory.getSetResolvedCompositionLocals());
                    Function2 rowSetKeyHash = nodeFactory.getSetCompositeKeyHash();
                    if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                        rowUpdater.updateRememberedValue(rowKeyHash);
                        rowUpdater.apply(rowKeyHash, rowSetKeyHash);
                    }
                    // Applies the toggleable modifier to the emitted row node.
                    rowContent.invoke(SkippableUpdaterKt.box(SkippableUpdaterKt.constructor(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The padding arguments are start, top, end and bottom, so this leaves a 5 dp
                    // gap between the box and its text.
                    Modifier checkboxModifier = PaddingKt.padding(modifierCompanion, 0.0F, 0.0F,
                            DpKt.getDp(5), 0.0F);
                    // Passing null as the change callback makes the checkbox display-only. Clicks
                    // are handled by the toggleable row instead.
                    CheckboxKt.Checkbox(CounterCreateEditDialogKt.access$isAllowNegative(allowNegative), null, checkboxModifier,
                            false, null, null, composer, 432, 56);
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.allowNegative, composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Closes the groups opened above in reverse order: four calls for the row,
                    // then four for the column. The sequence must mirror the opening
                    // startReplaceableGroup/startReusableNode calls exactly, or the composer's groups
                    // go out of step.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The trace end is reached only on the non-skipped path, matching the start
                    // above.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object first, Object second) {
                invoke((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
        }
        // Each wrapper key matches the trace key inside its content, for example -2079464723 for
        // ConfirmButtonContent and 141269419 for the dismiss button. $changed & 0xe again forwards
        // the bits that belong to dismiss.
        AndroidAlertDialog_androidKt.AlertDialog(dismiss, (Function2) ComposableLambdaKt.composableLambda(composer, -2079464723, true, confirmButton), sizeModifier,
                (Function2) ComposableLambdaKt.composableLambda(composer, 141269419, true, new DismissButtonContent()), null,
                (Function2) ComposableLambdaKt.composableLambda(composer, -1932963735, true, new TitleContent()),
                (Function2) ComposableLambdaKt.composableLambda(composer, 1324886984, true, new FormContent()), null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, $changed & 0xe | 0x1b0c30, 0, 16272);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing in this call can be invalidated. In that case
        // no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Copies the counter that was actually used, so the restart call passes the same value
            // this pass saw.
            Counter restartCounter = editedCounter;
            // When the composer restarts this scope, this lambda calls the dialog again with the
            // same arguments.
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed) {
                    // $changed | 1 sets the force bit, and updateChangedFlags adjusts the rest for
                    // a restart. defaultMask is passed again, so bit 0x10 again turns the counter
                    // into null.
                    CounterCreateEditDialogKt.CounterCreateEditDialog(dismiss, countersViewModel, labelsViewModel,
                            isEdit, restartCounter, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), defaultMask);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    // A value must fit within ±999999999; negative values only when allowed.
    private static final void validateCount(Ref.ObjectRef countRef, MutableState countState, MutableState countValid, MutableState allowNegative) {
        // Empty text is valid and skips every check. Confirm then treats it as 0.
        if (getCountText(countState).length() != 0) {
            Object count = countRef.element;
            // Text that parses to null, such as "-" on its own or a number too large for an Int,
            // marks the count invalid.
            if (count == null) {
                setCountValid(countValid, false);
                return;
            }
            Intrinsics.checkNotNull(count);
            // Upper bound. For example 1000000000 is rejected, while 999999999 passes.
            if (((Number) count).intValue() > 999999999) {
                setCountValid(countValid, false);
                return;
            }
            // With negatives allowed, any value from -999999999 upward is valid and returns here.
            // Smaller values fall through to the sign check below, which rejects them.
            if (isAllowNegative(allowNegative)) {
                Object value = countRef.element;
                Intrinsics.checkNotNull(value);
                if (((Number) value).intValue() >= -999999999) {
                    setCountValid(countValid, true);
                    return;
                }
            }
            // Reached when negatives are off, or when they are on but the value is below
            // -999999999. For example, -5 with negatives off is rejected, while 5 passes to the
            // final line.
            Object value = countRef.element;
            Intrinsics.checkNotNull(value);
            if (((Number) value).intValue() < 0) {
                setCountValid(countValid, false);
                return;
            }
        }
        // Covers both the empty text case and a non-negative value that passed the bound.
        setCountValid(countValid, true);
    }

    /**
     * Applies the same rules to the limit as validateCount applies to the count: empty text is
     * valid, values above 999999999 or unparsable text are rejected, and negatives are accepted
     * only when allowed and not below -999999999.
     */
    private static final void validateLimit(Ref.ObjectRef limitRef, MutableState limitState, MutableState limitValid, MutableState allowNegative) {
        // Create mode never shows the limit field, so its text stays "" and this check leaves the
        // limit valid.
        if (getLimitText(limitState).length() != 0) {
            Object limit = limitRef.element;
            if (limit == null) {
                setLimitValid(limitValid, false);
                return;
            }
            Intrinsics.checkNotNull(limit);
            if (((Number) limit).intValue() > 999999999) {
                setLimitValid(limitValid, false);
                return;
            }
            // For example, -10 passes here when negatives are allowed. With negatives off it fails
            // the sign check below.
            if (isAllowNegative(allowNegative)) {
                Object value = limitRef.element;
                Intrinsics.checkNotNull(value);
                if (((Number) value).intValue() >= -999999999) {
                    setLimitValid(limitValid, true);
                    return;
                }
            }
            Object value = limitRef.element;
            Intrinsics.checkNotNull(value);
            if (((Number) value).intValue() < 0) {
                setLimitValid(limitValid, false);
                return;
            }
        }
        setLimitValid(limitValid, true);
    }

    /**
     * A name is valid when it has at least one character. A single space has length 1 and
     * therefore counts as valid.
     */
    private static final void validateName(MutableState nameState, MutableState nameValid) {
        setNameValid(nameValid, getName(nameState).length() > 0);
    }

    /**
     * The states are untyped here, so each getter casts the stored value to the type that its
     * mutableStateOf call put in.
     */
    private static final String getName(MutableState nameState) {
        return (String) nameState.getValue();
    }

    private static final boolean isNameValid(MutableState nameValid) {
        return (Boolean) nameValid.getValue();
    }

    private static final void setNameValid(MutableState nameValid, boolean value) {
        nameValid.setValue(value);
    }

    /**
     * The confirm button reads the limit, count and name flags together to decide whether it is
     * enabled.
     */
    private static final boolean isLimitValid(MutableState limitValid) {
        return (Boolean) limitValid.getValue();
    }

    private static final void setLimitValid(MutableState limitValid, boolean value) {
        limitValid.setValue(value);
    }

    private static final boolean isCountValid(MutableState countValid) {
        return (Boolean) countValid.getValue();
    }

    private static final void setCountValid(MutableState countValid, boolean value) {
        countValid.setValue(value);
    }

    /**
     * Read by both validators, so it must be written before they run.
     */
    private static final boolean isAllowNegative(MutableState allowNegative) {
        return (Boolean) allowNegative.getValue();
    }

    private static final void setName(MutableState nameState, String name) {
        nameState.setValue(name);
    }

    private static final void setAllowNegative(MutableState allowNegative, boolean value) {
        allowNegative.setValue(value);
    }

    private static final boolean isExpanded(MutableState expanded) {
        return (Boolean) expanded.getValue();
    }

    private static final void setExpanded(MutableState expanded, boolean value) {
        expanded.setValue(value);
    }

    /**
     * Never empty-null, because observeAsState starts with an empty list. It is iterated to build
     * one menu item per label.
     */
    private static final List getLabels(State categories) {
        return (List) categories.getValue();
    }

    /**
     * Holds the filtered count text exactly as the field shows it, not the parsed number.
     */
    private static final String getCountText(MutableState countState) {
        return (String) countState.getValue();
    }

    private static final void setCountText(MutableState countState, String text) {
        countState.setValue(text);
    }

    private static final String getLimitText(MutableState limitState) {
        return (String) limitState.getValue();
    }

    private static final void setLimitText(MutableState limitState, String text) {
        limitState.setValue(text);
    }

    /**
     * More public forwarders. The change handlers and the toggle handler call the validators
     * through these.
     */
    public static final void access$validateCount(Ref.ObjectRef countRef, MutableState countState, MutableState countValid,
            MutableState allowNegative) {
        validateCount(countRef, countState, countValid, allowNegative);
    }

    public static final void access$validateLimit(Ref.ObjectRef limitRef, MutableState limitState, MutableState limitValid,
            MutableState allowNegative) {
        validateLimit(limitRef, limitState, limitValid, allowNegative);
    }

    public static final void access$validateName(MutableState nameState, MutableState nameValid) {
        validateName(nameState, nameValid);
    }

    public static final String access$getName(MutableState nameState) {
        return getName(nameState);
    }

    public static final boolean access$isNameValid(MutableState nameValid) {
        return isNameValid(nameValid);
    }

    /**
     * The confirm click handler. It turns the current field texts, the selected label and the
     * allow-negative flag into a Counter, and saves it.
     */
    static final class ConfirmClick extends Lambda implements Function0 {
        final boolean isEdit;
        final CountersViewModel countersViewModel;
        final Counter counter;
        /**
         * The shared holder of the selected Label, or null when no label is chosen.
         */
        final Ref.ObjectRef categoryRef;
        final Function0 dismiss;
        final MutableState nameState;
        final MutableState countState;
        final MutableState limitState;
        final MutableState allowNegative;

        ConfirmClick(boolean isEdit, CountersViewModel countersViewModel, Counter counter, Ref.ObjectRef categoryRef,
                Function0 dismiss, MutableState nameState, MutableState countState, MutableState limitState, MutableState allowNegative) {
            super(0);
            this.isEdit = isEdit;
            this.countersViewModel = countersViewModel;
            this.counter = counter;
            this.categoryRef = categoryRef;
            this.dismiss = dismiss;
            this.nameState = nameState;
            this.countState = countState;
            this.limitState = limitState;
            this.allowNegative = allowNegative;
        }

        /**
         * Reads the current state values when clicked, not when constructed, so it saves what the
         * fields show at that moment.
         */
        public final void confirm() {
            Integer labelId = null;
            // In edit mode the counter's existing id is reused, so update targets the same record.
            if (isEdit) {
                Intrinsics.checkNotNull(counter);
                int id = counter.getId();
                String name = CounterCreateEditDialogKt.access$getName(nameState);
                // Empty count text saves as 0. Any other text is parsed with Integer.parseInt.
                int count = CounterCreateEditDialogKt.access$getCountText(countState).length() > 0
                        ? Integer.parseInt(CounterCreateEditDialogKt.access$getCountText(countState))
                        : 0;
                // No selected label gives a null labelId, saving the counter without a label.
                Object label = categoryRef.element;
                if (label != null) {
                    Intrinsics.checkNotNull(label);
                    labelId = ((Label) label).getId();
                }
                // In edit mode the limit comes from its own field. An empty field saves as 0.
                int limit = CounterCreateEditDialogKt.access$getLimitText(limitState).length() > 0
                        ? Integer.parseInt(CounterCreateEditDialogKt.access$getLimitText(limitState))
                        : 0;
                boolean negativeAllowed = CounterCreateEditDialogKt.access$isAllowNegative(allowNegative);
                // The arguments go in the order id, name, limit, count, labelId, allow-negative,
                // as the Counter constructor takes them.
                countersViewModel.update(new Counter(id, name, limit, count, labelId, negativeAllowed));
            } else {
                String name = CounterCreateEditDialogKt.access$getName(nameState);
                int count = CounterCreateEditDialogKt.access$getCountText(countState).length() > 0
                        ? Integer.parseInt(CounterCreateEditDialogKt.access$getCountText(countState))
                        : 0;
                Object label = categoryRef.element;
                if (label != null) {
                    Intrinsics.checkNotNull(label);
                    labelId = ((Label) label).getId();
                }
                // A new counter takes its count as the limit as well.
                int limit = CounterCreateEditDialogKt.access$getCountText(countState).length() > 0
                        ? Integer.parseInt(CounterCreateEditDialogKt.access$getCountText(countState))
                        : 0;
                boolean negativeAllowed = CounterCreateEditDialogKt.access$isAllowNegative(allowNegative);
                // For example, a new counter with count text "5" is inserted with count 5 and
                // limit 5.
                countersViewModel.insert(new Counter(0, name, limit, count, labelId, negativeAllowed));
            }
            // The dialog is closed only after the update or insert call returns.
            dismiss.invoke();
        }

        @Override
        public Object invoke() {
            confirm();
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws the confirm button's text. Edit mode reads saveButton through stringResource; create
     * mode reads createButton through the context.
     */
    static final class ConfirmButtonText extends Lambda implements Function3 {
        final boolean isEdit;
        final Context context;

        ConfirmButtonText(boolean isEdit, Context context) {
            super(3);
            this.isEdit = isEdit;
            this.context = context;
        }

        public final void invoke(RowScope $this$TextButton, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            // Three-argument content uses mask 0x51 and skips when the masked bits equal 16 and
            // the composer is skipping.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1589736112, changed, -1,
                            "org.example.simplecounter.ui.dialogs.CounterCreateEditDialog.<anonymous>.<anonymous> (CounterCreateEditDialog.kt:163)");
                }
                // Groups the branch, since only the edit path makes a composable call.
                composer.startReplaceableGroup(1412844245);
                String text;
                if (isEdit) {
                    text = StringResources_androidKt.stringResource(R.string.saveButton, composer, 0);
                } else {
                    text = ContextCompat.getString(context, R.string.createButton);
                    Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                }
                composer.endReplaceableGroup();
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object first, Object second, Object third) {
            invoke((RowScope) first, (Composer) second, ((Number) third).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Content for the dialog's confirm slot. It draws a text button whose enabled flag comes from
     * the three validity states.
     */
    static final class ConfirmButtonContent extends Lambda implements Function2 {
        final MutableState nameValid;
        final MutableState limitValid;
        final MutableState countValid;
        final boolean isEdit;
        final CountersViewModel countersViewModel;
        final Counter counter;
        final Ref.ObjectRef categoryRef;
        final Function0 dismiss;
        final MutableState nameState;
        final MutableState countState;
        final MutableState limitState;
        final MutableState allowNegative;
        final Context context;

        ConfirmButtonContent(MutableState nameValid, MutableState limitValid, MutableState countValid, boolean isEdit,
                CountersViewModel countersViewModel, Counter counter, Ref.ObjectRef categoryRef, Function0 dismiss,
                MutableState nameState, MutableState countState, MutableState limitState, MutableState allowNegative, Context context) {
            super(2);
            this.nameValid = nameValid;
            this.limitValid = limitValid;
            this.countValid = countValid;
            this.isEdit = isEdit;
            this.countersViewModel = countersViewModel;
            this.counter = counter;
            this.categoryRef = categoryRef;
            this.dismiss = dismiss;
            this.nameState = nameState;
            this.countState = countState;
            this.limitState = limitState;
            this.allowNegative = allowNegative;
            this.context = context;
        }

        /**
         * Reading the flags during this invoke ties the button's enabled state to them, so a flag
         * change recomposes this content.
         */
        public final void invoke(Composer composer, int changed) {
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2079464723, changed, -1,
                            "org.example.simplecounter.ui.dialogs.CounterCreateEditDialog.<anonymous> (CounterCreateEditDialog.kt:136)");
                }
                // The button is enabled only when all three flags are true. With &&, a false name
                // flag means the other two are not read.
                boolean enabled = CounterCreateEditDialogKt.access$isNameValid(nameValid)
                        && CounterCreateEditDialogKt.access$isLimitValid(limitValid)
                        && CounterCreateEditDialogKt.access$isCountValid(countValid);
                // A new ConfirmClick is made on each run with the captured values and is passed as
                // the button's onClick.
                ButtonKt.TextButton(new ConfirmClick(isEdit, countersViewModel, counter, categoryRef, dismiss, nameState,
                        countState, limitState, allowNegative), null, enabled, null, null, null, null, null, null,
                        (Function3) ComposableLambdaKt.composableLambda(composer, -1589736112, true, new ConfirmButtonText(isEdit, context)), composer,
                        805306368, 506);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object first, Object second) {
            invoke((Composer) first, ((Number) second).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * In these focus blocks, setPrevious links a field back to the field above it and setNext links
     * it on to the field below. Name links on to count, count links back to name, and limit links
     * back to count.
     */
    static final class NameFocusOrder extends Lambda implements Function1 {
        /**
         * The requester of the field that name focus moves to next.
         */
        final FocusRequester countFocus;

        NameFocusOrder(FocusRequester countFocus) {
            super(1);
            this.countFocus = countFocus;
        }

        /**
         * Sets only a next link. Name has no previous link, because it is the first field.
         */
        public final void invoke(FocusProperties $this$focusProperties) {
            Intrinsics.checkNotNullParameter($this$focusProperties, "$this$focusProperties");
            $this$focusProperties.setNext(countFocus);
        }

        @Override
        public Object invoke(Object value) {
            invoke((FocusProperties) value);
            return Unit.INSTANCE;
        }
    }

    /**
     * The limit field's change handler. It filters the input, stores it, reparses it into
     * limitRef, then validates it.
     */
    static final class LimitChanged extends Lambda implements Function1 {
        final Ref.ObjectRef limitRef;
        final MutableState limitState;
        final MutableState limitValid;
        final MutableState allowNegative;

        LimitChanged(Ref.ObjectRef limitRef, MutableState limitState, MutableState limitValid, MutableState allowNegative) {
            super(1);
            this.limitRef = limitRef;
            this.limitState = limitState;
            this.limitValid = limitValid;
            this.allowNegative = allowNegative;
        }

        /**
         * The receiving order matters: the text is stored first, then limitRef is parsed from the
         * stored text, and validation reads both.
         */
        public final void invoke(String it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // Keeps digits and a leading minus sign.
            StringBuilder builder = new StringBuilder();
            int i = 0;
            int index = 0;
            // index runs over positions in the raw input, not the kept output.
            while (i < it.length()) {
                char charAt = it.charAt(i);
                int nextIndex = index + 1;
                // A minus sign is kept only at position 0 of the raw input. For example "-12a3"
                // becomes "-123", "1-2" becomes "12", and "a-5" becomes "5", because its minus
                // sign sits at position 1.
                if (Character.isDigit(charAt) || charAt == '-' && index == 0) {
                    builder.append(charAt);
                }
                i++;
                index = nextIndex;
            }
            String filtered = builder.toString();
            Intrinsics.checkNotNullExpressionValue(filtered, "filterIndexedTo(StringBu\u2026(), predicate).toString()");
            // The filtered text replaces what was typed, so the field never shows a rejected
            // character.
            CounterCreateEditDialogKt.access$setLimitText(limitState, filtered);
            // Keeps the holder in step with the text, so validateLimit sees the new number. For
            // example "-" on its own yields null.
            limitRef.element = StringsKt.toIntOrNull(CounterCreateEditDialogKt.access$getLimitText(limitState));
            // Sets limitValid, which the confirm button reads to decide whether it is enabled.
            CounterCreateEditDialogKt.access$validateLimit(limitRef, limitState, limitValid, allowNegative);
        }

        @Override
        public Object invoke(Object value) {
            invoke((String) value);
            return Unit.INSTANCE;
        }
    }

    /**
     * The drop-down box's expand callback. It flips the stored expanded flag.
     */
    static final class ExpandedChanged extends Lambda implements Function1 {
        final MutableState expanded;

        ExpandedChanged(MutableState expanded) {
            super(1);
            this.expanded = expanded;
        }

        /**
         * The incoming value is not read. The new value is the inverse of the current state.
         */
        public final void invoke(boolean expandedValue) {
            CounterCreateEditDialogKt.access$setExpanded(expanded, !CounterCreateEditDialogKt.access$isExpanded(expanded));
        }

        @Override
        public Object invoke(Object value) {
            invoke(((Boolean) value).booleanValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Change handler for the label field. The field's text comes only from the selected label, so
     * typed changes are dropped.
     */
    static final class IgnoreTextChange extends Lambda implements Function1 {
        /**
         * A single shared instance, since the handler captures nothing.
         */
        public static final IgnoreTextChange INSTANCE = new IgnoreTextChange();

        IgnoreTextChange() {
            super(1);
        }

        /**
         * Checks that the argument is not null and does nothing else.
         */
        public final void invoke(String it) {
            Intrinsics.checkNotNullParameter(it, "it");
        }

        @Override
        public Object invoke(Object value) {
            invoke((String) value);
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws the leading swatch for the label field from whatever categoryRef.element holds on this pass.
     */
    static final class LabelColorIcon extends Lambda implements Function2 {
        /**
         * Read each time the icon is drawn, so the swatch matches the label chosen when the field
         * last recomposed.
         */
        final Ref.ObjectRef categoryRef;

        LabelColorIcon(Ref.ObjectRef categoryRef) {
            super(2);
            this.categoryRef = categoryRef;
        }

        /**
         * Uses the same skip test as the other two-argument contents before drawing the swatch.
         */
        public final void invoke(Composer composer, int changed) {
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1443763170, changed, -1,
                            "org.example.simplecounter.ui.dialogs.CounterCreateEditDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CounterCreateEditDialog.kt:249)");
                }
                Modifier iconModifier;
                // With no label, the 7 dp swatch gets a 2 dp outline in a theme color. With a
                // label it is filled with the label's color. Each branch opens its own group, and
                // the single endReplaceableGroup() below closes whichever one ran.
                if (categoryRef.element == null) {
                    composer.startReplaceableGroup(-1380063016);
                    Modifier clipped = ClipKt.clip(SizeKt.size(Modifier.Companion, DpKt.getDp(7)), RoundedCornerShapeKt.getCircleShape());
                    long outlineColor = ColorSchemeKt.getOnPrimaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
                    iconModifier = BorderKt.border(clipped, DpKt.getDp(2), outlineColor, RoundedCornerShapeKt.getCircleShape());
                } else {
                    composer.startReplaceableGroup(-1380062532);
                    Modifier clipped = ClipKt.clip(SizeKt.size(Modifier.Companion, DpKt.getDp(7)), RoundedCornerShapeKt.getCircleShape());
                    Object label = categoryRef.element;
                    Intrinsics.checkNotNull(label);
                    iconModifier = BackgroundKt.background(clipped, ColorKt.Color(((Label) label).getColor()),
                            RectangleShapeKt.getRectangleShape());
                }
                // The Box is emitted after both branches, inside whichever group is still open.
                BoxKt.Box(iconModifier, composer, 0);
                composer.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object first, Object second) {
            invoke((Composer) first, ((Number) second).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * The arrow icon at the end of the label field. It follows the expanded state.
     */
    static final class DropdownTrailingIcon extends Lambda implements Function2 {
        final MutableState expanded;

        DropdownTrailingIcon(MutableState expanded) {
            super(2);
            this.expanded = expanded;
        }

        public final void invoke(Composer composer, int changed) {
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-47476189, changed, -1,
                            "org.example.simplecounter.ui.dialogs.CounterCreateEditDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CounterCreateEditDialog.kt:264)");
                }
                // The default trailing icon, which points a different way while the menu is open.
                ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(CounterCreateEditDialogKt.access$isExpanded(expanded), composer, ExposedDropdownMenuDefaults.$stable << 3);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object first, Object second) {
            invoke((Composer) first, ((Number) second).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Called when the menu is dismissed without a choice. It closes the menu and leaves the
     * selection as it is.
     */
    static final class DismissDropdown extends Lambda implements Function0 {
        final MutableState expanded;

        DismissDropdown(MutableState expanded) {
            super(0);
            this.expanded = expanded;
        }

        public final void dismiss() {
            CounterCreateEditDialogKt.access$setExpanded(expanded, false);
        }

        @Override
        public Object invoke() {
            dismiss();
            return Unit.INSTANCE;
        }
    }

    /**
     * The menu entry that removes the label. It sets the shared selection to null and closes the
     * menu.
     */
    static final class ClearLabelClick extends Lambda implements Function0 {
        final Ref.ObjectRef categoryRef;
        final MutableState expanded;

        ClearLabelClick(Ref.ObjectRef categoryRef, MutableState expanded) {
            super(0);
            this.categoryRef = categoryRef;
            this.expanded = expanded;
        }

        /**
         * categoryRef is a plain holder, not snapshot state. The write to expanded that follows is
         * a state change, which recomposes the readers of that state.
         */
        public final void clear() {
            categoryRef.element = null;
            CounterCreateEditDialogKt.access$setExpanded(expanded, false);
        }

        @Override
        public Object invoke() {
            clear();
            return Unit.INSTANCE;
        }
    }

    /**
     * The text of one menu entry, showing the name of the label it was built for.
     */
    static final class LabelItemText extends Lambda implements Function2 {
        final Label label;

        LabelItemText(Label label) {
            super(2);
            this.label = label;
        }

        public final void invoke(Composer composer, int changed) {
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-835596488, changed, -1,
                            "org.example.simplecounter.ui.dialogs.CounterCreateEditDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CounterCreateEditDialog.kt:289)");
                }
                TextKt.Text(label.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object first, Object second) {
            invoke((Composer) first, ((Number) second).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * The menu entry handler for one label. It stores that label as the selection and closes the
     * menu.
     */
    static final class SelectLabelClick extends Lambda implements Function0 {
        final Ref.ObjectRef categoryRef;
        final Label label;
        final MutableState expanded;

        SelectLabelClick(Ref.ObjectRef categoryRef, Label label, MutableState expanded) {
            super(0);
            this.categoryRef = categoryRef;
            this.label = label;
            this.expanded = expanded;
        }

        /**
         * The label then shows as the field text and the swatch color on the next pass of the
         * dropdown content.
         */
        public final void select() {
            categoryRef.element = label;
            CounterCreateEditDialogKt.access$setExpanded(expanded, false);
        }

        @Override
        public Object invoke() {
            select();
            return Unit.INSTANCE;
        }
    }

    /**
     * The colored dot of one menu entry, drawn in the same 7 dp clipped circle as the field's
     * swatch.
     */
    static final class LabelItemIcon extends Lambda implements Function2 {
        final Label label;

        LabelItemIcon(Label label) {
            super(2);
            this.label = label;
        }

        public final void invoke(Composer composer, int changed) {
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1575870021, changed, -1,
                            "org.example.simplecounter.ui.dialogs.CounterCreateEditDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CounterCreateEditDialog.kt:294)");
                }
                // Fills the clipped circle with the label's stored color value.
                BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(Modifier.Companion, DpKt.getDp(7)), RoundedCornerShapeKt.getCircleShape()),
                        ColorKt.Color(label.getColor()), RectangleShapeKt.getRectangleShape()), composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object first, Object second) {
            invoke((Composer) first, ((Number) second).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * The menu body. It shows one entry that clears the label, followed by one entry per label in
     * the observed list.
     */
    static final class LabelMenuItems extends Lambda implements Function3 {
        final Ref.ObjectRef categoryRef;
        final MutableState expanded;
        final State categories;

        LabelMenuItems(Ref.ObjectRef categoryRef, MutableState expanded, State categories) {
            super(3);
            this.categoryRef = categoryRef;
            this.expanded = expanded;
            this.categories = categories;
        }

        public final void invoke(ColumnScope $this$ExposedDropdownMenu, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1828166773, changed, -1,
                            "org.example.simplecounter.ui.dialogs.CounterCreateEditDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CounterCreateEditDialog.kt:271)");
                }
                CounterCreateEditDialogSingletons singletons = CounterCreateEditDialogSingletons.Instance;
                // The no-label entry is always first, even when the label list is empty.
                AndroidMenu_androidKt.DropdownMenuItem(singletons.getLambdaNoLabelText(), new ClearLabelClick(categoryRef, expanded), null,
                        singletons.getLambdaNoLabelIcon(), null, false, null, ExposedDropdownMenuDefaults.INSTANCE.getItemContentPadding(), null, composer, 3078, 372);
                // Reads the current list value, so the entries follow whatever the labels LiveData
                // has delivered so far.
                Iterable labels = CounterCreateEditDialogKt.access$getLabels(categories);
                // Each entry gets its own text, icon and click handler that capture that specific
                // label.
                for (Label label : (Iterable<Label>) labels) {
                    AndroidMenu_androidKt.DropdownMenuItem((Function2) ComposableLambdaKt.composableLambda(composer, -835596488, true, new LabelItemText(label)),
                            new SelectLabelClick(categoryRef, label, expanded), null,
                            (Function2) ComposableLambdaKt.composableLambda(composer, -1575870021, true, new LabelItemIcon(label)), null, false, null,
                            ExposedDropdownMenuDefaults.INSTANCE.getItemContentPadding(), null, composer, 3078, 372);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object first, Object second, Object third) {
            invoke((ColumnScope) first, (Composer) second, ((Number) third).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * The content of the drop-down box. It shows the anchor text field with the current label and
     * the menu that lists the choices.
     */
    static final class LabelDropdownContent extends Lambda implements Function3 {
        final Ref.ObjectRef categoryRef;
        final MutableState expanded;
        final State categories;

        LabelDropdownContent(Ref.ObjectRef categoryRef, MutableState expanded, State categories) {
            super(3);
            this.categoryRef = categoryRef;
            this.expanded = expanded;
            this.categories = categories;
        }

        /**
         * Unlike the other contents, this runs without a skip check, so it redraws each time it is
         * invoked.
         */
        public final void invoke(ExposedDropdownMenuBoxScope $this$ExposedDropdownMenuBox, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-165963332, changed, -1,
                        "org.example.simplecounter.ui.dialogs.CounterCreateEditDialog.<anonymous>.<anonymous>.<anonymous> (CounterCreateEditDialog.kt:241)");
            }
            // menuAnchor marks the field as the element the menu attaches to and opens from.
            Modifier anchorModifier = $this$ExposedDropdownMenuBox.menuAnchor(Modifier.Companion);
            composer.startReplaceableGroup(-1314253255);
            // Shows the selected label's name, or the selectLabel prompt string when nothing is
            // selected.
            Object selected = categoryRef.element;
            String text;
            if (selected != null) {
                Intrinsics.checkNotNull(selected);
                text = ((Label) selected).getName();
            } else {
                text = StringResources_androidKt.stringResource(R.string.selectLabel, composer, 0);
            }
            composer.endReplaceableGroup();
            TextFieldColors colors = ExposedDropdownMenuDefaultsKt.textFieldColors(ExposedDropdownMenuDefaults.INSTANCE, composer,
                    ExposedDropdownMenuDefaults.$stable);
            // Uses IgnoreTextChange, the swatch as the leading icon and the arrow as the trailing
            // icon, with the drop-down menu's text field colors.
            TextFieldKt.TextField(text, IgnoreTextChange.INSTANCE, anchorModifier, false, true, null,
                    CounterCreateEditDialogSingletons.Instance.getLambdaLabelFieldLabel(), null,
                    (Function2) ComposableLambdaKt.composableLambda(composer, 1443763170, true, new LabelColorIcon(categoryRef)),
                    (Function2) ComposableLambdaKt.composableLambda(composer, -47476189, true, new DropdownTrailingIcon(expanded)), null, null, null, false,
                    null, null, null, true, 0, 0, null, null, colors, composer, 907567152, 12582912, 0, 4062376);
            // Decides whether the menu below is shown on this pass.
            boolean isExpanded = CounterCreateEditDialogKt.access$isExpanded(expanded);
            composer.startReplaceableGroup(1157296644);
            boolean expandedChanged = composer.changed(expanded);
            Object onDismiss = composer.rememberedValue();
            if (expandedChanged || onDismiss == Composer.Companion.getEmpty()) {
                onDismiss = new DismissDropdown(expanded);
                composer.updateRememberedValue(onDismiss);
            }
            composer.endReplaceableGroup();
            // The menu closes through the remembered DismissDropdown and builds its entries with
            // LabelMenuItems.
            $this$ExposedDropdownMenuBox.ExposedDropdownMenu(isExpanded, (Function0) onDismiss, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, -1828166773, true, new LabelMenuItems(categoryRef, expanded, categories)),
                    composer, 286720, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object first, Object second, Object third) {
            invoke((ExposedDropdownMenuBoxScope) first, (Composer) second, ((Number) third).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Handles the allow-negative toggle. It stores the new flag and re-checks both numbers, since
     * the rule for negative values depends on it.
     */
    static final class AllowNegativeToggled extends Lambda implements Function1 {
        final MutableState allowNegative;
        final Ref.ObjectRef limitRef;
        final MutableState limitState;
        final MutableState limitValid;
        final Ref.ObjectRef countRef;
        final MutableState countState;
        final MutableState countValid;

        AllowNegativeToggled(MutableState allowNegative, Ref.ObjectRef limitRef, MutableState limitState, MutableState limitValid, Ref.ObjectRef countRef,
                MutableState countState, MutableState countValid) {
            super(1);
            this.allowNegative = allowNegative;
            this.limitRef = limitRef;
            this.limitState = limitState;
            this.limitValid = limitValid;
            this.countRef = countRef;
            this.countState = countState;
            this.countValid = countValid;
        }

        /**
         * For example, with count "-5", turning the flag on makes the count valid and turning it
         * off makes it invalid again.
         */
        public final void invoke(boolean checked) {
            // The flag is written before validation, because both validators read it.
            CounterCreateEditDialogKt.access$setAllowNegative(allowNegative, checked);
            // The limit is re-checked in create mode too. Its text is "" there, so it always comes
            // out valid.
            CounterCreateEditDialogKt.access$validateLimit(limitRef, limitState, limitValid, allowNegative);
            CounterCreateEditDialogKt.access$validateCount(countRef, countState, countValid, allowNegative);
        }

        @Override
        public Object invoke(Object value) {
            invoke(((Boolean) value).booleanValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * The name field's Next action, which moves focus to the next field.
     */
    static final class NameNextAction extends Lambda implements Function1 {
        final FocusManager focusManager;

        NameNextAction(FocusManager focusManager) {
            super(1);
            this.focusManager = focusManager;
        }

        public final void invoke(KeyboardActionScope $this$$receiver) {
            Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
            // The next field is the count field, as set by the name field's focus properties.
            FocusManagerKt.moveFocus(focusManager, FocusDirectionKt.getNext(FocusDirection.Companion));
        }

        @Override
        public Object invoke(Object value) {
            invoke((KeyboardActionScope) value);
            return Unit.INSTANCE;
        }
    }

    /**
     * The name field's change handler. It stores the text as typed, with no filtering, and
     * revalidates it.
     */
    static final class NameChanged extends Lambda implements Function1 {
        final MutableState nameState;
        final MutableState nameValid;

        NameChanged(MutableState nameState, MutableState nameValid) {
            super(1);
            this.nameState = nameState;
            this.nameValid = nameValid;
        }

        /**
         * The text is stored before validation, because validateName reads it back from the state.
         */
        public final void invoke(String it) {
            Intrinsics.checkNotNullParameter(it, "it");
            CounterCreateEditDialogKt.access$setName(nameState, it);
            CounterCreateEditDialogKt.access$validateName(nameState, nameValid);
        }

        @Override
        public Object invoke(Object value) {
            invoke((String) value);
            return Unit.INSTANCE;
        }
    }

    /**
     * Focus properties for the count field, which always points back to name.
     */
    static final class CountFocusOrder extends Lambda implements Function1 {
        final FocusRequester nameFocus;
        final boolean isEdit;
        final FocusRequester limitFocus;

        CountFocusOrder(FocusRequester nameFocus, boolean isEdit, FocusRequester limitFocus) {
            super(1);
            this.nameFocus = nameFocus;
            this.isEdit = isEdit;
            this.limitFocus = limitFocus;
        }

        public final void invoke(FocusProperties $this$focusProperties) {
            Intrinsics.checkNotNullParameter($this$focusProperties, "$this$focusProperties");
            $this$focusProperties.setPrevious(nameFocus);
            // A next link to the limit field is set only in edit mode, since the limit field
            // exists only then.
            if (isEdit) {
                $this$focusProperties.setNext(limitFocus);
            }
        }

        @Override
        public Object invoke(Object value) {
            invoke((FocusProperties) value);
            return Unit.INSTANCE;
        }
    }

    /**
     * The count field's Done action, used in create mode, which hides focus from the form.
     */
    static final class CountDoneAction extends Lambda implements Function1 {
        final FocusManager focusManager;

        CountDoneAction(FocusManager focusManager) {
            super(1);
            this.focusManager = focusManager;
        }

        public final void invoke(KeyboardActionScope $this$$receiver) {
            Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
            // Passing false asks for focus to be cleared without forcing it.
            focusManager.clearFocus(false);
        }

        @Override
        public Object invoke(Object value) {
            invoke((KeyboardActionScope) value);
            return Unit.INSTANCE;
        }
    }

    /**
     * The count field's Next action, used in edit mode, which moves focus on to the limit field.
     */
    static final class CountNextAction extends Lambda implements Function1 {
        final FocusManager focusManager;

        CountNextAction(FocusManager focusManager) {
            super(1);
            this.focusManager = focusManager;
        }

        public final void invoke(KeyboardActionScope $this$$receiver) {
            Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
            FocusManagerKt.moveFocus(focusManager, FocusDirectionKt.getNext(FocusDirection.Companion));
        }

        @Override
        public Object invoke(Object value) {
            invoke((KeyboardActionScope) value);
            return Unit.INSTANCE;
        }
    }

    /**
     * The count field's change handler. It follows the same filter, store, parse and validate
     * steps as LimitChanged, on the count state.
     */
    static final class CountChanged extends Lambda implements Function1 {
        final Ref.ObjectRef countRef;
        final MutableState countState;
        final MutableState countValid;
        final MutableState allowNegative;

        CountChanged(Ref.ObjectRef countRef, MutableState countState, MutableState countValid, MutableState allowNegative) {
            super(1);
            this.countRef = countRef;
            this.countState = countState;
            this.countValid = countValid;
            this.allowNegative = allowNegative;
        }

        /**
         * The order is the same as in LimitChanged: store the filtered text, parse it from the
         * state, then validate.
         */
        public final void invoke(String it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // Keeps digits and a leading minus sign.
            StringBuilder builder = new StringBuilder();
            int i = 0;
            int index = 0;
            while (i < it.length()) {
                char charAt = it.charAt(i);
                int nextIndex = index + 1;
                // A minus sign counts only at raw position 0. For example " -3" becomes "3",
                // because its minus sign is at position 1.
                if (Character.isDigit(charAt) || charAt == '-' && index == 0) {
                    builder.append(charAt);
                }
                i++;
                index = nextIndex;
            }
            String filtered = builder.toString();
            Intrinsics.checkNotNullExpressionValue(filtered, "filterIndexedTo(StringBu\u2026(), predicate).toString()");
            CounterCreateEditDialogKt.access$setCountText(countState, filtered);
            // For example, text "007" parses to 7, while the field keeps showing "007".
            countRef.element = StringsKt.toIntOrNull(CounterCreateEditDialogKt.access$getCountText(countState));
            CounterCreateEditDialogKt.access$validateCount(countRef, countState, countValid, allowNegative);
        }

        @Override
        public Object invoke(Object value) {
            invoke((String) value);
            return Unit.INSTANCE;
        }
    }

    /**
     * Focus properties for the limit field, which point back to count. No next link is set.
     */
    static final class LimitFocusOrder extends Lambda implements Function1 {
        final FocusRequester countFocus;

        LimitFocusOrder(FocusRequester countFocus) {
            super(1);
            this.countFocus = countFocus;
        }

        public final void invoke(FocusProperties $this$focusProperties) {
            Intrinsics.checkNotNullParameter($this$focusProperties, "$this$focusProperties");
            $this$focusProperties.setPrevious(countFocus);
        }

        @Override
        public Object invoke(Object value) {
            invoke((FocusProperties) value);
            return Unit.INSTANCE;
        }
    }

    /**
     * The limit field's Done action. Like the count field's Done, it clears focus without forcing
     * it.
     */
    static final class LimitDoneAction extends Lambda implements Function1 {
        final FocusManager focusManager;

        LimitDoneAction(FocusManager focusManager) {
            super(1);
            this.focusManager = focusManager;
        }

        public final void invoke(KeyboardActionScope $this$$receiver) {
            Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
            focusManager.clearFocus(false);
        }

        @Override
        public Object invoke(Object value) {
            invoke((KeyboardActionScope) value);
            return Unit.INSTANCE;
        }
    }
}
