/** Stand-in: Glide's video decoder media initializer (package-private in Glide): o = initializeExtractor, j = initializeRetriever. */
package T3;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

public interface D_2 {

    // initializeExtractor(extractor, data)
    void o(MediaExtractor extractor, Object data) throws IOException;

    // initializeRetriever(retriever, data)
    void j(MediaMetadataRetriever retriever, Object data);
}
