/*
 * Builds a dialog for creating a label: a name text field, two rows of five color swatches, and
 * confirm and dismiss buttons. Three remembered states (name, validity and color) are created once
 * and shared with the helper lambdas in this package. Edits write the name and then recompute
 * validity, swatch clicks write the color, and confirm saves a Label through the view model and
 * then calls dismiss. Those helpers reach the states only through the public accessors at the
 * bottom. The body emits nested layout nodes whose start and end calls on the composer must stay
 * balanced.
 */
package dialogs;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.IconButtonKt;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardCapitalization;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.unit.DpKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.belveria.simplecounter.db.LabelsViewModel;

public abstract class LabelCreationDialogKt {
   /**
    * dismiss serves as the dialog's dismiss request, the dismiss button's action, and the final
    * step of a save. viewModel receives saved labels. Both are null-checked before any composition
    * work starts.
    */
   public static final void LabelCreationDialog(Function0 dismiss, LabelsViewModel viewModel, Composer parentComposer, int $changed) {
      Intrinsics.checkNotNullParameter(dismiss, "dismiss");
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      // Opens a restart group so this function can be re-run on its own. endRestartGroup closes it
      // near the end, and the scope it returns is given the Recompose lambda.
      Composer composer = parentComposer.startRestartGroup(1787968840);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1787968840, $changed, -1, "org.exampledev.simplecounter.ui.dialogs.LabelCreationDialog (LabelCreationDialog.kt:34)");
      }

      composer.startReplaceableGroup(-492369756);
      // On the first composition the composer returns the empty marker, so a new state is created
      // and stored. Later compositions get the same MutableState back, so typed text survives
      // recomposition. Validity and color use the same pattern below.
      Object nameHolder = composer.rememberedValue();
      Composer.Companion composerCompanion = Composer.Companion;
      if (nameHolder == composerCompanion.getEmpty()) {
         // With structural equality, writing a string equal to the current one does not count as a
         // change.
         nameHolder = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
         composer.updateRememberedValue(nameHolder);
      }

      composer.endReplaceableGroup();
      MutableState nameState = (MutableState)nameHolder;
      composer.startReplaceableGroup(-492369756);
      Object validHolder = composer.rememberedValue();
      if (validHolder == composerCompanion.getEmpty()) {
         // Starts false because the name starts empty, which matches the rule in updateValidity.
         validHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
         composer.updateRememberedValue(validHolder);
      }

      composer.endReplaceableGroup();
      MutableState validState = (MutableState)validHolder;
      composer.startReplaceableGroup(-492369756);
      Object colorHolder = composer.rememberedValue();
      if (colorHolder == composerCompanion.getEmpty()) {
         // This initial value equals the first entry of firstRowColors, so the first swatch shows
         // the check mark when the dialog opens.
         colorHolder = SnapshotStateKt.mutableStateOf(4292956737L, SnapshotStateKt.structuralEqualityPolicy());
         composer.updateRememberedValue(colorHolder);
      }

      composer.endReplaceableGroup();
      MutableState colorState = (MutableState)colorHolder;
      // Each row holds five long values. Each value becomes the button fill through ColorKt.Color,
      // and the raw long is what gets stored in the color state and compared by the mark
      // renderers.
      List firstRowColors = CollectionsKt.listOf(new Long[]{4292956737L, 4294024504L, 4294361923L, 4291877977L, 4288135516L});
      List secondRowColors = CollectionsKt.listOf(new Long[]{4283742673L, 4283148014L, 4282601647L, 4284497072L, 4288585374L});
      // Confirm-slot content. It is wrapped by composableLambda under the key that its trace event
      // also reports.
      final class ConfirmButton extends Lambda implements Function2 {
         ConfirmButton() {
            super(2);
         }

         public final void invoke(Composer composer, int changed) {
            // Re-emits the button unless the composer allows skipping and the masked flags equal
            // 2.
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1617618944, changed, -1, "org.exampledev.simplecounter.ui.dialogs.LabelCreationDialog.<anonymous> (LabelCreationDialog.kt:123)");
               }

               // Reading validity here ties the button to that state, so the button is enabled
               // only while the stored name is non-empty.
               boolean valid = LabelCreationDialogKt.isValid(validState);
               // A new SaveLabelAction is built on each run. It captures the state objects, not
               // their values, so it saves whatever they hold at click time.
               ButtonKt.TextButton(new SaveLabelAction(viewModel, dismiss, nameState, colorState), null, valid, null, null, null, null, null, null, LabelCreationDialogSingletons.INSTANCE.getConfirmLabel(), composer, 805306368, 506);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
         }

         /**
          * Generic bridge shared by the slot lambdas: it unboxes the flags and returns Unit.
          */
         @Override
         public Object invoke(Object composer, Object changed) {
            invoke((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         }
      }

      // Dismiss-slot content, built the same way as ConfirmButton.
      final class DismissButton extends Lambda implements Function2 {
         DismissButton() {
            super(2);
         }

         public final void invoke(Composer composer, int changed) {
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(294439998, changed, -1, "org.exampledev.simplecounter.ui.dialogs.LabelCreationDialog.<anonymous> (LabelCreationDialog.kt:133)");
               }

               composer.startReplaceableGroup(1157296644);
               // The remembered DismissAction is keyed on dismiss. A new wrapper is made on the
               // first composition or when a different dismiss object arrives; otherwise the
               // stored wrapper is reused, so TextButton sees the same callback across
               // recompositions.
               boolean dismissChanged = composer.changed(dismiss);
               Object dismissAction = composer.rememberedValue();
               if (dismissChanged || dismissAction == Composer.Companion.getEmpty()) {
                  dismissAction = new DismissAction(dismiss);
                  composer.updateRememberedValue(dismissAction);
               }

               composer.endReplaceableGroup();
               ButtonKt.TextButton((Function0)dismissAction, null, false, null, null, null, null, null, null, LabelCreationDialogSingletons.INSTANCE.getDismissLabel(), composer, 805306368, 510);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
         }

         @Override
         public Object invoke(Object composer, Object changed) {
            invoke((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         }
      }

      // Dialog body: an outer column that holds the name field and an inner column, and the inner
      // column holds the two swatch rows.
      final class DialogBody extends Lambda implements Function2 {
         DialogBody() {
            super(2);
         }

         public final void invoke(Composer composer, int changed) {
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1690328421, changed, -1, "org.exampledev.simplecounter.ui.dialogs.LabelCreationDialog.<anonymous> (LabelCreationDialog.kt:61)");
               }

               // Read from the composition locals and captured by FocusResetListener for the Done
               // key.
               FocusManager focusManager = (FocusManager)composer.consume(CompositionLocalsKt.getLocalFocusManager());
               Modifier.Companion modifier = Modifier.Companion;
               float padding = 10;
               // The same 10 dp value pads the outer column horizontally (0 vertically) and spaces
               // its children apart.
               Modifier paddedModifier = layout.PaddingKt.padding(modifier, DpKt.getDp(padding), 0.0F);
               Arrangement arrangement = Arrangement.INSTANCE;
               Arrangement.HorizontalOrVertical columnSpacing = layout.ArrangementKt.spacedBy(arrangement, DpKt.getDp(padding));
               Alignment.Companion alignment = Alignment.Companion;
               Alignment.Horizontal outerAlignment = alignment.getCenterHorizontally();
               composer.startReplaceableGroup(-483455358);
               // Measure policy from that spacing and centered horizontal alignment. It is set on
               // the node below.
               MeasurePolicy outerColumnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, outerAlignment, composer, 54);
               composer.startReplaceableGroup(-1323940314);
               int outerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
               ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
               Function0 outerFactory = uiNode.getConstructor();
               Function3 outerContent = LayoutKt.modifierMaterializerOf(paddedModifier);
               // Node emission needs an Applier; otherwise invalidApplier reports the misuse.
               if (!(composer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               // Creates a new layout node on first insertion and reuses the existing one on
               // recomposition. Each startReusableNode in this body is closed by an endNode
               // further down.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(outerFactory);
               } else {
                  composer.useNode();
               }

               // Pushes the measure policy and composition locals into the node.
               Composer outerUpdater = runtime.UpdaterKt.constructor(composer);
               runtime.UpdaterKt.set(outerUpdater, outerColumnPolicy, uiNode.getSetMeasurePolicy());
               runtime.UpdaterKt.set(outerUpdater, outerLocals, uiNode.getSetResolvedCompositionLocals());
               Function2 outerSetKeyHash = uiNode.getSetCompositeKeyHash();
               // The key hash is written only when inserting or when it differs from the
               // remembered one, which avoids a redundant node update on each recomposition.
               if (outerUpdater.getInserting() || !Intrinsics.areEqual(outerUpdater.rememberedValue(), outerKeyHash)) {
                  outerUpdater.updateRememberedValue(outerKeyHash);
                  outerUpdater.apply(outerKeyHash, outerSetKeyHash);
               }

               // Applies the padded modifier to the node before its children are emitted.
               outerContent.invoke(runtime.SkippableUpdaterKt.box(runtime.SkippableUpdaterKt.constructor(composer)), composer, 0);
               composer.startReplaceableGroup(2058660585);
               ColumnScopeInstance outerScope = ColumnScopeInstance.INSTANCE;
               // Reading the name here makes the field show the latest stored text after each
               // edit.
               String name = LabelCreationDialogKt.getName(nameState);
               composer.startReplaceableGroup(511388516);
               // The non-short-circuit | makes both changed calls run every time. Each call uses a
               // slot, so skipping one would put later slots out of step.
               boolean nameListenerChanged = composer.changed(nameState) | composer.changed(validState);
               Object onNameChange = composer.rememberedValue();
               // A new NameChangeListener is made on the first composition or when either state
               // object changes; otherwise the remembered listener is reused.
               if (nameListenerChanged || onNameChange == Composer.Companion.getEmpty()) {
                  onNameChange = new NameChangeListener(nameState, validState);
                  composer.updateRememberedValue(onNameChange);
               }

               composer.endReplaceableGroup();
               // Keyboard options are no capitalization, autocorrect on, a text keyboard and Done
               // as the IME action. The first KeyboardActions slot is onDone, which is wired to
               // FocusResetListener, and the true after it keeps the field to a single line.
               TextFieldKt.TextField(name, (Function1)onNameChange, null, false, false, null, LabelCreationDialogSingletons.INSTANCE.getNameLabel(), null, null, null, null, null, null, false, null, text.KeyboardOptionsKt.KeyboardOptions(input.KeyboardCapitalizationKt.getNone(KeyboardCapitalization.Companion), true, input.KeyboardTypeKt.getText(KeyboardType.Companion), input.ImeActionKt.getDone(ImeAction.Companion), null), new KeyboardActions(new FocusResetListener(focusManager), null, null, null, null, null), true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8159164);
               Alignment.Horizontal innerAlignment = alignment.getCenterHorizontally();
               composer.startReplaceableGroup(-483455358);
               // The inner column stacks the two swatch rows from the top with no gap, centered
               // horizontally, with no modifier.
               MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), innerAlignment, composer, 48);
               composer.startReplaceableGroup(-1323940314);
               int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
               Function0 innerFactory = uiNode.getConstructor();
               Function3 innerContent = LayoutKt.modifierMaterializerOf(modifier);
               if (!(composer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(innerFactory);
               } else {
                  composer.useNode();
               }

               Composer innerUpdater = runtime.UpdaterKt.constructor(composer);
               runtime.UpdaterKt.set(innerUpdater, innerColumnPolicy, uiNode.getSetMeasurePolicy());
               runtime.UpdaterKt.set(innerUpdater, innerLocals, uiNode.getSetResolvedCompositionLocals());
               Function2 innerSetKeyHash = uiNode.getSetCompositeKeyHash();
               if (innerUpdater.getInserting() || !Intrinsics.areEqual(innerUpdater.rememberedValue(), innerKeyHash)) {
                  innerUpdater.updateRememberedValue(innerKeyHash);
                  innerUpdater.apply(innerKeyHash, innerSetKeyHash);
               }

               innerContent.invoke(runtime.SkippableUpdaterKt.box(runtime.SkippableUpdaterKt.constructor(composer)), composer, 0);
               composer.startReplaceableGroup(2058660585);
               float spacing = 1;
               // Swatches within each row sit 1 dp apart.
               Arrangement.HorizontalOrVertical firstRowSpacing = layout.ArrangementKt.spacedBy(arrangement, DpKt.getDp(spacing));
               composer.startReplaceableGroup(693286680);
               // Row layout aligned to the top, emitted with the same node steps as the columns
               // above.
               MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(firstRowSpacing, alignment.getTop(), composer, 6);
               composer.startReplaceableGroup(-1323940314);
               int firstRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
               Function0 firstRowFactory = uiNode.getConstructor();
               Function3 firstRowContent = LayoutKt.modifierMaterializerOf(modifier);
               if (!(composer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(firstRowFactory);
               } else {
                  composer.useNode();
               }

               Composer firstRowUpdater = runtime.UpdaterKt.constructor(composer);
               runtime.UpdaterKt.set(firstRowUpdater, firstRowPolicy, uiNode.getSetMeasurePolicy());
               runtime.UpdaterKt.set(firstRowUpdater, firstRowLocals, uiNode.getSetResolvedCompositionLocals());
               Function2 firstRowSetKeyHash = uiNode.getSetCompositeKeyHash();
               if (firstRowUpdater.getInserting() || !Intrinsics.areEqual(firstRowUpdater.rememberedValue(), firstRowKeyHash)) {
                  firstRowUpdater.updateRememberedValue(firstRowKeyHash);
                  firstRowUpdater.apply(firstRowKeyHash, firstRowSetKeyHash);
               }

               firstRowContent.invoke(runtime.SkippableUpdaterKt.box(runtime.SkippableUpdaterKt.constructor(composer)), composer, 0);
               composer.startReplaceableGroup(2058660585);
               RowScopeInstance firstRowScope = RowScopeInstance.INSTANCE;
               composer.startReplaceableGroup(-1193446624);
               // Emits one FilledIconButton per first-row color, five in all, inside the loop's
               // own replaceable group.
               for (Number number : (Iterable<Number>)firstRowColors) {
                  long colorValue = number.longValue();
                  // Container color is the swatch color. Content color, which the check icon uses,
                  // is the constant 4294967295, the same value the second row passes.
                  IconButtonColors buttonColors = material3.IconButtonDefaultsKt.filledIconButtonColors(ColorKt.Color(colorValue), ColorKt.Color(4294967295L), 0L, 0L, composer, IconButtonDefaults.$stable << 12 | 0x30, 12);
                  Long boxedColor = colorValue;
                  composer.startReplaceableGroup(511388516);
                  // The select action is keyed on both the color state and this swatch's boxed
                  // color, using the same | rule as the name listener so that both changed calls
                  // always run.
                  boolean stateChanged = composer.changed(colorState);
                  boolean selectChanged = composer.changed(boxedColor) | stateChanged;
                  Object onSelect = composer.rememberedValue();
                  long color;
                  // color equals colorValue in both branches, so the mark renderer always gets
                  // this swatch's own color, whether the action was reused or rebuilt.
                  if (!selectChanged && onSelect != Composer.Companion.getEmpty()) {
                     color = colorValue;
                  } else {
                     onSelect = new FirstRowColorSelectAction(color = colorValue, colorState);
                     composer.updateRememberedValue(onSelect);
                  }

                  composer.endReplaceableGroup();
                  // Passing the click action and a renderer bound to this swatch's color makes
                  // each button both select and display its own color.
                  IconButtonKt.FilledIconButton((Function0)onSelect, null, false, null, buttonColors, null, (Function2)ComposableLambdaKt.composableLambda(composer, 966077712, true, new FirstRowColorMarkRenderer(color, colorState)), composer, 1572864, 46);
               }

               // Closes, in reverse order of opening, the loop group, the row content group, the
               // row node and the two groups opened around it. Any other order unbalances the
               // composer.
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               // The second row repeats the first row's layout: 1 dp gaps, top alignment and no
               // modifier.
               Arrangement.HorizontalOrVertical secondRowSpacing = layout.ArrangementKt.spacedBy(Arrangement.INSTANCE, DpKt.getDp(spacing));
               composer.startReplaceableGroup(693286680);
               Modifier.Companion rowModifier = Modifier.Companion;
               MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(secondRowSpacing, Alignment.Companion.getTop(), composer, 6);
               composer.startReplaceableGroup(-1323940314);
               int secondRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
               ComposeUiNode.Companion rowNode = ComposeUiNode.Companion;
               Function0 secondRowFactory = rowNode.getConstructor();
               Function3 secondRowContent = LayoutKt.modifierMaterializerOf(rowModifier);
               if (!(composer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(secondRowFactory);
               } else {
                  composer.useNode();
               }

               Composer secondRowUpdater = runtime.UpdaterKt.constructor(composer);
               runtime.UpdaterKt.set(secondRowUpdater, secondRowPolicy, rowNode.getSetMeasurePolicy());
               runtime.UpdaterKt.set(secondRowUpdater, secondRowLocals, rowNode.getSetResolvedCompositionLocals());
               Function2 secondRowSetKeyHash = rowNode.getSetCompositeKeyHash();
               if (secondRowUpdater.getInserting() || !Intrinsics.areEqual(secondRowUpdater.rememberedValue(), secondRowKeyHash)) {
                  secondRowUpdater.updateRememberedValue(secondRowKeyHash);
                  secondRowUpdater.apply(secondRowKeyHash, secondRowSetKeyHash);
               }

               secondRowContent.invoke(runtime.SkippableUpdaterKt.box(runtime.SkippableUpdaterKt.constructor(composer)), composer, 0);
               composer.startReplaceableGroup(2058660585);
               RowScopeInstance secondRowScope = RowScopeInstance.INSTANCE;
               composer.startReplaceableGroup(-1193445631);
               for (Number number : (Iterable<Number>)secondRowColors) {
                  long colorValue = number.longValue();
                  // Unlike the first row, all four colors are given: the fill, the content color
                  // 4294967295, and the constants 4286611584 and 4294967295 in the two
                  // disabled-color slots.
                  IconButtonColors buttonColors = material3.IconButtonDefaultsKt.filledIconButtonColors(ColorKt.Color(colorValue), ColorKt.Color(4294967295L), ColorKt.Color(4286611584L), ColorKt.Color(4294967295L), composer, IconButtonDefaults.$stable << 12 | 0xdb0, 0);
                  Long boxedColor = colorValue;
                  composer.startReplaceableGroup(511388516);
                  boolean stateChanged = composer.changed(colorState);
                  boolean selectChanged = composer.changed(boxedColor) | stateChanged;
                  Object onSelect = composer.rememberedValue();
                  long color;
                  if (!selectChanged && onSelect != Composer.Companion.getEmpty()) {
                     color = colorValue;
                  } else {
                     // Same rule as the first row: color ends equal to colorValue on both paths.
                     onSelect = new SecondRowColorSelectAction(color = colorValue, colorState);
                     composer.updateRememberedValue(onSelect);
                  }

                  composer.endReplaceableGroup();
                  // Content lambda under the key that SecondRowColorMarkRenderer also reports in
                  // its trace.
                  IconButtonKt.FilledIconButton((Function0)onSelect, null, false, null, buttonColors, null, (Function2)ComposableLambdaKt.composableLambda(composer, 179927481, true, new SecondRowColorMarkRenderer(color, colorState)), composer, 1572864, 46);
               }

               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               // Closes the inner column (content group, node, then its two outer groups) and then
               // the outer column the same way, mirroring the starts near the top of this body.
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
         }

         @Override
         public Object invoke(Object composer, Object changed) {
            invoke((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         }
      }

      // A fixed width, as the counter dialog has: Compose 1.7's dialog focuses the name field on
      // opening, and a dialog sized by that focused field never settles its layout.
      material3.AndroidAlertDialog_androidKt.AlertDialog(dismiss, (Function2)ComposableLambdaKt.composableLambda(composer, 1617618944, true, new ConfirmButton()), layout.SizeKt.width(Modifier.Companion, DpKt.getDp(320)), (Function2)ComposableLambdaKt.composableLambda(composer, 294439998, true, new DismissButton()), null, LabelCreationDialogSingletons.INSTANCE.getTitleText(), (Function2)ComposableLambdaKt.composableLambda(composer, -1690328421, true, new DialogBody()), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, $changed & 0xe | 0x1b0c30, 0, 16272);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // When a scope comes back, it gets a lambda that re-runs this whole function.
      ScopeUpdateScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         final class Recompose extends Lambda implements Function2 {
            Recompose() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               // Re-runs the dialog with the same dismiss and viewModel, setting the lowest bit of
               // $changed before updateChangedFlags.
               LabelCreationDialogKt.LabelCreationDialog(dismiss, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               invoke((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }

         updateScope.updateScope(new Recompose());
      }

   }

   /**
    * Valid means the stored name has at least one character. Whitespace counts, so " " enables
    * confirm, and "" disables it.
    */
   private static final void updateValidity(MutableState nameState, MutableState validState) {
      writeValid(validState, readName(nameState).length() > 0);
   }

   /**
    * Unchecked casts: each reader assumes its state holds the type it was created with (String,
    * Boolean or Number). A state holding another type fails with ClassCastException.
    */
   private static final String readName(MutableState state) {
      return (String)state.getValue();
   }

   private static final void writeName(MutableState state, String value) {
      state.setValue(value);
   }

   private static final boolean readValid(MutableState state) {
      return (Boolean)state.getValue();
   }

   private static final void writeValid(MutableState state, boolean value) {
      state.setValue(value);
   }

   /**
    * Reads through Number, so the boxed Long stored by writeColor comes back as a primitive long.
    */
   private static final long readColor(MutableState state) {
      return ((Number)state.getValue()).longValue();
   }

   /**
    * value is boxed to a Long on the way into the state.
    */
   private static final void writeColor(MutableState state, long value) {
      state.setValue(value);
   }

   /**
    * The public wrappers below expose the private accessors to the lambda classes in this package:
    * the name listener, the save action, and the swatch actions and renderers.
    */
   public static final void syncValidity(MutableState nameState, MutableState validState) {
      updateValidity(nameState, validState);
   }

   public static final String getName(MutableState nameState) {
      return readName(nameState);
   }

   public static final void setName(MutableState nameState, String value) {
      writeName(nameState, value);
   }

   public static final boolean isValid(MutableState validState) {
      return readValid(validState);
   }

   public static final long getColor(MutableState colorState) {
      return readColor(colorState);
   }

   public static final void setColor(MutableState colorState, long value) {
      writeColor(colorState, value);
   }
}
