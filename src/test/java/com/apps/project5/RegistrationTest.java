/*
 * Drives the home screen's registration dialog against the servers that AppFlowTest provides. One
 * test goes from the user-name check through the phone OTP and the captcha to a successful log-in.
 * The other shows that a taken name blocks the submit. Both tests get their screen from register,
 * which clicks the button, waits for the "Register" fragment and then for its flags, so every
 * field the tests read is ready.
 */
package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.main.MainActivity;

import login.RefreshableScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest extends AppFlowTest {

    /** Opens the home's registration dialog and waits for its currency list and captcha. */
    static RefreshableScreen register(HomepageActivity home) throws InterruptedException {
        home.findViewById(R.id.registerButton).performClick();
        // The fragment is added some time after the click, so looking it up at once could give
        // null and make the cast below fail.
        runUntil(() -> home.getSupportFragmentManager().findFragmentByTag("Register") != null);
        RefreshableScreen screen = (RefreshableScreen) home.getSupportFragmentManager().findFragmentByTag("Register");
        // captchaId and mobileVerificationEnabled are set only after the screen's own loads
        // finish; without this wait, the tests would type into a form whose phone and captcha
        // parts are not ready.
        runUntil(() -> screen.mobileVerificationEnabled && screen.captchaId != null);
        return screen;
    }

    @Test
    public void newUserRegistersWithAVerifiedPhoneAndLogsIn() throws Exception {
        HomepageActivity home = home();
        RefreshableScreen screen = register(home);
        assertEquals("INR", screen.selectedCurrency);
        assertEquals(3, screen.binding.currencySpinner.getAdapter().getCount());

        screen.binding.usernameInput.setText("newplayer");
        // usernameTaken is still null until the answer for the typed name arrives, so the status
        // text is read only after that.
        runUntil(() -> screen.usernameTaken != null);
        assertEquals("User name is available for registration. ✔", screen.binding.usernameStatus.getText().toString());
        screen.binding.editText11.setText("Fresh@2024");
        screen.binding.editText13.setText("Fresh@2024");

        screen.binding.phoneInput.setText("9812345670");
        runUntil(() -> screen.binding.sendOtpButton.getVisibility() == View.VISIBLE);
        screen.binding.sendOtpButton.performClick();
        runUntil(() -> screen.binding.otpLayout.getVisibility() == View.VISIBLE);
        assertTrue(screen.binding.otpTimerText.getText().toString().startsWith("Resend OTP in "));
        // The OTP is looked up under the number with 91 in front: "9812345670" typed here becomes
        // the key "919812345670".
        screen.binding.otpInput.setText(servers.sentOtp("919812345670"));
        // Boolean.TRUE.equals keeps the condition false while phoneVerified is still null.
        runUntil(() -> Boolean.TRUE.equals(screen.phoneVerified));
        assertEquals(View.VISIBLE, screen.binding.verifiedView.getVisibility());

        // The question is split on spaces and its operands are taken from places 0 and 2, which
        // are then added; "7 + 5 = ?" gives 7 + 5 = 12.
        String[] sum = ((TextView) screen.binding.h.findViewById(R.id.captcha_question)).getText().toString().split(" ");
        screen.binding.editText31.setText(String.valueOf(Integer.parseInt(sum[0]) + Integer.parseInt(sum[2])));
        screen.binding.materialButton32.performClick();
        runUntil(() -> home.getSupportFragmentManager().findFragmentByTag("Register") == null);
        assertEquals("Registration successful. You can now log in.", ShadowToast.getTextOfLatestToast());

        // These are the same name and the same value typed into editText11 and editText13 above.
        logIn(home, "newplayer", "Fresh@2024");
        assertEquals(MainActivity.class.getName(), next(home).getComponent().getClassName());
    }

    @Test
    public void takenUserNameIsRefused() throws Exception {
        HomepageActivity home = home();
        RefreshableScreen screen = register(home);
        screen.binding.usernameInput.setText("player1");
        runUntil(() -> screen.usernameTaken != null);
        assertEquals("Username already exists.", screen.binding.usernameStatus.getText().toString());

        screen.binding.materialButton32.performClick();
        assertEquals("Please choose an available user name.", ShadowToast.getTextOfLatestToast());
        // The refusal leaves the dialog added, so the user can pick another name.
        assertTrue(screen.isAdded());
    }
}
