/*
 * Builds and submits a pre-chat form. R inflates the screen and keeps the field container and
 * start button, and L fills that container with name, email, phone, campaign, department and
 * question sections chosen from the account's form list, prefilling them from stored visitor
 * values or from earlier entries. startChat reads the inputs back and checks each section that
 * exists. If any check fails it marks the failing sections; once all pass it may first ask for
 * consent, then stores the visitor details, creates or updates the chat record, records the
 * question as its first message and hands over to a ChatActionListener fragment. The section
 * holders, FormItems, saved values and selectedDepartment are fields that L sets and startChat
 * reads, so startChat's checks depend on L having run.
 */
package app.calendar;

import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.biometric.u_2;

import com.bumptech.glide.d;
import com.bumptech.glide.f_2;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.UUID;
import java.util.regex.Pattern;

import account.AccountInfo;
import app.util.ChatStore;
import format.TimeUtils;
import forms.FormField;
import listeners.DialogShowListener;
import model.ActionConfig;
import model.ActionDetails;
import model.ChatAction;
import model.Department;
import models.FormFieldConfig;
import models.FormItem;
import sdk.SdkHolder;
import toolbar.HeaderBar;
import util.AppConfig;
import util.AppUtils;
import util.ColorUtils;
import visitor.VisitorStore;
import widgets.FilterCallback;
import android.content.Context;
import com.zoho.livechat.android.R;

public class PreChatFragment extends BaseCardFragment {

    /**
     * Whole-string phone check used by startChat with matches(). The first alternative needs a
     * 3-3-4 or 3-3-5 digit grouping with optional separators, an optional 1 to 3 digit prefix and
     * an optional " x123" extension, so "+1 555-123-4567" and "(555) 123-4567" pass. The second
     * alternative accepts a bare run of 8 to 11 digits, so "12345678" passes but the 7-digit
     * "1234567" fails both.
     */
    private static final String MOBILE_PATTERN = "((?:\\+?\\d{1,3}[-. ]*)?(?:[(]?\\d{3}[-. )]*\\d{3}[-. ]*\\d{4,5}(?: *x\\d+)?|\\d{8,11}))";

    /**
     * Question text sent with the chat: either the trimmed question input or, when there is no
     * question section, the "question" string from the Bundle in k.
     */
    public String    question;
    public LinearLayout formContainer;
    /**
     * Holders for the email, phone and question sections; each stays null when L adds no such
     * section, and startChat skips validation for a null holder.
     */
    public InputFieldHolder emailField;
    public InputFieldHolder phoneField;
    public InputFieldHolder questionField;
    public RelativeLayout     startButtonLayout;
    /**
     * FormItems matched to the name, email and phone sections; startChat reads their field.hidden
     * flag to decide whether an empty input is allowed.
     */
    public FormItem nameItem;
    public FormItem emailItem;
    public FormItem phoneItem;
    /**
     * Last accepted values, used by L to prefill a section when nothing is stored for it and by
     * startChat as the values it persists. startChat only overwrites them with a non-empty name or
     * a value that passes the pattern check, so an earlier good value survives a later bad entry.
     */
    public String            savedName;
    public String       savedEmail;
    public String       savedPhone;
    public FilterCallback    nameField;
    /**
     * Set by startChat when a campaign section exists, so that AppConfig's campaign flags are
     * written only in that case.
     */
    public boolean           hasCampaign;
    public f_2 campaignField;
    /**
     * Department the chat is started with; startChat treats null as a failed department check and
     * reads its id and key when it saves the chat.
     */
    public Department          selectedDepartment;
    public FilterCallback      departmentField;

