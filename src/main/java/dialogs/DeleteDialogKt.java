package dialogs;

import I1.o_2;
import I1.p_2;

import L.n1_2;

import O.J0_2;
import O.S0_2;
import O.m_2;
import O.u1_2;

import app.ui.main.StringIds;

import java.util.List;

import model.Counter;
import model.Label;

import org.belveria.simplecounter.db.CountersViewModel;
import org.belveria.simplecounter.db.LabelsViewModel;

import u1.w_2;

import v1.q_2;

import z0.f_2;

public abstract class DeleteDialogKt {
   /**
    * Confirms deleting a counter (isLabel false) or a label (isLabel true). A counter deletion
    * needs counter, and a label deletion needs label, labelViewModel and labelDeleteCallback.
    */
   public static final void DeleteDialog(H1.a_2 dismiss, boolean isLabel, CountersViewModel countersViewModel, LabelsViewModel labelViewModel, Counter counter, boolean deleteCounter, Label label, H1.a_2 labelDeleteCallback, H1.a_2 confirmCallback, m_2 $composer, int $changed, int $default) {
      o_2.g(dismiss, "dismiss");
      o_2.g(countersViewModel, "countersViewModel");
      m_2 composer = $composer.x(1530992027);
      // Bits of $default mark parameters that take their default value
      final LabelsViewModel labelViewModelValue = ($default & 8) != 0 ? null : labelViewModel;
      // Each mask is 1 << parameter index, for example 16 for counter (index 4) and 256 for
      // confirmCallback (index 8). Only deleteCounter defaults to true; the others default to
      // null.
      final Counter counterValue = ($default & 16) != 0 ? null : counter;
      final boolean deleteCounterValue = ($default & 32) != 0 ? true : deleteCounter;
      final Label labelValue = ($default & 64) != 0 ? null : label;
      final H1.a_2 labelDeleteCallbackValue = ($default & 128) != 0 ? null : labelDeleteCallback;
      final H1.a_2 confirmCallbackValue = ($default & 256) != 0 ? null : confirmCallback;
      // Unlike ContributorsDialog, this body has no skip check and runs on every call.
      if (O.o_2.D()) {
         O.o_2.P(1530992027, $changed, -1, "org.sampledev.simplecounter.ui.dialogs.DeleteDialog (DeleteDialog.kt:32)");
      }

      // DeleteConfirmAction scans this state to unlink counters from a deleted label.
      u1_2 countersState = X.b_2.a(countersViewModel.getAllCounters(), q_2.l(), composer, 56);
      // The confirm button gets the resolved defaults, not the raw parameters. Its key 877889107
      // matches the O.o_2.P key in DeleteDialogConfirmButton.
      W.a_2 confirmButton = W.c_2.b(composer, 877889107, true, new DeleteDialogConfirmButton(confirmCallbackValue, isLabel, deleteCounterValue, countersViewModel, counterValue, labelDeleteCallbackValue, labelViewModelValue, labelValue, dismiss, countersState));

      final class DismissButton extends p_2 implements H1.p_2 {
         DismissButton() {
            super(2);
         }

         public final void render(m_2 $composer, int it) {
            if ((it & 11) != 2 || !$composer.D()) {
               if (O.o_2.D()) {
                  O.o_2.P(1091506193, it, -1, "org.sampledev.simplecounter.ui.dialogs.DeleteDialog.<anonymous> (DeleteDialog.kt:44)");
               }

               H1.a_2 dismissCallback = dismiss;
               // Between g(1157296644) and I(), a new DeleteDialogDismissAction is made only when
               // composer.M(dismiss) is true or the slot holds m_2.a.a(). Otherwise the stored
               // action is reused.
               $composer.g(1157296644);
               boolean changed = $composer.M(dismissCallback);
               Object onClick = $composer.h();
               if (changed || onClick == m_2.a.a()) {
                  onClick = new DeleteDialogDismissAction(dismissCallback);
                  $composer.B(onClick);
               }

               $composer.I();
               // 805306368 is 0x30000000, the same constant the contributors confirm button
               // passes.
               L.p_2.b((H1.a_2)onClick, null, false, null, null, null, null, null, null, DeleteDialogSingletons.INSTANCE.getLambdaDismissButton(), $composer, 805306368, 510);
               if (O.o_2.D()) {
                  O.o_2.O();
               }

            } else {
               $composer.f();
            }
         }

         @Override
         public Object l(Object p1, Object p2) {
            this.render((m_2)p1, ((Number)p2).intValue());
            return w_2.a;
         }
      }

      W.a_2 dismissButton = W.c_2.b(composer, 1091506193, true, new DismissButton());
      H1.p_2 icon = DeleteDialogSingletons.INSTANCE.getLambdaMessage();

      final class Title extends p_2 implements H1.p_2 {
         Title() {
            super(2);
         }

         public final void render(m_2 $composer, int it) {
            if ((it & 11) != 2 || !$composer.D()) {
               if (O.o_2.D()) {
                  O.o_2.P(1305123279, it, -1, "org.sampledev.simplecounter.ui.dialogs.DeleteDialog.<anonymous> (DeleteDialog.kt:37)");
               }

               String message;
               // Each branch opens a group with its own key (-957995473 or -957995412), and both
               // groups close at I().
               if (!isLabel) {
                  $composer.g(-957995473);
                  int messageId = StringIds.deleteCounterMessage;
                  Counter deletedCounter = counterValue;
                  // Without a counter here, a counter deletion has no fallback. The counter's name
                  // fills the message's single format argument.
                  o_2.d(deletedCounter);
                  message = f_2.b(messageId, new Object[]{deletedCounter.getName()}, $composer, 64);
               } else {
                  $composer.g(-957995412);
                  int messageId = StringIds.deleteLabelMessage;
                  Label deletedLabel = labelValue;
                  // On the label path, label must be supplied. Its name fills the format argument.
                  o_2.d(deletedLabel);
                  message = f_2.b(messageId, new Object[]{deletedLabel.getName()}, $composer, 64);
               }

               $composer.I();
               n1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
               if (O.o_2.D()) {
                  O.o_2.O();
               }

            } else {
               $composer.f();
            }
         }

         @Override
         public Object l(Object p1, Object p2) {
            this.render((m_2)p1, ((Number)p2).intValue());
            return w_2.a;
         }
      }

      W.a_2 title = W.c_2.b(composer, 1305123279, true, new Title());

      // Shows the note only when deleting a label. For a counter this slot renders nothing.
      final class Text extends p_2 implements H1.p_2 {
         Text() {
            super(2);
         }

         public final void render(m_2 $composer, int it) {
            if ((it & 11) != 2 || !$composer.D()) {
               if (O.o_2.D()) {
                  O.o_2.P(-735551826, it, -1, "org.sampledev.simplecounter.ui.dialogs.DeleteDialog.<anonymous> (DeleteDialog.kt:40)");
               }

               if (isLabel) {
                  n1_2.b(f_2.a(StringIds.deleteLabelNote, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
               }

               if (O.o_2.D()) {
                  O.o_2.O();
               }

            } else {
               $composer.f();
            }
         }

         @Override
         public Object l(Object p1, Object p2) {
            this.render((m_2)p1, ((Number)p2).intValue());
            return w_2.a;
         }
      }

      W.a_2 text = W.c_2.b(composer, -735551826, true, new Text());
      // Forwards the dismiss bits of $changed (mask 14) or-ed with 0x1b6c30, and passes the icon
      // from DeleteDialogSingletons.
      L.j_2.b(dismiss, confirmButton, null, dismissButton, icon, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, $changed & 14 | 0x1b6c30, 0, 16260);
      if (O.o_2.D()) {
         O.o_2.O();
      }

      S0_2 scope = composer.O();
      if (scope != null) {
         // Restart replays the call with the already resolved values and the original $default, so
         // flagged parameters resolve to the same defaults again.
         final class Restart extends p_2 implements H1.p_2 {
            Restart() {
               super(2);
            }

            public final void render(m_2 $composer, int it) {
               DeleteDialog(dismiss, isLabel, countersViewModel, labelViewModelValue, counterValue, deleteCounterValue, labelValue, labelDeleteCallbackValue, confirmCallbackValue, $composer, J0_2.a($changed | 1), $default);
            }

            @Override
            public Object l(Object p1, Object p2) {
               this.render((m_2)p1, ((Number)p2).intValue());
               return w_2.a;
            }
         }

         scope.a(new Restart());
      }

   }

   /**
    * Casts the state's current value to List, so a value of another type throws
    * ClassCastException.
    */
   private static final List readList(u1_2 state) {
      List counters = (List)state.getValue_2();
      return counters;
   }

   /**
    * This is the entry point DeleteConfirmAction uses to read the collected counters.
    */
   public static final List getCounters(u1_2 state) {
      return readList(state);
   }
}
