/*
 * Builds a four-tab screen whose tabs and swipeable pages stay in step. onCreateView inflates the
 * layout and adds the DATA, COMBO, INFO and NOTES tabs. It then hands a Tekken7TabAttack adapter
 * the tab count, so the adapter knows how many pages to serve. Two listeners link the widgets both
 * ways: swiping the pager moves the tab indicator, and tapping a tab moves the pager.
 */
package brareza.com.Tekken7;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import brareza.com.Adapter.Tekken7TabAttack;
import brareza.com.testapp.R;

public class DisplayAttack extends Fragment {
    public Context context;

    private View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //no view without a container
        if(container == null) {
            return null;
        }

        view = inflater.inflate(R.layout.tekken7_display_attack, container, false);

        context = getContext();

        TabLayout tabLayout = (TabLayout) view.findViewById(R.id.tab_layout);
        tabLayout.addTab(tabLayout.newTab().setText("DATA"));
        tabLayout.addTab(tabLayout.newTab().setText("COMBO"));
        tabLayout.addTab(tabLayout.newTab().setText("INFO"));
        tabLayout.addTab(tabLayout.newTab().setText("NOTES"));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        final ViewPager viewPager = (ViewPager) view.findViewById(R.id.pager);
        // The count is read after the four addTab calls, so it is 4. Adding or removing a tab
        // above changes the count the adapter receives.
        final Tekken7TabAttack adapter = new Tekken7TabAttack
                (getChildFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions map straight to page indexes, so tapping INFO (position 2) shows
                // page 2.
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        return view;
    }
}
