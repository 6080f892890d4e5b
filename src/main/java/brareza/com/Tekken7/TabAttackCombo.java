/*
 * An empty Fragment subclass that adds nothing to Fragment.
 */
package brareza.com.Tekken7;

import android.support.v4.app.Fragment;

public class TabAttackCombo extends Fragment {
}
