package dialogs;

import I0.E_2;
import I0.x_2;

import I1.D_2;
import I1.o_2;
import I1.p_2;

import L.X_2;
import L.Y_2;
import L.Z_2;
import L.f1_2;
import L.j1_2;
import L.n1_2;
import L.v0_2;

import O.J0_2;
import O.S0_2;
import O.U0_2;
import O.k1_2;
import O.m_2;
import O.p0_2;
import O.u1_2;
import O.z1_2;

import B.v_2;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.foundation.layout.l_2;
import androidx.compose.ui.focus.k_2;
import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.s0_2;

import h0.t0_2;

import java.util.List;

import model.Counter;
import model.Label;

import org.belveria.simplecounter.db.CountersViewModel;
import org.belveria.simplecounter.db.LabelsViewModel;

import r.V_2;
import r.W_2;

import app.ui.main.StringIds;

import u.G_2;
import u.J_2;

import u0.I_2;

import u1.w_2;

import v1.q_2;

public abstract class CounterCreateEditDialogKt {
    /**
     * These bridges let the nested callback classes reach the private helpers below. Each one only
     * forwards its arguments.
     */
    public static final boolean access$isLimitValid(p0_2 limitValid) {
        return isLimitValid(limitValid);
    }

    public static final boolean access$isCountValid(p0_2 countValid) {
        return isCountValid(countValid);
    }

    public static final boolean access$isAllowNegative(p0_2 allowNegative) {
        return isAllowNegative(allowNegative);
    }

    public static final void access$setName(p0_2 nameState, String name) {
        setName(nameState, name);
    }

    public static final void access$setAllowNegative(p0_2 allowNegative, boolean value) {
        setAllowNegative(allowNegative, value);
    }

    public static final boolean access$isExpanded(p0_2 expanded) {
        return isExpanded(expanded);
    }

    public static final void access$setExpanded(p0_2 expanded, boolean value) {
        setExpanded(expanded, value);
    }

    public static final List access$getLabels(u1_2 categories) {
        return getLabels(categories);
    }

    public static final String access$getCountText(p0_2 countState) {
        return getCountText(countState);
    }

    public static final void access$setCountText(p0_2 countState, String text) {
        setCountText(countState, text);
    }

    public static final String access$getLimitText(p0_2 limitState) {
        return getLimitText(limitState);
    }

    public static final void access$setLimitText(p0_2 limitState, String text) {
        setLimitText(limitState, text);
    }

    /**
     * isEdit true requires a non-null counter. The counter's values seed the form once and are not
     * re-read on later passes.
     */
    public static final void CounterCreateEditDialog(H1.a_2 dismiss, CountersViewModel countersViewModel,
            LabelsViewModel labelsViewModel, boolean isEdit, Counter counter, m_2 composer, int changed,
            int defaultMask) {
        o_2.g(dismiss, "dismiss");
        o_2.g(countersViewModel, "countersViewModel");
        o_2.g(labelsViewModel, "labelsViewModel");
        m_2 composer1 = composer.x(564272693);
        Counter editedCounter;
        // Bit 0x10 (1 << 4) in defaultMask marks the fifth parameter, counter, as omitted, and it
        // then resolves to null.
        if ((defaultMask & 0x10) != 0) {
            editedCounter = null;
        } else {
            editedCounter = counter;
        }
        if (O.o_2.D()) {
            O.o_2.P(564272693, changed, -1,
                    "org.example.simplecounter.ui.dialogs.CounterCreateEditDialog (CounterCreateEditDialog.kt:62)");
        }
        composer1.g(-492369756);
        Object nameValue = composer1.h();
        m_2.a_2 composerCompanion = m_2.a;
        Object empty = composerCompanion.a();
        String initialLimit = "";
        // The slot holds the sentinel from composerCompanion.a() only on the first pass. So the
        // starting name is read from the counter once, and later passes reuse the stored state and
        // keep what the user typed. Count, limit, the flags and expanded follow the same pattern
        // below.
        if (nameValue == empty) {
            String initialName;
            if (isEdit) {
                // Edit mode requires a non-null counter. It is read here and again for the count,
                // the limit, the label and the allow-negative flag.
                o_2.d(editedCounter);
                initialName = editedCounter.getName();
            } else {
                initialName = "";
            }
            nameValue = k1_2.j(initialName, null, 2, null);
            composer1.B(nameValue);
        }
        composer1.I();
        p0_2 nameState = (p0_2) nameValue;
        composer1.g(-492369756);
        Object countValue = composer1.h();
        if (countValue == composerCompanion.a()) {
            String initialCount;
            if (isEdit) {
                o_2.d(editedCounter);
                initialCount = String.valueOf(editedCounter.getCount());
            } else {
                initialCount = "";
            }
            countValue = k1_2.j(initialCount, null, 2, null);
            composer1.B(countValue);
        }
        composer1.I();
        p0_2 countState = (p0_2) countValue;
        // countRef is rebuilt on every pass from the current count text, unlike the remembered
        // states above.
        D_2 countRef = new D_2();
        countRef.m = R1.f_2.f(getCountText(countState));
        composer1.g(-492369756);
        Object limitValue = composer1.h();
        if (limitValue == composerCompanion.a()) {
            if (isEdit) {
                o_2.d(editedCounter);
                initialLimit = String.valueOf(editedCounter.getLimit());
            }
            limitValue = k1_2.j(initialLimit, null, 2, null);
            composer1.B(limitValue);
        }
        composer1.I();
        p0_2 limitState = (p0_2) limitValue;
        D_2 limitRef = new D_2();
        // limitRef is likewise rebuilt on every pass from the stored limit text.
        limitRef.m = R1.f_2.f(getLimitText(limitState));
        D_2 categoryRef = new D_2();
        // This group brackets the conditional label lookup in the same way.
        composer1.g(-704247864);
        Label initialLabel;
        if (isEdit) {
            o_2.d(editedCounter);
            // Only an edited counter that has a label id looks its label up. In every other case
            // no label is preselected and categoryRef.m stays null.
            if (editedCounter.getLabelId() != null) {
                Integer labelId = editedCounter.getLabelId();
                o_2.d(labelId);
                initialLabel = (Label) k1_2.a(labelsViewModel.getLabel(labelId), null, null, composer1, 56, 2)
                        .getValue_2();
            } else {
                initialLabel = null;
            }
        } else {
            initialLabel = null;
        }
        composer1.I();
        categoryRef.m = initialLabel;
        composer1.g(-492369756);
        Object nameValidValue = composer1.h();
        if (nameValidValue == composerCompanion.a()) {
            // This starts as isEdit. A new counter has an empty name, so confirm stays disabled
            // until a name is typed. An edited counter's name is taken as valid without being
            // checked.
            nameValidValue = k1_2.j(isEdit, null, 2, null);
            composer1.B(nameValidValue);
        }
        composer1.I();
        p0_2 nameValid = (p0_2) nameValidValue;
        composer1.g(-492369756);
        Object limitValidValue = composer1.h();
        if (limitValidValue == composerCompanion.a()) {
            // Count and limit start valid because empty text is valid. In create mode the limit
            // field is never drawn, so this flag only ever gets rechecked against empty text and
            // stays true.
            limitValidValue = k1_2.j(Boolean.TRUE, null, 2, null);
            composer1.B(limitValidValue);
        }
        composer1.I();
        p0_2 limitValid = (p0_2) limitValidValue;
        composer1.g(-492369756);
        Object countValidValue = composer1.h();
        if (countValidValue == composerCompanion.a()) {
            countValidValue = k1_2.j(Boolean.TRUE, null, 2, null);
            composer1.B(countValidValue);
        }
        composer1.I();
        p0_2 countValid = (p0_2) countValidValue;
        composer1.g(-492369756);
        Object allowNegativeValue = composer1.h();
        if (allowNegativeValue == composerCompanion.a()) {
            boolean initialAllowNegative;
            if (isEdit) {
                o_2.d(editedCounter);
                initialAllowNegative = editedCounter.getAllowNegative();
            } else {
                initialAllowNegative = false;
            }
            allowNegativeValue = k1_2.j(initialAllowNegative, null, 2, null);
            composer1.B(allowNegativeValue);
        }
        composer1.I();
        p0_2 allowNegative = (p0_2) allowNegativeValue;
        composer1.g(-492369756);
        Object expandedValue = composer1.h();
        if (expandedValue == composerCompanion.a()) {
            expandedValue = k1_2.j(Boolean.FALSE, null, 2, null);
            composer1.B(expandedValue);
        }
        composer1.I();
        p0_2 expanded = (p0_2) expandedValue;
        u1_2 categories = X.b_2.a(labelsViewModel.getAllLabels(), q_2.l(), composer1, 56);
        Context context = (Context) composer1.t(b0_2.g());
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        b0.j_2.a_2 modifier = b0.j_2.a_5;
        int widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Screen sizes are converted to dp before comparing with the dp limits.
        b0.j_2 widthModifier = l_2.q(modifier,
                O0.i_2.j(widthPixels / density >= 356.0F ? (float) 320 : (float) (widthPixels / density * 0.9)));
        int heightPixels = displayMetrics.heightPixels;
        float heightDensity = displayMetrics.density;
        // Only screens up to 480 dp tall get a bound of 80% of their height. For example, 800 px
        // at density 2.0 is 400 dp, which gives 320 dp. Taller screens get O0.i_2.n.b() instead.
        b0.j_2 sizeModifier = l_2.k(widthModifier, 0.0F,
                heightPixels / heightDensity <= 480.0F ? O0.i_2.j((float) (heightPixels / heightDensity * 0.8))
                        : O0.i_2.n.b(),
                1, null);
        ConfirmButtonContent confirmButton = new ConfirmButtonContent(nameValid, limitValid, countValid, isEdit,
                countersViewModel, editedCounter, categoryRef, dismiss, nameState, countState, limitState,
                allowNegative, context);
        final class DismissButtonContent extends p_2 implements H1.p_2 {
            DismissButtonContent() {
                super(2);
            }

            public final void invoke(m_2 composer2, int changed1) {
                // When (changed1 & 0xb) == 2 and D() is true, the body is skipped through f(). In
                // every other case the content is drawn. The other two-argument contents use the
                // same test.
                if ((changed1 & 0xb) == 2 && composer2.D()) {
                    composer2.f();
                } else {
                    if (O.o_2.D()) {
                        O.o_2.P(141269419, changed1, -1,
                                "org.example.simplecounter.ui.dialogs.CounterCreateEditDialog.<anonymous> (CounterCreateEditDialog.kt:167)");
                    }
                    // changed & 0xe forwards the outer change bits that belong to dismiss, the
                    // first parameter, which is the callback passed on here.
                    L.p_2.b(dismiss, null, false, null, null, null, null, null, null,
                            CounterCreateEditDialogSingletons.Instance.dismissButtonText(), composer2,
                            changed & 0xe | 0x30000000, 510);
                    if (O.o_2.D()) {
                        O.o_2.O();
                    }
                }
            }

            @Override
            public Object l(Object first, Object second) {
                invoke((m_2) first, ((Number) second).intValue());
                return w_2.a;
            }
        }
        final class TitleContent extends p_2 implements H1.p_2 {
            TitleContent() {
                super(2);
            }

            public final void invoke(m_2 composer2, int changed1) {
                if ((changed1 & 0xb) == 2 && composer2.D()) {
                    composer2.f();
                } else {
                    if (O.o_2.D()) {
                        O.o_2.P(-1932963735, changed1, -1,
                                "org.example.simplecounter.ui.dialogs.CounterCreateEditDialog.<anonymous> (CounterCreateEditDialog.kt:134)");
                    }
                    composer2.g(670064675);
                    String title;
                    // Edit mode reads the title through z0.f_2.a; create mode reads it through the
                    // context.
                    if (isEdit) {
                        title = z0.f_2.a(StringIds.editTitle, composer2, 0);
                    } else {
                        title = androidx.core.content.a_2.d(context, StringIds.createTitle);
                        o_2.f(title, "getString(...)");
                    }
                    composer2.I();
                    n1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 0, 0, 131070);
                    if (O.o_2.D()) {
                        O.o_2.O();
                    }
                }
            }

            @Override
            public Object l(Object first, Object second) {
                invoke((m_2) first, ((Number) second).intValue());
                return w_2.a;
            }
        }
        final class FormContent extends p_2 implements H1.p_2 {
            FormContent() {
                super(2);
            }

