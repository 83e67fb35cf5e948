/*
 * Wraps one row of the overall list: a LinearLayout root holding a CircleImageView, an image view,
 * and title and time text views. Either inflate overload inflates item_overall and passes the tree
 * to bind. bind searches the four ids in order and throws for the first absent one, or builds the
 * binding. The fields and ids are the same as in ItemFavouriteBinding, so both row layouts must
 * keep these ids.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennobex.sounds.birdcalls.phoneringtones.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the views of R.layout.item_overall, each found by its id.
 */
public final class ItemOverallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView circularImageView;

  @NonNull
  public final ImageView imgForword;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTitle;

  private ItemOverallBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView
      circularImageView, @NonNull ImageView imgForword, @NonNull TextView txtTime, @NonNull TextView
      txtTitle) {
    this.rootView = rootView;
    this.circularImageView = circularImageView;
    this.imgForword = imgForword;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOverallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOverallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the row's own root is returned and the parent, if any, only
    // supplies layout parameters. attachToParent true adds the row below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_overall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOverallBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view, leaving its id in id.
    int id;
    missingId: {
      id = R.id.circularImageView;
      // The assignment casts to CircleImageView, so the view under R.id.circularImageView must be
      // of that class or ClassCastException is thrown.
      CircleImageView circularImageView = ViewBindings.findChildViewById(rootView, id);
      if (circularImageView == null) {
        break missingId;
      }

      id = R.id.img_forword;
      ImageView imgForword = ViewBindings.findChildViewById(rootView, id);
      if (imgForword == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ItemOverallBinding((LinearLayout) rootView, circularImageView, imgForword, txtTime,
          txtTitle);
    }
    // For example, if only txt_title is missing, id still holds R.id.txt_title and the message
    // ends in ":id/txt_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
