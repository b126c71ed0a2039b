/*
 * Clicks each of the main screen's three buttons in turn and checks the intent each one starts:
 * EveActivity with Tag "Tech", EveActivity with Tag "NonTech", and then Guide.
 */
package com.bellano.pixel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(main);

        main.findViewById(R.id.tech).performClick();
        // Robolectric records started activities without launching them, so each click's intent is
        // read back right after that click.
        Intent tech = shadow.getNextStartedActivity();
        assertEquals(EveActivity.class.getName(), tech.getComponent().getClassName());
        assertEquals("Tech", tech.getStringExtra("Tag"));

        main.findViewById(R.id.nontech).performClick();
        Intent other = shadow.getNextStartedActivity();
        assertEquals(EveActivity.class.getName(), other.getComponent().getClassName());
        assertEquals("NonTech", other.getStringExtra("Tag"));

        main.findViewById(R.id.about).performClick();
        assertEquals(Guide.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }
}
