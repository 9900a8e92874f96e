package dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.k_2;

import app.ui.dialogs.OnClickDispatcher;

import com.apps.project5.R;
import com.apps.project5.network.model.RulesData;

/** The rules dialog shown in the main shell: each rule's heading and text, and a close button. */
public class RulesDialog extends k_2 {
    /** The rules shown. */
    public RulesData data;

    /** The system re-creates a shown dialog with this (rotation, restore); P takes the rules back from the arguments. */
    public RulesDialog() {
    }

    public RulesDialog(RulesData data) {
        this.data = data;
        Bundle args = new Bundle();
        args.putSerializable("data", data);
        setArguments(args);
    }

    @Override
    public void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        data = (RulesData) requireArguments().getSerializable("data");
    }

    @Override
    public View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_rules, container, false);
        StringBuilder text = new StringBuilder();
        for (RulesData.Rule rule : data.data) {
            text.append(text.length() == 0 ? "" : "\n\n").append(rule.title).append('\n').append(rule.text);
        }
        ((TextView) view.findViewById(R.id.rulesText)).setText(text);
        view.findViewById(R.id.rulesClose).setOnClickListener(new OnClickDispatcher(15, this));
        return view;
    }
}
