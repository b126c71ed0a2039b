/*
 * Builds a five-page swipeable event showcase. The launching intent's "Tag" extra picks one of two
 * fixed event sets. Each page is a DemoParallaxFragment given a bundle of an image and texts, and
 * a ViewPager with a parallax transformer shows the pages. All set-up runs once in onCreate, in
 * this order: transformer, adapter, page arguments, adding the pages, then attaching the adapter.
 * Any menu selection acts as back.
 */
package com.bellano.pixel;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.MenuItem;

import com.xgc1986.parallaxPagerTransformer.ParallaxPagerTransformer;

/**
 * Extends FragmentActivity so the support fragment manager is available for the adapter that hosts
 * the event pages.
 */
public class EveActivity extends FragmentActivity
{
    /**
     * Both fields are set once in onCreate; the pager shows the pages added to this adapter before
     * setAdapter is called.
     */
    DemoParallaxAdapter mAdapter;
    ViewPager mPager;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eve);


        mPager = findViewById( R.id.pager );
        // A black background fills the pager wherever its pages leave it uncovered.
        mPager.setBackgroundColor(Color.BLACK);

        // The tag is required: a missing extras bundle or "Tag" key throws here. Only the exact,
        // case-sensitive value "Tech" selects the first event set; any other string, such as
        // "tech", falls to the else branch.
        String tag=getIntent().getExtras().getString("Tag").toString();
        // The transformer is given R.id.image, the id of the view within each page that it acts
        // on.
        final ParallaxPagerTransformer pt = new ParallaxPagerTransformer( R.id.image );
        pt.setBorder( 20 );
        // false keeps the pager's normal child drawing order while the transformer runs during
        // scrolling.
        mPager.setPageTransformer( false, pt );

        // The adapter is created on the support fragment manager and given the pager before any
        // page is added.
        mAdapter = new DemoParallaxAdapter( getSupportFragmentManager() );
        mAdapter.setPager( mPager );
        // Five page fragments are created up front; whichever branch runs below gives each of them
        // exactly one argument bundle, so no page is left without data.
        DemoParallaxFragment pfNina = new DemoParallaxFragment();
        DemoParallaxFragment pfNiju = new DemoParallaxFragment();
        DemoParallaxFragment pfYuki = new DemoParallaxFragment();
        DemoParallaxFragment pfKero = new DemoParallaxFragment();
        DemoParallaxFragment pfhifi= new DemoParallaxFragment();

        if(tag.equals("Tech")) {

            // Every page bundle, in both branches, uses the same six keys: an int "image" drawable
            // plus the "Eventname", "EventDetail", "Rules", "Regist" and "Coordinators" strings,
            // so a fragment gets the same shape of data whatever the tag.
            Bundle bNina = new Bundle();
            bNina.putInt("image", R.drawable.coding2);
            bNina.putString("Eventname", "Coding Blitz");
            bNina.putString("EventDetail", "In this stream we specially focus on programming skills. This leads to emphasis on logical thinking and expects brisk responses to the quirky problems.");

            bNina.putString("Rules", "Any kind of cheating leads to immediate dismissal of the participant from the competition.");
            // The \n separators split the text into separate lines.
            bNina.putString("Regist", "An entry fee of Rs 200 is mandatory for individual.\nParticipation certificates will be issued to all the candidates.");
            bNina.putString("Coordinators", "Nate Cole: 9000000001\nMilo Grant: 9000000002");


            // Arguments are attached before the fragment is added to the adapter, because a
            // fragment's arguments must be set before it is attached to a fragment manager.
            pfNina.setArguments(bNina);



            Bundle bNiju = new Bundle();
            bNiju.putInt("image",R.drawable.bug2);
            bNiju.putString("Eventname","Debugging");
            bNiju.putString("EventDetail","This event requires skill set of student to identify and rectify the flaws in given code and eliminate ambiguity..");

            bNiju.putString("Rules","Any kind of cheating leads to immediate dismissal of the participant from the competition.");
            bNiju.putString("Regist","An entry fee of Rs 200 is mandatory for individual.\nParticipation certificates will be issued to all the candidates.");
            bNiju.putString("Coordinators","Arlo penn:  9000000003\nEvan: 9000000004");

            pfNiju.setArguments(bNiju);



            Bundle bYuki = new Bundle();
            bYuki.putInt("image",R.drawable.projectexpo3);
            bYuki.putString("Eventname","Project Expo");
            bYuki.putString("EventDetail","A platform where students come up with their practical projects and show case their talents amongst the alikes.");

            bYuki.putString("Rules","An entry fee of Rs 200 is mandatory for individual.Each team should have 2 to 3 members.\nNo participant is encouraged to involve in more than one project.\nParticipants may support their prototype either with the help of power point presentation or a document file.");
            bYuki.putString("Regist","Participants should mail their abstract to symposium@events.example.\nSelected participants will be intimated through mail.");
            bYuki.putString("Coordinators","Iris: 9000000005\nFelix: 9000000006");




            pfYuki.setArguments(bYuki);




            Bundle bKero = new Bundle();
            bKero.putInt("image",R.drawable.ppt3);
            bKero.putString("Eventname","Paper Presentation");
            bKero.putString("EventDetail","Come join us in showcasing your ideas along with your team and represent your college amongst various skill-set peers");

            bKero.putString("Rules","Abstract should be document file and should not exceed 300 words.\nSame participant should not be in more than one team.");
            bKero.putString("Regist","An entry fee of Rs 200 is mandatory for individual and Rs 300 for team of two members.\nAn abstract containing student details and brief description of presentation must be mailed to symposium@events.example.\nDeadline for submission of abstract is March 18,2018.");
            bKero.putString("Coordinators","Nora: 9000000007\nJude: 9000000008");


            pfKero.setArguments(bKero);


            Bundle bhifi = new Bundle();
            bhifi.putInt("image",R.drawable.quiz3);
            bhifi.putString("Eventname","Quizophile");
            bhifi.putString("EventDetail","A mental challenge which helps participants to assess knowledge in technical aspects and build up team spirit.");

            bhifi.putString("Rules","Questions will be based on technical subjects.\nDecision made by the judges/organisers are final.");
            bhifi.putString("Regist","An entry fee of Rs 200 is mandatory for individual. Each team may have upto 3 members.\nStudents may appear as a team themselves if not we will group them into teams.");
            bhifi.putString("Coordinators","Silas: 9000000009\nVera: 9000000010");


            pfhifi.setArguments(bhifi);
        }
        else{

            // Non-Tech branch: the same five fragments and the same keys, filled with the other
            // event set's images and texts.
            Bundle bNina = new Bundle();
            bNina.putInt("image", R.drawable.dancing2);
            bNina.putString("Eventname", "Natyakshetra");
            bNina.putString("EventDetail", "A platform where the participant or a team can compete others with their own style of choreography and performance.");

            bNina.putString("Rules", "Decisions made by the judges are final.");
            bNina.putString("Regist", "Solo performance costs Rs 250 and Group performance costs Rs 500.\nEach group may have 2 to 10 members and each individual have to pay an amount\nof Rs 100 as entry fee at the time of issuing ID cards.");
            bNina.putString("Coordinators", "Lena: 9000000011\nRowan: 9000000012");


            pfNina.setArguments(bNina);



            Bundle bNiju = new Bundle();
            bNiju.putInt("image",R.drawable.shortfilm3);
            bNiju.putString("Eventname","MiniCinema");
            bNiju.putString("EventDetail","This is an eye catching event that encourages amateur Directors to capture their creativity in a film");

            bNiju.putString("Rules","An entry fee of Rs 200 is mandatory for one short film.\nParticipation certificates will be issued to all the canditates.");
            bNiju.putString("Regist","The theme is of your choice and duration of film is 10-15 min.\nShort film will be presented at the time of event. So kindly bring your films.");
            bNiju.putString("Coordinators","Ezra: 9000000013\nDean lowe: 9000000014");


            pfNiju.setArguments(bNiju);



            Bundle bYuki = new Bundle();
            bYuki.putInt("image",R.drawable.treasure3);
            bYuki.putString("Eventname","Treasure Hunt");
            bYuki.putString("EventDetail","A thrilling experience to the participants in hunting online treasure through a series of clues with less effort.");

            bYuki.putString("Rules","An entry fee of Rs 200 is mandatory.");
            bYuki.putString("Regist","Participation certificates will be issued to all the candidates.");
            bYuki.putString("Coordinators","Mira: 9000000015\nOtto: 9000000016");




            pfYuki.setArguments(bYuki);




            Bundle bKero = new Bundle();
            bKero.putInt("image",R.drawable.game2);
            bKero.putString("Eventname","Gaming");
            bKero.putString("EventDetail","A cyber war where the contestants will have great fun to go with proficient gaming skills and tactics on display to be victorious.");

            bKero.putString("Rules","Any kind of cheating leads to immediate dismissal of the participant from the competition.");
            bKero.putString("Regist","Each team should have 2 to 3 members.");
            bKero.putString("Coordinators","Abel: 9000000017\nQuinn: 9000000018");


            pfKero.setArguments(bKero);


            // This bundle is named bhifi1, but it still goes to pfhifi, the fifth page, just as
            // bhifi does in the other branch.
            Bundle bhifi1 = new Bundle();
            bhifi1.putInt("image",R.drawable.candid3);
            bhifi1.putString("Eventname","Photography");
            bhifi1.putString("EventDetail","This is an eye catching event that encourages amateur photographers to capture their creativity in a snap.");

            bhifi1.putString("Rules","The theme will be given to the participants on the first day of the event.They will be given a day time to capture the photographs.All the participants must bring their own equipment and essentials. The organizers cannot be held responsible for the loss or damage of any equipment.");
            bhifi1.putString("Regist","An entry fee of Rs 200 is mandatory for individual.");
            bhifi1.putString("Coordinators","Tobin: 9000000019\nGreta: 9000000020");


            pfhifi.setArguments(bhifi1);

        }

        // The order of adding fixes the page order: pfNina is the first page and pfhifi the fifth
        // in both branches.
        mAdapter.add( pfNina );
        mAdapter.add( pfNiju );
        mAdapter.add( pfYuki );
        mAdapter.add( pfKero );
        mAdapter.add(pfhifi);


        // The adapter is attached only after all five pages are added, so the pager sees the full
        // set of pages from its first layout.
        mPager.setAdapter( mAdapter );
        // getActionBar returns the platform action bar, which is null when the theme has none; in
        // that case the up arrow is skipped.
        if(getActionBar()!=null) {
            getActionBar().setDisplayHomeAsUpEnabled(true);
            getActionBar().show();
        }

    }

    /**
     * Every menu item, not only the up arrow, triggers onBackPressed and leaves this screen; the
     * super result is then returned unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        onBackPressed();
        return super.onOptionsItemSelected(item);
    }
}