    // Builds the pre-chat form from the account's form fields.
    @Override
    public final void L(Bundle savedInstanceState) {
        // I_3 is set the same way in S.
        I_3 = true;
        p0();
        HeaderBar actionBar = y().w();

        if (actionBar != null) {
            // The header background, the status bar colour below and the start button background
            // in R are each taken from ColorUtils.getAttrColor with a fixed int.
            ColorDrawable titleBackDrawable = new ColorDrawable(ColorUtils.getAttrColor(A(), 2130969986));

            actionBar.setBackgroundDrawable(titleBackDrawable);
            actionBar.applyDisplay();
            actionBar.applyTitleStyle();
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setSubtitle(null);
            actionBar.setTitle(R.string.siq_prechat_title);
        }

        // This guard applies only to the status bar call; the inflater lookup further down calls
        // y() without a null check.
        if (y() != null) {
            y().getWindow().setStatusBarColor(ColorUtils.getAttrColor(y(), 2130969983));
        }

        String departmentId = null;
        String chatId = null;
        String initialQuestion = null;
        // The Bundle in k may be null, in which case chid stays null and AppUtils.getChat is asked
        // for a null id.
        if (k != null) {
            departmentId = k.getString("deptid");
            chatId = k.getString("chid");

            initialQuestion = k.getString("question", null);
        }

        AccountInfo accountInfo = AppConfig.accountInfo;
        if (accountInfo != null) {
            // Sections are added in the order of the account's form list. Items whose config is
            // non-null are matched by key, case-insensitively; items with a null config but
            // non-null options become the department section.
            ArrayList<FormItem>     forms      = (ArrayList<FormItem>) accountInfo.forms;
            boolean              showSend   = true;
            boolean              hasChannel = false;
            LayoutInflater       inflater   = (LayoutInflater) y().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            for (FormItem formItem : forms) {
                FormField       fieldData        = formItem.field;
                FormFieldConfig fieldDisplayData = (FormFieldConfig) fieldData.config;
                if (fieldDisplayData != null) {
                    if (fieldDisplayData.key.equalsIgnoreCase("visitor_name")) {
                        this.nameItem = formItem;
                        View view = inflater.inflate(R.layout.siq_prechat_name, null);
                        FilterCallback nameField = new FilterCallback();
                        LinearLayout layout = view.findViewById(R.id.siq_pre_name_box);
                        nameField.layout = layout;
                        ChatStore.applyBorder(layout, 2130969981, ColorUtils.getAttrColor(layout.getContext(), 2130969971), d.j(4.0F), d.j(1.0F));
                        TextView titleView = view.findViewById(R.id.siq_pre_name_title);
                        nameField.titleView = titleView;
                        titleView.setTypeface(d.e);
                        titleView.setBackgroundColor(ColorUtils.getAttrColor(titleView.getContext(), 2130969971));
                        EditText inputView = view.findViewById(R.id.siq_pre_name_input);
                        nameField.inputView = inputView;
                        inputView.setTypeface(d.e);
                        TextView errorView = view.findViewById(R.id.siq_pre_name_error);
                        nameField.errorView = errorView;
                        errorView.setTypeface(d.e);
                        TextView required = view.findViewById(R.id.siq_pre_name_required);
                        required.setTypeface(d.e);
                        this.nameField = nameField;

                        titleView.setText(R.string.siq_prechat_name);
                        inputView.setHint(R.string.siq_prechat_name_hint);
                        // The length cap comes from the item's own config maxLength, so the name
                        // input refuses characters beyond that count.
                        inputView.setFilters(new InputFilter[] { new InputFilter.LengthFilter(((FormFieldConfig) formItem.field.config).maxLength) });
                        errorView.setVisibility(View.GONE);
                        titleView.setTextColor(ColorUtils.getAttrColor(titleView.getContext(), 2130969979));
                        ChatStore.applyBorder(layout, 2130969981, ColorUtils.getAttrColor(layout.getContext(), 2130969971), d.j(4.0F), d.j(1.0F));

                        // The "required" marker is shown only when the field is not hidden,
                        // matching startChat, which allows an empty name only when field.hidden is
                        // true.
                        required.setVisibility(fieldData.hidden ? View.GONE : View.VISIBLE);
                        // A blank stored name is turned into null so the earlier savedName is used
                        // instead. The email and phone sections below test only for null, so an
                        // empty stored email or phone still wins over the saved value.
                        String name = d.A().getString("livechatname", null);
                        if (AppUtils.isBlank(name)) {
                            name = null;
                        }

                        if (name != null) {
                            inputView.setText(name);
                            // Puts the cursor at the end of the prefilled text.
                            inputView.setSelection(inputView.getText().toString().length());
                            savedName = name;
                        } else if (savedName != null) {
                            inputView.setText(savedName);
                            inputView.setSelection(inputView.getText().toString().length());
                        }

                        // Every section that adds a view clears showSend, so the chat starts on
                        // its own only when the form has nothing to show.
                        showSend = false;

                        formContainer.addView(view);
                    }
                    else if (fieldDisplayData.key.equalsIgnoreCase("visitor_email")) {
                        this.emailItem = formItem;
                        View view = inflater.inflate(R.layout.siq_prechat_email, null);
                        InputFieldHolder emailField = new InputFieldHolder();
                        emailField.layout = view.findViewById(R.id.siq_pre_email_box);
                        emailField.titleView = view.findViewById(R.id.siq_pre_email_title);
                        emailField.titleView.setTypeface(d.e);
                        emailField.inputView = view.findViewById(R.id.siq_pre_email_input);
                        emailField.inputView.setTypeface(d.e);
                        emailField.errorView = view.findViewById(R.id.siq_pre_email_error);
                        emailField.errorView.setTypeface(d.e);
                        TextView required = view.findViewById(R.id.siq_pre_email_required);
                        required.setTypeface(d.e);
                        this.emailField = emailField;

                        emailField.titleView.setText(R.string.siq_prechat_email);
                        emailField.inputView.setHint(R.string.siq_prechat_email_hint);
                        emailField.inputView.setFilters(new InputFilter[] { new InputFilter.LengthFilter(((FormFieldConfig) formItem.field.config).maxLength) });
                        emailField.errorView.setVisibility(View.GONE);
                        emailField.titleView.setTextColor(ColorUtils.getAttrColor(emailField.titleView.getContext(), 2130969979));
                        ChatStore.applyBorder(emailField.layout, 2130969981, ColorUtils.getAttrColor(emailField.layout.getContext(), 2130969971), d.j(4.0F), d.j(1.0F));
                        required.setVisibility(fieldData.hidden ? View.GONE : View.VISIBLE);

                        // A stored email also replaces savedEmail right away, so startChat
                        // persists it even if the user clears the input while the section is
                        // hidden.
                        String email = d.A().getString("livechatemail", null);
                        if (email != null) {
                            emailField.inputView.setText(email);
                            emailField.inputView.setSelection(emailField.inputView.getText().toString().length());
                            savedEmail = email;
                        } else if (savedEmail != null) {
                            emailField.inputView.setText(savedEmail);
                            emailField.inputView.setSelection(emailField.inputView.getText().toString().length());
                        }

                        showSend = false;

                        formContainer.addView(view);
                    }
                    else if (fieldDisplayData.key.equalsIgnoreCase("visitor_phone")) {
                        this.phoneItem = formItem;
                        View view = inflater.inflate(R.layout.siq_prechat_phone, null);
                        InputFieldHolder phoneField = new InputFieldHolder();
                        phoneField.layout = view.findViewById(R.id.siq_pre_phone_box);
                        phoneField.titleView = view.findViewById(R.id.siq_pre_phone_title);
                        phoneField.titleView.setTypeface(d.e);
                        phoneField.inputView = view.findViewById(R.id.siq_pre_phone_input);
                        phoneField.inputView.setTypeface(d.e);
                        phoneField.errorView = view.findViewById(R.id.siq_pre_phone_error);
                        phoneField.errorView.setTypeface(d.e);
                        TextView required = view.findViewById(R.id.siq_pre_phone_required);
                        required.setTypeface(d.e);
                        this.phoneField = phoneField;


                        phoneField.titleView.setText(R.string.siq_prechat_phone);
                        phoneField.inputView.setHint(R.string.siq_prechat_phone_hint);
                        phoneField.inputView.setFilters(new InputFilter[] { new InputFilter.LengthFilter(((FormFieldConfig) formItem.field.config).maxLength) });
                        phoneField.errorView.setVisibility(View.GONE);
                        phoneField.titleView.setTextColor(ColorUtils.getAttrColor(phoneField.titleView.getContext(), 2130969979));
                        ChatStore.applyBorder(phoneField.layout, 2130969981, ColorUtils.getAttrColor(phoneField.layout.getContext(), 2130969971), d.j(4.0F), d.j(1.0F));
                        required.setVisibility(fieldData.hidden ? View.GONE : View.VISIBLE);

                        // Same precedence as for email: a non-null stored value under
                        // "livechatphone" fills the input and becomes savedPhone; otherwise the
                        // earlier savedPhone is used.
                        String phone = d.A().getString("livechatphone", null);

                        if (phone != null) {
                            phoneField.inputView.setText(phone);
                            phoneField.inputView.setSelection(phoneField.inputView.getText().toString().length());
                            savedPhone = phone;
                        } else if (savedPhone != null) {
                            phoneField.inputView.setText(savedPhone);
                            phoneField.inputView.setSelection(phoneField.inputView.getText().toString().length());
                        }

                        showSend = false;

                        formContainer.addView(view);
                    }
                    else if (fieldDisplayData.key.equalsIgnoreCase("campaign")) {
                        View view = inflater.inflate(R.layout.siq_prechat_campaign, null);
                        // The checkbox is kept in the holder's b field, which startChat reads back
                        // with isChecked(). The title carries a ToggleCheckBoxClickListener built
                        // with the same holder.
                        f_2 campaignField = new f_2();
                        TextView titleView = view.findViewById(R.id.siq_campaign_title);
                        titleView.setTypeface(d.e);
                        campaignField.b = (AppCompatCheckBox) view.findViewById(R.id.siq_campaign_check);
                        titleView.setOnClickListener(new ToggleCheckBoxClickListener(campaignField));
                        this.campaignField = campaignField;

                        titleView.setText(R.string.siq_prechat_campaign);
                        titleView.setTextColor(ColorUtils.getAttrColor(titleView.getContext(), 2130969979));

                        showSend = false;

                        formContainer.addView(view);
                    }
                } else {
                    // Only an options list marks the department entry; hasChannel then stops the
                    // fallback after the loop from choosing a department.
                    ArrayList<?> options = (ArrayList<?>) fieldData.options;
                    if (options != null) {
                        ActionConfig actionConfig = AppUtils.getChat(chatId);
                        hasChannel = true;
                        // The flag passed to getDepartments is true only when an existing chat's
                        // channel value equals 5.
                        ArrayList<Department> departments = ColorUtils.getDepartments(actionConfig != null && actionConfig.channel == 5);
                        if (actionConfig != null && actionConfig.departmentKey != null) {
                            // When the chat already names a department, the list is searched for
                            // that key case-insensitively and no picker is shown. If several
                            // departments share the key the last one wins; if none match,
                            // selectedDepartment stays as it was.
                            for(int i = 0; i < departments.size(); i++) {
                                Department dept = departments.get(i);
                                if(dept.key.equalsIgnoreCase(actionConfig.departmentKey)) {
                                    selectedDepartment = dept;
                                }
                            }
                        } else if (departments.size() <= 1) {
                            // a single department is picked without asking
                            if (departments.size() == 1) {
                                // With an empty list nothing is selected, and startChat will then
                                // report the department as missing.
                                selectedDepartment = departments.get(0);
                            }
                        } else {
                            // Two or more departments and no preset key: a picker section is added
                            // and the choice is left to ShowChannelPickerClickListener, which
                            // receives the list and this holder.
                            if (inflater != null) {
                                View view = inflater.inflate(R.layout.siq_prechat_department, null);
                                FilterCallback field = new FilterCallback();
                                FrameLayout pickerLayout = view.findViewById(R.id.siq_department_picker);
                                LinearLayout layout = view.findViewById(R.id.siq_department_box);
                                field.layout = layout;
                                TextView titleView = view.findViewById(R.id.siq_department_title);
                                field.titleView = titleView;
                                titleView.setTypeface(d.e);
                                TextView placeholderView = view.findViewById(R.id.siq_department_value);
                                // For departments the input slot of the holder is a plain TextView
                                // showing the chosen value, and it starts hidden.
                                field.inputView = placeholderView;
                                placeholderView.setTypeface(d.e);
                                TextView errorView = view.findViewById(R.id.siq_department_error);
                                field.errorView = errorView;
                                errorView.setTypeface(d.e);
                                ImageView icon = view.findViewById(R.id.siq_department_icon);
                                // The icon is tinted only when ColorUtils.getThemeName reports
                                // "DARK" (case-insensitive).
                                if(ColorUtils.getThemeName(icon.getContext()).equalsIgnoreCase("DARK")) {
                                    icon.setColorFilter(ColorUtils.getAttrColor(icon.getContext(), 2130969964));
                                }
                                TextView required = view.findViewById(R.id.siq_department_required);
                                required.setTypeface(d.e);
                                departmentField = field;


                                titleView.setText(R.string.siq_prechat_department);
                                placeholderView.setVisibility(View.GONE);
                                titleView.setTextColor(ColorUtils.getAttrColor(titleView.getContext(), 2130969979));
                                ChatStore.applyBorder(layout, 2130969981, ColorUtils.getAttrColor(layout.getContext(), 2130969971), d.j(4.0F), d.j(1.0F));
                                required.setVisibility(fieldData.hidden ? View.GONE : View.VISIBLE);

                                pickerLayout.setOnClickListener(new ShowChannelPickerClickListener(this, departments, field));

                                showSend = false;

                                formContainer.addView(view);
                            }
                        }
                    }
                }
            }
            // Looks the chat up again by chid; a null result means there is no existing chat for
            // that id.
            ActionConfig actionConfig = AppUtils.getChat(chatId);
            // the question field is left out when the chat already has an operator or a question was passed in
            boolean hideQuestion = actionConfig != null ? AppUtils.findOperator(actionConfig.visitorId) != null : initialQuestion != null;
            if (inflater != null && !hideQuestion) {
                View view = inflater.inflate(R.layout.siq_prechat_question, null);
                // The question holder is built with the value 5, unlike the other sections.
                InputFieldHolder questionField = new InputFieldHolder(5);
                LinearLayout layout = view.findViewById(R.id.siq_pre_question_box);
                questionField.layout = layout;
                TextView errorView = view.findViewById(R.id.siq_pre_question_error);
                questionField.errorView = errorView;
                errorView.setTypeface(d.e);
                EditText inputView = view.findViewById(R.id.siq_message_text);
                questionField.inputView = inputView;
                inputView.setTypeface(d.e);
                this.questionField = questionField;
                errorView.setVisibility(View.GONE);
                ChatStore.applyBorder(layout, 2130969981, ColorUtils.getAttrColor(layout.getContext(), 2130969971), d.j(4.0F), d.j(1.0F));

                // A "question" argument only reaches this prefill when an existing chat has no
                // operator. With no chat, a passed question hides this field altogether. Otherwise
                // the question is taken from the chat stored under "chid".
                if (this.k != null) {
                    String q = this.k.getString("question", null);

                    // A passed question takes precedence over the stored chat's question: with
                    // "Hi" in k the input shows "Hi", otherwise it shows actionConfig.question.
                    if (q != null || actionConfig != null) {
                        String question = q != null ? q : actionConfig.question;
                        inputView.setText(question);
                        inputView.setSelection(inputView.getText().length());
                    }
                }

                formContainer.addView(view);
                // Adding the question section is enough to stop the automatic start below.
                showSend = false;
            }

            // With no department entry in the form, the first department from
            // getDepartments(false) is used; an empty list leaves selectedDepartment null, and
            // startChat will then fail its department check.
            if(!hasChannel) {
                ArrayList<Department> departments = ColorUtils.getDepartments(false);
                if(departments.size() > 0) {
                    selectedDepartment = departments.get(0);
                }
            }

            // The start button gets a ViewClickListener built with this fragment; the listener is
            // attached before the automatic start below.
            this.startButtonLayout.setOnClickListener(new ViewClickListener(this));
            // nothing to fill in, so the chat starts right away
            if(showSend) {
                // Called with AppUtils.getDefaultMode(). When that mode is 1 and consent is
                // missing, the consent dialog opens instead of the chat.
                startChat(AppUtils.getDefaultMode());
            }
        }
    }

