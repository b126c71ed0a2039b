/*
 * Builds a fixed list of six Credits entries once, when the class is first loaded, and exposes it
 * as one shared static list.
 */
package com.bellano.pixel;

import java.util.ArrayList;
import java.util.List;

public class AppCreditsInfo {


    /**
     * Final only pins the reference; the ArrayList itself can still be changed by any caller.
     */
    public static final List<Credits> friends;

    static {
        friends = new ArrayList<>();
        friends.add(new Credits(R.drawable.bellano1, "G.Arlo Penn", R.color.sienna, "App Development"));
        friends.add(new Credits(R.drawable.hari, "G.Milo Grant", R.color.saffron, "App Development"));
        friends.add(new Credits(R.drawable.eshwar, "G.Theo Lark", R.color.green, "Backend Development"));
        friends.add(new Credits(R.drawable.joel, "R.Owen Hale", R.color.pink, "Designing "));
        friends.add(new Credits(R.drawable.tq, "Github", R.color.orange, "opendev, Android-Arsenal"));
        friends.add(new Credits(R.drawable.techknights, "Let's call it an accidental feature", R.color.saffron, "v1.0"));
    }


}
