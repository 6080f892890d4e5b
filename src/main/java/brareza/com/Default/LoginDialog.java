package brareza.com.Default;

import android.support.v4.app.DialogFragment;

/**
 * Login dialog held by the Tekken 7 and Soulcalibur VI screens; nothing shows it yet.
 */
public class LoginDialog extends DialogFragment {
}
