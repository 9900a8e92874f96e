package com.apps.project5;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CasinoResultsIncludeBinding;
import app.binding.AccountStatementIncludeBinding;
import binding.FragmentPokerOneDayBinding;
import binding.FragmentQueenBinding;
import binding.FragmentRace17Binding;
import binding.FragmentRace2Binding;
import binding.FragmentRace20Binding;
import binding.FragmentRegisterCurrencyBinding;
import binding.FragmentRegistrationBinding;
import binding.FragmentSecureAuthVerifBinding;
import binding.FragmentSettledLiveCasinoBinding;
import binding.FragmentSicboBinding;
import binding.FragmentSportbookBetsBinding;
import binding.FragmentSuperOverBinding;
import binding.FragmentTeen12020Binding;
import binding.FragmentTeen1OneDayBinding;
import binding.FragmentTeen2020Binding;
import binding.FragmentTeen2020bBinding;
import binding.FragmentTeen2024Binding;
import binding.FragmentTeen41Binding;
import binding.FragmentTeenInstantBinding;
import binding.FragmentTeenJokerBinding;
import binding.FragmentTeenOnedayBinding;
import binding.FragmentTeenOpenBinding;
import binding.FragmentTeenTestBinding;
import binding.FragmentTeenTwoBinding;
import binding.FragmentTeenpattiMuflisBinding;
import binding.FragmentTelegramAuthBinding;
import binding.FragmentThreeCardJudgementBinding;
import binding.FragmentTrapBinding;
import binding.FragmentTrioBinding;
import binding.FragmentUnsettledLiveCasinoTestBinding;
import binding.FragmentVirtualAaaBinding;
import binding.FragmentVirtualBaccaratBinding;
import binding.FragmentVirtualBollywoodBinding;
import binding.FragmentVirtualDt2020Binding;
import binding.FragmentVirtualDtOnedayBinding;
import binding.FragmentVirtualDtl20Binding;
import binding.FragmentVirtualLucky7Binding;
import binding.FragmentVirtualMuflisBinding;
import binding.FragmentVirtualRace17Binding;
import binding.FragmentVirtualTeen2020Binding;
import binding.FragmentVirtualTeenOnedayBinding;
import binding.FragmentVirtualTrapBinding;
import binding.FragmentVirtualTrioBinding;
import binding.FragmentWithdrawStatementSupagoBinding;
import binding.FragmentWithdrawalBinding;
import binding.FragmentWithdrawalNewBinding;
import binding.FragmentWorliBinding;
import binding.LayoutCasinoLockSuspendBinding;
import binding.LayoutCasinoLockSuspendNormalBinding;
import binding.LayoutCasinoLockSuspendRoundedBinding;

import util.ChatStore;

import viewbinding.IncludedViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.hbb20.CountryCodePicker;

