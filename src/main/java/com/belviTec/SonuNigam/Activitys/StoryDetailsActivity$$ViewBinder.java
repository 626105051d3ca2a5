/*
 * Fills the three view fields of StoryDetailsActivity from a layout and clears them again. bind
 * looks each id up in source through the finder, casts the view into the target's field, and
 * routes clicks on the toolbar icon to target.setback. unbind nulls the same three fields.
 */
package com.belviTec.SonuNigam.Activitys;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.belviTec.SonuNigam.R;

public class StoryDetailsActivity$$ViewBinder<T extends StoryDetailsActivity> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {

        // findRequiredView throws, quoting this description, when the id is absent from source, so
        // a bound field is never left null after bind returns.
        View viewIdIvToolbar = finder.findRequiredView(source, R.id.iv_toolbar, "field 'iv_toolbar' and method 'setback'");
        target.iv_toolbar = finder.castView(viewIdIvToolbar, R.id.iv_toolbar, "field 'iv_toolbar'");
        // Rapid repeated taps are debounced before they reach setback.
        viewIdIvToolbar.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(android.view.View clickedView) {
                target.setback();
            }
        });

        View viewIdTvToolbar = finder.findRequiredView(source, R.id.tv_toolbar, "field 'tv_toolbar'");
        target.tv_toolbar = finder.castView(viewIdTvToolbar, R.id.tv_toolbar, "field 'tv_toolbar'");

        View viewIdAdView = finder.findRequiredView(source, R.id.adView, "field 'adView'");
        target.adView = finder.castView(viewIdAdView, R.id.adView, "field 'adView'");
    }

    @Override
    public void unbind(T target) {
        target.iv_toolbar = null;
        target.tv_toolbar = null;
        target.adView = null;
    }
}
