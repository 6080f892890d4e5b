/*
 * Shows one attack's details in a dialog, taking its content from static fields of
 * DialogFragUtils. onCreateView splits the newline-separated share text and reads values at
 * offsets that depend on how many lines the command spans. It then plays a looping video chosen
 * from the URI table for the current character and quality, or a bundled clip if none is found.
 * Previous and next dismiss this dialog and have CustomFragment open the neighbouring entry at
 * index FLAG. The details and share buttons hand plain text to a system chooser.
 */
package brareza.com.DeadOrAlive6;

import android.app.Dialog;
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
import brareza.com.testapp.DeadOrAlive6MainActivity;
import brareza.com.testapp.HomeMenu;
import brareza.com.testapp.R;

import java.util.List;

public class AttackInfoDialog extends DialogFragment {

    private View v;
    private Context context;
    /**
     * This flag is static, so every instance of the dialog shares one copy. onStart sets it and
     * onStop clears it.
     */
    public static boolean isOpen = false;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart(){
        super.onStart();
        // If the flag is already set when the dialog starts, it is cleared and onStop runs
        // directly, with no dimming. Otherwise the background dim is set to 0.2 and the flag is
        // raised.
        if (isOpen){
            isOpen = false;
            onStop();
        }
        else {
            getDialog().getWindow().getAttributes().dimAmount = 0.2f;
            isOpen = true;
        }
    }

