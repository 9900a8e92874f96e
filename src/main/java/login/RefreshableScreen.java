package login;

import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.k_2;

import api.ApiService;

import binding.FragmentRegistrationBinding;

import callbacks.ResultAction;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.RegistrationCurrencyListData;
import com.apps.project5.network.model.ThemeData;

import java.util.ArrayList;
import java.util.HashMap;

import splash.SplashPresenter;

/**
 * The registration dialog: country, currency, user name, phone with OTP, captcha, then the account.
 */
public class RefreshableScreen extends k_2 implements AdapterView.OnItemSelectedListener {
    public FragmentRegistrationBinding binding;
    public View progressView;
    public final SplashPresenter presenter = new SplashPresenter();
    /** The site settings; data.isSms says whether registration by SMS is on. */
    public ThemeData registrationConfig;
    public final ArrayList<RegistrationCurrencyListData.Data> currencies = new ArrayList<>();
    public String selectedCurrency;
    public boolean mobileVerificationEnabled;
    public Boolean phoneVerified;
    public Boolean usernameTaken;
    /** True while the OTP resend countdown runs. */
    public boolean timerActive;
    public CountdownTimerHolder otpTimer;

    /** Creates the account with the form's values and the chosen currency. */
    public void submitRegistration(String currency) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("username", binding.usernameInput.getText().toString());
        params.put("password", binding.editText11.getText().toString());
        params.put("mobile", binding.countryPicker.getFullNumber());
        params.put("currency", currency);
        C8.f_2.m(k0(), R.string.site_domain, params, "domain");
        ApiService apiService = (ApiService) ApiClient.getRetrofit().c();
        presenter.subscribe(apiService.register(params), new ResultAction(presenter, 7));
    }

    /** The currency spinner's pick. */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        selectedCurrency = currencies.get(position).currency;
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
