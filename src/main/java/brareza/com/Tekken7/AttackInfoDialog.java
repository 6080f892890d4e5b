/*
 * Shows one move's details and a looping preview clip, and lets the user step to the neighbouring
 * move or share the move as text. Its data comes from static fields on DialogFragUtils: command
 * and share are newline-separated strings, info holds notes, and FLAG indexes into data. The
 * previous and next buttons dismiss this dialog, move FLAG and call CustomFragment to open another
 * dialog. A static isOpen flag is set in onStart and cleared in onStop.
 */
package brareza.com.Tekken7;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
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
import android.widget.Toast;
import android.widget.VideoView;

import brareza.com.Utility.DialogFragUtils;
import brareza.com.testapp.HomeMenu;
import brareza.com.testapp.R;
import brareza.com.testapp.Tekken7MainActivity2;

import java.util.List;

public class AttackInfoDialog extends DialogFragment{

    private View v;
    private Context context;
    /**
     * Shared by every instance of this dialog. It is set true when a dialog starts and cleared
     * when one stops.
     */
    public static boolean isOpen = false;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // If the flag is already set when this dialog starts, the code clears it and runs onStop
        // instead of dimming, so that start leaves the dialog unmarked.
        if(isOpen == true)
        {
            AttackInfoDialog.isOpen = false;
            onStop();
        }
        else
        {
            getDialog().getWindow().getAttributes().dimAmount = (float) .2;
            AttackInfoDialog.isOpen = true;
        }
    }

    @Override
    public void onStop()
    {
        super.onStop();
        AttackInfoDialog.isOpen = false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        v = inflater.inflate(R.layout.tekken7_attack_dialog, container, false);
        context = v.getContext();

        //Initializing Fields
        TextView command = (TextView) v.findViewById(R.id.command);
        command.setText(DialogFragUtils.command);
        command.setTextColor(ContextCompat.getColor(v.getContext(), R.color.color_solid_white));
        // Line count of the command. The first lines + 1 entries of share form the command block,
        // as the share button copies them, so the values start at split[lines + 1]. For a one-line
        // command, property through counter read split[2] to split[7].
        int lines = DialogFragUtils.command.split("\\n").length;
        // Limit -1 keeps trailing empty entries, so an empty final value still holds its position.
        // share must have at least lines + 7 entries here, or the indexing throws
        // ArrayIndexOutOfBoundsException.
        String[] split = DialogFragUtils.share.split("\\n", -1);

        TextView property = (TextView) v.findViewById(R.id.property_text);
        property.setText(split[lines + 1]);

        TextView damage = (TextView) v.findViewById(R.id.damage_text);
        damage.setText(split[lines + 2]);

        TextView startup = (TextView) v.findViewById(R.id.startup_text);
        startup.setText(split[lines + 3]);

        TextView block = (TextView) v.findViewById(R.id.block_text);
        block.setText(split[lines + 4]);

        TextView hit = (TextView) v.findViewById(R.id.hit_text);
        hit.setText(split[lines + 5]);

        TextView counter = (TextView) v.findViewById(R.id.counter_text);
        counter.setText(split[lines + 6]);


        // Fallback video bundled with the app, used when no valid URL is known for the move
        String default_url = "android.resource://" + context.getPackageName() + "/" + R.raw.tekken7_pixel_groupshot;
        String url = "";
        VideoView video = (VideoView) v.findViewById(R.id.video);
        ImageView image = (ImageView)v.findViewById(R.id.image);
        image.setImageDrawable(null);
        // The key is an exclamation mark plus the selected character and the current video quality
        // setting. The outer map must hold an entry for that key, because a null from get would
        // throw NullPointerException on containsKey.
        String character = "!" + Tekken7MainActivity2.character + HomeMenu.tekken7_video_quality;
        if(URI.TEKKEN7_ATTACK_VIDEO.get(character).containsKey(DialogFragUtils.command))
        {
            url = URI.TEKKEN7_ATTACK_VIDEO.get(character).get(DialogFragUtils.command);
        }
        // If the command has no entry, or its stored string is not a valid URL, the bundled
        // fallback clip plays instead.
        if(URLUtil.isValidUrl(url))
            SetLoopedVideo(video, url);
        else
            SetLoopedVideo(video, default_url);


        TextView notes = (TextView) v.findViewById(R.id.info);
        notes.setText(DialogFragUtils.info);
        notes.setTextColor(ContextCompat.getColor(v.getContext(), R.color.color_green));

        //Handling Click Listeners

        Button details = (Button) v.findViewById(R.id.details);
        details.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(v.getId() == R.id.details)
                {
                    List<String> commandList = DialogFragUtils.commands;
                    Toast.makeText(getContext(), "Sorry, feature under development", Toast.LENGTH_SHORT).show();
                }
            }
        });
        Button previous = (Button)v.findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Only steps back when FLAG is above 0. The current dialog is dismissed before
                // FLAG changes, so CustomFragment opens the earlier move in a fresh dialog.
                if(v.getId() == R.id.previous && DialogFragUtils.FLAG > 0)
                {
                    AttackInfoDialog.this.getDialog().dismiss();
                    DialogFragUtils.FLAG--;
                    DialogFragUtils.CustomFragment(DialogFragUtils.FLAG);
                }
            }
        });
        Button share = (Button)v.findViewById(R.id.share);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(v.getId() == R.id.share)
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String command = "";
                    // Uses the lines count captured from onCreateView. The body takes entries 0 to
                    // lines as the command and seven values up to split[lines + 7], so share needs
                    // at least lines + 8 entries.
                    String[] split = DialogFragUtils.share.split("\\n", -1);
                    for(int i = 0; i < lines + 1; i++)
                        command = command.concat(split[i] + "\n");
                    String level = split[lines + 1];
                    String damage = split[lines + 2];
                    String startup = split[lines + 3];
                    String onBlock = split[lines + 4];
                    String onHit = split[lines + 5];
                    String onCH = split[lines + 6];
                    String notes = split[lines + 7];

                    String body = command + "\nHit Level: " + level + "\nDamage:    " + damage + "\nStartup:   " + startup + "\nOn Block:  " +
                            onBlock + "\nOn Hit:    " + onHit + "\nOn CH:     " + onCH + "\nNotes:     " + notes;

                    sendIntent.putExtra(Intent.EXTRA_TEXT, body);
                    startActivity(Intent.createChooser(sendIntent, "Share via"));
                }
            }
        });
        Button next = (Button)v.findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Stops at the last index, data.size() - 1, so FLAG never runs past the list; for
                // example, with 5 entries next works up to FLAG 4.
                if(v.getId() == R.id.next && DialogFragUtils.FLAG < DialogFragUtils.data.size() - 1)
                {
                    AttackInfoDialog.this.getDialog().dismiss();
                    DialogFragUtils.FLAG++;
                    DialogFragUtils.CustomFragment(DialogFragUtils.FLAG);
                }
            }
        });
        return v;
    }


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

        WindowManager.LayoutParams layout = window.getAttributes();
        layout.x = x - dpToPx(110);
        layout.y = y - dpToPx(80);

        window.setAttributes(layout);
    }

    /**
     * Converts density-independent pixels to whole pixels using the display metrics and drops the
     * fraction; at density 1.5, 110 dp gives 165. The fragment must be attached, because
     * getActivity is dereferenced.
     */
    public int dpToPx(float dp)
    {
        Resources r = getActivity().getResources();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics());
    }

    /**
     * Sets the URI and starts playback. Looping is switched on in the prepared callback, where the
     * MediaPlayer instance first becomes available to this code.
     */
    private void SetLoopedVideo(VideoView video, String url)
    {
        video.setVideoURI(Uri.parse(url));
        video.start();
        video.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mediaPlayer.setLooping(true);
            }
        });
    }

}
