/*
 * A view binding for the category layout: eleven child views found by id under a LinearLayout
 * root. inflate builds the layout and hands its root to bind. bind checks each id in turn and
 * either returns a binding with every field set or throws a NullPointerException naming the first
 * id it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennobex.sounds.birdcalls.phoneringtones.R;

/**
 * Holds the views of R.layout.activity_category, each found by its id.
 */
public final class ActivityCategoryBinding implements ViewBinding {
  /**
   * Reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView atmosphareTab;

  @NonNull
  public final ImageView backbtn;

  /**
   * A LinearLayout, the container type that AdmobFbBannerAdUtil fills with a banner.
   */
  @NonNull
  public final LinearLayout bannerlay;

  @NonNull
  public final TextView birdsTab;

  @NonNull
  public final TextView blueoccanTab;

  @NonNull
  public final TextView flyingTab;

  /**
   * The only list view in the layout; the other children are tabs, a back button and the banner
   * container.
   */
  @NonNull
  public final RecyclerView myRecyclerRecomended;

  @NonNull
  public final TextView nightTab;

  @NonNull
  public final TextView noiseTab;

  @NonNull
  public final TextView rainTab;

  @NonNull
  public final TextView thunderTab;

  private ActivityCategoryBinding(@NonNull LinearLayout rootView, @NonNull TextView atmosphareTab,
      @NonNull ImageView backbtn, @NonNull LinearLayout bannerlay, @NonNull TextView birdsTab,
      @NonNull TextView blueoccanTab, @NonNull TextView flyingTab, @NonNull RecyclerView
      myRecyclerRecomended, @NonNull TextView nightTab, @NonNull TextView noiseTab, @NonNull
      TextView rainTab, @NonNull TextView thunderTab) {
    this.rootView = rootView;
    this.atmosphareTab = atmosphareTab;
    this.backbtn = backbtn;
    this.bannerlay = bannerlay;
    this.birdsTab = birdsTab;
    this.blueoccanTab = blueoccanTab;
    this.flyingTab = flyingTab;
    this.myRecyclerRecomended = myRecyclerRecomended;
    this.nightTab = nightTab;
    this.noiseTab = noiseTab;
    this.rainTab = rainTab;
    this.thunderTab = thunderTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the manual addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view, leaving its id in id.
    int id;
    missingId: {
      // Lookups follow this order, which is alphabetical by id name; if both backbtn and rain_tab
      // are absent, the exception names backbtn.
      id = R.id.atmosphare_tab;
      TextView atmosphareTab = ViewBindings.findChildViewById(rootView, id);
      if (atmosphareTab == null) {
        break missingId;
      }

      id = R.id.backbtn;
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      // A view of another class under this id throws ClassCastException here instead of the
      // NullPointerException below.
      id = R.id.bannerlay;
      LinearLayout bannerlay = ViewBindings.findChildViewById(rootView, id);
      if (bannerlay == null) {
        break missingId;
      }

      id = R.id.birds_tab;
      TextView birdsTab = ViewBindings.findChildViewById(rootView, id);
      if (birdsTab == null) {
        break missingId;
      }

      id = R.id.blueoccan_tab;
      TextView blueoccanTab = ViewBindings.findChildViewById(rootView, id);
      if (blueoccanTab == null) {
        break missingId;
      }

      id = R.id.flying_tab;
      TextView flyingTab = ViewBindings.findChildViewById(rootView, id);
      if (flyingTab == null) {
        break missingId;
      }

      id = R.id.my_recycler_recomended;
      // Matches any descendant of the root, but never the root itself.
      RecyclerView myRecyclerRecomended = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerRecomended == null) {
        break missingId;
      }

      id = R.id.night_tab;
      TextView nightTab = ViewBindings.findChildViewById(rootView, id);
      if (nightTab == null) {
        break missingId;
      }

      id = R.id.noise_tab;
      TextView noiseTab = ViewBindings.findChildViewById(rootView, id);
      if (noiseTab == null) {
        break missingId;
      }

      id = R.id.rain_tab;
      TextView rainTab = ViewBindings.findChildViewById(rootView, id);
      if (rainTab == null) {
        break missingId;
      }

      id = R.id.thunder_tab;
      TextView thunderTab = ViewBindings.findChildViewById(rootView, id);
      if (thunderTab == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast needs the root to be a
      // LinearLayout.
      return new ActivityCategoryBinding((LinearLayout) rootView, atmosphareTab, backbtn, bannerlay,
          birdsTab, blueoccanTab, flyingTab, myRecyclerRecomended, nightTab, noiseTab, rainTab,
          thunderTab);
    }
    // id still holds the failed lookup's id, which is turned into a full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
