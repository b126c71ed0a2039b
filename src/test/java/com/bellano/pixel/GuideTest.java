/*
 * Checks Guide and the screens it opens under Robolectric: each test builds Guide, takes its
 * ImageBarnnerFramLayout, drives it with synthetic touches, and then checks the scroll positions
 * and the intents that taps start.
 */
package com.bellano.pixel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bellano.pixel.view.ImageBarnnerFramLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    private Guide guide;
    private ImageBarnnerFramLayout group;

    @Before
    public void open() {
        guide = Robolectric.buildActivity(Guide.class).setup().get();
        group = guide.findViewById(R.id.image_group);
    }

    /**
     * Each swipe is DOWN at fromX, one MOVE, and UP at toX, so dx = toX - fromX; 100 px goes past
     * the touch slop and pages, while equal x gives dx 0, which counts as a tap.
     */
    private void swipe(float fromX, float toX) {
        group.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 50, 0));
        group.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, toX, 50, 0));
        group.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, toX, 50, 0));
    }

    private Intent tap() {
        swipe(100, 100);
        // getNextStartedActivity takes the next recorded intent that has not yet been read, or
        // null when Guide started none.
        return shadowOf(guide).getNextStartedActivity();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void imagesStandSideBySideAndSwipesStopAtTheEnds() {
        for (int i = 0; i < 3; i++) {
            assertEquals(i * C.WITTH, group.getChildAt(i).getLeft());
            assertEquals(C.WITTH, group.getChildAt(i).getWidth());
        }
        // A right swipe at index 0 stays clamped at 0; three left swipes go to 1, then 2, then
        // stay at 2 on the last image; one right swipe returns to 1.
        swipe(100, 200);
        assertEquals(0, group.getScrollX());
        swipe(200, 100);
        swipe(200, 100);
        swipe(200, 100);
        assertEquals(2 * C.WITTH, group.getScrollX());
        swipe(100, 200);
        assertEquals(C.WITTH, group.getScrollX());

        // Index 3 lies past the three images, and Guide is expected to start nothing for it.
        guide.clickImageIndex(3);
        assertNull(shadowOf(guide).getNextStartedActivity());
    }

    @Test
    public void swipeAndTapOpenAboutPixelThenAboutDepartment() {
        // One left swipe moves to index 1, and the tap there must open Aboutdet, whose message
        // text must equal the intent's "details" extra.
        swipe(200, 100);
        Intent pixel = tap();
        assertEquals(Aboutdet.class.getName(), pixel.getComponent().getClassName());
        Aboutdet about = Robolectric.buildActivity(Aboutdet.class, pixel).setup().get();
        assertEquals("About Pixel", text(about.getWindow().getDecorView(), R.id.detname));
        assertEquals(pixel.getStringExtra("details"), text(about.getWindow().getDecorView(), R.id.detmesg));

        swipe(200, 100);
        assertEquals("About Department", tap().getStringExtra("name"));
    }

    @Test
    public void tapOnFirstImageListsTheCreditsInOrder() {
        // With no swipe index is still 0, so the tap opens ContactUs; its six rows are compared
        // with AppCreditsInfo.friends in order, with the name colour resolved the same way
        // ContactUs resolves it.
        Intent intent = tap();
        assertEquals(ContactUs.class.getName(), intent.getComponent().getClassName());
        ContactUs contact = Robolectric.buildActivity(ContactUs.class, intent).setup().get();
        LinearLayout rows = contact.findViewById(R.id.credits);
        assertEquals(6, rows.getChildCount());
        for (int i = 0; i < 6; i++) {
            Credits friend = AppCreditsInfo.friends.get(i);
            View row = rows.getChildAt(i);
            ImageView image = row.findViewById(R.id.creditimage);
            assertEquals(friend.getImage(), shadowOf(image.getDrawable()).getCreatedFromResId());
            assertEquals(friend.getName(), text(row, R.id.creditname));
            assertEquals(ContextCompat.getColor(contact, friend.getColor()),
                    ((TextView) row.findViewById(R.id.creditname)).getCurrentTextColor());
            assertEquals(friend.getWork(), text(row, R.id.creditwork));
        }
    }
}
