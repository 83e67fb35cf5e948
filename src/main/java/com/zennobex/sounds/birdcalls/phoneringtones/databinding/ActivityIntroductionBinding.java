/*
 * A view binding for the introduction layout: a page slider, two indicator images, skip and start
 * controls, and a native ad container under a LinearLayout root. inflate creates the layout and
 * bind checks the six ids in order. bind returns a fully set binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennobex.sounds.birdcalls.phoneringtones.R;

/**
 * Holds the views of R.layout.activity_introduction, each found by its id.
 */
public final class ActivityIntroductionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView indicatorFirst;

  @NonNull
  public final ImageView indicatorSecond;

  /**
   * A FrameLayout, the container type that NativeMediumAd fills with a native ad view.
   */
  @NonNull
  public final FrameLayout nativeadcontainer;

  /**
   * A ViewPager2, which takes a RecyclerView.Adapter for its pages.
   */
  @NonNull
  public final ViewPager2 pageSlider;

  @NonNull
  public final TextView skip;

  /**
   * skip is a TextView and startBtn a Button, and each must be that class in the XML or bind
   * throws ClassCastException.
   */
  @NonNull
  public final Button startBtn;

  private ActivityIntroductionBinding(@NonNull LinearLayout rootView, @NonNull ImageView
      indicatorFirst, @NonNull ImageView indicatorSecond, @NonNull FrameLayout nativeadcontainer,
      @NonNull ViewPager2 pageSlider, @NonNull TextView skip, @NonNull Button startBtn) {
    this.rootView = rootView;
    this.indicatorFirst = indicatorFirst;
    this.indicatorSecond = indicatorSecond;
    this.nativeadcontainer = nativeadcontainer;
    this.pageSlider = pageSlider;
    this.skip = skip;
    this.startBtn = startBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the root's XML layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is carried out by the addView below, which throws if parent is null.
    View root = inflater.inflate(R.layout.activity_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroductionBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view, leaving its id in id.
    int id;
    missingId: {
      // Order matters only for the message: if indicator_second and skip are both absent, it names
      // indicator_second.
      id = R.id.indicator_first;
      ImageView indicatorFirst = ViewBindings.findChildViewById(rootView, id);
      if (indicatorFirst == null) {
        break missingId;
      }

      id = R.id.indicator_second;
      ImageView indicatorSecond = ViewBindings.findChildViewById(rootView, id);
      if (indicatorSecond == null) {
        break missingId;
      }

      id = R.id.nativeadcontainer;
      FrameLayout nativeadcontainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeadcontainer == null) {
        break missingId;
      }

      id = R.id.page_slider;
      // A view of another class under page_slider throws ClassCastException here instead of the
      // NullPointerException below.
      ViewPager2 pageSlider = ViewBindings.findChildViewById(rootView, id);
      if (pageSlider == null) {
        break missingId;
      }

      id = R.id.skip;
      TextView skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.start_btn;
      Button startBtn = ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
        break missingId;
      }

      // Needs the layout's root to be a LinearLayout.
      return new ActivityIntroductionBinding((LinearLayout) rootView, indicatorFirst,
          indicatorSecond, nativeadcontainer, pageSlider, skip, startBtn);
    }
    // getResourceName turns the id into its full name for the message, ending in id/ and the entry
    // name, such as id/start_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
