package com.google.android.material.datepicker;

import android.content.Intent;
import android.view.View;

import com.zoho.livechat.android.ui.activities.ArticlesActivity;

import model.Article;

/**
 * A click listener that carries its owner f. Kind 9: an article's row in a list of articles (owner
 * the fragment showing it: recently viewed or search results; the row's tag the Article) opens
 * that article.
 */
public final class i_2 implements View.OnClickListener {
    public final int kind;
    public final Object f;

    public i_2(int kind, Object f) {
        this.kind = kind;
        this.f = f;
    }

    @Override
    public void onClick(View view) {
        if (kind == 9) {
            Intent intent = new Intent(view.getContext(), ArticlesActivity.class);
            intent.putExtra("article_id", ((Article) view.getTag()).id);
            ((androidx.fragment.app.p_2) f).t0(intent);
        }
    }
}
