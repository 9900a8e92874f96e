/** Stand-in: the click listener of the Play services error button (not served by the registry): starts the resolution intent. */
package Q4;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

public final class f_2 implements View.OnClickListener {
    private final Context context;
    private final Intent intent;

    public f_2(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public void onClick(View view) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e("DeferredLifecycleHelper", "Failed to start resolution intent", e);
        }
    }
}
