/*
 * Serves as one shared click listener for many dialogs, sheets and input widgets: kind picks the
 * action and target is the object it acts on, both fixed at construction. Each click casts target
 * to the type its kind expects, so a mismatched pair throws ClassCastException only when clicked.
 * Most kinds forward to a single method on the target, such as u0(false, false), x0, y0 or A0.
 * Kinds 7 and 9 edit a field's text view directly, and kinds 21 and 22 dismiss a dialog held in a
 * field of the target.
 */
package app.ui.dialogs;

import sheets.ActionSheet;
import sheets.ProgressSheet;
import sheets.PromptSheet;
import sheets.SelectionSheet;

import inputs.ClearableField;
import inputs.ExpandableSection;
import inputs.PasswordToggleField;

import choices.ChoiceDialog;
import panels.PanelDialog;
import fantasy.CancelableDialog;
import fantasy.ConfirmDialog;
import maintenance.HostActivityRef;
import login.RefreshableScreen;
import dialogs.WelcomeBannerDialog;
import dialogs.MarketAnalysisDialog;
import dialogs.RulesDialog;
import fancybook.MenuDialog;
import notices.NoticeDialog;
import popups.InputDialog;
import betting.ListDialog;
import popups.SnackDialog;
import options.FilterDialog;
import options.OptionDialog;
import logindialog.RatingDialog;
import options.ShareDialog;
import options.ToggleDialog;
import help.HelpDialog;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.p_2;

import com.google.android.material.datepicker.MaterialDatePicker;

/**
 * Routes a click to the action selected by {@code kind} on {@code target}.
 */
public final class OnClickDispatcher implements View.OnClickListener {
   /**
    * Values 0 to 28 each have a branch; any other value, negative ones included, runs the
    * HelpDialog branch.
    */
   public final int kind;
   /**
    * Held as Object and cast on each click, so its real type must match kind.
    */
   public final Object target;

   public OnClickDispatcher(final int kind, final Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(final View view) {
      switch (this.kind) {
         // Kind 0 is what InfoFragment's close buttons use, passing the fragment itself as target.
         case 0: {
            ((InfoFragment) this.target).u0(false, false);
            return;
         }
         case 1: {
            ((ChoiceDialog) this.target).u0(false, false);
            return;
         }
         case 2: {
            ((PanelDialog) this.target).u0(false, false);
            return;
         }
         case 3: {
            ((SelectionSheet) this.target).x0();
            return;
         }
         case 4: {
            ((ActionSheet) this.target).x0();
            return;
         }
         case 5: {
            ((ProgressSheet) this.target).x0();
            return;
         }
         case 6: {
            ((PromptSheet) this.target).y0();
            return;
         }
         case 7: {
            final ClearableField field = (ClearableField) this.target;
            final EditText editText = field.editText;
            // A null editText makes the click do nothing; a null Editable skips the clear but
            // still calls refreshState.
            if (editText != null) {
               final Editable text = editText.getText();
               if (text != null) {
                  text.clear();
               }
               field.refreshState();
            }
            return;
         }
         case 8: {
            ((ExpandableSection) this.target).toggle();
            return;
         }
         case 9: {
            // Toggles password masking while keeping the cursor position.
            final PasswordToggleField field = (PasswordToggleField) this.target;
            // The cursor end is captured before the transformation changes so it can be put back
            // afterwards.
            if (field.textView != null) {
               final int position = field.textView.getSelectionEnd();

               // A PasswordTransformationMethod means the text is masked, so it is removed; any
               // other method, null included, is replaced by the shared password instance.
               final boolean hasActiveMask = (field.textView != null) && (field.textView.getTransformationMethod() instanceof PasswordTransformationMethod);
               if (hasActiveMask) {
                  field.textView.setTransformationMethod(null);
               } else {
                  field.textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
               }
               // getSelectionEnd gives -1 when there is no selection, and this check skips the
               // restore then; a cursor at 5 in an eight-character password stays at 5 after
               // unmasking.
               if (position >= 0) {
                  field.textView.setSelection(position);
               }
               field.refreshState();
            }
            return;
         }
         case 10: {
            ((CancelableDialog) this.target).u0(false, false);
            return;
         }
         case 11: {
            ((ConfirmDialog) this.target).u0(false, false);
            return;
         }
         case 12: {
            // Kind 12 treats the target as a p_2 and calls finish on what y() returns only when
            // that is non-null, so a null result makes the click a no-op.
            final p_2 fragment = (HostActivityRef) this.target;
            if (fragment.y() != null) {
               fragment.y()
                       .finish();
            }
            return;
         }
         case 13: {
            ((RefreshableScreen) this.target).A0();
            return;
         }
         case 14: {
            ((MarketAnalysisDialog) this.target).u0(false, false);
            return;
         }
         case 15: {
            ((RulesDialog) this.target).u0(false, false);
            return;
         }
         case 16: {
            ((WelcomeBannerDialog) this.target).u0(false, false);
            return;
         }
         case 17: {
            ((MenuDialog) this.target).u0(false, false);
            return;
         }
         case 18: {
            ((NoticeDialog) this.target).u0(false, false);
            return;
         }
         // Kind 19 dismisses a MaterialDatePicker directly through its public dismiss method.
         case 19: {
            ((MaterialDatePicker) this.target).dismiss();
            return;
         }
         case 20: {
            ((ListDialog) this.target).A0();
            return;
         }
         // Kinds 21 and 22 dismiss the dialog stored in the target's field rather than calling a
         // method on the target, so a null field throws NullPointerException.
         case 21: {
            ((ListDialog) this.target).confirmDialog.dismiss();
            return;
         }
         case 22: {
            ((SnackDialog) this.target).dialog.dismiss();
            return;
         }
         case 23: {
            ((InputDialog) this.target).A0();
            return;
         }
         case 24: {
            ((OptionDialog) this.target).A0();
            return;
         }
         case 25: {
            ((RatingDialog) this.target).A0();
            return;
         }
         case 26: {
            ((ShareDialog) this.target).A0();
            return;
         }
         case 27: {
            ((FilterDialog) this.target).A0();
            return;
         }
         case 28: {
            ((ToggleDialog) this.target).u0(false, false);
            return;
         }
         // Catches every kind outside 0 to 28, so an unexpected kind with a target that is not a
         // HelpDialog fails here with ClassCastException.
         default: {
            ((HelpDialog) this.target).A0();
            return;
         }
      }
   }
}
