/*
 * Holds the views of layout fragment_registration that the mapper passes in, storing each view
 * parameter in one field, several under new names (materialButton21 as sendOtpButton,
 * materialCardView28 as verifiedView, materialCardView23 as verifyOtpButton). No variables or
 * listeners are bound: W sets the dirty flag and calls Z, V reports whether the flag is set, and P
 * clears it. Each access to the flag holds the binding's own lock.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.d;

import com.airbnb.lottie.LottieAnimationView;
import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

/**
 * Binding of layout fragment_registration. The mapper collects the 33 slots, builds this binding
 * from the views it passes and binds the plain include at slot 2 itself; nothing is bound here.
 */
public class FragmentRegistrationBinding extends d {
    /** Every slot comes from a binding_N tag, so no view is found by its id. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /** Bit 1 is the full rebind. */
    public long mDirtyFlags = -1L;

    /**
     * Fields keep the constructor's parameter order, but several take new names, so match a field
     * to its parameter by position, not by name.
     */
    public final CountryCodePicker countryPicker;
    public final EditText editText13;
    public final EditText editText11;
    public final MaterialButton materialButton32;
    public final MaterialButton sendOtpButton;
    /** Slot 1, whose tag the mapper clears. */
    public final ConstraintLayout contentLayout;
    public final MaterialCardView verifiedView;
    public final MaterialCardView verifyOtpButton;
    public final EditText phoneInput;
    public final EditText editText31;
    public final EditText usernameInput;
    public final ImageView imageView5;
    public final LinearLayout currencyLayout;
    public final LinearLayout otpLayout;
    public final LottieAnimationView verifiedAnimation;
    public final PinView otpInput;
    public final TextView phoneStatus;
    public final TextView otpTimerText;
    public final TextView usernameStatus;
    public final AppCompatSpinner currencySpinner;

    public FragmentRegistrationBinding(Object bindingComponent, View root, CountryCodePicker countryCodePicker18,
            EditText editText13, EditText editText11, MaterialButton materialButton32,
            MaterialButton materialButton21, ConstraintLayout contentLayout, MaterialCardView materialCardView28,
            MaterialCardView materialCardView23, EditText editText19, EditText editText31, EditText editText8,
            ImageView imageView5, LinearLayout linearLayout14, LinearLayout linearLayout22,
            LottieAnimationView lottieAnimationView29, PinView pinView26, TextView textView20,
            TextView textView27, TextView textView9, AppCompatSpinner spinner16) {
        // localFieldCount is 0, so no observable fields are tracked, which fits a P that binds
        // nothing.
        super(0, root, bindingComponent);
        this.countryPicker = countryCodePicker18;
        this.editText13 = editText13;
        this.editText11 = editText11;
        this.materialButton32 = materialButton32;
        this.sendOtpButton = materialButton21;
        this.contentLayout = contentLayout;
        this.verifiedView = materialCardView28;
        this.verifyOtpButton = materialCardView23;
        // editText19 becomes phoneInput and editText8 becomes usernameInput, while editText13,
        // editText11 and editText31 keep their parameter names.
        this.phoneInput = editText19;
        this.editText31 = editText31;
        this.usernameInput = editText8;
        this.imageView5 = imageView5;
        this.currencyLayout = linearLayout14;
        this.otpLayout = linearLayout22;
        this.verifiedAnimation = lottieAnimationView29;
        this.otpInput = pinView26;
        // textView20, textView27 and textView9 become phoneStatus, otpTimerText and
        // usernameStatus, in that order.
        this.phoneStatus = textView20;
        this.otpTimerText = textView27;
        this.usernameStatus = textView9;
        this.currencySpinner = spinner16;
    }

    /** Nothing is bound, so a pass only clears the flags. */
    @Override
    public void P() {
        // The lock keeps this clear from interleaving with W's write and V's read, which take the
        // same monitor.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean V() {
        synchronized (this) {
            // The flag starts at -1 from its initializer, so a new binding is dirty until its
            // first pass; in this class only W sets it again.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void W() {
        synchronized (this) {
            // Marks the full-rebind bit under the lock before calling Z, so a concurrent P cannot
            // interleave with the write.
            mDirtyFlags = 1L;
        }
        Z();
    }
}
