package maintenance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.b_2;
import androidx.fragment.app.k_2;

import app.binding.MaintenanceBinding;
import app.ui.dialogs.OnClickDispatcher;

import com.apps.project5.R;

/** The maintenance dialog: shows the server's maintenance message, and its button finishes the host activity. */
public class HostActivityRef extends k_2 {
    /** The maintenance message. */
    public String message;

    @Override
    public View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = ((MaintenanceBinding) b_2.b(R.layout.layout_maintenance, inflater, container)).h;
        ((TextView) root.findViewById(R.id.maintenance_message)).setText(message);
        root.findViewById(R.id.maintenance_close).setOnClickListener(new OnClickDispatcher(12, this));
        // Only the button leaves: the app is closed while the site is down.
        setCancelable(false);
        return root;
    }
}
