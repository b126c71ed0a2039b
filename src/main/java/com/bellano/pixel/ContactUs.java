/*
 * Builds the credits screen: for each entry of AppCreditsInfo.friends, in list order, it inflates
 * one row_credit row, fills its image, name, name colour and work from that Credits object, and
 * appends the row to the credits LinearLayout.
 */
package com.bellano.pixel;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Lists AppCreditsInfo.friends in their order.
 */
public class ContactUs extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);

        LinearLayout credits = findViewById(R.id.credits);
        for (Credits friend : AppCreditsInfo.friends) {
            // Passing the parent with attachToRoot false gives the row the container's layout
            // params without adding it, so the addView below adds each row exactly once.
            View row = getLayoutInflater().inflate(R.layout.row_credit, credits, false);
            ((ImageView) row.findViewById(R.id.creditimage)).setImageResource(friend.getImage());
            TextView name = row.findViewById(R.id.creditname);
            name.setText(friend.getName());
            // getColor holds a colour resource id, not a colour value; ContextCompat resolves it
            // to the actual colour for this context.
            name.setTextColor(ContextCompat.getColor(this, friend.getColor()));
            ((TextView) row.findViewById(R.id.creditwork)).setText(friend.getWork());
            credits.addView(row);
        }
    }
}
