/*
 * Builds the registration form and sends each check to the server as the user fills it in:
 * country, user name, phone number, OTP and captcha. Every check goes through request(), which
 * shows progressView and subscribes on the shared presenter. Each answer reaches update and is
 * handed to ResponseDispatcher on the main thread. The public fields hold the form state that
 * register() and onItemSelected read. register() refuses until that state allows it, then sends
 * the captcha answer and fetches a fresh question.
 */
package login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.b_2;
import androidx.fragment.app.k_2;

import api.ApiService;

import app.response.ResponseDispatcher;
import app.ui.dialogs.OnClickDispatcher;

import binding.FragmentRegistrationBinding;

import callbacks.ResultAction;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.CaptchaResponse;
import com.apps.project5.network.model.RegistrationCurrencyListData;
import com.apps.project5.network.model.ThemeData;
import com.google.gson.Gson;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;
import java.util.function.Consumer;

import prefs.AppPreferences;

import splash.SplashPresenter;

import util.Toaster;

/**
 * The registration dialog: country, currency, user name, phone with OTP, captcha, then the account.
 * The answers reach ResponseDispatcher type 18.
 */
public class RefreshableScreen extends k_2 implements AdapterView.OnItemSelectedListener, Observer {
    public FragmentRegistrationBinding binding;
    public View progressView;
    public final SplashPresenter presenter = new SplashPresenter();
    /** The site settings; data.isSms says whether registration by SMS is on. */
    public ThemeData registrationConfig;
    /**
     * Indexed by the currency spinner's position in onItemSelected, so its order must match the
     * spinner's items.
     */
    public final ArrayList<RegistrationCurrencyListData.Data> currencies = new ArrayList<>();
    public String selectedCurrency;
    /**
     * When true, register() also requires phoneVerified to be TRUE.
     */
    public boolean mobileVerificationEnabled;
    /**
     * Null until the phone check has answered; register() accepts only TRUE, so an unanswered
     * check blocks like a failed one.
     */
    public Boolean phoneVerified;
    /**
     * Null until the availability check answers; register() passes only on FALSE (the name is
     * free), so null counts as taken.
     */
    public Boolean usernameTaken;
    /** True while the OTP resend countdown runs. */
    public boolean timerActive;
    public CountdownTimerHolder otpTimer;
    /** The id of the captcha question shown. */
    public String captchaId;

