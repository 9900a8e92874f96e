package login;

import android.os.CountDownTimer;
import android.view.View;

/**
 * The OTP resend countdown of the registration dialog: shows the seconds left, then lets the user
 * send a new code.
 */
public class CountdownTimerHolder {
    private final RefreshableScreen screen;
    private final CountDownTimer timer = new CountDownTimer(60_000L, 1_000L) {
        @Override
        public void onTick(long millisUntilFinished) {
            screen.binding.otpTimerText.setText("Resend OTP in " + (millisUntilFinished + 999) / 1000 + "s");
        }

        @Override
        public void onFinish() {
            screen.timerActive = false;
            screen.binding.otpTimerText.setVisibility(View.GONE);
            screen.binding.sendOtpButton.setVisibility(View.VISIBLE);
        }
    };

    public CountdownTimerHolder(RefreshableScreen screen) {
        this.screen = screen;
    }

    /** Starts the countdown and marks it as running. */
    public void start() {
        screen.timerActive = true;
        timer.start();
    }
}
