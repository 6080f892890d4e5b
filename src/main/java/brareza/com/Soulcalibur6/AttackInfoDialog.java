/*
 * Dialog that shows one attack's details, taking all its input from static fields of
 * DialogFragUtils instead of fragment arguments. The field share is newline-separated text. Its
 * first lines repeat the command, then hit level, damage, startup, block, hit and counter-hit
 * follow at fixed offsets after it. A looping video is chosen from a table keyed by character and
 * video quality, with a bundled raw clip as the fallback. The previous and next buttons dismiss
 * this dialog, move DialogFragUtils.FLAG by one and call CustomFragment to open the neighbouring
 * entry. The static isOpen flag is shared by all instances.
 */
package brareza.com.Soulcalibur6;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import brareza.com.Utility.DialogFragUtils;
import brareza.com.testapp.HomeMenu;
import brareza.com.testapp.R;
import brareza.com.testapp.Soulcalibur6MainActivity;

import java.util.List;

public class AttackInfoDialog extends DialogFragment {
    /**
     * Static, so it spans every AttackInfoDialog: set on a first start, cleared on every stop.
     */
    public static boolean isOpen = false;
    private View v;
    private Context context;
    public AttackInfoDialog()
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // When the flag is already set at start, it is cleared and this fragment's onStop runs
        // straight away, which also leaves isOpen false.
        if(isOpen)
        {
            isOpen = false;
            onStop();
        }
        else
        {
            WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
            // Lightens the background dim to 0.2 on the window attribute object; the flag is then
            // marked open.
            params.dimAmount = 0.2f;
            isOpen = true;
        }
    }

    @Override
    public void onStop()
    {
        super.onStop();
        isOpen = false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Kept in v so setDialogPosition can read its on-screen location later.
        v = inflater.inflate(R.layout.soulcalibur6_attack_dialog, container, false);

        context = v.getContext();

        TextView temp = (TextView) v.findViewById(R.id.command);
        temp.setText(DialogFragUtils.command);
        temp.setTextColor(ContextCompat.getColor(v.getContext(), R.color.color_solid_white));
        // Number of lines in the command, used as the offset into share. For example, with a
        // one-line command this is 1, so property is share[2], damage share[3] and counter-hit
        // share[7].
        int temp_length = DialogFragUtils.command.split("\\n").length;

        // Limit -1 keeps trailing empty strings, so blank trailing fields still take a slot and
        // the offsets stay aligned. share must hold at least temp_length + 7 entries here, or
        // indexing throws.
        String [] share = DialogFragUtils.share.split("\\n", -1);

        temp = (TextView) v.findViewById(R.id.property_text);
        temp.setText( share[temp_length + 1] );

        temp = (TextView) v.findViewById(R.id.damage_text);
        temp.setText( share[temp_length + 2] );

        temp = (TextView) v.findViewById(R.id.startup_text);
        temp.setText( share[temp_length + 3] );

        temp = (TextView) v.findViewById(R.id.block_text);
        temp.setText( share[temp_length + 4] );

        temp = (TextView) v.findViewById(R.id.hit_text);
        temp.setText( share[temp_length + 5] );

        temp = (TextView) v.findViewById(R.id.counter_text);
        temp.setText( share[temp_length + 6] );

        // Fallback clip, addressed as a raw resource of this package by its resource id.
        String uri_path = "android.resource://" + context.getPackageName() + "/" + R.raw.soulcalibur6_pixel_groupshot;
        VideoView videoView = (VideoView)v.findViewById(R.id.video);

        ImageView image_holder = (ImageView)v.findViewById(R.id.image);
        // Clears any drawable left on the image view, so only the video shows.
        image_holder.setImageDrawable(null);

        String link = "";

        // Quality adjustments
        if (URI.SOULCALIBUR6_ATTACK_VIDEO.get("!" + Soulcalibur6MainActivity.character + HomeMenu.soulcalibur6_video_quality).containsKey(DialogFragUtils.command))
        {
            // The outer key is "!" + character + quality, and the inner key is the full command
            // text. When the command has no entry, link stays "".
            link = URI.SOULCALIBUR6_ATTACK_VIDEO.get("!" + Soulcalibur6MainActivity.character + HomeMenu.soulcalibur6_video_quality).get(DialogFragUtils.command);
        }

        // An empty or malformed link fails isValidUrl, so the bundled clip plays instead.
        if(URLUtil.isValidUrl(link))
            SetLoopedVideo(videoView, link);
        else
            SetLoopedVideo(videoView, uri_path);

        temp = (TextView) v.findViewById(R.id.info);
        temp.setText(DialogFragUtils.info);

        temp.setTextColor(ContextCompat.getColor(v.getContext(), R.color.color_green));

        Button details_button = (Button) v.findViewById(R.id.details);

        details_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if(id == R.id.details) {
                    List<String> commands = DialogFragUtils.commands;

                    Intent share_intent = new Intent(Intent.ACTION_SEND);
                    share_intent.setType("text/plain");

                    String data = "";

                    // Each command becomes its own line wrapped as "**" + command + "$$", so
                    // ["A","B"] gives "**A$$\n**B$$\n".
                    for (int i = 0; i < commands.size(); i++)
                        data += ("**" + commands.get(i) + "$$\n");

                    share_intent.putExtra(Intent.EXTRA_TEXT, data);

                    startActivity(Intent.createChooser(share_intent, "Share via"));
                }
            }
        });

        Button backButton = (Button) v.findViewById(R.id.previous);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if(id == R.id.previous)
                {
                    // FLAG indexes DialogFragUtils.data; at index 0 the click does nothing.
                    // Otherwise this dialog is dismissed before the previous one is opened.
                    if (DialogFragUtils.FLAG > 0)
                    {
                        getDialog().dismiss();
                        DialogFragUtils.FLAG--;
                        DialogFragUtils.CustomFragment(DialogFragUtils.FLAG);
                    }
                }
            }
        });

        Button shareButton = (Button) v.findViewById(R.id.share);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if(id == R.id.share)
                {
                    Intent share_intent = new Intent(Intent.ACTION_SEND);
                    share_intent.setType("text/plain");

                    String [] share = DialogFragUtils.share.split("\\n", -1);
                    String data = "";
                    // Copies share[0] through share[temp_length] verbatim, which is the command
                    // lines plus the one line after them.
                    for(int i = 0; i < temp_length + 1; i++)
                        data = data.concat(share[i] + "\n");

                    // Notes come from offset 9; offsets 7 and 8 are neither shown nor shared. This
                    // needs share to have temp_length + 10 entries.
                    share_intent.putExtra(Intent.EXTRA_TEXT, data +
                            "\nHit Level: " + share[temp_length + 1] +
                            "\nDamage:    " + share[temp_length + 2] +
                            "\nStartup:   " + share[temp_length + 3] +
                            "\nOn Block:  " + share[temp_length + 4] +
                            "\nOn Hit:    " + share[temp_length + 5] +
                            "\nOn CH:     " + share[temp_length + 6] +
                            "\nNotes:     " + share[temp_length + 9]);

                    startActivity(Intent.createChooser(share_intent, "Share via"));
                }
            }
        });

        Button nextButton = (Button) v.findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if(id == R.id.next)
                {
                    // Stops at the last index of data, so FLAG never passes data.size() - 1.
                    if (DialogFragUtils.FLAG < DialogFragUtils.data.size() - 1)
                    {
                        getDialog().dismiss();
                        DialogFragUtils.FLAG++;
                        DialogFragUtils.CustomFragment(DialogFragUtils.FLAG);
                    }
                }
            }
        });

        return v;
    }

    /**
     * Anchors the dialog window at top-left, 110dp left of and 80dp above the inflated view's
     * screen position. Does nothing before onCreateView has set v.
     */
    private void setDialogPosition()
    {
        if(v == null)
            return;

        int[] location = new int[2];
        v.getLocationOnScreen(location);
        int x = location[0];
        int y = location[1];

        Window window = getDialog().getWindow();
        window.setGravity(Gravity.TOP | Gravity.LEFT);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.x = x - dpToPx(110);
        layoutParams.y = y - dpToPx(80);
        window.setAttributes(layoutParams);
    }

    /**
     * Converts dp to pixels with the activity's display metrics and truncates toward zero, so it
     * needs the fragment attached to an activity.
     */
    public int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getActivity().getResources().getDisplayMetrics());
    }

    /**
     * The MediaPlayer is only handed over in the prepared callback, so looping is switched on
     * there rather than before start.
     */
    private void SetLoopedVideo(VideoView videoView, String link)
    {
        videoView.setVideoURI(Uri.parse(link));
        videoView.start();
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.setLooping(true);
            }
        });
    }
}
