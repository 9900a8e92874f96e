/** Library name: the code's name for the Glide entry; b(ctx).b(ctx).w(url).P(view) = Glide.with(ctx).load(url).into(view), handed on to real Glide. */
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.manager.RequestManagerRetriever;

public class b_2 {

    // getRetriever(context)
    public static Retriever b(Context context) {
        return new Retriever(Glide.get(context).getRequestManagerRetriever());
    }

    /** RequestManagerRetriever, with get(Context) as b. */
    public static final class Retriever {

        private final RequestManagerRetriever retriever;

        Retriever(RequestManagerRetriever retriever) {
            this.retriever = retriever;
        }

        // get(context)
        public Manager b(Context context) {
            return new Manager(retriever.get(context));
        }
    }

    /** RequestManager, with load(String) as w. */
    public static final class Manager {

        private final RequestManager manager;

        Manager(RequestManager manager) {
            this.manager = manager;
        }

        // load(url)
        public Request w(String url) {
            return new Request(manager.load(url));
        }
    }

    /** RequestBuilder, with into(ImageView) as P. */
    public static final class Request {

        private final RequestBuilder<Drawable> builder;

        Request(RequestBuilder<Drawable> builder) {
            this.builder = builder;
        }

        // into(view)
        public void P(ImageView view) {
            builder.into(view);
        }
    }
}
