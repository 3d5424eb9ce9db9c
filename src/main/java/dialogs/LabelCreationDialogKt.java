package dialogs;

import B.x_2;

import H1.Function0;
import H1.Function1;
import H1.Function2;
import H1.Function3;

import I1.Intrinsics;
import I1.Lambda;

import L.i0_2;
import L.j0_2;
import L.j1_2;
import L.k0_2;

import O.Composer;
import O.ComposerKt;
import O.J0_2;
import O.S0_2;
import O.U0_2;
import O.k1_2;
import O.p0_2;
import O.z1_2;

import androidx.compose.ui.platform.s0_2;

import h0.t0_2;

import java.util.List;

import org.belveria.simplecounter.db.DatabaseViewModel;

import u.G_2;
import u.J_2;

import u0.I_2;

import u1.Unit;

import v1.CollectionsKt;

/**
 * Composable entry point for the label-creation dialog, plus the typed accessors its callbacks use
 * to read and write the three state holders (name, validity, selected color).
 */
public abstract class LabelCreationDialogKt {
   /**
    * Shows a dialog with a name field and two rows of color swatches. Confirm saves a label
    * through viewModel and then calls dismiss. Dismiss only calls dismiss. Both arguments are
    * null-checked before anything is composed.
    */
   public static final void LabelCreationDialog(Function0 dismiss, DatabaseViewModel viewModel, Composer parentComposer, int $changed) {
      Intrinsics.g(dismiss, "dismiss");
      Intrinsics.g(viewModel, "viewModel");
      Composer composer = parentComposer.x(1787968840);
      if (ComposerKt.D()) {
         ComposerKt.P(1787968840, $changed, -1, "org.exampledev.simplecounter.ui.dialogs.LabelCreationDialog (LabelCreationDialog.kt:34)");
      }

      composer.g(-492369756);
      Object nameHolder = composer.h();
      Composer.a_2 composerCompanion = Composer.a;
      // The holder is created only when the composer has nothing stored yet, so later passes get
      // the same holder back. Without this, every pass would reset the typed name and the selected
      // color.
      if (nameHolder == composerCompanion.a()) {
         nameHolder = k1_2.j("", null, 2, null);
         composer.B(nameHolder);
      }

      composer.I();
      p0_2 nameState = (p0_2)nameHolder;
      composer.g(-492369756);
      Object validHolder = composer.h();
      if (validHolder == composerCompanion.a()) {
         // Validity starts false, so Confirm stays disabled until the first non-empty name is
         // typed.
         validHolder = k1_2.j(Boolean.FALSE, null, 2, null);
         composer.B(validHolder);
      }

      composer.I();
      p0_2 validState = (p0_2)validHolder;
      composer.g(-492369756);
      Object colorHolder = composer.h();
      if (colorHolder == composerCompanion.a()) {
         // The initial selection equals the first entry of firstRowColors, so that swatch shows
         // the check mark as soon as the dialog opens.
         colorHolder = k1_2.j(4292956737L, null, 2, null);
         composer.B(colorHolder);
      }

      composer.I();
      p0_2 colorState = (p0_2)colorHolder;
      // Swatches are drawn in list order. Selection is compared by value, so a value listed twice
      // would mark both swatches.
      List firstRowColors = CollectionsKt.n(new Long[]{4292956737L, 4294024504L, 4294361923L, 4291877977L, 4288135516L});
      List secondRowColors = CollectionsKt.n(new Long[]{4283742673L, 4283148014L, 4282601647L, 4284497072L, 4288585374L});
      // Confirm slot. It is enabled only while validState holds true.
      final class ConfirmButton extends Lambda implements Function2 {
         ConfirmButton() {
            super(2);
         }

         public final void invoke(Composer composer, int changed) {
            // Under mask 0xb, flags equal to 2 together with the composer's check skip the body,
            // and the previous output is kept.
            if ((changed & 0xb) == 2 && composer.D()) {
               composer.f();
            } else {
               if (ComposerKt.D()) {
                  ComposerKt.P(1617618944, changed, -1, "org.exampledev.simplecounter.ui.dialogs.LabelCreationDialog.<anonymous> (LabelCreationDialog.kt:123)");
               }

               boolean valid = LabelCreationDialogKt.isValid(validState);
               // A new SaveLabelAction is built on every pass. It reads name and color at click
               // time, not here, so the latest typed text is what gets saved.
               L.p_2.b(new SaveLabelAction(viewModel, dismiss, nameState, colorState), null, valid, null, null, null, null, null, null, LabelCreationDialogSingletons.INSTANCE.getConfirmButtonText(), composer, 805306368, 506);
               if (ComposerKt.D()) {
                  ComposerKt.O();
               }
            }
         }

         @Override
         public Object l(Object composer, Object changed) {
            invoke((Composer)composer, ((Number)changed).intValue());
            return Unit.a;
         }
      }

      // Dismiss slot. It is always enabled and only forwards to the dismiss callback.
      final class DismissButton extends Lambda implements Function2 {
         DismissButton() {
            super(2);
         }

         public final void invoke(Composer composer, int changed) {
            if ((changed & 0xb) == 2 && composer.D()) {
               composer.f();
            } else {
               if (ComposerKt.D()) {
                  ComposerKt.P(294439998, changed, -1, "org.exampledev.simplecounter.ui.dialogs.LabelCreationDialog.<anonymous> (LabelCreationDialog.kt:133)");
               }

               Function0 onDismiss = dismiss;
               composer.g(1157296644);
               boolean dismissChanged = composer.M(onDismiss);
               Object dismissAction = composer.h();
               // The stored DismissAction is reused unless the dismiss callback differs from the
               // one checked here, or nothing has been stored yet.
               if (dismissChanged || dismissAction == Composer.a.a()) {
                  dismissAction = new DismissAction(onDismiss);
                  composer.B(dismissAction);
               }

               composer.I();
               L.p_2.b((Function0)dismissAction, null, false, null, null, null, null, null, null, LabelCreationDialogSingletons.INSTANCE.getDismissButtonText(), composer, 805306368, 510);
               if (ComposerKt.D()) {
                  ComposerKt.O();
               }
            }
         }

         @Override
         public Object l(Object composer, Object changed) {
            invoke((Composer)composer, ((Number)changed).intValue());
            return Unit.a;
         }
      }

      // Dialog body: an outer column holding the name field, then an inner column holding the two
      // swatch rows.
      final class DialogBody extends Lambda implements Function2 {
         DialogBody() {
            super(2);
         }

         public final void invoke(Composer composer, int changed) {
            if ((changed & 0xb) == 2 && composer.D()) {
               composer.f();
            } else {
               if (ComposerKt.D()) {
                  ComposerKt.P(-1690328421, changed, -1, "org.exampledev.simplecounter.ui.dialogs.LabelCreationDialog.<anonymous> (LabelCreationDialog.kt:61)");
               }

               f0.f_2 focusManager = (f0.f_2)composer.t(s0_2.f());
               b0.j_2.a_2 modifier = b0.j_2.a_5;
               // The same 10 is used for the modifier padding and for the spacing between the
               // field and the swatch block.
               float padding = 10;
               b0.j_2 paddedModifier = androidx.compose.foundation.layout.i_2.k(modifier, O0.i_2.j(padding), 0.0F, 2, null);
               u.b_2 arrangement = u.b_2.a;
               u.b_2.e_2 columnSpacing = arrangement.n(O0.i_2.j(padding));
               b0.c_2.a_2 alignment = b0.c_2.a;
               b0.c_2.b_2 outerAlignment = alignment.e();
               p0_2 nameRef = nameState;
               p0_2 validRef = validState;
               Iterable firstColors = firstRowColors;
               p0_2 colorRef = colorState;
               Iterable secondColors = secondRowColors;
               composer.g(-483455358);
               I_2 outerColumnPolicy = u.h_2.a(columnSpacing, outerAlignment, composer, 54);
               composer.g(-1323940314);
               int outerKeyHash = O.j_2.a(composer, 0);
               O.w_2 outerLocals = composer.r();
               w0.g_2.a_2 uiNode = w0.g_2.j;
               Function0 outerFactory = uiNode.a();
               Function3 outerContent = u0.w_2.b(paddedModifier);
               if (!(composer.L() instanceof O.f_2)) {
                  O.j_2.c();
               }

               // Every layout below repeats this sequence: create or reuse the node, set the
               // measure policy and locals, then write the key hash.
               composer.C();
               if (composer.p()) {
                  composer.z(outerFactory);
               } else {
                  composer.u();
               }

               Composer outerUpdater = z1_2.a(composer);
               z1_2.c(outerUpdater, outerColumnPolicy, uiNode.c());
               z1_2.c(outerUpdater, outerLocals, uiNode.e());
               Function2 outerSetKeyHash = uiNode.b();
               // The key hash is written only for a new node, or when the stored hash differs from
               // the current one.
               if (outerUpdater.p() || !Intrinsics.b(outerUpdater.h(), outerKeyHash)) {
                  outerUpdater.B(outerKeyHash);
                  outerUpdater.R(outerKeyHash, outerSetKeyHash);
               }

               outerContent.k(U0_2.a(U0_2.b(composer)), composer, 0);
               composer.g(2058660585);
               u.j_2 outerScope = u.j_2.a;
               String name = LabelCreationDialogKt.getName(nameRef);
               composer.g(511388516);
               // The listener is rebuilt if either state holder changes, because it writes to
               // both.
               boolean nameListenerChanged = composer.M(nameRef) | composer.M(validRef);
               Object onNameChange = composer.h();
               if (nameListenerChanged || onNameChange == Composer.a.a()) {
                  onNameChange = new NameChangeListener(nameRef, validRef);
                  composer.B(onNameChange);
               }

               composer.I();
               // The text shown comes from nameState. Edits go through NameChangeListener, and the
               // keyboard action runs FocusResetListener with the focus manager captured above.
               j1_2.a(name, (Function1)onNameChange, null, false, false, null, LabelCreationDialogSingletons.INSTANCE.getNameLabel(), null, null, null, null, null, null, false, null, new x_2(0, false, 0, I0.x_2.b.b(), null, 23, null), new B.w_2(new FocusResetListener(focusManager), null, null, null, null, null, 62, null), true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8159164);
               b0.c_2.b_2 innerAlignment = alignment.e();
               composer.g(-483455358);
               I_2 innerColumnPolicy = u.h_2.a(arrangement.g(), innerAlignment, composer, 48);
               composer.g(-1323940314);
               int innerKeyHash = O.j_2.a(composer, 0);
               O.w_2 innerLocals = composer.r();
               Function0 innerFactory = uiNode.a();
               Function3 innerContent = u0.w_2.b(modifier);
               if (!(composer.L() instanceof O.f_2)) {
                  O.j_2.c();
               }

               composer.C();
               if (composer.p()) {
                  composer.z(innerFactory);
               } else {
                  composer.u();
               }

               Composer innerUpdater = z1_2.a(composer);
               z1_2.c(innerUpdater, innerColumnPolicy, uiNode.c());
               z1_2.c(innerUpdater, innerLocals, uiNode.e());
               Function2 innerSetKeyHash = uiNode.b();
               if (innerUpdater.p() || !Intrinsics.b(innerUpdater.h(), innerKeyHash)) {
                  innerUpdater.B(innerKeyHash);
                  innerUpdater.R(innerKeyHash, innerSetKeyHash);
               }

               innerContent.k(U0_2.a(U0_2.b(composer)), composer, 0);
               composer.g(2058660585);
               // Spacing of 1 between adjacent swatches in each row.
               float spacing = 1;
               u.b_2.e_2 firstRowSpacing = arrangement.n(O0.i_2.j(spacing));
               composer.g(693286680);
               I_2 firstRowPolicy = G_2.a(firstRowSpacing, alignment.j(), composer, 6);
               composer.g(-1323940314);
               int firstRowKeyHash = O.j_2.a(composer, 0);
               O.w_2 firstRowLocals = composer.r();
               Function0 firstRowFactory = uiNode.a();
               Function3 firstRowContent = u0.w_2.b(modifier);
               if (!(composer.L() instanceof O.f_2)) {
                  O.j_2.c();
               }

               composer.C();
               if (composer.p()) {
                  composer.z(firstRowFactory);
               } else {
                  composer.u();
               }

               Composer firstRowUpdater = z1_2.a(composer);
               z1_2.c(firstRowUpdater, firstRowPolicy, uiNode.c());
               z1_2.c(firstRowUpdater, firstRowLocals, uiNode.e());
               Function2 firstRowSetKeyHash = uiNode.b();
               if (firstRowUpdater.p() || !Intrinsics.b(firstRowUpdater.h(), firstRowKeyHash)) {
                  firstRowUpdater.B(firstRowKeyHash);
                  firstRowUpdater.R(firstRowKeyHash, firstRowSetKeyHash);
               }

               firstRowContent.k(U0_2.a(U0_2.b(composer)), composer, 0);
               composer.g(2058660585);
               J_2 firstRowScope = J_2.a;
               composer.g(-1193446624);
               for (Number number : (Iterable<Number>)firstColors) {
                  long colorValue = number.longValue();
                  i0_2 buttonColors = j0_2.a.a(t0_2.d(colorValue), t0_2.d(4294967295L), 0L, 0L, composer, j0_2.b << 12 | 0x30, 12);
                  Long boxedColor = colorValue;
                  composer.g(511388516);
                  boolean stateChanged = composer.M(colorRef);
                  // The select action is keyed on both the color state holder and the swatch's own
                  // value. If either changes, a new action capturing the current value is built.
                  boolean selectChanged = composer.M(boxedColor) | stateChanged;
                  Object onSelect = composer.h();
                  long color;
                  // On both paths color ends up equal to colorValue. Only the stored action is
                  // reused or replaced.
                  if (!selectChanged && onSelect != Composer.a.a()) {
                     color = colorValue;
                  } else {
                     onSelect = new FirstColorSelectAction(color = colorValue, colorRef);
                     composer.B(onSelect);
                  }

                  composer.I();
                  // The mark renderer gets the same color as the select action, so the swatch that
                  // was clicked is the one that shows the mark.
                  k0_2.a((Function0)onSelect, null, false, null, buttonColors, null, W.c_2.b(composer, 966077712, true, new FirstColorMarkRenderer(color, colorRef)), composer, 1572864, 46);
               }

               // These five calls close what was opened for the first row. Adding or removing a
               // nested layout means changing the opening and closing sequences together.
               composer.I();
               composer.I();
               composer.J();
               composer.I();
               composer.I();
               u.b_2.e_2 secondRowSpacing = u.b_2.a.n(O0.i_2.j(spacing));
               composer.g(693286680);
               b0.j_2.a_2 rowModifier = b0.j_2.a_5;
               I_2 secondRowPolicy = G_2.a(secondRowSpacing, b0.c_2.a.j(), composer, 6);
               composer.g(-1323940314);
               int secondRowKeyHash = O.j_2.a(composer, 0);
               O.w_2 secondRowLocals = composer.r();
               w0.g_2.a_2 rowNode = w0.g_2.j;
               Function0 secondRowFactory = rowNode.a();
               Function3 secondRowContent = u0.w_2.b(rowModifier);
               if (!(composer.L() instanceof O.f_2)) {
                  O.j_2.c();
               }

               composer.C();
               if (composer.p()) {
                  composer.z(secondRowFactory);
               } else {
                  composer.u();
               }

               Composer secondRowUpdater = z1_2.a(composer);
               z1_2.c(secondRowUpdater, secondRowPolicy, rowNode.c());
               z1_2.c(secondRowUpdater, secondRowLocals, rowNode.e());
               Function2 secondRowSetKeyHash = rowNode.b();
               if (secondRowUpdater.p() || !Intrinsics.b(secondRowUpdater.h(), secondRowKeyHash)) {
                  secondRowUpdater.B(secondRowKeyHash);
                  secondRowUpdater.R(secondRowKeyHash, secondRowSetKeyHash);
               }

               secondRowContent.k(U0_2.a(U0_2.b(composer)), composer, 0);
               composer.g(2058660585);
               J_2 secondRowScope = J_2.a;
               composer.g(-1193445631);
               // Same as the first row, except that two more colors are passed to the button color
               // defaults.
               for (Number number : (Iterable<Number>)secondColors) {
                  long colorValue = number.longValue();
                  i0_2 buttonColors = j0_2.a.a(t0_2.d(colorValue), t0_2.d(4294967295L), t0_2.d(4286611584L), t0_2.d(4294967295L), composer, j0_2.b << 12 | 0xdb0, 0);
                  Long boxedColor = colorValue;
                  composer.g(511388516);
                  boolean stateChanged = composer.M(colorRef);
                  boolean selectChanged = composer.M(boxedColor) | stateChanged;
                  Object onSelect = composer.h();
                  long color;
                  if (!selectChanged && onSelect != Composer.a.a()) {
                     color = colorValue;
                  } else {
                     onSelect = new SecondColorSelectAction(color = colorValue, colorRef);
                     composer.B(onSelect);
                  }

                  composer.I();
                  k0_2.a((Function0)onSelect, null, false, null, buttonColors, null, W.c_2.b(composer, 179927481, true, new SecondColorMarkRenderer(color, colorRef)), composer, 1572864, 46);
               }

               // Closes the second row, the inner column and the outer column, in reverse order of
               // opening.
               composer.I();
               composer.I();
               composer.J();
               composer.I();
               composer.I();
               composer.I();
               composer.J();
               composer.I();
               composer.I();
               composer.I();
               composer.J();
               composer.I();
               composer.I();
               if (ComposerKt.D()) {
                  ComposerKt.O();
               }
            }
         }

         @Override
         public Object l(Object composer, Object changed) {
            invoke((Composer)composer, ((Number)changed).intValue());
            return Unit.a;
         }
      }

      L.j_2.b(dismiss, W.c_2.b(composer, 1617618944, true, new ConfirmButton()), null, W.c_2.b(composer, 294439998, true, new DismissButton()), null, LabelCreationDialogSingletons.INSTANCE.getTitleText(), W.c_2.b(composer, -1690328421, true, new DialogBody()), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, $changed & 0xe | 0x1b0c30, 0, 16276);
      if (ComposerKt.D()) {
         ComposerKt.O();
      }

      // When a scope is returned, it is given a lambda that re-runs this function with the same
      // dismiss and viewModel.
      S0_2 updateScope = composer.O();
      if (updateScope != null) {
         final class Recompose extends Lambda implements Function2 {
            Recompose() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               LabelCreationDialogKt.LabelCreationDialog(dismiss, viewModel, composer, J0_2.a($changed | 1));
            }

            @Override
            public Object l(Object composer, Object changed) {
               invoke((Composer)composer, ((Number)changed).intValue());
               return Unit.a;
            }
         }

         updateScope.a(new Recompose());
      }

   }

   /**
    * Valid means the name is non-empty. For example, "" gives false and " " gives true, because
    * whitespace is not trimmed.
    */
   private static final void updateValidity(p0_2 nameState, p0_2 validState) {
      writeValid(validState, readName(nameState).length() > 0);
   }

   private static final String readName(p0_2 state) {
      return (String)state.getValue_2();
   }

   private static final void writeName(p0_2 state, String value) {
      state.setValue(value);
   }

   /**
    * Unboxes the stored value. It assumes the holder always contains a Boolean, which holds
    * because it starts as FALSE and writeValid is its only writer.
    */
   private static final boolean readValid(p0_2 state) {
      return (Boolean)state.getValue_2();
   }

   private static final void writeValid(p0_2 state, boolean value) {
      state.setValue(value);
   }

   /**
    * The holder starts with a Long and is only set from the color lists, so the Number cast always
    * succeeds.
    */
   private static final long readColor(p0_2 state) {
      return ((Number)state.getValue_2()).longValue();
   }

   private static final void writeColor(p0_2 state, long value) {
      state.setValue(value);
   }

   /**
    * Public wrappers so that the separate callback classes can reach the private accessors.
    */
   public static final void syncValidity(p0_2 nameState, p0_2 validState) {
      updateValidity(nameState, validState);
   }

   public static final String getName(p0_2 $this$name_u24delegate) {
      return readName($this$name_u24delegate);
   }

   public static final void setName(p0_2 $this$name_u24delegate, String value) {
      writeName($this$name_u24delegate, value);
   }

   public static final boolean isValid(p0_2 $this$valid_u24delegate) {
      return readValid($this$valid_u24delegate);
   }

   public static final long getColor(p0_2 $this$color_u24delegate) {
      return readColor($this$color_u24delegate);
   }

   public static final void setColor(p0_2 $this$color_u24delegate, long value) {
      writeColor($this$color_u24delegate, value);
   }
}
