/*
 * Checks EveActivity under Robolectric: open builds it with a "Tag" extra through the full
 * lifecycle, and the tests read its mAdapter and mPager to check which events each tag yields,
 * each page's texts and image, the parallax shift during a drag, and the up arrow.
 */
package com.bellano.pixel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EveActivityTest {

    private static EveActivity open(String tag) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EveActivity.class).putExtra("Tag", tag);
        return Robolectric.buildActivity(EveActivity.class, intent).setup().get();
    }

    /** Shows each page in turn and checks its event name, its image and the texts of its bundle. */
    private static void assertPages(EveActivity eve, String... names) {
        assertEquals(names.length, eve.mAdapter.getCount());
        for (int i = 0; i < names.length; i++) {
            // Making page i current without animation lets the pager build that fragment's view,
            // since getView below is null for a page the pager has not created.
            eve.mPager.setCurrentItem(i, false);
            Bundle args = eve.mAdapter.getItem(i).getArguments();
            View page = eve.mAdapter.getItem(i).getView();
            assertEquals(names[i], args.getString("Eventname"));
            ImageView image = page.findViewById(R.id.image);
            // Robolectric's drawable shadow records the resource id the drawable was loaded from,
            // which must match the bundle's "image" id.
            assertEquals(args.getInt("image"), shadowOf(image.getDrawable()).getCreatedFromResId());
            int[] ids = {R.id.eventname, R.id.eventdetail, R.id.rules, R.id.regist, R.id.coordinators};
            String[] keys = {"Eventname", "EventDetail", "Rules", "Regist", "Coordinators"};
            for (int k = 0; k < ids.length; k++) {
                assertEquals(args.getString(keys[k]), ((TextView) page.findViewById(ids[k])).getText().toString());
            }
        }
    }

    @Test
    public void techTagShowsTheTechnicalEvents() {
        assertPages(open("Tech"), "Coding Blitz", "Debugging", "Project Expo", "Paper Presentation", "Quizophile");
    }

    @Test
    public void anyOtherTagShowsTheOtherEvents() {
        // Tag matching is case sensitive, so lowercase "tech" gets the non-technical set.
        assertPages(open("tech"), "Natyakshetra", "MiniCinema", "Treasure Hunt", "Gaming", "Photography");
    }

    @Test
    public void swipeShiftsImagesAgainstThePagesAndKeepsTheBorder() {
        EveActivity eve = open("Tech");
        View first = eve.mAdapter.getItem(0).getView();
        View second = eve.mAdapter.getItem(1).getView();
        int width = first.getWidth();
        eve.mPager.beginFakeDrag();
        // Dragging left by half a width puts the first page at position -0.5 and the second at
        // 0.5. The image shift of -position * width / 2 then gives +width/4 and -width/4, and a 20
        // px border moves the pages by -10 and +10, which leaves a 20 px gap between them.
        eve.mPager.fakeDragBy(-width / 2f);

        assertEquals(width / 4f, first.findViewById(R.id.image).getTranslationX(), 0.5f);
        assertEquals(-width / 4f, second.findViewById(R.id.image).getTranslationX(), 0.5f);
        float firstRight = first.getRight() + first.getTranslationX();
        assertEquals(20f, second.getLeft() + second.getTranslationX() - firstRight, 0.5f);
    }

    @Test
    public void upArrowShowsAndClosesTheScreen() {
        EveActivity eve = open("Tech");
        assertTrue((eve.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        shadowOf(eve).clickMenuItem(android.R.id.home);
        assertTrue(eve.isFinishing());
    }
}
