/*
 * A view binding for the apply-wallpaper layout. inflate creates the layout and passes its root to
 * bind, which looks up each child by id. If a child is missing, bind throws a NullPointerException
 * naming the first one not found, so a successful bind leaves every field non-null.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennobex.sounds.birdcalls.phoneringtones.R;

/**
 * Holds the views of R.layout.activity_apply_wallpaper, each found by its id.
 */
public final class ActivityApplyWallpaperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button applyButton;

  @NonNull
  public final ImageView backarrow;

  @NonNull
  public final ImageView imageWallpaper;

  private ActivityApplyWallpaperBinding(@NonNull LinearLayout rootView, @NonNull Button applyButton,
      @NonNull ImageView backarrow, @NonNull ImageView imageWallpaper) {
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.backarrow = backarrow;
    this.imageWallpaper = imageWallpaper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind works on the root alone; attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_apply_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyWallpaperBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view, leaving its id in id.
    int id;
    missingId: {
      // Ids are checked in this order, so if backarrow and image_wallpaper are both absent, the
      // message names backarrow.
      id = R.id.apply_button;
      Button applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.backarrow;
      ImageView backarrow = ViewBindings.findChildViewById(rootView, id);
      if (backarrow == null) {
        break missingId;
      }

      id = R.id.image_wallpaper;
      ImageView imageWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (imageWallpaper == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityApplyWallpaperBinding((LinearLayout) rootView, applyButton, backarrow,
          imageWallpaper);
    }
    // getResourceName gives the full name for the message, in the form package:id/backarrow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
