/*
 * Shows three about images in a banner view and opens a screen for the one the user taps. onCreate
 * stores the display width in C.WITTH, registers this activity as the banner's click listener,
 * decodes the three drawables in ids order and hands them to the banner. clickImageIndex then
 * starts ContactUs for position 0, or Aboutdet with a title and body text for positions 1 and 2.
 */
package com.bellano.pixel;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;

import com.bellano.pixel.view.ImageBarnnerFramLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * illustration activity
 * 
 */
public class Guide extends AppCompatActivity implements
        ImageBarnnerFramLayout.FramLayoutLisenner
{
    /**
     * The banner view that reports taps back through clickImageIndex.
     */
    private ImageBarnnerFramLayout mGroup;
    /**
     * Order matters here: the three positions handled in clickImageIndex line up with these three
     * entries.
     */
    private int[] ids = new int[] { R.drawable.aboutus2,
            R.drawable.aboutpixel, R.drawable.aboutdept};

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_guide);

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The screen width in pixels goes into the shared static C.WITTH before the banner gets
        // its bitmaps; a later Guide instance overwrites it.
        C.WITTH = dm.widthPixels;
        mGroup = findViewById(R.id.image_group);
        // The listener is registered before the bitmaps are added, so it is in place by the time
        // the images are shown.
        mGroup.setLisenner(this);
        List<Bitmap> list = new ArrayList<Bitmap>();
        for (int i = 0; i < ids.length; i++)
        {
            // Each drawable is decoded at full size on the main thread; the list keeps the order
            // of ids.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), ids[i]);
            list.add(bitmap);
        }
        mGroup.addBitmaps(list);
    }
    @Override
    public void clickImageIndex(int pos)
    {
        // Any position other than 0, 1 or 2 falls through all branches and nothing happens.
        if (pos == 0) {
            startActivity(new Intent(this, ContactUs.class));
        }
        else if(pos==1){
            Intent i=new Intent(this,Aboutdet.class);
            // The keys "name" and "details" match what Aboutdet reads, and both must be present or
            // Aboutdet fails on its toString calls.
            Bundle got=new Bundle();
            got.putString("name", "About Pixel");
            got.putString("details",
                    "Pixel is a National Level Technical Symposium for undergrads and postgrads organised by Department of Computer Science and Engineering, JNTUA College of Engineering, Ananthapuramu. Since its inception in 2005, Pixel has been innovating itself at each and every edition and now we are very proud to say that we are at the tenth one. The Symposium serves as a platform in tapping the immense potential, and unleashing the genius of students across the country by which unparalleled communication skills and public speaking comes to them with ease. The fest is a high profile event which will lure the students from all the colleges in and around the state to unleash and showcase their all-round expertise by competing emulously on a large scale that paves a way for all-round development of a budding professional. " );
            i.putExtras(got);
            startActivity(i);
        }
        else if(pos==2){
            Intent i=new Intent(this,Aboutdet.class);
            Bundle got=new Bundle();
            got.putString("name", "About Department");
            got.putString("details","The Department of Computer Science and Engineering has started offering B.Tech programme since 1989 with an intake of 15 students. The present intake for the Bachelor\u2019s course is 60 and is accredited by NBA. For the last two decades the department has an enormous growth in student strength, infrastructure facilities number of courses being offered. Currently, the department is offering B.Tech, M.C.A, and three M.Tech programmes. M.C.A was started in the year 1996 with an intake of 30 and now it has been increased to 60. M.Tech in Computer Science was started in 2000, M.Tech in Software Engineering in 2001 and M.Tech in Artificial Intelligence in 2011. The intake to all these programmes is 25. The department is also having state of the art facilities for carrying out research Department is equipped with three laboratories, one lab is dedicated for B.Tech students, one for Master\u2019s programmes, and one lab for the research to carry out their research.");

            i.putExtras(got);
            startActivity(i);
        }

    }
}
