/*
 * Wraps one onboarding page: a LinearLayout root with an image view, a heading and a details text
 * view. Both inflate overloads inflate onboarding_page_item and pass it to bind. bind looks up
 * img_data, text_details and text_heading in that order and throws for the first missing one.
 * Otherwise it builds the binding with all three views non-null.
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

/**
 * Holds the views of R.layout.onboarding_page_item, each found by its id.
 */
public final class OnboardingPageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgData;

  @NonNull
  public final TextView textDetails;

  @NonNull
  public final TextView textHeading;

  private OnboardingPageItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgData,
      @NonNull TextView textDetails, @NonNull TextView textHeading) {
    this.rootView = rootView;
    this.imgData = imgData;
    this.textDetails = textDetails;
    this.textHeading = textHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the page's own root. attachToParent true adds it
    // to the parent afterwards and needs that parent to be non-null.
    View root = inflater.inflate(R.layout.onboarding_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingPageItemBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view, leaving its id in id.
    int id;
    // With img_data found and both text views absent, id is left at R.id.text_details, so
    // text_heading is never searched.
    missingId: {
      id = R.id.img_data;
      ImageView imgData = ViewBindings.findChildViewById(rootView, id);
      if (imgData == null) {
        break missingId;
      }

      id = R.id.text_details;
      TextView textDetails = ViewBindings.findChildViewById(rootView, id);
      if (textDetails == null) {
        break missingId;
      }

      id = R.id.text_heading;
      TextView textHeading = ViewBindings.findChildViewById(rootView, id);
      if (textHeading == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise ClassCastException is thrown.
      return new OnboardingPageItemBinding((LinearLayout) rootView, imgData, textDetails,
          textHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
