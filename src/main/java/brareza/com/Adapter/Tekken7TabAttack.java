/*
 * Maps each pager position to a newly built tab fragment and reports the tab count fixed at
 * construction, so the pager asks for positions 0 through numOfTabs minus 1.
 */
package brareza.com.Adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import brareza.com.Tekken7.TabAttackAttack;
import brareza.com.Tekken7.TabAttackCombo;
import brareza.com.Tekken7.TabAttackInfo;
import brareza.com.Tekken7.TabAttackNotes;

/**
 * Pager adapter of DisplayAttack: one fragment per tab, in the tab order DATA, COMBO, INFO, NOTES.
 */
public class Tekken7TabAttack extends FragmentStatePagerAdapter {
    private int numOfTabs;

    public Tekken7TabAttack(FragmentManager fm, int numOfTabs) {
        super(fm);
        // Keep numOfTabs at most 4, since any position past 3 reaches the default branch and
        // yields null.
        this.numOfTabs = numOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        // Each call returns a new instance rather than a cached one.
        switch (position) {
            case 0:
                return new TabAttackAttack();
            case 1:
                return new TabAttackCombo();
            case 2:
                return new TabAttackInfo();
            case 3:
                return new TabAttackNotes();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return numOfTabs;
    }
}
