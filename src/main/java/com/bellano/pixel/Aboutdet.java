/*
 * Shows a title and a body text passed by the launching intent, putting the "name" and "details"
 * extras into two text views.
 */
package com.bellano.pixel;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Aboutdet extends AppCompatActivity {

    private TextView about;
    private TextView details;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutdet);


        about= findViewById(R.id.detname);
        details=findViewById(R.id.detmesg);


        Bundle bundle = getIntent().getExtras();

        // A missing extras bundle or key makes this line throw, since toString is then called on
        // null.
        String nam = bundle.getString("name").toString();
        String det= bundle.getString("details").toString();
        about.setText(nam);
        details.setText(det);



    }

}
