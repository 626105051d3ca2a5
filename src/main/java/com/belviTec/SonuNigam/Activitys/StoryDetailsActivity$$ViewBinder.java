package com.belviTec.SonuNigam.Activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.google.android.gms.ads.AdView;
import com.belviTec.SonuNigam.R;

public class StoryDetailsActivity$$ViewBinder<T extends StoryDetailsActivity> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {

        // findRequiredView fails with this description when the id is absent from the layout.
        View viewIdIvToolbar = (View) finder.findRequiredView(source, R.id.iv_toolbar, "field 'iv_toolbar' and method 'setback'");
        target.iv_toolbar = (ImageView) finder.castView(viewIdIvToolbar, R.id.iv_toolbar, "field 'iv_toolbar'");
        // The debouncing listener ignores repeat taps in quick succession.
        viewIdIvToolbar.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(android.view.View clickedView) {
                target.setback();
            }
        });

        View viewIdTvToolbar = (View) finder.findRequiredView(source, R.id.tv_toolbar, "field 'tv_toolbar'");
        target.tv_toolbar = (TextView) finder.castView(viewIdTvToolbar, R.id.tv_toolbar, "field 'tv_toolbar'");

        View viewIdAdView = (View) finder.findRequiredView(source, R.id.adView, "field 'adView'");
        target.adView = (AdView) finder.castView(viewIdAdView, R.id.adView, "field 'adView'");
    }

    @Override
    public void unbind(T target) {
        // Drops the view references held by the target.
        target.iv_toolbar = null;
        target.tv_toolbar = null;
        target.adView = null;
    }
}