            public final void invoke(m_2 composer2, int changed1) {
                if ((changed1 & 0xb) == 2 && composer2.D()) {
                    composer2.f();
                } else {
                    if (O.o_2.D()) {
                        O.o_2.P(1324886984, changed1, -1,
                                "org.example.simplecounter.ui.dialogs.CounterCreateEditDialog.<anonymous> (CounterCreateEditDialog.kt:173)");
                    }
                    f0.f_2 focusManager = (f0.f_2) composer2.t(s0_2.f());
                    composer2.g(-492369756);
                    Object focusRequesters = composer2.h();
                    m_2.a_2 composerCompanion2 = m_2.a;
                    if (focusRequesters == composerCompanion2.a()) {
                        focusRequesters = k_2.b_4.a();
                        composer2.B(focusRequesters);
                    }
                    composer2.I();
                    // The three requesters are remembered once and taken in a fixed order: name,
                    // count, limit.
                    k_2.a_2.a_3 requesterFactory = (k_2.a_2.a_3) focusRequesters;
                    k_2 nameFocus = requesterFactory.a();
                    k_2 countFocus = requesterFactory.b();
                    k_2 limitFocus = requesterFactory.c();
                    W_2 scrollState = V_2.a(0, composer2, 0, 1);
                    b0.j_2.a_2 modifierCompanion = b0.j_2.a_5;
                    float spacing = 10;
                    b0.j_2 columnModifier = V_2.d(
                            androidx.compose.foundation.layout.i_2.k(modifierCompanion, O0.i_2.j(spacing), 0.0F, 2,
                                    null),
                            scrollState, false, null, false, 14, null);
                    u.b_2 arrangement = u.b_2.a;
                    u.b_2.e_2 verticalArrangement = arrangement.n(O0.i_2.j(spacing));
                    composer2.g(-483455358);
                    b0.c_2.a_2 alignment = b0.c_2.a;
                    I_2 columnPolicy = u.h_2.a(verticalArrangement, alignment.i(), composer2, 6);
                    composer2.g(-1323940314);
                    int columnKeyHash = O.j_2.a(composer2, 0);
                    O.w_2 columnLocalMap = composer2.r();
                    w0.g_2.a_2 nodeFactory = w0.g_2.j;
                    H1.a_2 columnConstructor = nodeFactory.a();
                    H1.q_2 columnContent = u0.w_2.b(columnModifier);
                    if (!(composer2.L() instanceof O.f_2)) {
                        O.j_2.c();
                    }
                    composer2.C();
                    if (composer2.p()) {
                        composer2.z(columnConstructor);
                    } else {
                        composer2.u();
                    }
                    m_2 columnUpdater = z1_2.a(composer2);
                    z1_2.c(columnUpdater, columnPolicy, nodeFactory.c());
                    z1_2.c(columnUpdater, columnLocalMap, nodeFactory.e());
                    H1.p_2 columnSetKeyHash = nodeFactory.b();
                    // The key hash is written only when the node is new or the stored value
                    // differs from columnKeyHash.
                    if (columnUpdater.p() || !o_2.b(columnUpdater.h(), columnKeyHash)) {
                        columnUpdater.B(columnKeyHash);
                        columnUpdater.R(columnKeyHash, columnSetKeyHash);
                    }
                    columnContent.k(U0_2.a(U0_2.b(composer2)), composer2, 0);
                    composer2.g(2058660585);
                    u.j_2 columnScope = u.j_2.a;
                    b0.j_2 nameFocusModifier = androidx.compose.ui.focus.l_2.a(modifierCompanion, nameFocus);
                    composer2.g(1157296644);
                    boolean countFocusChanged = composer2.M(countFocus);
                    Object nameFocusOrder = composer2.h();
                    if (countFocusChanged || nameFocusOrder == composerCompanion2.a()) {
                        nameFocusOrder = new NameFocusOrder(countFocus);
                        composer2.B(nameFocusOrder);
                    }
                    composer2.I();
                    b0.j_2 nameModifier = androidx.compose.ui.focus.i_2.a(nameFocusModifier,
                            (H1.l_2) nameFocusOrder);
                    String name = CounterCreateEditDialogKt.access$getName(nameState);
                    x_2.a_2 imeAction = x_2.b;
                    B.x_2 nameKeyboardOptions = new B.x_2(0, false, 0, imeAction.d(), null, 23, null);
                    B.w_2 nameKeyboardActions = new B.w_2(null, null, new NameNextAction(focusManager), null, null,
                            null, 59, null);
                    composer2.g(511388516);
                    // Both M calls must run on every pass, which is why the results are joined
                    // with the non-short-circuit |. With || a true first result would skip
                    // comparing and storing the second key, and the stored keys would fall out of
                    // step.
                    boolean nameChanged = composer2.M(nameState) | composer2.M(nameValid);
                    Object onNameChange = composer2.h();
                    if (nameChanged || onNameChange == composerCompanion2.a()) {
                        onNameChange = new NameChanged(nameState, nameValid);
                        composer2.B(onNameChange);
                    }
                    composer2.I();
                    H1.l_2 onNameChangeFunction = (H1.l_2) onNameChange;
                    CounterCreateEditDialogSingletons singletons = CounterCreateEditDialogSingletons.Instance;
                    j1_2.a(name, onNameChangeFunction, nameModifier, false, false, null, singletons.nameLabel(), null,
                            null, null, null, null, null, false, null, nameKeyboardOptions, nameKeyboardActions, true,
                            0, 0, null, null, null, composer2, 1572864, 12779520, 0, 8159160);
                    b0.j_2 countFocusModifier = androidx.compose.ui.focus.l_2.a(modifierCompanion, countFocus);
                    Boolean editFlag = isEdit;
                    composer2.g(1618982084);
                    boolean nameFocusChanged = composer2.M(nameFocus);
                    // Same rule: all three keys are compared on every pass, so none of the M calls
                    // may be short-circuited away.
                    boolean countOrderChanged = composer2.M(editFlag) | nameFocusChanged | composer2.M(limitFocus);
                    Object countFocusOrder = composer2.h();
                    if (countOrderChanged || countFocusOrder == composerCompanion2.a()) {
                        countFocusOrder = new CountFocusOrder(nameFocus, isEdit, limitFocus);
                        composer2.B(countFocusOrder);
                    }
                    composer2.I();
                    b0.j_2 countModifier = androidx.compose.ui.focus.i_2.a(countFocusModifier,
                            (H1.l_2) countFocusOrder);
                    String countText = CounterCreateEditDialogKt.access$getCountText(countState);
                    E_2.a_2 keyboardType = E_2.a;
                    B.x_2 countKeyboardOptions = new B.x_2(0, false, keyboardType.d(),
                            isEdit ? imeAction.d() : imeAction.b(), null, 19, null);
                    B.w_2 countKeyboardActions = new B.w_2(new CountDoneAction(focusManager), null,
                            new CountNextAction(focusManager), null, null, null, 58, null);
                    j1_2.a(countText, new CountChanged(countRef, countState, countValid, allowNegative), countModifier,
                            false, false, null, singletons.countLabel(), singletons.countPlaceholder(), null, null,
                            null, null, null, false, null, countKeyboardOptions, countKeyboardActions, true, 0, 0,
                            null, null, null, composer2, 14155776, 12582912, 0, 8159032);
                    // This group brackets the optional limit field, so whether the field is drawn
                    // stays confined to one group.
                    composer2.g(1412847070);
                    // The limit field is only offered when editing an existing counter.
                    if (isEdit) {
                        b0.j_2 limitFocusModifier = androidx.compose.ui.focus.l_2.a(modifierCompanion, limitFocus);
                        composer2.g(1157296644);
                        boolean previousFocusChanged = composer2.M(countFocus);
                        Object limitFocusOrder = composer2.h();
                        if (previousFocusChanged || limitFocusOrder == composerCompanion2.a()) {
                            limitFocusOrder = new LimitFocusOrder(countFocus);
                            composer2.B(limitFocusOrder);
                        }
                        composer2.I();
                        b0.j_2 limitModifier = androidx.compose.ui.focus.i_2.a(limitFocusModifier,
                                (H1.l_2) limitFocusOrder);
                        String limitText = CounterCreateEditDialogKt.access$getLimitText(limitState);
                        B.x_2 limitKeyboardOptions = new B.x_2(0, false, keyboardType.d(), 0, null, 27, null);
                        B.w_2 limitKeyboardActions = new B.w_2(new LimitDoneAction(focusManager), null, null, null,
                                null, null, 62, null);
                        j1_2.a(limitText, new LimitChanged(limitRef, limitState, limitValid, allowNegative),
                                limitModifier, false, false, null, singletons.limitLabel(),
                                singletons.limitPlaceholder(), null, null, null, null, null, false, null,
                                limitKeyboardOptions, limitKeyboardActions, true, 0, 0, null, null, null, composer2,
                                14155776, 12779520, 0, 8159032);
                    }
                    composer2.I();
                    boolean isExpanded = CounterCreateEditDialogKt.access$isExpanded(expanded);
                    composer2.g(1157296644);
                    boolean expandedChanged = composer2.M(expanded);
                    Object onExpandedChange = composer2.h();
                    if (expandedChanged || onExpandedChange == composerCompanion2.a()) {
                        onExpandedChange = new ExpandedChanged(expanded);
                        composer2.B(onExpandedChange);
                    }
                    composer2.I();
                    Z_2.a(isExpanded, (H1.l_2) onExpandedChange, null,
                            W.c_2.b(composer2, -165963332, true,
                                    new LabelDropdownContent(categoryRef, expanded, categories)),
                            composer2, 3072, 4);
                    // AllowNegativeToggled is attached to the row modifier, not to the checkbox,
                    // which receives null as its second argument. The row and the checkbox both
                    // read the same allowNegative state.
                    b0.j_2 rowModifier = z.c_2.c(modifierCompanion,
                            CounterCreateEditDialogKt.access$isAllowNegative(allowNegative), false,
                            A0.g_2.h(A0.g_2.b.b()), new AllowNegativeToggled(allowNegative, limitRef, limitState,
                                    limitValid, countRef, countState, countValid),
                            2, null);
                    b0.c_2.c_3 centerVertically = alignment.g();
                    composer2.g(693286680);
                    I_2 rowPolicy = G_2.a(arrangement.f(), centerVertically, composer2, 48);
                    composer2.g(-1323940314);
                    int rowKeyHash = O.j_2.a(composer2, 0);
                    O.w_2 rowLocalMap = composer2.r();
                    H1.a_2 rowConstructor = nodeFactory.a();
                    H1.q_2 rowContent = u0.w_2.b(rowModifier);
                    if (!(composer2.L() instanceof O.f_2)) {
                        O.j_2.c();
                    }
                    composer2.C();
                    if (composer2.p()) {
                        composer2.z(rowConstructor);
                    } else {
                        composer2.u();
                    }
                    m_2 rowUpdater = z1_2.a(composer2);
                    z1_2.c(rowUpdater, rowPolicy, nodeFactory.c());
                    z1_2.c(rowUpdater, rowLocalMap, nodeFactory.e());
                    H1.p_2 rowSetKeyHash = nodeFactory.b();
                    // Same rule for the row: the hash is written only on insert or on change.
                    if (rowUpdater.p() || !o_2.b(rowUpdater.h(), rowKeyHash)) {
                        rowUpdater.B(rowKeyHash);
                        rowUpdater.R(rowKeyHash, rowSetKeyHash);
                    }
                    rowContent.k(U0_2.a(U0_2.b(composer2)), composer2, 0);
                    composer2.g(2058660585);
                    J_2 rowScope = J_2.a;
                    b0.j_2 checkboxModifier = androidx.compose.foundation.layout.i_2.m(modifierCompanion, 0.0F, 0.0F,
                            O0.i_2.j(5), 0.0F, 11, null);
                    L.x_2.a(CounterCreateEditDialogKt.access$isAllowNegative(allowNegative), null, checkboxModifier,
                            false, null, null, composer2, 432, 56);
                    n1_2.b(z0.f_2.a(StringIds.allowNegative, composer2, 0), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // Closes the groups opened above in reverse order: four calls for the row,
                    // then four for the column. The sequence must mirror the opening g/C calls
                    // exactly, or the composer's groups go out of step.
                    composer2.I();
                    composer2.J();
                    composer2.I();
                    composer2.I();
                    composer2.I();
                    composer2.J();
                    composer2.I();
                    composer2.I();
                    if (O.o_2.D()) {
                        O.o_2.O();
                    }
                }
            }

            @Override
            public Object l(Object first, Object second) {
                invoke((m_2) first, ((Number) second).intValue());
                return w_2.a;
            }
        }
        // Each wrapper key matches the trace key inside its content, for example -2079464723 for
        // ConfirmButtonContent and 141269419 for the dismiss button. changed & 0xe again forwards
        // the bits that belong to dismiss.
        L.j_2.b(dismiss, W.c_2.b(composer1, -2079464723, true, confirmButton), sizeModifier,
                W.c_2.b(composer1, 141269419, true, new DismissButtonContent()), null,
                W.c_2.b(composer1, -1932963735, true, new TitleContent()),
                W.c_2.b(composer1, 1324886984, true, new FormContent()), null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer1, changed & 0xe | 0x1b0c30, 0, 16272);
        if (O.o_2.D()) {
            O.o_2.O();
        }
        S0_2 scope = composer1.O();
        if (scope != null) {
            Counter restartCounter = editedCounter;
            final class Recompose extends p_2 implements H1.p_2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(m_2 composer2, int changed1) {
                    CounterCreateEditDialogKt.CounterCreateEditDialog(dismiss, countersViewModel, labelsViewModel,
                            isEdit, restartCounter, composer2, J0_2.a(changed | 1), defaultMask);
                }

                @Override
                public Object l(Object first, Object second) {
                    invoke((m_2) first, ((Number) second).intValue());
                    return w_2.a;
                }
            }
            // Registers a restart with the same arguments. restartCounter is the resolved counter,
            // and defaultMask is passed unchanged, so a set 0x10 bit still makes the counter null
            // on restart.
            scope.a(new Recompose());
        }
    }

    // A value must fit within ±999999999; negative values only when allowed.
    private static final void validateCount(D_2 countRef, p0_2 countState, p0_2 countValid, p0_2 allowNegative) {
        // Empty text is valid, and ConfirmClick saves it as 0.
        if (getCountText(countState).length() != 0) {
            Object count = countRef.m;
            // Non-empty text whose parsed value is null is invalid.
            if (count == null) {
                setCountValid(countValid, false);
                return;
            }
            o_2.d(count);
            // The upper bound applies whether or not negatives are allowed: "1000000000" is
            // rejected either way.
            if (((Number) count).intValue() > 999999999) {
                setCountValid(countValid, false);
                return;
            }
            // With negatives allowed, anything from -999999999 up is accepted here. A lower value
            // such as -1000000000 falls through to the sign check below and is rejected.
            if (isAllowNegative(allowNegative)) {
                Object value = countRef.m;
                o_2.d(value);
                if (((Number) value).intValue() >= -999999999) {
                    setCountValid(countValid, true);
                    return;
                }
            }
            Object value = countRef.m;
            o_2.d(value);
            // Without the flag, any negative is rejected. "-5" stays invalid until negatives are
            // allowed.
            if (((Number) value).intValue() < 0) {
                setCountValid(countValid, false);
                return;
            }
        }
        setCountValid(countValid, true);
    }

    private static final void validateLimit(D_2 limitRef, p0_2 limitState, p0_2 limitValid, p0_2 allowNegative) {
        // Same rules as validateCount, applied to the limit text, limitRef and limitValid.
        if (getLimitText(limitState).length() != 0) {
            Object limit = limitRef.m;
            if (limit == null) {
                setLimitValid(limitValid, false);
                return;
            }
            o_2.d(limit);
            if (((Number) limit).intValue() > 999999999) {
                setLimitValid(limitValid, false);
                return;
            }
            if (isAllowNegative(allowNegative)) {
                Object value = limitRef.m;
                o_2.d(value);
                if (((Number) value).intValue() >= -999999999) {
                    setLimitValid(limitValid, true);
                    return;
                }
            }
            Object value = limitRef.m;
            o_2.d(value);
            if (((Number) value).intValue() < 0) {
                setLimitValid(limitValid, false);
                return;
            }
        }
        setLimitValid(limitValid, true);
    }

    private static final void validateName(p0_2 nameState, p0_2 nameValid) {
        // Any non-empty text counts as a name, so a name made only of spaces is accepted.
        setNameValid(nameValid, getName(nameState).length() > 0);
    }

    /**
     * The state holders are untyped here, so each accessor casts to the type its state was created
     * with. Name, count and limit text are Strings; the validity, allow-negative and expanded
     * flags are Booleans.
     */
    private static final String getName(p0_2 nameState) {
        return (String) nameState.getValue_2();
    }

    private static final boolean isNameValid(p0_2 nameValid) {
        return (Boolean) nameValid.getValue_2();
    }

    private static final void setNameValid(p0_2 nameValid, boolean value) {
        nameValid.setValue(value);
    }

    private static final boolean isLimitValid(p0_2 limitValid) {
        return (Boolean) limitValid.getValue_2();
    }

    private static final void setLimitValid(p0_2 limitValid, boolean value) {
        limitValid.setValue(value);
    }

    private static final boolean isCountValid(p0_2 countValid) {
        return (Boolean) countValid.getValue_2();
    }

    private static final void setCountValid(p0_2 countValid, boolean value) {
        countValid.setValue(value);
    }

    private static final boolean isAllowNegative(p0_2 allowNegative) {
        return (Boolean) allowNegative.getValue_2();
    }

    private static final void setName(p0_2 nameState, String name) {
        nameState.setValue(name);
    }

    private static final void setAllowNegative(p0_2 allowNegative, boolean value) {
        allowNegative.setValue(value);
    }

    private static final boolean isExpanded(p0_2 expanded) {
        return (Boolean) expanded.getValue_2();
    }

    private static final void setExpanded(p0_2 expanded, boolean value) {
        expanded.setValue(value);
    }

    /**
     * categories is read as a List of Label. An empty list leaves only the no-label menu item.
     */
    private static final List getLabels(u1_2 categories) {
        return (List) categories.getValue_2();
    }

    private static final String getCountText(p0_2 countState) {
        return (String) countState.getValue_2();
    }

    private static final void setCountText(p0_2 countState, String text) {
        countState.setValue(text);
    }

    private static final String getLimitText(p0_2 limitState) {
        return (String) limitState.getValue_2();
    }

    private static final void setLimitText(p0_2 limitState, String text) {
        limitState.setValue(text);
    }

    public static final void access$validateCount(D_2 countRef, p0_2 countState, p0_2 countValid,
            p0_2 allowNegative) {
        validateCount(countRef, countState, countValid, allowNegative);
    }

    public static final void access$validateLimit(D_2 limitRef, p0_2 limitState, p0_2 limitValid,
            p0_2 allowNegative) {
        validateLimit(limitRef, limitState, limitValid, allowNegative);
    }

    public static final void access$validateName(p0_2 nameState, p0_2 nameValid) {
        validateName(nameState, nameValid);
    }

    public static final String access$getName(p0_2 nameState) {
        return getName(nameState);
    }

    public static final boolean access$isNameValid(p0_2 nameValid) {
        return isNameValid(nameValid);
    }

    /**
     * Saves the form: update in edit mode, insert otherwise. dismiss runs after the view model
     * call in both branches.
     */
    static final class ConfirmClick extends p_2 implements H1.a_2 {
        final boolean isEdit;
        final CountersViewModel countersViewModel;
        final Counter counter;
        final D_2 categoryRef;
        final H1.a_2 dismiss;
        final p0_2 nameState;
        final p0_2 countState;
        final p0_2 limitState;
        final p0_2 allowNegative;

        ConfirmClick(boolean isEdit, CountersViewModel countersViewModel, Counter counter, D_2 categoryRef,
                H1.a_2 dismiss, p0_2 nameState, p0_2 countState, p0_2 limitState, p0_2 allowNegative) {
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

        public final void invoke() {
            boolean editing = isEdit;
            Integer labelId = null;
            if (editing) {
                CountersViewModel viewModel = countersViewModel;
                Counter current = counter;
                o_2.d(current);
                int id = current.getId();
                String name = CounterCreateEditDialogKt.access$getName(nameState);
                // Integer.parseInt throws on text that is not a whole int. ConfirmClick is created
                // only by ConfirmButtonContent, and only as the handler of a button that is
                // enabled while the name, count and limit flags are all true. Empty text is saved
                // as 0.
                int count = CounterCreateEditDialogKt.access$getCountText(countState).length() > 0
                        ? Integer.parseInt(CounterCreateEditDialogKt.access$getCountText(countState))
                        : 0;
                // A null label gives a null label id, so clearing the label in edit mode is saved
                // as well.
                Object label = categoryRef.m;
                if (label != null) {
                    o_2.d(label);
                    labelId = ((Label) label).getId();
                }
                // Limit text is parsed the same way. Empty limit text is saved as 0.
                int limit = CounterCreateEditDialogKt.access$getLimitText(limitState).length() > 0
                        ? Integer.parseInt(CounterCreateEditDialogKt.access$getLimitText(limitState))
                        : 0;
                boolean negativeAllowed = CounterCreateEditDialogKt.access$isAllowNegative(allowNegative);
                // Counter takes the limit before the count: the arguments are (id, name, limit,
                // count, label id, allow negative). Swapping the two ints would save each value in
                // the other's place.
                viewModel.update(new Counter(id, name, limit, count, labelId, negativeAllowed));
            } else {
                CountersViewModel viewModel = countersViewModel;
                String name = CounterCreateEditDialogKt.access$getName(nameState);
                int count = CounterCreateEditDialogKt.access$getCountText(countState).length() > 0
                        ? Integer.parseInt(CounterCreateEditDialogKt.access$getCountText(countState))
                        : 0;
                Object label = categoryRef.m;
                if (label != null) {
                    o_2.d(label);
                    labelId = ((Label) label).getId();
                }
                // A new counter takes its count as the limit as well.
                int limit = CounterCreateEditDialogKt.access$getCountText(countState).length() > 0
                        ? Integer.parseInt(CounterCreateEditDialogKt.access$getCountText(countState))
                        : 0;
                boolean negativeAllowed = CounterCreateEditDialogKt.access$isAllowNegative(allowNegative);
                // An insert passes id 0. With count text "5" this builds Counter(0, name, 5, 5,
                // labelId, flag), so the limit and the count both start at 5.
                viewModel.insert(new Counter(0, name, limit, count, labelId, negativeAllowed));
            }
            dismiss.d();
        }

        @Override
        public Object d() {
            invoke();
            return w_2.a;
        }
    }

    /**
     * Button text for confirm, chosen by isEdit.
     */
    static final class ConfirmButtonText extends p_2 implements H1.q_2 {
        final boolean isEdit;
        final Context context;

        ConfirmButtonText(boolean isEdit, Context context) {
            super(3);
            this.isEdit = isEdit;
            this.context = context;
        }

        public final void invoke(u.I_2 $this$TextButton, m_2 composer, int changed) {
            o_2.g($this$TextButton, "$this$TextButton");
            // For these three-argument contents the skip test uses mask 0x51 and expects 16.
            if ((changed & 0x51) == 16 && composer.D()) {
                composer.f();
            } else {
                if (O.o_2.D()) {
                    O.o_2.P(-1589736112, changed, -1,
                            "org.example.simplecounter.ui.dialogs.CounterCreateEditDialog.<anonymous>.<anonymous> (CounterCreateEditDialog.kt:163)");
                }
                composer.g(1412844245);
                String text;
                // Edit mode shows the save text and create mode the create text, matching the
                // title chosen in TitleContent.
                if (isEdit) {
                    text = z0.f_2.a(StringIds.saveButton, composer, 0);
                } else {
                    text = androidx.core.content.a_2.d(context, StringIds.createButton);
                    o_2.f(text, "getString(...)");
                }
                composer.I();
                n1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                if (O.o_2.D()) {
                    O.o_2.O();
                }
            }
        }

        @Override
        public Object k(Object first, Object second, Object third) {
            invoke((u.I_2) first, (m_2) second, ((Number) third).intValue());
            return w_2.a;
        }
    }

    static final class ConfirmButtonContent extends p_2 implements H1.p_2 {
        /**
         * The three validity flags gate the button; the rest are passed through to ConfirmClick.
         */
        final p0_2 nameValid;
        final p0_2 limitValid;
        final p0_2 countValid;
        final boolean isEdit;
        final CountersViewModel countersViewModel;
        final Counter counter;
        final D_2 categoryRef;
        final H1.a_2 dismiss;
        final p0_2 nameState;
        final p0_2 countState;
        final p0_2 limitState;
        final p0_2 allowNegative;
        final Context context;

        ConfirmButtonContent(p0_2 nameValid, p0_2 limitValid, p0_2 countValid, boolean isEdit,
                CountersViewModel countersViewModel, Counter counter, D_2 categoryRef, H1.a_2 dismiss,
                p0_2 nameState, p0_2 countState, p0_2 limitState, p0_2 allowNegative, Context context) {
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

        public final void invoke(m_2 composer, int changed) {
            if ((changed & 0xb) == 2 && composer.D()) {
                composer.f();
            } else {
                if (O.o_2.D()) {
                    O.o_2.P(-2079464723, changed, -1,
                            "org.example.simplecounter.ui.dialogs.CounterCreateEditDialog.<anonymous> (CounterCreateEditDialog.kt:136)");
                }
                // Confirm is enabled only while the name, limit and count flags are all true. This
                // check is what keeps ConfirmClick's parsing on validated text.
                boolean enabled = CounterCreateEditDialogKt.access$isNameValid(nameValid)
                        && CounterCreateEditDialogKt.access$isLimitValid(limitValid)
                        && CounterCreateEditDialogKt.access$isCountValid(countValid);
                L.p_2.b(new ConfirmClick(isEdit, countersViewModel, counter, categoryRef, dismiss, nameState,
                        countState, limitState, allowNegative), null, enabled, null, null, null, null, null, null,
                        W.c_2.b(composer, -1589736112, true, new ConfirmButtonText(isEdit, context)), composer,
                        805306368, 506);
                if (O.o_2.D()) {
                    O.o_2.O();
                }
            }
        }

        @Override
        public Object l(Object first, Object second) {
            invoke((m_2) first, ((Number) second).intValue());
            return w_2.a;
        }
    }

    /**
     * In these focus blocks, m links a field back to the field above it and r links it on to the
     * field below. Name links on to count, count links back to name, and limit links back to
     * count.
     */
    static final class NameFocusOrder extends p_2 implements H1.l_2 {
        final k_2 countFocus;

        NameFocusOrder(k_2 countFocus) {
            super(1);
            this.countFocus = countFocus;
        }

        public final void invoke(androidx.compose.ui.focus.g_2 $this$focusProperties) {
            o_2.g($this$focusProperties, "$this$focusProperties");
            $this$focusProperties.r(countFocus);
        }

        @Override
        public Object o(Object value) {
            invoke((androidx.compose.ui.focus.g_2) value);
            return w_2.a;
        }
    }

    /**
     * Same steps as CountChanged, applied to the limit field.
     */
    static final class LimitChanged extends p_2 implements H1.l_2 {
        final D_2 limitRef;
        final p0_2 limitState;
        final p0_2 limitValid;
        final p0_2 allowNegative;

        LimitChanged(D_2 limitRef, p0_2 limitState, p0_2 limitValid, p0_2 allowNegative) {
            super(1);
            this.limitRef = limitRef;
            this.limitState = limitState;
            this.limitValid = limitValid;
            this.allowNegative = allowNegative;
        }

        public final void invoke(String it) {
            o_2.g(it, "it");
            p0_2 state = limitState;
            // Keeps digits and a leading minus sign.
            StringBuilder builder = new StringBuilder();
            int i = 0;
            int index = 0;
            while (i < it.length()) {
                char charAt = it.charAt(i);
                int nextIndex = index + 1;
                // Same filter as in CountChanged: "1-2a3" becomes "123", and a minus is kept only
                // at index 0 of the raw input.
                if (Character.isDigit(charAt) || charAt == '-' && index == 0) {
                    builder.append(charAt);
                }
                i++;
                index = nextIndex;
            }
            String filtered = builder.toString();
            o_2.f(filtered, "filterIndexedTo(StringBu\u2026(), predicate).toString()");
            // Store the filtered text, then parse it into limitRef, then validate. validateLimit
            // reads both and needs them to agree.
            CounterCreateEditDialogKt.access$setLimitText(state, filtered);
            limitRef.m = R1.f_2.f(CounterCreateEditDialogKt.access$getLimitText(limitState));
            CounterCreateEditDialogKt.access$validateLimit(limitRef, limitState, limitValid, allowNegative);
        }

        @Override
        public Object o(Object value) {
            invoke((String) value);
            return w_2.a;
        }
    }

    static final class ExpandedChanged extends p_2 implements H1.l_2 {
        final p0_2 expanded;

        ExpandedChanged(p0_2 expanded) {
            super(1);
            this.expanded = expanded;
        }

        public final void invoke(boolean expandedValue) {
            p0_2 state = expanded;
            // The argument is ignored; each call flips the stored expanded value.
            CounterCreateEditDialogKt.access$setExpanded(state, !CounterCreateEditDialogKt.access$isExpanded(state));
        }

        @Override
        public Object o(Object value) {
            invoke((Boolean) value);
            return w_2.a;
        }
    }

    /**
     * Stateless, so the one shared INSTANCE serves every pass.
     */
    static final class IgnoreTextChange extends p_2 implements H1.l_2 {
        public static final IgnoreTextChange INSTANCE = new IgnoreTextChange();

        IgnoreTextChange() {
            super(1);
        }

        public final void invoke(String it) {
            o_2.g(it, "it");
        }

        @Override
        public Object o(Object value) {
            invoke((String) value);
            return w_2.a;
        }
    }

    /**
     * Draws the leading swatch for the label field from whatever categoryRef.m holds on this pass.
     */
    static final class LabelColorIcon extends p_2 implements H1.p_2 {
        final D_2 categoryRef;

        LabelColorIcon(D_2 categoryRef) {
            super(2);
            this.categoryRef = categoryRef;
        }

        public final void invoke(m_2 composer, int changed) {
            if ((changed & 0xb) == 2 && composer.D()) {
                composer.f();
            } else {
                if (O.o_2.D()) {
                    O.o_2.P(1443763170, changed, -1,
                            "org.example.simplecounter.ui.dialogs.CounterCreateEditDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CounterCreateEditDialog.kt:249)");
                }
                b0.j_2 iconModifier;
                // With no label, the 7 dp swatch gets a 2 dp outline in a theme color. With a
                // label it is filled with the label's color. Each branch opens its own group, and
                // the single I() below closes whichever one ran.
                if (categoryRef.m == null) {
                    composer.g(-1380063016);
                    b0.j_2 clipped = e0.e_2.a(l_2.m(b0.j_2.a_5, O0.i_2.j(7)), A.g_2.e());
                    long outlineColor = v0_2.a.a(composer, v0_2.b).k();
                    iconModifier = r.i_2.f(clipped, O0.i_2.j(2), outlineColor, A.g_2.e());
                } else {
                    composer.g(-1380062532);
                    b0.j_2 clipped = e0.e_2.a(l_2.m(b0.j_2.a_5, O0.i_2.j(7)), A.g_2.e());
                    Object label = categoryRef.m;
                    o_2.d(label);
                    iconModifier = androidx.compose.foundation.c_2.b(clipped, t0_2.d(((Label) label).getColor()),
                            null, 2, null);
                }
                u.f_2.a(iconModifier, composer, 0);
                composer.I();
                if (O.o_2.D()) {
                    O.o_2.O();
                }
            }
        }

        @Override
        public Object l(Object first, Object second) {
            invoke((m_2) first, ((Number) second).intValue());
            return w_2.a;
        }
    }

    static final class DropdownTrailingIcon extends p_2 implements H1.p_2 {
        final p0_2 expanded;

        DropdownTrailingIcon(p0_2 expanded) {
            super(2);
            this.expanded = expanded;
        }

        public final void invoke(m_2 composer, int changed) {
            if ((changed & 0xb) == 2 && composer.D()) {
                composer.f();
            } else {
                if (O.o_2.D()) {
                    O.o_2.P(-47476189, changed, -1,
                            "org.example.simplecounter.ui.dialogs.CounterCreateEditDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CounterCreateEditDialog.kt:264)");
                }
                Y_2.a.a(CounterCreateEditDialogKt.access$isExpanded(expanded), composer, Y_2.c << 3);
                if (O.o_2.D()) {
                    O.o_2.O();
                }
            }
        }

        @Override
        public Object l(Object first, Object second) {
            invoke((m_2) first, ((Number) second).intValue());
            return w_2.a;
        }
    }

    /**
     * Closes the menu without touching the selection.
     */
    static final class DismissDropdown extends p_2 implements H1.a_2 {
        final p0_2 expanded;

        DismissDropdown(p0_2 expanded) {
            super(0);
            this.expanded = expanded;
        }

        public final void invoke() {
            CounterCreateEditDialogKt.access$setExpanded(expanded, false);
        }

        @Override
        public Object d() {
            invoke();
            return w_2.a;
        }
    }

    /**
     * The menu item that removes the selected label.
     */
    static final class ClearLabelClick extends p_2 implements H1.a_2 {
        final D_2 categoryRef;
        final p0_2 expanded;

        ClearLabelClick(D_2 categoryRef, p0_2 expanded) {
            super(0);
            this.categoryRef = categoryRef;
            this.expanded = expanded;
        }

        public final void invoke() {
            // Clearing leaves no label, which ConfirmClick saves as a null label id.
            categoryRef.m = null;
            CounterCreateEditDialogKt.access$setExpanded(expanded, false);
        }

        @Override
        public Object d() {
            invoke();
            return w_2.a;
        }
    }

    static final class LabelItemText extends p_2 implements H1.p_2 {
        final Label label;

        LabelItemText(Label label) {
            super(2);
            this.label = label;
        }

        public final void invoke(m_2 composer, int changed) {
            if ((changed & 0xb) == 2 && composer.D()) {
                composer.f();
            } else {
                if (O.o_2.D()) {
                    O.o_2.P(-835596488, changed, -1,
                            "org.example.simplecounter.ui.dialogs.CounterCreateEditDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CounterCreateEditDialog.kt:289)");
                }
                n1_2.b(label.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                if (O.o_2.D()) {
                    O.o_2.O();
                }
            }
        }

        @Override
        public Object l(Object first, Object second) {
            invoke((m_2) first, ((Number) second).intValue());
            return w_2.a;
        }
    }

    /**
     * Selecting a label from the menu.
     */
    static final class SelectLabelClick extends p_2 implements H1.a_2 {
        final D_2 categoryRef;
        final Label label;
        final p0_2 expanded;

        SelectLabelClick(D_2 categoryRef, Label label, p0_2 expanded) {
            super(0);
            this.categoryRef = categoryRef;
            this.label = label;
            this.expanded = expanded;
        }

        public final void invoke() {
            // Stores the choice first, then closes the menu.
            categoryRef.m = label;
            CounterCreateEditDialogKt.access$setExpanded(expanded, false);
        }

        @Override
        public Object d() {
            invoke();
            return w_2.a;
        }
    }

    static final class LabelItemIcon extends p_2 implements H1.p_2 {
        final Label label;

        LabelItemIcon(Label label) {
            super(2);
            this.label = label;
        }

        public final void invoke(m_2 composer, int changed) {
            if ((changed & 0xb) == 2 && composer.D()) {
                composer.f();
            } else {
                if (O.o_2.D()) {
                    O.o_2.P(-1575870021, changed, -1,
                            "org.example.simplecounter.ui.dialogs.CounterCreateEditDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CounterCreateEditDialog.kt:294)");
                }
                // Same 7 dp swatch as the selected-label icon, always filled with this item's
                // label color.
                u.f_2.a(androidx.compose.foundation.c_2.b(e0.e_2.a(l_2.m(b0.j_2.a_5, O0.i_2.j(7)), A.g_2.e()),
                        t0_2.d(label.getColor()), null, 2, null), composer, 0);
                if (O.o_2.D()) {
                    O.o_2.O();
                }
            }
        }

        @Override
        public Object l(Object first, Object second) {
            invoke((m_2) first, ((Number) second).intValue());
            return w_2.a;
        }
    }

    static final class LabelMenuItems extends p_2 implements H1.q_2 {
        final D_2 categoryRef;
        final p0_2 expanded;
        final u1_2 categories;

        LabelMenuItems(D_2 categoryRef, p0_2 expanded, u1_2 categories) {
            super(3);
            this.categoryRef = categoryRef;
            this.expanded = expanded;
            this.categories = categories;
        }

        public final void invoke(u.i_2 $this$ExposedDropdownMenu, m_2 composer, int changed) {
            o_2.g($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
            if ((changed & 0x51) == 16 && composer.D()) {
                composer.f();
            } else {
                if (O.o_2.D()) {
                    O.o_2.P(-1828166773, changed, -1,
                            "org.example.simplecounter.ui.dialogs.CounterCreateEditDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CounterCreateEditDialog.kt:271)");
                }
                CounterCreateEditDialogSingletons singletons = CounterCreateEditDialogSingletons.Instance;
                // The no-label item always comes first. With an empty label list it is the only
                // item.
                L.k_2.b(singletons.noLabelText(), new ClearLabelClick(categoryRef, expanded), null,
                        singletons.noLabelIcon(), null, false, null, Y_2.a.b(), null, composer, 3078, 372);
                // Each entry is cast to Label as it is iterated. Selecting one stores it through
                // SelectLabelClick and closes the menu.
                Iterable labels = CounterCreateEditDialogKt.access$getLabels(categories);
                D_2 selectedRef = categoryRef;
                p0_2 expandedState = expanded;
                for (Label label : (Iterable<Label>) labels) {
                    L.k_2.b(W.c_2.b(composer, -835596488, true, new LabelItemText(label)),
                            new SelectLabelClick(selectedRef, label, expandedState), null,
                            W.c_2.b(composer, -1575870021, true, new LabelItemIcon(label)), null, false, null,
                            Y_2.a.b(), null, composer, 3078, 372);
                }
                if (O.o_2.D()) {
                    O.o_2.O();
                }
            }
        }

        @Override
        public Object k(Object first, Object second, Object third) {
            invoke((u.i_2) first, (m_2) second, ((Number) third).intValue());
            return w_2.a;
        }
    }

    /**
     * Builds the label picker: a text field showing the current choice, with a swatch and a
     * trailing icon, plus the menu of labels.
     */
    static final class LabelDropdownContent extends p_2 implements H1.q_2 {
        final D_2 categoryRef;
        final p0_2 expanded;
        final u1_2 categories;

        LabelDropdownContent(D_2 categoryRef, p0_2 expanded, u1_2 categories) {
            super(3);
            this.categoryRef = categoryRef;
            this.expanded = expanded;
            this.categories = categories;
        }

        public final void invoke(X_2 $this$ExposedDropdownMenuBox, m_2 composer, int changed) {
            o_2.g($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
            if (O.o_2.D()) {
                O.o_2.P(-165963332, changed, -1,
                        "org.example.simplecounter.ui.dialogs.CounterCreateEditDialog.<anonymous>.<anonymous>.<anonymous> (CounterCreateEditDialog.kt:241)");
            }
            b0.j_2 anchorModifier = $this$ExposedDropdownMenuBox.b(b0.j_2.a_5);
            composer.g(-1314253255);
            Object selected = categoryRef.m;
            String text;
            if (selected != null) {
                o_2.d(selected);
                text = ((Label) selected).getName();
            } else {
                text = z0.f_2.a(StringIds.selectLabel, composer, 0);
            }
            composer.I();
            f1_2 colors = Y_2.a.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0,
                    Y_2.c << 27, Integer.MAX_VALUE, 255);
            // Typing is discarded by IgnoreTextChange. The field's text comes only from the
            // selected label's name or, with no label, from the select-label string.
            j1_2.a(text, IgnoreTextChange.INSTANCE, anchorModifier, false, true, null,
                    CounterCreateEditDialogSingletons.Instance.labelFieldLabel(), null,
                    W.c_2.b(composer, 1443763170, true, new LabelColorIcon(categoryRef)),
                    W.c_2.b(composer, -47476189, true, new DropdownTrailingIcon(expanded)), null, null, null, false,
                    null, null, null, true, 0, 0, null, null, colors, composer, 907567152, 12582912, 0, 4062376);
            boolean isExpanded = CounterCreateEditDialogKt.access$isExpanded(expanded);
            p0_2 expandedState = expanded;
            composer.g(1157296644);
            boolean expandedChanged = composer.M(expandedState);
            Object onDismiss = composer.h();
            if (expandedChanged || onDismiss == m_2.a.a()) {
                onDismiss = new DismissDropdown(expandedState);
                composer.B(onDismiss);
            }
            composer.I();
            // The menu's dismiss callback is remembered and keyed on expanded; it only closes the
            // menu and leaves the selection as it was.
            $this$ExposedDropdownMenuBox.a(isExpanded, (H1.a_2) onDismiss, null, null,
                    W.c_2.b(composer, -1828166773, true, new LabelMenuItems(categoryRef, expanded, categories)),
                    composer, 286720, 12);
            if (O.o_2.D()) {
                O.o_2.O();
            }
        }

        @Override
        public Object k(Object first, Object second, Object third) {
            invoke((X_2) first, (m_2) second, ((Number) third).intValue());
            return w_2.a;
        }
    }

    /**
     * Runs on each toggle of the allow-negative row with the new checked value.
     */
    static final class AllowNegativeToggled extends p_2 implements H1.l_2 {
        final p0_2 allowNegative;
        final D_2 limitRef;
        final p0_2 limitState;
        final p0_2 limitValid;
        final D_2 countRef;
        final p0_2 countState;
        final p0_2 countValid;

        AllowNegativeToggled(p0_2 allowNegative, D_2 limitRef, p0_2 limitState, p0_2 limitValid, D_2 countRef,
                p0_2 countState, p0_2 countValid) {
            super(1);
            this.allowNegative = allowNegative;
            this.limitRef = limitRef;
            this.limitState = limitState;
            this.limitValid = limitValid;
            this.countRef = countRef;
            this.countState = countState;
            this.countValid = countValid;
        }

        public final void invoke(boolean checked) {
            // The flag is written before revalidating because both validators read it. Both fields
            // are rechecked because the lower bound depends on the flag. A count of "-3" is valid
            // while the box is checked; clearing the box makes it invalid and disables confirm.
            CounterCreateEditDialogKt.access$setAllowNegative(allowNegative, checked);
            CounterCreateEditDialogKt.access$validateLimit(limitRef, limitState, limitValid, allowNegative);
            CounterCreateEditDialogKt.access$validateCount(countRef, countState, countValid, allowNegative);
        }

        @Override
        public Object o(Object value) {
            invoke((Boolean) value);
            return w_2.a;
        }
    }

    /**
     * Moves focus on from the name field. CountNextAction does the same from count.
     */
    static final class NameNextAction extends p_2 implements H1.l_2 {
        final f0.f_2 focusManager;

        NameNextAction(f0.f_2 focusManager) {
            super(1);
            this.focusManager = focusManager;
        }

        public final void invoke(v_2 $this$$receiver) {
            o_2.g($this$$receiver, "$this$$receiver");
            focusManager.f(androidx.compose.ui.focus.d_2.b.e());
        }

        @Override
        public Object o(Object value) {
            invoke((v_2) value);
            return w_2.a;
        }
    }

    /**
     * Stores the typed name unchanged, then rechecks that it is non-empty.
     */
    static final class NameChanged extends p_2 implements H1.l_2 {
        final p0_2 nameState;
        final p0_2 nameValid;

        NameChanged(p0_2 nameState, p0_2 nameValid) {
            super(1);
            this.nameState = nameState;
            this.nameValid = nameValid;
        }

        public final void invoke(String it) {
            o_2.g(it, "it");
            CounterCreateEditDialogKt.access$setName(nameState, it);
            CounterCreateEditDialogKt.access$validateName(nameState, nameValid);
        }

        @Override
        public Object o(Object value) {
            invoke((String) value);
            return w_2.a;
        }
    }

    /**
     * Count's focus links: back to name always, on to limit only in edit mode.
     */
    static final class CountFocusOrder extends p_2 implements H1.l_2 {
        final k_2 nameFocus;
        final boolean isEdit;
        final k_2 limitFocus;

        CountFocusOrder(k_2 nameFocus, boolean isEdit, k_2 limitFocus) {
            super(1);
            this.nameFocus = nameFocus;
            this.isEdit = isEdit;
            this.limitFocus = limitFocus;
        }

        public final void invoke(androidx.compose.ui.focus.g_2 $this$focusProperties) {
            o_2.g($this$focusProperties, "$this$focusProperties");
            $this$focusProperties.m(nameFocus);
            // The onward link from count to limit exists only in edit mode, where the limit field
            // is drawn. In create mode count has no onward link.
            if (isEdit) {
                $this$focusProperties.r(limitFocus);
            }
        }

        @Override
        public Object o(Object value) {
            invoke((androidx.compose.ui.focus.g_2) value);
            return w_2.a;
        }
    }

    /**
     * Used when count ends input. LimitDoneAction makes the same call for the limit field.
     */
    static final class CountDoneAction extends p_2 implements H1.l_2 {
        final f0.f_2 focusManager;

        CountDoneAction(f0.f_2 focusManager) {
            super(1);
            this.focusManager = focusManager;
        }

        public final void invoke(v_2 $this$$receiver) {
            o_2.g($this$$receiver, "$this$$receiver");
            f0.e_2.a(focusManager, false, 1, null);
        }

        @Override
        public Object o(Object value) {
            invoke((v_2) value);
            return w_2.a;
        }
    }

    static final class CountNextAction extends p_2 implements H1.l_2 {
        final f0.f_2 focusManager;

        CountNextAction(f0.f_2 focusManager) {
            super(1);
            this.focusManager = focusManager;
        }

        public final void invoke(v_2 $this$$receiver) {
            o_2.g($this$$receiver, "$this$$receiver");
            focusManager.f(androidx.compose.ui.focus.d_2.b.e());
        }

        @Override
        public Object o(Object value) {
            invoke((v_2) value);
            return w_2.a;
        }
    }

    /**
     * Filters, stores, parses and validates the count on every edit, in that order.
     */
    static final class CountChanged extends p_2 implements H1.l_2 {
        final D_2 countRef;
        final p0_2 countState;
        final p0_2 countValid;
        final p0_2 allowNegative;

        CountChanged(D_2 countRef, p0_2 countState, p0_2 countValid, p0_2 allowNegative) {
            super(1);
            this.countRef = countRef;
            this.countState = countState;
            this.countValid = countValid;
            this.allowNegative = allowNegative;
        }

        public final void invoke(String it) {
            o_2.g(it, "it");
            p0_2 state = countState;
            // Keeps digits and a leading minus sign.
            StringBuilder builder = new StringBuilder();
            int i = 0;
            int index = 0;
            while (i < it.length()) {
                char charAt = it.charAt(i);
                int nextIndex = index + 1;
                // index always equals i, so a minus sign survives only as the very first character
                // of the raw input. "-12" stays "-12", "1-2a3" becomes "123", "--5" becomes "-5",
                // and "a-5" becomes "5" because its minus sat at index 1.
                if (Character.isDigit(charAt) || charAt == '-' && index == 0) {
                    builder.append(charAt);
                }
                i++;
                index = nextIndex;
            }
            String filtered = builder.toString();
            o_2.f(filtered, "filterIndexedTo(StringBu\u2026(), predicate).toString()");
            // The filtered text is stored first and countRef is parsed from the stored text.
            // validateCount reads the text and countRef together, and they must describe the same
            // value.
            CounterCreateEditDialogKt.access$setCountText(state, filtered);
            countRef.m = R1.f_2.f(CounterCreateEditDialogKt.access$getCountText(countState));
            CounterCreateEditDialogKt.access$validateCount(countRef, countState, countValid, allowNegative);
        }

        @Override
        public Object o(Object value) {
            invoke((String) value);
            return w_2.a;
        }
    }

    /**
     * Limit's only link points back to count, because limit is the last field.
     */
    static final class LimitFocusOrder extends p_2 implements H1.l_2 {
        final k_2 countFocus;

        LimitFocusOrder(k_2 countFocus) {
            super(1);
            this.countFocus = countFocus;
        }

        public final void invoke(androidx.compose.ui.focus.g_2 $this$focusProperties) {
            o_2.g($this$focusProperties, "$this$focusProperties");
            $this$focusProperties.m(countFocus);
        }

        @Override
        public Object o(Object value) {
            invoke((androidx.compose.ui.focus.g_2) value);
            return w_2.a;
        }
    }

    static final class LimitDoneAction extends p_2 implements H1.l_2 {
        final f0.f_2 focusManager;

        LimitDoneAction(f0.f_2 focusManager) {
            super(1);
            this.focusManager = focusManager;
        }

        public final void invoke(v_2 $this$$receiver) {
            o_2.g($this$$receiver, "$this$$receiver");
            f0.e_2.a(focusManager, false, 1, null);
        }

        @Override
        public Object o(Object value) {
            invoke((v_2) value);
            return w_2.a;
        }
    }
}