    @Override
    public void onStop(){
        super.onStop();
        isOpen = false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        v = inflater.inflate(R.layout.deadoralive6_attack_dialog, container, false);

        // Kept so that the fallback resource URI can be built from the package name.
        context = v.getContext();

        TextView command_txt = v.findViewById(R.id.command);
        command_txt.setText(DialogFragUtils.command);
        command_txt.setTextColor(ContextCompat.getColor(v.getContext(), R.color.color_solid_white));

        // The number of lines in the command text, for example two for a command containing one
        // newline. It is final so the share listener can reuse it.
        final int commandSize = DialogFragUtils.command.split("\\n").length;
        // The -1 limit keeps trailing empty strings, so a blank last value still holds its index
        // instead of shortening the array.
        String[] share_split = DialogFragUtils.share.split("\\n", -1);

        // Skip the command lines and the line following them
        int len = commandSize + 1;

        // With a two-line command, indices 0 and 1 hold the command and index 2 is skipped, so
        // damage through GG are read from indices 3 to 9. The share text therefore needs at least
        // commandSize + 8 elements.
        TextView damage_txt = v.findViewById(R.id.damage_text);
        damage_txt.setText(share_split[len++]);

        TextView type_txt = v.findViewById(R.id.type_text);
        type_txt.setText(share_split[len++]);

        TextView frame_txt = v.findViewById(R.id.frame_text);
        frame_txt.setText(share_split[len++]);

        TextView ah_txt = v.findViewById(R.id.ah_text);
        ah_txt.setText(share_split[len++]);

        TextView ag_txt = v.findViewById(R.id.ag_text);
        ag_txt.setText(share_split[len++]);

        TextView gh_txt = v.findViewById(R.id.gh_text);
        gh_txt.setText(share_split[len++]);

        TextView gg_txt = v.findViewById(R.id.gg_text);
        gg_txt.setText(share_split[len++]);

        // Fallback video bundled in the app's raw resources
        String url = "android.resource://" + context.getPackageName() + "/" + R.raw.deadoralive6_pixel_groupshot;

        VideoView vidView = (VideoView) v.findViewById(R.id.video);
        ImageView imgView = v.findViewById(R.id.image);
        imgView.setImageDrawable(null);

        String uri = "";
        // Looks up the inner map for the key "!" + character + quality, then the command's exact
        // text within it. The outer map must hold that key for containsKey to be reached.
        if (URI.DEADORALIVE6_ATTACK_VIDEO.get("!"+DeadOrAlive6MainActivity.character+HomeMenu.deadOrAlive6_video_quality).containsKey(DialogFragUtils.command)){
            uri = URI.DEADORALIVE6_ATTACK_VIDEO.get("!"+DeadOrAlive6MainActivity.character+HomeMenu.deadOrAlive6_video_quality).get(DialogFragUtils.command);
        }

        // When no entry matched, uri is still empty and fails isValidUrl, so the bundled raw
        // resource plays instead.
        if (URLUtil.isValidUrl(uri)){
            SetLoopedVideo(vidView, uri);
        }
        else {
            SetLoopedVideo(vidView, url);
        }

        TextView info_txt = v.findViewById(R.id.info);
        info_txt.setText(DialogFragUtils.info);
        info_txt.setTextColor(ContextCompat.getColor(v.getContext(), R.color.color_green));

        // Details click
        Button btnDetails = v.findViewById(R.id.details);
        btnDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.details){

                    // Joins every entry of commands, each wrapped with ** before and $$ after on
                    // its own line. For example, entries X and Y give **X$$ and **Y$$, each
                    // followed by a newline.
                    List<String> arrayList = DialogFragUtils.commands;
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String text="";
                    for (int i=0;i<arrayList.size();i++){
                        text+="**"+arrayList.get(i)+"$$\n";
                    }
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    startActivity(Intent.createChooser(sendIntent, "Share via"));
                }
            }
        });

        // Previous click
        Button btnPrev = v.findViewById(R.id.previous);
        btnPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.previous){
                    // Acts only when an earlier entry exists. This dialog is dismissed before FLAG
                    // is lowered, then CustomFragment opens the entry at the new index.
                    if (DialogFragUtils.FLAG > 0){
                        getDialog().dismiss();
                        DialogFragUtils.FLAG--;
                        DialogFragUtils.CustomFragment(DialogFragUtils.FLAG);
                    }
                }
            }
        });

        // Share click
        Button btnShare = v.findViewById(R.id.share);
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view.getId() == R.id.share){
                    if (DialogFragUtils.FLAG < DialogFragUtils.data.size()){
                        // Share via
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        String share = "";
                        int i;

                        String[] share_arr = DialogFragUtils.share.split("\\n", -1);
                        int len = commandSize;
                        // Copies indices 0 through commandSize, which are the command lines plus
                        // the one line after them, then adds a blank line. The len++ that follows
                        // lands on the same damage index that onCreateView uses.
                        for (i=0;i<=len;i++){
                            share+=share_arr[i]+"\n";
                        }
                        share+="\n";
                        len++;

                        String Damage = share_arr[len++];
                        String Type = share_arr[len++];
                        String Frame = share_arr[len++];
                        String AH = share_arr[len++];
                        String AG = share_arr[len++];
                        String GH = share_arr[len++];
                        String GG = share_arr[len++];
                        // Notes sits one past GG, at index commandSize + 8, so sharing needs one
                        // more element than the dialog view reads. A one-line command, for
                        // example, needs ten elements.
                        String Notes = share_arr[len++];

                        share += "Damage:    "+Damage+"\n";
                        share += "Type:      "+Type+"\n";
                        share += "Frame:     "+Frame+"\n";
                        share += "AH:        "+AH+"\n";
                        share += "AG:        "+AG+"\n";
                        share += "GH:        "+GH+"\n";
                        share += "GG:        "+GG+"\n";
                        share += "Notes:     "+Notes;

                        sendIntent.putExtra(Intent.EXTRA_TEXT,share);
                        startActivity(Intent.createChooser(sendIntent, "Share via"));
                    }
                }
            }
        });

        // Next click
        Button btnNext = v.findViewById(R.id.next);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.next){
                    // Stops at the last index: with five entries, FLAG can rise to 4 but no
                    // further.
                    if (DialogFragUtils.FLAG < DialogFragUtils.data.size() - 1){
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
     * Moves the window so its top-left corner sits 110 dp left of and 80 dp above the view's
     * on-screen position. It does nothing if the view has not been inflated yet.
     */
    private void setDialogPosition(){
        if (v == null){
            return;
        }

        int[] anchorXY = new int[2];
        v.getLocationOnScreen(anchorXY);

        int x = anchorXY[0];
        int y = anchorXY[1];

        Dialog dialog = getDialog();
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.TOP | Gravity.LEFT);

        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        params.x = x - dpToPx(110); //left margin
        params.y = y - dpToPx(80); //top margin
        dialogWindow.setAttributes(params);
    }

    /**
     * Scales by the display density and truncates the result, so 110 dp at density 2.0 gives 220
     * px. It needs the fragment to be attached so that getActivity is not null.
     */
    public int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getActivity().getResources().getDisplayMetrics());
    }

    /**
     * Playback starts right after the URI is set, and looping is switched on once the player
     * reports it is prepared, so the clip repeats.
     */
    private void SetLoopedVideo(VideoView videoView, String uri){
        videoView.setVideoURI(Uri.parse(uri));
        videoView.start();
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.setLooping(true);
            }
        });
    }
}
