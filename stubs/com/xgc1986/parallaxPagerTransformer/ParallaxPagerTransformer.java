/*
 * Stand-in for the one class of com.xgc1986.android:parallaxpagertransformer, which no registry
 * reached here serves; written from EveActivity's calls, with only the members it uses.
 */
package com.xgc1986.parallaxPagerTransformer;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Shifts the view with the given id on each page against the page's own movement, and keeps a
 * border of setBorder's pixels between neighbouring pages.
 */
public class ParallaxPagerTransformer implements ViewPager.PageTransformer {

    private final int id;
    private int border;

    public ParallaxPagerTransformer(int id) {
        this.id = id;
    }

    public void setBorder(int px) {
        border = px;
    }

    @Override
    public void transformPage(View page, float position) {
        page.setTranslationX(position * border);
        page.findViewById(id).setTranslationX(-position * page.getWidth() / 2);
    }
}
