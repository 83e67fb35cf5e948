/*
 * Shows bird sounds in a RecyclerView, one row per SoundModel, and keeps track of which row is
 * playing. A tap on a row's play button goes through checkAudio, which hands the sound to the
 * OnSoundClickListener and stores that row in prev. A tap on the row body, the image area or the
 * menu arrow opens RingtonePlayActivity for that sound instead. onBindViewHolder combines prev
 * with the shared static flag MediaPlayerUtils.isPlaying to pick each row's icon.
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

import com.zennobex.sounds.birdcalls.phoneringtones.Interface.OnSoundClickListener;
import com.zennobex.sounds.birdcalls.phoneringtones.Models.SoundModel;
import com.zennobex.sounds.birdcalls.phoneringtones.R;
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Activities.RingtonePlayActivity;
import com.zennobex.sounds.birdcalls.phoneringtones.Uttils.MediaPlayerUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class SoundsAdapter extends RecyclerView.Adapter<SoundsAdapter.ViewHolder> {

    private Context context;
    private int itempos = 0;
    Activity activity;
    /**
     * Taken from list.size() once in the constructor and returned by getItemCount, so later
     * changes to the list do not change the row count.
     */
    private int COUNT;
    private OnSoundClickListener onSoundClickListener;
    private ArrayList<SoundModel> list;
    /**
     * Position of the row last started from this adapter, or -1 for none; checkAudio compares it
     * with the tapped position to tell a stop of the same row from a switch to another row.
     */
    private int prev = -1;

    public SoundsAdapter(Context context, ArrayList<SoundModel> list, Activity activity) {
        this.context = context;
        this.list = list;
        this.activity = activity;
        COUNT = list.size();
    }

    /**
     * Needs to be set before the first play tap, since checkAudio calls the listener without a
     * null check.
     */
    public void setOnSoundClickListener(OnSoundClickListener listener) {
        this.onSoundClickListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_category, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {


        // Every bind resets the icons to their idle look, except the pause icon of the row that
        // plays. This is what lets notifyItemChanged(prev) turn a pause icon back into play,
        // including on recycled views, while a playing row scrolled back keeps its pause icon.
        holder.play_btn.setImageResource(position == prev && MediaPlayerUtils.isPlaying ? R.drawable.yourpause : R.drawable.myplay);
        holder.apply_btn.setImageResource(R.drawable.menubtn);
        itempos = list.get(position).getItem_position();
        holder.ringtonename.setText(list.get(position).getName());
        holder.duration.setText(list.get(position).getDuration());
        holder.item_icon.setImageResource(list.get(position).getIcon());


        // Each of the three click targets sends the sound's item position as "bird" and the
        // constant 2 as "fav", then stops the sound if one is playing.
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
        holder.image.setOnClickListener(new View.OnClickListener() {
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
        // notifyItemChanged only schedules a rebind, so the old row is bound again after prev and
        // isPlaying already hold their new values. Example: row 3 plays (prev 3) and row 5 is
        // tapped, so row 3 is notified, row 5 gets the pause icon at once and prev becomes 5; row
        // 3 then rebinds with 3 not equal to prev and shows play. Tapping row 5 again stops the
        // sound and sets prev to -1 and isPlaying to false, so its rebind shows play.
        if (MediaPlayerUtils.isPlaying) {
            if (position == prev) {
                MediaPlayerUtils.stopSound();
                notifyItemChanged(prev);
                prev = -1;
                MediaPlayerUtils.isPlaying = false;
            } else {

                // isPlaying stays true because the tapped sound goes to the listener right after;
                // only the old row's icon is reset.
                notifyItemChanged(prev);


                holder.play_btn.setImageResource(R.drawable.yourpause);
                onSoundClickListener.onSoundClick(list.get(position), position);
                prev = position;
            }
        } else {

            // Nothing was playing, so no old row needs refreshing; setting the flag makes the next
            // tap on this row take the stop branch.
            onSoundClickListener.onSoundClick(list.get(position), position);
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
     * Forgets the playing row without touching playback: the old row is rebound and, with prev now
     * -1, shows the play icon; isPlaying keeps whatever value it had.
     */
    public void reset() {
        notifyItemChanged(prev);
        prev = -1;
    }

    /**
     * Looks up the row's views once per inflated row so each bind only sets content.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView play_btn;
        ImageView apply_btn;
        TextView ringtonename;
        TextView duration;
        CircleImageView item_icon;
        RelativeLayout itemclicklay, image;


        ViewHolder(View itemView) {
            super(itemView);

            play_btn = itemView.findViewById(R.id.img_play);
            apply_btn = itemView.findViewById(R.id.img_forword);

            itemclicklay = itemView.findViewById(R.id.itemclicklay);
            image = itemView.findViewById(R.id.image);

            ringtonename = itemView.findViewById(R.id.txt_title);
            item_icon = itemView.findViewById(R.id.circularImageView);
            duration = itemView.findViewById(R.id.txt_time);
        }
    }
}
