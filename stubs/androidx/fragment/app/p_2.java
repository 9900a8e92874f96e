/*
 * Fragment under the code's short spellings, laid over DialogFragment: each lifecycle callback
 * first copies the fragment's state into k, C, z and K, then runs its short-spelling hook, whose
 * default calls the library's callback and marks it done. Unlike the library's own fields, these
 * copies are refreshed only at callbacks and in setArguments, so they can lag between them.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

/**
 * Library name: the code's name for Fragment, with the member spellings it calls; it sits on
 * DialogFragment so that k_2 can be both (a fragment added into a container is not a dialog).
 */
public class p_2 extends DialogFragment {
    /** The "super lifecycle method was called" flag. */
    public boolean I_3;
    /** The arguments. */
    public Bundle k;
    /** The fragment's view. */
    public View K;
    /** The tag. */
    public String C;
    /** The parent fragment. */
    public Fragment z;

    /** Set when a short-spelling default has run the real super of the current callback. */
    private boolean superRun;

    /** Brings the fields read by the code in step with the fragment's state. */
    private void sync() {
        k = getArguments();
        C = getTag();
        z = getParentFragment();
        K = getView();
        I_3 = false;
        superRun = false;
    }

    /** The real super must run when a subclass set I_3 in place of calling it. */
    private boolean superPending() {
        // A hook that sets I_3 without calling its default still gets the library's callback run
        // after it. A hook that does neither leaves that callback unrun, so the library's own
        // check still throws SuperNotCalledException for the callbacks it checks.
        return I_3 && !superRun;
    }

    public Context A() {
        return getContext();
    }

    public LayoutInflater B() {
        return getLayoutInflater();
    }

    public Resources E() {
        return getResources();
    }

    public String F(int resId) {
        return getString(resId);
    }

    public f.k_2 j0() {
        return (f.k_2) requireActivity();
    }

    public Context k0() {
        return requireContext();
    }

    public void o0(Bundle args) {
        setArguments(args);
    }

    /**
     * Always passes true, where the library's setHasOptionsMenu takes the flag as its argument.
     */
    public void p0() {
        setHasOptionsMenu(true);
    }

    public void t0(Intent intent) {
        startActivity(intent);
    }

    public f.k_2 y() {
        return (f.k_2) getActivity();
    }

    public FragmentManager z() {
        return getChildFragmentManager();
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        k = args;
    }

    @Override
    public void onAttach(Context context) {
        sync();
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        z = null;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        sync();
        L(savedInstanceState);
        if (superPending()) {
            super.onActivityCreated(savedInstanceState);
        }
    }

    public void L(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        superRun = true;
        I_3 = true;
    }

    @Override
    public void onAttach(Activity activity) {
        sync();
        N(activity);
        if (superPending()) {
            super.onAttach(activity);
        }
    }

    public void N(Activity activity) {
        super.onAttach(activity);
        superRun = true;
        I_3 = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        sync();
        P(savedInstanceState);
        if (superPending()) {
            super.onCreate(savedInstanceState);
        }
    }

    public void P(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        superRun = true;
        I_3 = true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        sync();
        K = R(inflater, container, savedInstanceState);
        return K;
    }

    public View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        sync();
        S();
        if (superPending()) {
            super.onDestroy();
        }
    }

    public void S() {
        super.onDestroy();
        superRun = true;
        I_3 = true;
    }

    @Override
    public void onDestroyView() {
        sync();
        T();
        if (superPending()) {
            super.onDestroyView();
        }
        K = null;
    }

    public void T() {
        super.onDestroyView();
        superRun = true;
        I_3 = true;
    }

    @Override
    public void onInflate(Activity activity, AttributeSet attrs, Bundle savedInstanceState) {
        sync();
        W(activity, attrs, savedInstanceState);
        if (superPending()) {
            super.onInflate(activity, attrs, savedInstanceState);
        }
    }

    public void W(Activity activity, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(activity, attrs, savedInstanceState);
        superRun = true;
        I_3 = true;
    }

    @Override
    public void onPause() {
        sync();
        Z();
        if (superPending()) {
            super.onPause();
        }
    }

    public void Z() {
        super.onPause();
        superRun = true;
        I_3 = true;
    }

    @Override
    public void onResume() {
        sync();
        b0();
        if (superPending()) {
            super.onResume();
        }
    }

    public void b0() {
        super.onResume();
        superRun = true;
        I_3 = true;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        sync();
        c0(outState);
    }

    public void c0(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        sync();
        d0();
        if (superPending()) {
            super.onStart();
        }
    }

    public void d0() {
        super.onStart();
        superRun = true;
        I_3 = true;
    }

    @Override
    public void onStop() {
        sync();
        e0();
        if (superPending()) {
            super.onStop();
        }
    }

    public void e0() {
        super.onStop();
        superRun = true;
        I_3 = true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        sync();
        K = view;
        f0(view, savedInstanceState);
    }

    public void f0(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        Q(menu);
    }

    public void Q(Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return Y(item);
    }

    public boolean Y(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }
}
