/*
 * Shows the main layout, whose three buttons call the public View-taking methods: two start
 * EveActivity with the "Tag" extra "Tech" or "NonTech", the third starts Guide.
 */
package com.bellano.pixel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher: opens the two event sets and the About screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void openTech(View view) {
        // EveActivityTest shows that only the exact string "Tech" selects the technical events, so
        // the other tag value falls to the remaining set.
        startActivity(new Intent(this, EveActivity.class).putExtra("Tag", "Tech"));
    }

    public void openNonTech(View view) {
        startActivity(new Intent(this, EveActivity.class).putExtra("Tag", "NonTech"));
    }

    public void openAbout(View view) {
        startActivity(new Intent(this, Guide.class));
    }
}
