/*
 * On click, shows a bottom sheet listing the given channels for a PreChatFragment. The list uses a
 * MultiTypeAdapter of type 6 over the channels, with a PickerHolder built from this listener and
 * the dialog as its source. A new dialog and adapter are built on each click.
 */
package app.calendar;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.zoho.livechat.android.R;

import java.util.ArrayList;

import handlers.PickerHolder;
import app.feed.MultiTypeAdapter;
import widgets.FilterCallback;

public final class ShowChannelPickerClickListener implements View.OnClickListener {
    public final PreChatFragment fragment;
    public final ArrayList channels;
    public final FilterCallback callback;

    public ShowChannelPickerClickListener(PreChatFragment fragment, ArrayList channels, FilterCallback callback){
        this.fragment = fragment;
        this.channels = channels;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        final BottomSheetDialog pickerDialog = new BottomSheetDialog(this.fragment.getActivity());
        // Inflated without a parent, so the root's layout params are not applied; setContentView
        // later places it in the sheet.
        View content = this.fragment.getActivity().getLayoutInflater().inflate(R.layout.siq_filter_dialog, null);
        RecyclerView list = (RecyclerView) content.findViewById(R.id.siq_list_filter);
        MultiTypeAdapter adapter = new MultiTypeAdapter(6);
        adapter.data = this.channels;
        adapter.source = new PickerHolder(14,this,pickerDialog,false);
        list.setLayoutManager(new LinearLayoutManager(this.fragment.getContext()));
        list.setAdapter(adapter);
        list.setHasFixedSize(true);
        pickerDialog.setContentView(content);
        pickerDialog.show();
    }
}
