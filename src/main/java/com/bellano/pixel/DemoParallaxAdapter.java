/*
 * Keeps the event pager's fragments in a list in the order added; getItem and getCount read that
 * list, so page i is the i-th fragment added.
 */
package com.bellano.pixel;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the events pager: the added fragments, in the order added.
 */
public class DemoParallaxAdapter extends FragmentPagerAdapter {

    private final List<Fragment> mFragments = new ArrayList<>();
    private ViewPager mPager;

    public DemoParallaxAdapter(FragmentManager fm) {
        super(fm);
    }

    public void setPager(ViewPager pager) {
        mPager = pager;
    }

    public void add(Fragment fragment) {
        mFragments.add(fragment);
        // This makes an attached ViewPager re-read getCount, so fragments added after the adapter
        // is set on the pager still show up as pages.
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
