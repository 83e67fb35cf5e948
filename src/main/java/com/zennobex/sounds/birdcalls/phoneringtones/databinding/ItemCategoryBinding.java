/*
 * Binds one item_category view. The inflate overloads create it, optionally sized for a given
 * parent, and bind gathers eight required children into final fields: a CircleImageView from the
 * de.hdodenhof library, the play and forward icons, three layouts and two text views. The root is
 * a ConstraintLayout, and any absent id stops binding with a NullPointerException that names that
 * id.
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
 * Same shape as ItemCategoryHomeBinding, but the middle layout here has the id image rather than
 * imagevew, so each binding fits only its own layout.
 */
public final class ItemCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView circularImageView;

  @NonNull
  public final RelativeLayout image;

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

  private ItemCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView circularImageView, @NonNull RelativeLayout image,
      @NonNull ImageView imgForword, @NonNull ImageView imgPlay,
      @NonNull RelativeLayout itemclicklay, @NonNull LinearLayout maincontainer,
      @NonNull TextView txtTime, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.circularImageView = circularImageView;
    this.image = image;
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

  /**
   * With a null parent, the root's XML layout_ attributes are not applied as LayoutParams.
   */
  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies LayoutParams; attaching is done separately so the returned
    // view is the item root, not parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order, so with img_play and txt_time both absent, the error names
   * img_play.
   */
  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view, leaving its id in id.
    int id;
    missingId: {
      id = R.id.circularImageView;
      // If rootView is not a ViewGroup, findChildViewById returns null, so passing a leaf view
      // fails here with circularImageView reported.
      CircleImageView circularImageView = ViewBindings.findChildViewById(rootView, id);
      if (circularImageView == null) {
        break missingId;
      }

      id = R.id.image;
      RelativeLayout image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.img_forword;
      // Each result is cast to its declared type, so a view with this id that is not an ImageView
      // throws ClassCastException instead of breaking out.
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

      // The ConstraintLayout cast runs only after all eight views are found, and throws
      // ClassCastException for any other root type.
      return new ItemCategoryBinding((ConstraintLayout) rootView, circularImageView, image,
          imgForword, imgPlay, itemclicklay, maincontainer, txtTime, txtTitle);
    }
    // getResourceName turns the id left by the failed step into a readable name, for example one
    // ending in id/txt_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
