/*
 * Inflates fragment_parallax and fills it from the fragment's argument bundle: an int drawable id
 * under "image" and the strings under "Eventname", "EventDetail", "Rules", "Regist" and
 * "Coordinators", each set on its matching view.
 */
package com.bellano.pixel;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One event page: its arguments' image and five texts.
 */
public class DemoParallaxFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_parallax, container, false);
        // The bundle must be set by the caller before the view is created; if it is null, the next
        // line throws a NullPointerException.
        Bundle args = getArguments();
        ((ImageView) view.findViewById(R.id.image)).setImageResource(args.getInt("image"));
        ((TextView) view.findViewById(R.id.eventname)).setText(args.getString("Eventname"));
        ((TextView) view.findViewById(R.id.eventdetail)).setText(args.getString("EventDetail"));
        ((TextView) view.findViewById(R.id.rules)).setText(args.getString("Rules"));
        ((TextView) view.findViewById(R.id.regist)).setText(args.getString("Regist"));
        ((TextView) view.findViewById(R.id.coordinators)).setText(args.getString("Coordinators"));
        return view;
    }
}
