/*
 * Wraps the settings screen's inflated view tree and exposes its back arrow and four text rows as
 * typed fields. Both inflate overloads lead into bind, which looks each child up by id, casts the
 * root to LinearLayout and builds the instance through the private constructor, so every instance
 * holds five non-null views. The one-argument inflate passes no parent. The three-argument form
 * uses the parent only for layout parameters unless it is asked to attach.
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
 * Holds the views of R.layout.activity_settings, each found by its id.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backarrow;

  @NonNull
  public final TextView moreapps;

  @NonNull
  public final TextView privacylay;

  @NonNull
  public final TextView ratelay;

  @NonNull
  public final TextView sharelay;

  private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull ImageView backarrow,
      @NonNull TextView moreapps, @NonNull TextView privacylay, @NonNull TextView ratelay, @NonNull
      TextView sharelay) {
    this.rootView = rootView;
    this.backarrow = backarrow;
    this.moreapps = moreapps;
    this.privacylay = privacylay;
    this.ratelay = ratelay;
    this.sharelay = sharelay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, then adds the view by
    // hand. The returned root is therefore always the layout's own view rather than the parent.
    // Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view, leaving its id in id.
    int id;
    // Ids are checked in field order, so when several views are missing only the first is
    // reported. For example, with backarrow present and moreapps absent, id is left at
    // R.id.moreapps.
    missingId: {
      id = R.id.backarrow;
      ImageView backarrow = ViewBindings.findChildViewById(rootView, id);
      if (backarrow == null) {
        break missingId;
      }

      id = R.id.moreapps;
      TextView moreapps = ViewBindings.findChildViewById(rootView, id);
      if (moreapps == null) {
        break missingId;
      }

      id = R.id.privacylay;
      TextView privacylay = ViewBindings.findChildViewById(rootView, id);
      if (privacylay == null) {
        break missingId;
      }

      id = R.id.ratelay;
      TextView ratelay = ViewBindings.findChildViewById(rootView, id);
      if (ratelay == null) {
        break missingId;
      }

      id = R.id.sharelay;
      TextView sharelay = ViewBindings.findChildViewById(rootView, id);
      if (sharelay == null) {
        break missingId;
      }

      // Throws ClassCastException instead if the given root is not a LinearLayout.
      return new ActivitySettingsBinding((LinearLayout) rootView, backarrow, moreapps, privacylay,
          ratelay, sharelay);
    }
    // getResourceName turns the id into package:type/entry form, so a missing moreapps gives a
    // message ending in ":id/moreapps".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