    @Override
    public final View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.siq_prechat_form, container, false);
        formContainer = root.findViewById(R.id.siq_prechat_fields);
        startButtonLayout = root.findViewById(R.id.siq_prechat_start);
        // Gives the start button a rounded, filled background whose corner size comes from
        // d.j(4.0F).
        startButtonLayout.setBackground(ColorUtils.createRoundedDrawable(ColorUtils.getAttrColor(startButtonLayout.getContext(), 2130969984), d.j(4.0F), 0, 0));
        TextView label = root.findViewById(R.id.siq_prechat_start_label);
        label.setTypeface(d.e);
        return root;
    }

    // Clears the start-chat flag.
    @Override
    public final void S() {
        // Sets I_3 the same way L does, then writes false under "start_chat_enabled" with apply(),
        // which returns before the write reaches storage.
        I_3 = true;
        SharedPreferences.Editor editor = d.A().edit();
        editor.putBoolean("start_chat_enabled", false).apply();
    }

    @Override
    public final boolean Y(MenuItem item) {
        // Only the home item is handled: it triggers a back press and returns true to mark the
        // item consumed; any other item returns false so other handlers can take it.
        int id = item.getItemId();

        if (id == android.R.id.home) {
            y().onBackPressed();
            return true;
        }
        return false;
    }

    @Override
    public final void updateViews() {
        // Passes K to AppUtils.refreshView.
        AppUtils.refreshView(K);
    }

    /**
     * Validates every section L created, then either starts the chat or shows errors. Each invalid
     * flag is 0 or 1 and only a section that exists can set it, except the department flag, which
     * depends only on selectedDepartment. The mode matters only for the consent check: the consent
     * dialog can appear only when mode is 1.
     */
    public final void startChat(final int mode) {
        int invalidEmail = 0;
        int invalidName = 0;
        int invalidPhone = 0;
        int invalidDepartment = 0;
        int invalidQuestion = 0;
        String phone = null;
        String email = null;
        String name = null;
        if (this.nameField != null) {
            // nameItem is set together with nameField in L, so it is non-null whenever this branch
            // runs.
            name = ((EditText) this.nameField.inputView).getText().toString().trim();
            if (name.length() > 0) {
                this.savedName = name;
            }
            // An empty name fails only when the field is not hidden; a hidden, empty name passes
            // and leaves savedName unchanged.
            if(name.length() == 0 && !nameItem.field.hidden) {
                invalidName = 1;
            }
        }

        if (this.emailField != null) {
            email = this.emailField.inputView.getText().toString().trim();
            if((email.length() == 0 && emailItem.field.hidden) || (Patterns.EMAIL_ADDRESS.matcher(email).matches())) {
                invalidEmail = 0;
            } else {
                invalidEmail = 1;
            }
            // Only a matching address replaces savedEmail, so a hidden empty entry keeps any
            // earlier value for saving.
            if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                this.savedEmail = email;
            }
        }

        if (this.phoneField != null) {
            phone = this.phoneField.inputView.getText().toString().trim();
            // Same rule as email with MOBILE_PATTERN: "" passes only when hidden, and "1234567"
            // fails because it is too short for either alternative of the pattern.
            if ((phone.length() == 0 && phoneItem.field.hidden) || Pattern.compile(MOBILE_PATTERN).matcher(phone).matches()) {
                invalidPhone = 0;
            } else {
                invalidPhone = 1;
            }
            if (Pattern.compile(MOBILE_PATTERN).matcher(phone).matches()) {
                this.savedPhone = phone;
            }
        }

        boolean campaignEnabled = false;
        if(this.campaignField != null) {
            // The checkbox state is only applied to AppConfig later, and only on the success path.
            campaignEnabled = ((AppCompatCheckBox) this.campaignField.b).isChecked();
            hasCampaign = true;
        }

        if(selectedDepartment == null) {
            invalidDepartment = 1;
        }

        if (this.questionField != null) {
            String questionText = ((EditText) this.questionField.inputView).getText().toString().trim();
            // An empty trimmed question always fails, because the question section has no hidden
            // flag to check.
            if (questionText.length() == 0) {
                invalidQuestion = 1;
            } else {
                question = questionText;
            }
        } else {
            // With no question section, the question is taken from k, and it is null when k is
            // null or has no "question" string.
            question = this.k == null ? null : this.k.getString("question", null);
        }

        if (invalidName == 0 && invalidEmail == 0 && invalidPhone == 0 && invalidDepartment == 0 && invalidQuestion == 0) {
            AccountInfo accountInfo2 = AppConfig.accountInfo;
            Bundle args = this.k;

            // Consent is requested only when the channel type is not "conversation", the mode is 1
            // and "chat_gdpr_consent" is not true. The method returns right after showing the
            // dialog, so nothing is saved, the chat does not start and the final refresh is
            // skipped.
            if (!"conversation".equalsIgnoreCase((String) accountInfo2.channelType) && mode == 1 && !d.A().getBoolean("chat_gdpr_consent", false)) {
                // ask for consent before the first chat
                B8.d dialog = new B8.d(y());
                View view = y().getLayoutInflater().inflate(R.layout.siq_consent_dialog, null);
                f.e_2 params = (f.e_2) dialog.f_3;
                params.q = view;
                params.title = F(R.string.siq_consent_title);
                TextView text = view.findViewById(R.id.siq_consent_text);
                text.setTypeface(d.e);
                text.setMovementMethod(LinkMovementMethod.getInstance());
                String message = F(R.string.siq_consent_message);
                String title = F(R.string.siq_privacy_policy);
                String privacyUrl = AppUtils.getPrivacyUrl();

                if (TextUtils.isEmpty(privacyUrl)) {
                    text.setText(message);
                }
                else {
                    // The text is message, a space and the link title. The spans start at
                    // message.length() + 1 to skip the space: for message "Agree?" (6 chars) and
                    // title "Privacy", the string is 14 chars and both spans cover 7 to 14, which
                    // is "Privacy".
                    SpannableString string = new SpannableString(TimeUtils.concat(message, " ", title));
                    string.setSpan(new ClickableLinkSpan(privacyUrl), 1 + message.length(), string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    string.setSpan(new ForegroundColorSpan(ColorUtils.getLinkColor(y())), 1 + message.length(), string.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    text.setText(string);
                }

                // The accept button gets u_2 built with 4 and this fragment; the decline button
                // gets a DismissClickListener.
                dialog.setPositiveButton(R.string.siq_consent_accept, new u_2(4, this));
                dialog.setNegativeButton(R.string.siq_consent_decline, new DismissClickListener(3));
                final AlertDialog alertDialog = dialog.create();
                alertDialog.setOnShowListener(new DialogShowListener(this, alertDialog, 3));
                alertDialog.show();
                return;
            } else {
                // Persists the saved values, not the raw inputs, and skips any that are null or
                // blank, so a hidden empty section never overwrites stored data.
                if (this.savedName != null && this.savedName.trim().length() > 0) {
                    VisitorStore.saveName(this.savedName);
                }

                if (this.savedEmail != null && this.savedEmail.trim().length() > 0) {
                    VisitorStore.saveEmail(this.savedEmail);
                }

                if (this.savedPhone != null && this.savedPhone.trim().length() > 0) {
                    String phoneValue = this.savedPhone;
                    // phoneValue is already known to be non-null here, so only d.A() is checked
                    // before "livechatphone" is written.
                    if (phoneValue != null && d.A() != null) {
                        SharedPreferences.Editor phoneEditor = d.A().edit();
                        phoneEditor.putString("livechatphone", phoneValue);
                        phoneEditor.apply();
                    }
                }

                // The campaign flags are written only when a campaign section exists, so AppConfig
                // keeps its earlier campaign state otherwise.
                if(hasCampaign) {
                    AppConfig.campaignSet = true;
                    AppConfig.campaignChecked = campaignEnabled;
                }

                String channelId = null;
                if (args != null) {
                    channelId = args.getString("chid");
                }

                ContentResolver contentResolver = y().getContentResolver();
                ActionConfig actionConfig = AppUtils.getChat(channelId);
                // With no stored chat for chid, a new record is made with a random UUID as its
                // conversation id. The id is also put into args under "convID", creating args when
                // k was null, so the next fragment receives it.
                if (actionConfig == null) {
                    String conversationId = UUID.randomUUID().toString();
                    if (args == null) {
                        args = new Bundle();
                    }
                    args.putString("convID", conversationId);
                    actionConfig = new ActionConfig(1, AppConfig.currentTime().longValue(), conversationId, channelId, null);
                }

                actionConfig.question = question;
                // Safe from null here, because the validation above rejected a null
                // selectedDepartment.
                actionConfig.departmentId = this.selectedDepartment.id;
                actionConfig.departmentKey = this.selectedDepartment.key;
                actionConfig.lastModifiedTime = AppConfig.currentTime();
                // The chat is saved before the question message is inserted, and the message uses
                // the chat's conversationId and chatId.
                ChatStore.saveChat(contentResolver, actionConfig, false);
                if (this.questionField != null) {
                    // the question becomes the first message of the chat
                    long time = AppConfig.currentTime() + 1L;
                    String senderName = AppUtils.getUserName();
                    String timeText = AppUtils.getTimeText(true);
                    ChatAction message = new ChatAction();
                    message.rowId = -1;
                    message.conversationId = actionConfig.conversationId;
                    message.chatId = actionConfig.chatId;
                    message.sender = senderName;
                    message.displayTime = timeText;
                    message.key = String.valueOf(time);
                    message.time = time;
                    message.serverTime = time;
                    message.status = 1;
                    message.text = actionConfig.question;
                    message.messageType = 0;
                    message.read = false;
                    message.attachment = null;
                    message.replyTo = null;
                    message.details = null;
                    ChatStore.insertMessage(contentResolver, message, false);
                }

                // re-enable the input of a pending form message in this chat
                String chatId = actionConfig.chatId;
                ContentResolver appResolver = SdkHolder.instance.context.getContentResolver();
                // Single quotes in the id are doubled so the id fits inside the quoted SQL literal
                // built below.
                String safeChatId = chatId == null ? null : chatId.replace("'", "''");
                String query = TimeUtils.concat("SELECT * FROM SIQ_MESSAGES WHERE CHATID = '", safeChatId, "' AND TYPE = '31'");
                Cursor cursor = null;
                try {
                    cursor = ChatStore.rawQuery(query);
                    // Only the first row of type 31 for this chat is updated, with status 2 and a
                    // details map whose hide_input is false.
                    if (cursor.moveToFirst()) {
                        ChatAction formMessage = new ChatAction(cursor);
                        formMessage.status = 2;
                        Hashtable<String, Object> meta = new Hashtable<>();
                        meta.put("hide_input", Boolean.FALSE);
                        formMessage.details = new ActionDetails(meta);
                        ChatStore.saveMessage(appResolver, formMessage);
                    }
                } catch (Exception e) {
                    // a failed update leaves the message as it is
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }

                // Session state is cleared and the start flag reset before the next fragment is
                // added.
                AppUtils.clearSession();
                SharedPreferences.Editor editor = d.A().edit();
                editor.putBoolean("start_chat_enabled", false).apply();
                // The new ChatActionListener gets args, including any convID added above, through
                // o0. It is then placed in siq_chat_container under its class name by a
                // transaction built on y().x().
                androidx.fragment.app.p_2 actionFragment = new ChatActionListener();
                actionFragment.o0(args);
                androidx.fragment.app.F_2 manager = y().x();
                androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(manager);
                transaction.i(R.id.siq_chat_container, actionFragment, ChatActionListener.class.getName());
                transaction.e(true);
            }
        } else {
            // Every section that exists is updated, not only the failing ones, so an error shown
            // on an earlier attempt clears once that section passes.
            if(nameField != null) {
                TextView titleView = (TextView) nameField.titleView;
                TextView errorView = (TextView) nameField.errorView;
                LinearLayout field = (LinearLayout) nameField.layout;
                if (invalidName != 0) {
                    errorView.setVisibility(View.VISIBLE);
                    // The error state changes the title colour and border colour to the same int,
                    // and the else branch restores the defaults L applied.
                    titleView.setTextColor(ColorUtils.getAttrColor(titleView.getContext(), 2130969973));
                    ChatStore.applyBorder(field, 2130969973, ColorUtils.getAttrColor(field.getContext(), 2130969971), d.j(4.0F), d.j(1.0F));
                    errorView.setText(R.string.siq_prechat_name_error);
                } else {
                    errorView.setVisibility(View.GONE);
                    titleView.setTextColor(ColorUtils.getAttrColor(titleView.getContext(), 2130969979));
                    ChatStore.applyBorder(field, 2130969981, ColorUtils.getAttrColor(field.getContext(), 2130969971), d.j(4.0F), d.j(1.0F));
                }
            }

            if(emailField != null) {
                TextView titleView = emailField.titleView;
                TextView errorView = emailField.errorView;
                LinearLayout field = emailField.layout;
                if (invalidEmail != 0) {
                    errorView.setVisibility(View.VISIBLE);
                    titleView.setTextColor(ColorUtils.getAttrColor(titleView.getContext(), 2130969973));
                    ChatStore.applyBorder(field, 2130969973, ColorUtils.getAttrColor(field.getContext(), 2130969971), d.j(4.0F), d.j(1.0F));
                    errorView.setText(R.string.siq_prechat_email_error);
                } else {
                    errorView.setVisibility(View.GONE);
                    titleView.setTextColor(ColorUtils.getAttrColor(titleView.getContext(), 2130969979));
                    ChatStore.applyBorder(field, 2130969981, ColorUtils.getAttrColor(field.getContext(), 2130969971), d.j(4.0F), d.j(1.0F));
                }
            }

            if(phoneField != null) {
                TextView titleView = phoneField.titleView;
                TextView errorView = phoneField.errorView;
                LinearLayout field = phoneField.layout;
                if (invalidPhone != 0) {
                    errorView.setVisibility(View.VISIBLE);
                    titleView.setTextColor(ColorUtils.getAttrColor(titleView.getContext(), 2130969973));
                    ChatStore.applyBorder(field, 2130969973, ColorUtils.getAttrColor(field.getContext(), 2130969971), d.j(4.0F), d.j(1.0F));
                    errorView.setText(R.string.siq_prechat_phone_error);
                } else {
                    errorView.setVisibility(View.GONE);
                    titleView.setTextColor(ColorUtils.getAttrColor(titleView.getContext(), 2130969979));
                    ChatStore.applyBorder(field, 2130969981, ColorUtils.getAttrColor(field.getContext(), 2130969971), d.j(4.0F), d.j(1.0F));
                }
            }

            if(departmentField != null) {
                // The department holder shows its own empty state through setEmpty.
                // departmentField exists only when L built a picker, so in every other case a
                // missing department shows no error.
                departmentField.setEmpty(invalidDepartment != 0);
            }

            if (this.questionField != null) {
                // The question section has no title view, so only its border and error text
                // change.
                TextView errorView = (TextView) this.questionField.errorView;
                LinearLayout field = (LinearLayout) this.questionField.layout;
                if(invalidQuestion != 0) {
                    errorView.setVisibility(View.VISIBLE);
                    ChatStore.applyBorder(field, 2130969973, ColorUtils.getAttrColor(field.getContext(), 2130969971), d.j(4.0F), d.j(1.0F));
                    errorView.setText(R.string.siq_prechat_question_error);
                } else {
                    errorView.setVisibility(View.GONE);
                    ChatStore.applyBorder(field, 2130969981, ColorUtils.getAttrColor(field.getContext(), 2130969971), d.j(4.0F), d.j(1.0F));
                }
            }
        }

        // Reached on a failed check and after a successful start, but not after the consent dialog
        // returns early.
        AppUtils.refreshView(this.formContainer);
    }
}
