/*
 * Inflates the subtab3 layout as the third tab's view, returning null when there is no container
 * to hold it.
 */
package brareza.com.PokkenDX;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import brareza.com.testapp.R;

public class PokkenTab3Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (container == null) {
            return null;
        }

        return inflater.inflate(R.layout.subtab3, container, false);
    }
}
