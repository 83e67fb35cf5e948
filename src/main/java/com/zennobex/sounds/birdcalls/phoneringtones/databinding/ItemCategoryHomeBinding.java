/*
 * Binds one item_category_home view. inflate creates the tree and hands it to bind, which fetches
 * eight required children under a ConstraintLayout root: a CircleImageView, a RelativeLayout with
 * the id imagevew, play and forward icons, a click layout, a LinearLayout and two text views. The
 * constructor is private, so bind is the only way to get an instance, and it either returns one
 * with every field set or throws for the first id missing.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennobex.sounds.birdcalls.phoneringtones.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Mirrors ItemCategoryBinding except for the imagevew field; binding an item_category view here
 * fails at the imagevew lookup.
 */
public final class ItemCategoryHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView circularImageView;

  @NonNull
  public final RelativeLayout imagevew;

  @NonNull
  public final ImageView imgForword;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final RelativeLayout itemclicklay;

  @NonNull
  public final LinearLayout maincontainer;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTitle;

  private ItemCategoryHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView circularImageView, @NonNull RelativeLayout imagevew,
      @NonNull ImageView imgForword, @NonNull ImageView imgPlay,
      @NonNull RelativeLayout itemclicklay, @NonNull LinearLayout maincontainer,
      @NonNull TextView txtTime, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.circularImageView = circularImageView;
    this.imagevew = imagevew;
    this.imgForword = imgForword;
    this.imgPlay = imgPlay;
    this.itemclicklay = itemclicklay;
    this.maincontainer = maincontainer;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's XML layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater only borrows parent's LayoutParams; attaching happens below,
    // and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_category_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects an inflated tree; the lookups run in field order, so if both itemclicklay and
   * maincontainer are missing, the message names itemclicklay.
   */
  @NonNull
  public static ItemCategoryHomeBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view, leaving its id in id.
    int id;
    missingId: {
      id = R.id.circularImageView;
      CircleImageView circularImageView = ViewBindings.findChildViewById(rootView, id);
      if (circularImageView == null) {
        break missingId;
      }

      // This id is what separates the layout from item_category; a tree without imagevew stops
      // here even when every other view exists.
      id = R.id.imagevew;
      RelativeLayout imagevew = ViewBindings.findChildViewById(rootView, id);
      if (imagevew == null) {
        break missingId;
      }

      id = R.id.img_forword;
      ImageView imgForword = ViewBindings.findChildViewById(rootView, id);
      if (imgForword == null) {
        break missingId;
      }

      id = R.id.img_play;
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.itemclicklay;
      RelativeLayout itemclicklay = ViewBindings.findChildViewById(rootView, id);
      if (itemclicklay == null) {
        break missingId;
      }

      id = R.id.maincontainer;
      LinearLayout maincontainer = ViewBindings.findChildViewById(rootView, id);
      if (maincontainer == null) {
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

      // Runs only after all eight lookups succeed; the root cast throws ClassCastException if the
      // top element is not a ConstraintLayout.
      return new ItemCategoryHomeBinding((ConstraintLayout) rootView, circularImageView, imagevew,
          imgForword, imgPlay, itemclicklay, maincontainer, txtTime, txtTitle);
    }
    // Reports the failed id by resource name, for example one ending in id/imagevew.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
