/*
 * An empty Fragment subclass; it adds nothing to the default Fragment behavior.
 */
package brareza.com.Tekken7;

import android.support.v4.app.Fragment;

public class TabMainInfo extends Fragment{
}
