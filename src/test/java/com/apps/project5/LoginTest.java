/*
 * Covers the outcomes of logging in from the home page. A full login opens MainActivity and stores
 * a token the server accepts. A partial login shows a RatingDialog notice, an account needing a
 * code goes through VerifyLoginActivity, and a wrong password shows the server's message. Each
 * test starts from home() and logIn() of AppFlowTest and reads the result through started-activity
 * intents, the fragment manager, toasts and AppPreferences.
 */
package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import api.ApiService;

import com.apps.project5.network.ApiClient;
import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.reports.auth.VerifyLoginActivity;

import java.util.HashMap;

import login.LoginScreen;

import logindialog.RatingDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import prefs.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class LoginTest extends AppFlowTest {

    @Test
    public void loginOpensTheLoggedInShellWithTheTokenStored() throws Exception {
        HomepageActivity home = home();
        logIn(home, "player1", "Secret@123");

        // The intent returned by next(home) names the activity the home page started after the
        // login.
        assertEquals(MainActivity.class.getName(), next(home).getComponent().getClassName());
        // LOGIN_TYPE reads 0 when absent, so 1 shows the login wrote it.
        assertEquals(1, AppPreferences.preferences.getInt("LOGIN_TYPE", 0));
        // the stored token is the server's session: the user's own data comes back
        assertEquals(200, ((ApiService) ApiClient.getRetrofit().c()).getUserData(new HashMap<>()).blockingGet().status);
    }

    @Test
    public void loginsThatNeedMoreShowTheNoticeOrTheCodeCheck() throws Exception {
        HomepageActivity home = home();
        // not a full login: the notice, and nothing else
        LoginScreen login = logIn(home, "player3", "Secret@789");
        // The notice is found by its fragment tag "Dialog", and only after waiting, since it
        // appears once the login reply is handled.
        runUntil(() -> home.getSupportFragmentManager().findFragmentByTag("Dialog") != null);
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("Dialog") instanceof RatingDialog);
        // A null next intent means no activity was started, and a null token means nothing was
        // stored for this partial login.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertNull(AppPreferences.getLoginToken());

        // auth 1: the code sent to the account's mobile completes the login
        login.binding.text1.setText("player2");
        login.binding.text.setText("Secret@456");
        // The same LoginScreen is reused: its two fields are refilled and its login button pressed
        // again.
        login.binding.button1.performClick();
        Intent verify = next(home);
        assertEquals(VerifyLoginActivity.class.getName(), verify.getComponent().getClassName());
        assertNull(AppPreferences.getLoginToken());
        // The verify intent is built into its own activity so the code screen gets the extras the
        // login put on it.
        VerifyLoginActivity activity = Robolectric.buildActivity(VerifyLoginActivity.class, verify).setup().get();
        ((EditText) activity.findViewById(R.id.auth_code)).setText(servers.sentOtp("9123456780"));
        // The code typed above is the one servers recorded for that mobile number; pressing verify
        // finishes the login.
        activity.findViewById(R.id.auth_verify).performClick();
        assertEquals(MainActivity.class.getName(), next(activity).getComponent().getClassName());
        // As in the first test, a token now stored lets getUserData answer 200.
        assertEquals(200, ((ApiService) ApiClient.getRetrofit().c()).getUserData(new HashMap<>()).blockingGet().status);
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        HomepageActivity home = home();
        LoginScreen login = logIn(home, "player1", "wrong-password");
        // The button being enabled again marks the request as finished, so the checks below do not
        // race the reply.
        runUntil(() -> login.binding.button1.isEnabled());

        assertEquals("Invalid username or password.", ShadowToast.getTextOfLatestToast());
        // After the failed attempt the button reads "Login" again.
        assertEquals("Login", login.binding.button1.getText().toString());
        assertNull(shadowOf(home).getNextStartedActivity());
        assertNull(AppPreferences.getLoginToken());
    }
}