    @Override
    public View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (FragmentRegistrationBinding) b_2.b(R.layout.fragment_registration, inflater, container);
        progressView = binding.h.findViewById(R.id.registration_progress);
        // Parsed from the stored theme JSON; onItemSelected reads data.isSms from it.
        registrationConfig = new Gson().fromJson(AppPreferences.getThemeJson(), ThemeData.class);
        binding.imageView5.setOnClickListener(new OnClickDispatcher(13, this));
        binding.countryPicker.registerCarrierNumberEditText(binding.phoneInput);
        binding.countryPicker.setOnCountryChangeListener(this::checkCountry);
        // Runs on every edit, so each keystroke in the user name sends its own availability check.
        onText(binding.usernameInput, name -> request(service().verifyUsername(C8.f_2.l("username", name))));
        onText(binding.phoneInput, phone -> {
            // The number is sent only once the picker judges it a valid full number for the chosen
            // country, so partial input sends nothing.
            if (binding.countryPicker.isValidFullNumber()) {
                request(service().checkPhoneNumber(mobile()));
            }
        });
        binding.sendOtpButton.setOnClickListener(v -> request(service().sendOtp(mobile())));
        // The code is checked as soon as all its digits are in.
        onText(binding.otpInput, otp -> {
            // getItemCount is the number of code boxes; with 6 boxes, typing the sixth digit sends
            // verifyOtp with the mobile number and the code.
            if (otp.length() == binding.otpInput.getItemCount()) {
                HashMap<String, Object> params = mobile();
                params.put("otp", otp);
                request(service().verifyOtp(params));
            }
        });
        binding.materialButton32.setOnClickListener(v -> register());
        presenter.addObserver(this);
        // Run once when the view is created: the default country's check and the first captcha
        // question.
        checkCountry();
        newCaptcha();
        return binding.h;
    }

    /** onDestroy: answers that come after the dialog is gone are dropped. */
    @Override
    public void S() {
        presenter.deleteObservers();
        super.S();
    }

    /** The answers of the registration requests: handled on the main thread. */
    @Override
    public void update(Observable observable, Object data) {
        j0().runOnUiThread(new ResponseDispatcher(this, 18, data));
    }

    /** Whether registration is open in the picked country (the currency list follows). */
    private void checkCountry() {
        HashMap<String, Object> params = C8.f_2.l("country", binding.countryPicker.getSelectedCountryNameCode());
        C8.f_2.m(k0(), R.string.site_domain, params, "domain");
        request(service().getCountryCurrencyFlag(params));
    }

    /** Checks the form's state, then the captcha answer; a solved captcha submits the registration. */
    private void register() {
        // The first failing check wins. With usernameTaken still null, the user-name message shows
        // even if the passwords also differ.
        String refusal = !Boolean.FALSE.equals(usernameTaken) ? "Please choose an available user name."
                : !binding.editText11.getText().toString().equals(binding.editText13.getText().toString()) ? "The passwords do not match."
                : mobileVerificationEnabled && !Boolean.TRUE.equals(phoneVerified) ? "Please verify your mobile number first." : null;
        if (refusal != null) {
            Toaster.showError(k0(), refusal);
            return;
        }
        // captchaId comes from the last newCaptcha answer and is sent back as token.
        HashMap<String, Object> params = C8.f_2.l("token", captchaId);
        params.put("answer", binding.editText31.getText().toString());
        request(service().verifyCaptcha(params));
        // A question is checked once: the next try gets a new one.
        binding.editText31.setText("");
        newCaptcha();
    }

    private void newCaptcha() {
        presenter.subscribe(service().newCaptcha(new HashMap<>()), new DisposableSingleObserver<CaptchaResponse>() {
            @Override
            public void onSuccess(CaptchaResponse captcha) {
                // Kept so register() can send the question's id with the typed answer.
                captchaId = captcha.id;
                ((TextView) binding.h.findViewById(R.id.captcha_question)).setText(captcha.question);
            }

            @Override
            public void onError(Throwable e) {
                // A failed captcha fetch leaves the previous question and id in place.
                Toaster.showError(k0(), e.getMessage());
            }
        });
    }

    private HashMap<String, Object> mobile() {
        // getFullNumber includes the country code the picker is set to, and every phone request
        // sends it under the mobile key.
        return C8.f_2.l("mobile", binding.countryPicker.getFullNumber());
    }

    /** Sends a registration request with the progress shown; its answer reaches update. */
    private void request(w7.h_2<?> call) {
        progressView.setVisibility(View.VISIBLE);
        // Tag 1 marks these check answers, while submitRegistration uses 7 for creating the
        // account.
        presenter.subscribe(call, new ResultAction(presenter, 1));
    }

    private static ApiService service() {
        // Looked up from the shared Retrofit client on each call.
        return (ApiService) ApiClient.getRetrofit().c();
    }

    private static void onText(EditText input, Consumer<String> action) {
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires after every change, including text set from code, with the field's whole
                // current text.
                action.accept(s.toString());
            }
        });
    }

    /** Creates the account with the form's values and the chosen currency. */
    public void submitRegistration(String currency) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("username", binding.usernameInput.getText().toString());
        params.put("password", binding.editText11.getText().toString());
        params.put("mobile", binding.countryPicker.getFullNumber());
        params.put("currency", currency);
        // The site domain goes with the account, as with the country check.
        C8.f_2.m(k0(), R.string.site_domain, params, "domain");
        ApiService apiService = (ApiService) ApiClient.getRetrofit().c();
        progressView.setVisibility(View.VISIBLE);
        // The account's answer also reaches update through the presenter.
        presenter.subscribe(apiService.register(params), new ResultAction(presenter, 7));
    }

    /** The currency spinner's pick. */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        selectedCurrency = currencies.get(position).currency;
        // With SMS registration on, each currency pick asks the presenter whether that currency
        // needs mobile verification.
        if (registrationConfig.data.isSms) {
            presenter.checkMobileVerification(k0(), selectedCurrency);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
