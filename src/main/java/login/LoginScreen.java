package login;

import androidx.fragment.app.k_2;

import bindings.FragmentLoginBinding;

/**
 * The login dialog, with its Login and Demo buttons.
 */
public class LoginScreen extends k_2 {
    public FragmentLoginBinding binding;
}
