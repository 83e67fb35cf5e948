/*
 * Backs the home screen's sound list with the same play-tracking scheme as SoundsAdapter, but with
 * the item_category_home row layout and an OnSoundHomeClickListener. checkAudio handles
 * play-button taps: it passes the sound to that listener and remembers the row in prev. Taps on
 * the row body, the imagevew area or the menu arrow open RingtonePlayActivity for the sound. Each
 * bind reads prev together with the shared static MediaPlayerUtils.isPlaying to choose between the
 * play and pause icon.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.Adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zennobex.sounds.birdcalls.phoneringtones.Interface.OnSoundHomeClickListener;
import com.zennobex.sounds.birdcalls.phoneringtones.Models.SoundModel;
import com.zennobex.sounds.birdcalls.phoneringtones.R;
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Activities.RingtonePlayActivity;
import com.zennobex.sounds.birdcalls.phoneringtones.Uttils.MediaPlayerUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class SoundsHomeAdapter extends RecyclerView.Adapter<SoundsHomeAdapter.ViewHolder> {

    private Context context;
    private int itempos = 0;
    Activity activity;
    /**
     * Fixed at list.size() when the adapter is built; getItemCount returns this whatever happens
     * to the list later.
     */
    private int COUNT;
    private OnSoundHomeClickListener onSoundHomeClickListener;
    private ArrayList<SoundModel> list;
    /**
     * Row whose sound was last started here, -1 when none; it lets checkAudio tell a repeat tap on
     * the playing row from a tap on a different one.
     */
    private int prev = -1;

    public SoundsHomeAdapter(Context context, ArrayList<SoundModel> list, Activity activity) {
        this.context = context;
        this.list = list;
        this.activity = activity;
        COUNT = list.size();
    }

    /**
     * Set this before any play tap: checkAudio calls onSoundHomeClick on it with no null check.
     */
    public void setOnSoundHomeClickListener(OnSoundHomeClickListener listener) {
        this.onSoundHomeClickListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_category_home, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {


        // The icons are reset on every bind so a recycled or re-notified row drops a stale pause
        // icon; the row that plays keeps its pause icon.
        holder.play_btn.setImageResource(position == prev && MediaPlayerUtils.isPlaying ? R.drawable.yourpause : R.drawable.myplay);
        holder.apply_btn.setImageResource(R.drawable.menubtn);
        itempos = list.get(position).getItem_position();
        holder.ringtonename.setText(list.get(position).getName());
        holder.duration.setText(list.get(position).getDuration());
        holder.item_icon.setImageResource(list.get(position).getIcon());


        // The arrow, image and row-body handlers are identical: they open RingtonePlayActivity
        // with "bird" set to the sound's item position and "fav" set to 2, then stop the sound if
        // MediaPlayerUtils reports one playing.
        holder.apply_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent send = new Intent(v.getContext(), RingtonePlayActivity.class);
                send.putExtra("bird", list.get(position).getItem_position());
                send.putExtra("fav", 2);
                v.getContext().startActivity(send);
                if (MediaPlayerUtils.isPlaying) {
                    MediaPlayerUtils.stopSound();
                }


            }
        });
        holder.imagevew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent send = new Intent(v.getContext(), RingtonePlayActivity.class);
                send.putExtra("bird", list.get(position).getItem_position());
                send.putExtra("fav", 2);
                v.getContext().startActivity(send);
                if (MediaPlayerUtils.isPlaying) {
                    MediaPlayerUtils.stopSound();
                }

            }
        });

        holder.itemclicklay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent send = new Intent(v.getContext(), RingtonePlayActivity.class);
                send.putExtra("bird", list.get(position).getItem_position());
                send.putExtra("fav", 2);
                v.getContext().startActivity(send);
                if (MediaPlayerUtils.isPlaying) {
                    MediaPlayerUtils.stopSound();
                }

            }
        });


        holder.play_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAudio(position, holder);


            }
        });


    }

    // Toggles playback: stops the item if it is the one playing, otherwise plays it
    private void checkAudio(int position, ViewHolder holder) {
        // The icon switches rely on notifyItemChanged being deferred, so the old row rebinds after
        // prev and isPlaying already hold their new values. Example: prev is 0 and row 2 is
        // tapped, so row 0 is notified, row 2 shows pause right away and prev becomes 2; row 0
        // then rebinds with 0 not equal to 2 and shows play. A second tap on row 2 stops the sound
        // and sets prev to -1 and isPlaying to false.
        if (MediaPlayerUtils.isPlaying) {
            if (position == prev) {
                MediaPlayerUtils.stopSound();
                notifyItemChanged(prev);
                prev = -1;
                MediaPlayerUtils.isPlaying = false;
            } else {

                // isPlaying stays true because the tapped sound is passed to the listener just
                // below; only the previous row's icon is reset.
                notifyItemChanged(prev);


                holder.play_btn.setImageResource(R.drawable.yourpause);
                onSoundHomeClickListener.onSoundHomeClick(list.get(position), position);
                prev = position;
            }
        } else {

            // First start with nothing playing: there is no previous row to refresh, and setting
            // isPlaying true sends the next tap on this row to the stop branch.
            onSoundHomeClickListener.onSoundHomeClick(list.get(position), position);
            holder.play_btn.setImageResource(R.drawable.yourpause);
            prev = position;
            MediaPlayerUtils.isPlaying = true;
        }
    }


    @Override
    public int getItemCount() {
        return COUNT;
    }

    /**
     * Clears the playing row and rebinds it to the play icon without stopping the sound or
     * changing isPlaying.
     */
    public void reset() {
        notifyItemChanged(prev);
        prev = -1;
    }

    /**
     * Holds the row's views, found once when the row is inflated.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView play_btn;
        ImageView apply_btn;
        TextView ringtonename;
        TextView duration;
        CircleImageView item_icon;
        RelativeLayout itemclicklay, imagevew;


        ViewHolder(View itemView) {
            super(itemView);

            play_btn = itemView.findViewById(R.id.img_play);
            apply_btn = itemView.findViewById(R.id.img_forword);

            itemclicklay = itemView.findViewById(R.id.itemclicklay);
            imagevew = itemView.findViewById(R.id.imagevew);

            ringtonename = itemView.findViewById(R.id.txt_title);
            item_icon = itemView.findViewById(R.id.circularImageView);
            duration = itemView.findViewById(R.id.txt_time);
        }
    }
}
