/** Stand-in: the ContentInfoCompat view of a platform ContentInfo (not in the served androidx.core), with the getters TaskDispatcher implements. */
package viewcompat;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoSource {

    ClipData getClipData();

    int getFlags2();

    ContentInfo getContentInfo();

    int getSource2();
}