/**
 * Maps a layout id to a new binding for that layout. Each handled id expects exactly one root tag,
 * so the id and the tag must both come from the same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Handles ids 151 through 200. Any other id returns null, so callers must check for null. A
     * tag that does not match the id throws IllegalArgumentException before any view is cast or
     * bound.
     */
    public static ViewDataBinding createLayoutBinding(int layoutId, View view, Object tag) {
        switch (layoutId) {
            case 151: {
                // equals is called on the literal, so a null tag fails the check and throws
                // IllegalArgumentException rather than NullPointerException.
                if (!"layout/fragment_poker_one_day_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_poker_one_day is invalid. Received: "));
                }
                // These cases only check the tag and then pass the root view straight to the
                // binding's constructor.
                return new FragmentPokerOneDayBinding(view);
            }
            case 152: {
                if (!"layout/fragment_queen_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_queen is invalid. Received: "));
                }
                return new FragmentQueenBinding(view);
            }
            case 153: {
                if (!"layout/fragment_race17_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_race17 is invalid. Received: "));
                }
                return new FragmentRace17Binding(view);
            }
            case 154: {
                if (!"layout/fragment_race2_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_race2 is invalid. Received: "));
                }
                return new FragmentRace2Binding(view);
            }
            case 155: {
                if (!"layout/fragment_race20_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_race20 is invalid. Received: "));
                }
                return new FragmentRace20Binding(view);
            }
            case 156: {
                if (!"layout/fragment_register_currency_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_register_currency is invalid. Received: "));
                }
                // Collect the layout's views; each cast checks the view's type.
                Object[] views = ViewDataBinding.Y(view, 5, null, FragmentRegisterCurrencyBinding.sViewsWithIds);
                MaterialButton materialButton4 = (MaterialButton) views[4];
                FrameLayout frameLayout2 = (FrameLayout) views[2];
                LinearLayout linearLayout1 = (LinearLayout) views[1];
                AppCompatSpinner spinner3 = (AppCompatSpinner) views[3];
                FragmentRegisterCurrencyBinding binding = new FragmentRegisterCurrencyBinding(0, view, null);
                // -1L sets all 64 bits, so every dirty flag starts out set before the first
                // rebind.
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                // This runs after the view tags are cleared, so the root ends up holding the
                // binding.
                binding.setRootTag(view);
                // This runs last, once every view, tag and link is in place, so the scheduled
                // rebind sees the finished binding.
                binding.invalidateAll();
                return binding;
            }
            case 157: {
                if (!"layout/fragment_registration_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_registration is invalid. Received: "));
                }
                // The indices read below run up to 32, one less than this count of 33.
                Object[] views = ViewDataBinding.Y(view, 33, null, FragmentRegistrationBinding.sViewsWithIds);
                FrameLayout frameLayout15 = (FrameLayout) views[15];
                CountryCodePicker countryCodePicker18 = (CountryCodePicker) views[18];
                EditText editText13 = (EditText) views[13];
                EditText editText11 = (EditText) views[11];
                MaterialButton materialButton32 = (MaterialButton) views[32];
                MaterialButton materialButton21 = (MaterialButton) views[21];
                ConstraintLayout constraintLayout1 = (ConstraintLayout) views[1];
                ConstraintLayout constraintLayout3 = (ConstraintLayout) views[3];
                MaterialCardView materialCardView28 = (MaterialCardView) views[28];
                MaterialCardView materialCardView23 = (MaterialCardView) views[23];
                EditText editText19 = (EditText) views[19];
                EditText editText31 = (EditText) views[31];
                EditText editText8 = (EditText) views[8];
                ImageView imageView5 = (ImageView) views[5];
                LinearLayout linearLayout12 = (LinearLayout) views[12];
                LinearLayout linearLayout14 = (LinearLayout) views[14];
                LinearLayout linearLayout17 = (LinearLayout) views[17];
                LinearLayout linearLayout10 = (LinearLayout) views[10];
                LinearLayout linearLayout30 = (LinearLayout) views[30];
                LinearLayout linearLayout7 = (LinearLayout) views[7];
                LinearLayout linearLayout22 = (LinearLayout) views[22];
                LinearLayout linearLayout24 = (LinearLayout) views[24];
                LottieAnimationView lottieAnimationView29 = (LottieAnimationView) views[29];
                NestedScrollView nestedScrollView6 = (NestedScrollView) views[6];
                PinView pinView26 = (PinView) views[26];
                TextView textView25 = (TextView) views[25];
                TextView textView20 = (TextView) views[20];
                TextView textView27 = (TextView) views[27];
                TextView textView9 = (TextView) views[9];
                AppCompatSpinner spinner16 = (AppCompatSpinner) views[16];
                TextView textView4 = (TextView) views[4];
                // Only some of the cast views reach the constructor. The rest are read above only
                // for the type check.
                FragmentRegistrationBinding binding = new FragmentRegistrationBinding(null, view, countryCodePicker18,
                        editText13, editText11, materialButton32, materialButton21, constraintLayout1,
                        materialCardView28, materialCardView23, editText19, editText31, editText8, imageView5,
                        linearLayout14, linearLayout22, lottieAnimationView29, pinView26, textView20, textView27,
                        textView9, spinner16);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                // Slot 2 holds the included view. It is bound only when present; a null slot skips
                // the include without error.
                Object includedView = views[2];
                if (includedView != null) {
                    IncludedViewBinding.bind((View) includedView);
                }
                // contentLayout is a field filled by the constructor, so its tag can only be
                // cleared after the binding exists.
                binding.contentLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 158: {
                if (!"layout/fragment_secure_auth_verif_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_secure_auth_verif is invalid. Received: "));
                }
                return new FragmentSecureAuthVerifBinding(view);
            }
            case 159: {
                if (!"layout/fragment_settled_live_casino_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_settled_live_casino is invalid. Received: "));
                }
                // This layout passes sIncludes, and slot 2 comes back as a
                // CasinoResultsIncludeBinding rather than a plain View. The indices read below run
                // up to 20, one less than the count of 21.
                Object[] views = ViewDataBinding.Y(view, 21, FragmentSettledLiveCasinoBinding.sIncludes,
                        FragmentSettledLiveCasinoBinding.sViewsWithIds);
                SearchEditText searchEditText5 = (SearchEditText) views[5];
                CasinoResultsIncludeBinding includeBinding2 = (CasinoResultsIncludeBinding) views[2];
                ProgressBar progressBar19 = (ProgressBar) views[19];
                MaterialButton materialButton18 = (MaterialButton) views[18];
                ConstraintLayout constraintLayout4 = (ConstraintLayout) views[4];
                ConstraintLayout constraintLayout10 = (ConstraintLayout) views[10];
                ConstraintLayout constraintLayout14 = (ConstraintLayout) views[14];
                ConstraintLayout constraintLayout7 = (ConstraintLayout) views[7];
                ConstraintLayout constraintLayout6 = (ConstraintLayout) views[6];
                CardView cardView3 = (CardView) views[3];
                EditText editText9 = (EditText) views[9];
                FrameLayout frameLayout16 = (FrameLayout) views[16];
                FrameLayout frameLayout12 = (FrameLayout) views[12];
                // Here slot 0 is a NestedScrollView, not a ConstraintLayout. The ConstraintLayout
                // whose tag is cleared below is slot 1.
                NestedScrollView nestedScrollView0 = (NestedScrollView) views[0];
                RecyclerView recyclerView20 = (RecyclerView) views[20];
                AppCompatSpinner spinner17 = (AppCompatSpinner) views[17];
                AppCompatSpinner spinner13 = (AppCompatSpinner) views[13];
                MaterialTextView materialTextView8 = (MaterialTextView) views[8];
                MaterialTextView materialTextView15 = (MaterialTextView) views[15];
                MaterialTextView materialTextView11 = (MaterialTextView) views[11];
                FragmentSettledLiveCasinoBinding binding = new FragmentSettledLiveCasinoBinding(null, view,
                        includeBinding2, nestedScrollView0);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) views[1]).setTag(null);
                // Links the include back to this binding. When includedLayout is null the link is
                // skipped.
                ViewDataBinding included = binding.includedLayout;
                if (included != null) {
                    included.mContainingBinding = binding;
                }
                // scrollView is a field set during construction, so its tag is cleared only after
                // the constructor has run.
                binding.scrollView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 160: {
                if (!"layout/fragment_sicbo_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_sicbo is invalid. Received: "));
                }
                return new FragmentSicboBinding(view);
            }
            case 161: {
                if (!"layout/fragment_sportbook_bets_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_sportbook_bets is invalid. Received: "));
                }
                // The indices read below run up to 25, one less than this count of 26. Slot 2
                // comes back as an include binding because sIncludes is passed.
                Object[] views = ViewDataBinding.Y(view, 26, FragmentSportbookBetsBinding.sIncludes,
                        FragmentSportbookBetsBinding.sViewsWithIds);
                ConstraintLayout constraintLayout3 = (ConstraintLayout) views[3];
                SearchEditText searchEditText10 = (SearchEditText) views[10];
                ImageView imageView5 = (ImageView) views[5];
                ConstraintLayout constraintLayout6 = (ConstraintLayout) views[6];
                MaterialTextView materialTextView4 = (MaterialTextView) views[4];
                CasinoResultsIncludeBinding includeBinding2 = (CasinoResultsIncludeBinding) views[2];
                ProgressBar progressBar24 = (ProgressBar) views[24];
                MaterialButton materialButton23 = (MaterialButton) views[23];
                ConstraintLayout constraintLayout9 = (ConstraintLayout) views[9];
                ConstraintLayout constraintLayout15 = (ConstraintLayout) views[15];
                ConstraintLayout constraintLayout19 = (ConstraintLayout) views[19];
                ConstraintLayout constraintLayout12 = (ConstraintLayout) views[12];
                ConstraintLayout constraintLayout11 = (ConstraintLayout) views[11];
                CardView cardView8 = (CardView) views[8];
                EditText editText14 = (EditText) views[14];
                FrameLayout frameLayout21 = (FrameLayout) views[21];
                FrameLayout frameLayout17 = (FrameLayout) views[17];
                NestedScrollView nestedScrollView7 = (NestedScrollView) views[7];
                RecyclerView recyclerView25 = (RecyclerView) views[25];
                AppCompatSpinner spinner22 = (AppCompatSpinner) views[22];
                AppCompatSpinner spinner18 = (AppCompatSpinner) views[18];
                MaterialTextView materialTextView13 = (MaterialTextView) views[13];
                MaterialTextView materialTextView20 = (MaterialTextView) views[20];
                MaterialTextView materialTextView16 = (MaterialTextView) views[16];
                FragmentSportbookBetsBinding binding = new FragmentSportbookBetsBinding(null, view, searchEditText10,
                        imageView5, includeBinding2, progressBar24, materialButton23, constraintLayout12, editText14,
                        recyclerView25, spinner22, spinner18);
                // Slots 0 and 1 are both cast to ConstraintLayout before their tags are cleared.
                // Changing either view's type in the layout throws ClassCastException here.
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                ((ConstraintLayout) views[1]).setTag(null);
                // Links the include back to this binding. This layout has no separate scroll view
                // field, so only the two slot tags are cleared.
                ViewDataBinding included = binding.includedLayout;
                if (included != null) {
                    included.mContainingBinding = binding;
                }
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 162: {
                if (!"layout/fragment_super_over_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_super_over is invalid. Received: "));
                }
                return new FragmentSuperOverBinding(view);
            }
            case 163: {
                if (!"layout/fragment_teen1_2020_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_teen1_2020 is invalid. Received: "));
                }
                return new FragmentTeen12020Binding(view);
            }
            case 164: {
                if (!"layout/fragment_teen1_one_day_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_teen1_one_day is invalid. Received: "));
                }
                return new FragmentTeen1OneDayBinding(view);
            }
            case 165: {
                if (!"layout/fragment_teen_2020_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_teen_2020 is invalid. Received: "));
                }
                return new FragmentTeen2020Binding(view);
            }
            case 166: {
                if (!"layout/fragment_teen_2020b_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_teen_2020b is invalid. Received: "));
                }
                return new FragmentTeen2020bBinding(view);
            }
            case 167: {
                if (!"layout/fragment_teen_2024_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_teen_2024 is invalid. Received: "));
                }
                return new FragmentTeen2024Binding(view);
            }
            case 168: {
                if (!"layout/fragment_teen_41_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_teen_41 is invalid. Received: "));
                }
                return new FragmentTeen41Binding(view);
            }
            case 169: {
                if (!"layout/fragment_teen_instant_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_teen_instant is invalid. Received: "));
                }
                return new FragmentTeenInstantBinding(view);
            }
            case 170: {
                if (!"layout/fragment_teen_joker_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_teen_joker is invalid. Received: "));
                }
                return new FragmentTeenJokerBinding(view);
            }
            case 171: {
                if (!"layout/fragment_teen_oneday_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_teen_oneday is invalid. Received: "));
                }
                return new FragmentTeenOnedayBinding(view);
            }
            case 172: {
                if (!"layout/fragment_teen_open_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_teen_open is invalid. Received: "));
                }
                return new FragmentTeenOpenBinding(view);
            }
            case 173: {
                if (!"layout/fragment_teen_test_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_teen_test is invalid. Received: "));
                }
                return new FragmentTeenTestBinding(view);
            }
            case 174: {
                if (!"layout/fragment_teen_two_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_teen_two is invalid. Received: "));
                }
                return new FragmentTeenTwoBinding(view);
            }
            case 175: {
                if (!"layout/fragment_teenpatti_muflis_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_teenpatti_muflis is invalid. Received: "));
                }
                return new FragmentTeenpattiMuflisBinding(view);
            }
            case 176: {
                if (!"layout/fragment_telegram_auth_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_telegram_auth is invalid. Received: "));
                }
                return new FragmentTelegramAuthBinding(view);
            }
            case 177: {
                if (!"layout/fragment_three_card_judgement_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_three_card_judgement is invalid. Received: "));
                }
                return new FragmentThreeCardJudgementBinding(view);
            }
            case 178: {
                if (!"layout/fragment_trap_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_trap is invalid. Received: "));
                }
                return new FragmentTrapBinding(view);
            }
            case 179: {
                if (!"layout/fragment_trio_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_trio is invalid. Received: "));
                }
                return new FragmentTrioBinding(view);
            }
            case 180: {
                if (!"layout/fragment_unsettled_live_casino_test_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_unsettled_live_casino_test is invalid. Received: "));
                }
                // The indices read below run up to 45, one less than this count of 46.
                Object[] views = ViewDataBinding.Y(view, 46, FragmentUnsettledLiveCasinoTestBinding.sIncludes,
                        FragmentUnsettledLiveCasinoTestBinding.sViewsWithIds);
                LinearLayout linearLayout25 = (LinearLayout) views[25];
                LinearLayout linearLayout16 = (LinearLayout) views[16];
                LinearLayout linearLayout7 = (LinearLayout) views[7];
                LinearLayout linearLayout4 = (LinearLayout) views[4];
                LinearLayout linearLayout31 = (LinearLayout) views[31];
                LinearLayout linearLayout43 = (LinearLayout) views[43];
                LinearLayout linearLayout22 = (LinearLayout) views[22];
                LinearLayout linearLayout13 = (LinearLayout) views[13];
                LinearLayout linearLayout40 = (LinearLayout) views[40];
                LinearLayout linearLayout19 = (LinearLayout) views[19];
                LinearLayout linearLayout34 = (LinearLayout) views[34];
                LinearLayout linearLayout10 = (LinearLayout) views[10];
                LinearLayout linearLayout28 = (LinearLayout) views[28];
                LinearLayout linearLayout37 = (LinearLayout) views[37];
                // Slot 2 is read as an AccountStatementIncludeBinding, unlike the two casino
                // layouts above, which use CasinoResultsIncludeBinding.
                AccountStatementIncludeBinding includeBinding2 = (AccountStatementIncludeBinding) views[2];
                RecyclerView recyclerView27 = (RecyclerView) views[27];
                RecyclerView recyclerView18 = (RecyclerView) views[18];
                RecyclerView recyclerView9 = (RecyclerView) views[9];
                RecyclerView recyclerView6 = (RecyclerView) views[6];
                RecyclerView recyclerView33 = (RecyclerView) views[33];
                RecyclerView recyclerView45 = (RecyclerView) views[45];
                RecyclerView recyclerView24 = (RecyclerView) views[24];
                RecyclerView recyclerView15 = (RecyclerView) views[15];
                RecyclerView recyclerView42 = (RecyclerView) views[42];
                RecyclerView recyclerView21 = (RecyclerView) views[21];
                RecyclerView recyclerView36 = (RecyclerView) views[36];
                RecyclerView recyclerView12 = (RecyclerView) views[12];
                RecyclerView recyclerView30 = (RecyclerView) views[30];
                RecyclerView recyclerView39 = (RecyclerView) views[39];
                TextView textView26 = (TextView) views[26];
                TextView textView17 = (TextView) views[17];
                TextView textView8 = (TextView) views[8];
                TextView textView5 = (TextView) views[5];
                TextView textView32 = (TextView) views[32];
                TextView textView44 = (TextView) views[44];
                TextView textView23 = (TextView) views[23];
                TextView textView14 = (TextView) views[14];
                TextView textView41 = (TextView) views[41];
                TextView textView20 = (TextView) views[20];
                TextView textView35 = (TextView) views[35];
                TextView textView11 = (TextView) views[11];
                TextView textView29 = (TextView) views[29];
                TextView textView38 = (TextView) views[38];
                NestedScrollView nestedScrollView3 = (NestedScrollView) views[3];
                FragmentUnsettledLiveCasinoTestBinding binding = new FragmentUnsettledLiveCasinoTestBinding(null, view,
                        includeBinding2);
                // After this, slot 0 is cleared as a ConstraintLayout and slot 1 as a
                // LinearLayout. Each cast must match the layout's actual view type.
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                ((LinearLayout) views[1]).setTag(null);
                // The cast throws ClassCastException if includedLayout holds another binding type.
                // A null value passes the cast and skips the link.
                ViewDataBinding included = (AccountStatementIncludeBinding) binding.includedLayout;
                if (included != null) {
                    included.mContainingBinding = binding;
                }
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 181: {
                if (!"layout/fragment_virtual_aaa_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_virtual_aaa is invalid. Received: "));
                }
                return new FragmentVirtualAaaBinding(view);
            }
            case 182: {
                if (!"layout/fragment_virtual_baccarat_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_virtual_baccarat is invalid. Received: "));
                }
                return new FragmentVirtualBaccaratBinding(view);
            }
            case 183: {
                if (!"layout/fragment_virtual_bollywood_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_virtual_bollywood is invalid. Received: "));
                }
                return new FragmentVirtualBollywoodBinding(view);
            }
            case 184: {
                if (!"layout/fragment_virtual_dt_2020_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_virtual_dt_2020 is invalid. Received: "));
                }
                return new FragmentVirtualDt2020Binding(view);
            }
            case 185: {
                if (!"layout/fragment_virtual_dt_oneday_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_virtual_dt_oneday is invalid. Received: "));
                }
                return new FragmentVirtualDtOnedayBinding(view);
            }
            case 186: {
                if (!"layout/fragment_virtual_dtl20_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_virtual_dtl20 is invalid. Received: "));
                }
                return new FragmentVirtualDtl20Binding(view);
            }
            case 187: {
                if (!"layout/fragment_virtual_lucky7_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_virtual_lucky7 is invalid. Received: "));
                }
                return new FragmentVirtualLucky7Binding(view);
            }
            case 188: {
                if (!"layout/fragment_virtual_muflis_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_virtual_muflis is invalid. Received: "));
                }
                return new FragmentVirtualMuflisBinding(view);
            }
            case 189: {
                if (!"layout/fragment_virtual_race17_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_virtual_race17 is invalid. Received: "));
                }
                return new FragmentVirtualRace17Binding(view);
            }
            case 190: {
                if (!"layout/fragment_virtual_teen_2020_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_virtual_teen_2020 is invalid. Received: "));
                }
                return new FragmentVirtualTeen2020Binding(view);
            }
            case 191: {
                if (!"layout/fragment_virtual_teen_oneday_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_virtual_teen_oneday is invalid. Received: "));
                }
                return new FragmentVirtualTeenOnedayBinding(view);
            }
            case 192: {
                if (!"layout/fragment_virtual_trap_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_virtual_trap is invalid. Received: "));
                }
                return new FragmentVirtualTrapBinding(view);
            }
            case 193: {
                if (!"layout/fragment_virtual_trio_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_virtual_trio is invalid. Received: "));
                }
                return new FragmentVirtualTrioBinding(view);
            }
            case 194: {
                if (!"layout/fragment_withdraw_statement_supago_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_withdraw_statement_supago is invalid. Received: "));
                }
                return new FragmentWithdrawStatementSupagoBinding(view);
            }
            case 195: {
                if (!"layout/fragment_withdrawal_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_withdrawal is invalid. Received: "));
                }
                return new FragmentWithdrawalBinding(view);
            }
            case 196: {
                if (!"layout/fragment_withdrawal_new_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_withdrawal_new is invalid. Received: "));
                }
                return new FragmentWithdrawalNewBinding(view);
            }
            case 197: {
                if (!"layout/fragment_worli_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_worli is invalid. Received: "));
                }
                return new FragmentWorliBinding(view);
            }
            case 198: {
                if (!"layout/layout_casino_lock_suspend_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for layout_casino_lock_suspend is invalid. Received: "));
                }
                return new LayoutCasinoLockSuspendBinding(view);
            }
            case 199: {
                if (!"layout/layout_casino_lock_suspend_normal_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for layout_casino_lock_suspend_normal is invalid. Received: "));
                }
                return new LayoutCasinoLockSuspendNormalBinding(view);
            }
            case 200: {
                if (!"layout/layout_casino_lock_suspend_rounded_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for layout_casino_lock_suspend_rounded is invalid. Received: "));
                }
                return new LayoutCasinoLockSuspendRoundedBinding(view);
            }
            // Ids outside 151 to 200 are not handled here. Null tells the caller that no binding
            // was created.
            default: {
                return null;
            }
        }
    }

}
