/*
 * Binds the views of the fragment_setttings layout to typed fields so callers can reach them
 * without their own lookups. The inflate overloads build the view tree and pass it to bind. bind
 * looks up each required child by id in a fixed order, and either builds an instance holding
 * thirty child references plus the root, or throws when one is missing. The constructor is
 * private, so bind is the only place an instance is created, and every field is final and set once
 * there. getRoot returns the top ConstraintLayout, which is the view a caller puts on screen.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennobex.sounds.birdcalls.phoneringtones.R;

/**
 * An instance belongs to the one view tree it was built from; because every field is final, a
 * fresh inflation needs a fresh binding.
 */
public final class FragmentSetttingsBinding implements ViewBinding {
  /**
   * bind casts its argument to this type, so the layout's top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is non-null once bind returns, because bind throws before construction
   * if any lookup fails; callers can use them without null checks.
   */
  @NonNull
  public final TextView Defaults;

  @NonNull
  public final TextView azkarHeadingTitle;

  @NonNull
  public final ImageView backarrow;

  @NonNull
  public final CardView cardContectringtone;

  @NonNull
  public final CardView cardDownload;

  @NonNull
  public final CardView cardLanguage;

  @NonNull
  public final CardView cardPrivacy;

  @NonNull
  public final CardView cardRate;

  @NonNull
  public final CardView cardShare;

  @NonNull
  public final CardView cardUpgradetoprimium;

  @NonNull
  public final ImageView contectImg;

  @NonNull
  public final RelativeLayout contectsoundlay;

  @NonNull
  public final TextView custom;

  @NonNull
  public final ImageView downloadImg;

  @NonNull
  public final RelativeLayout downloadsoundlay;

  @NonNull
  public final ImageView languageImg;

  @NonNull
  public final RelativeLayout languagelay;

  @NonNull
  public final RelativeLayout mytoolbar;

  @NonNull
  public final TextView others;

  @NonNull
  public final ImageView privacyImg;

  @NonNull
  public final RelativeLayout privacylay;

  @NonNull
  public final ImageView rateImg;

  @NonNull
  public final RelativeLayout ratelay;

  @NonNull
  public final ScrollView scw;

  @NonNull
  public final ImageView shareImg;

  @NonNull
  public final RelativeLayout sharelay;

  @NonNull
  public final ImageView switchContectsound;

  @NonNull
  public final ImageView switchSound;

  @NonNull
  public final RelativeLayout upgradelay;

  @NonNull
  public final ImageView upgrateImg;

  /**
   * Only stores the references; all checking happens in bind before this runs.
   */
  private FragmentSetttingsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Defaults,
      @NonNull TextView azkarHeadingTitle, @NonNull ImageView backarrow,
      @NonNull CardView cardContectringtone, @NonNull CardView cardDownload,
      @NonNull CardView cardLanguage, @NonNull CardView cardPrivacy, @NonNull CardView cardRate,
      @NonNull CardView cardShare, @NonNull CardView cardUpgradetoprimium,
      @NonNull ImageView contectImg, @NonNull RelativeLayout contectsoundlay, @NonNull TextView custom,
      @NonNull ImageView downloadImg, @NonNull RelativeLayout downloadsoundlay,
      @NonNull ImageView languageImg, @NonNull RelativeLayout languagelay,
      @NonNull RelativeLayout mytoolbar, @NonNull TextView others, @NonNull ImageView privacyImg,
      @NonNull RelativeLayout privacylay, @NonNull ImageView rateImg,
      @NonNull RelativeLayout ratelay, @NonNull ScrollView scw, @NonNull ImageView shareImg,
      @NonNull RelativeLayout sharelay, @NonNull ImageView switchContectsound,
      @NonNull ImageView switchSound, @NonNull RelativeLayout upgradelay,
      @NonNull ImageView upgrateImg) {
    this.rootView = rootView;
    this.Defaults = Defaults;
    this.azkarHeadingTitle = azkarHeadingTitle;
    this.backarrow = backarrow;
    this.cardContectringtone = cardContectringtone;
    this.cardDownload = cardDownload;
    this.cardLanguage = cardLanguage;
    this.cardPrivacy = cardPrivacy;
    this.cardRate = cardRate;
    this.cardShare = cardShare;
    this.cardUpgradetoprimium = cardUpgradetoprimium;
    this.contectImg = contectImg;
    this.contectsoundlay = contectsoundlay;
    this.custom = custom;
    this.downloadImg = downloadImg;
    this.downloadsoundlay = downloadsoundlay;
    this.languageImg = languageImg;
    this.languagelay = languagelay;
    this.mytoolbar = mytoolbar;
    this.others = others;
    this.privacyImg = privacyImg;
    this.privacylay = privacylay;
    this.rateImg = rateImg;
    this.ratelay = ratelay;
    this.scw = scw;
    this.shareImg = shareImg;
    this.sharelay = sharelay;
    this.switchContectsound = switchContectsound;
    this.switchSound = switchSound;
    this.upgradelay = upgradelay;
    this.upgrateImg = upgrateImg;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind, which lets code written against
   * ViewBinding reach the top view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's XML layout_ attributes are not turned into LayoutParams; use
   * the three-argument form when a container is known.
   */
  @NonNull
  public static FragmentSetttingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, parent.addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentSetttingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching is requested. parent still supplies
    // the root's LayoutParams, and the attach is done by hand below. This way the value returned
    // is the inflated root itself and not parent.
    View root = inflater.inflate(R.layout.fragment_setttings, parent, false);
    // The view is added before bind runs, so if bind then throws for a missing id, parent still
    // holds the new view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a ConstraintLayout containing all thirty ids;
   * it never inflates anything itself. Lookups run in field order, so the id that fails first
   * decides the error. With both backarrow and scw missing, the message names backarrow, since it
   * is checked third.
   */
  @NonNull
  public static FragmentSetttingsBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view, leaving its id in id.
    int id;
    // The labelled block lets every failed lookup jump to the single throw after it; the return
    // inside is reached only when all thirty lookups succeed.
    missingId: {
      id = R.id.Defaults;
      // findChildViewById searches the children of rootView and skips rootView itself, so an id
      // placed on the root element is not found. It returns null if rootView is not a ViewGroup,
      // which makes this first lookup fail.
      TextView Defaults = ViewBindings.findChildViewById(rootView, id);
      if (Defaults == null) {
        break missingId;
      }

      id = R.id.azkar_heading_title;
      TextView azkarHeadingTitle = ViewBindings.findChildViewById(rootView, id);
      if (azkarHeadingTitle == null) {
        break missingId;
      }

      id = R.id.backarrow;
      // The lookup result is cast to the declared type, so a view with this id that is not an
      // ImageView throws ClassCastException here rather than breaking out.
      ImageView backarrow = ViewBindings.findChildViewById(rootView, id);
      if (backarrow == null) {
        break missingId;
      }

      id = R.id.card_contectringtone;
      CardView cardContectringtone = ViewBindings.findChildViewById(rootView, id);
      if (cardContectringtone == null) {
        break missingId;
      }

      id = R.id.card_download;
      CardView cardDownload = ViewBindings.findChildViewById(rootView, id);
      if (cardDownload == null) {
        break missingId;
      }

      id = R.id.card_language;
      CardView cardLanguage = ViewBindings.findChildViewById(rootView, id);
      if (cardLanguage == null) {
        break missingId;
      }

      id = R.id.card_privacy;
      CardView cardPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (cardPrivacy == null) {
        break missingId;
      }

      id = R.id.card_rate;
      CardView cardRate = ViewBindings.findChildViewById(rootView, id);
      if (cardRate == null) {
        break missingId;
      }

      id = R.id.card_share;
      CardView cardShare = ViewBindings.findChildViewById(rootView, id);
      if (cardShare == null) {
        break missingId;
      }

      id = R.id.card_upgradetoprimium;
      CardView cardUpgradetoprimium = ViewBindings.findChildViewById(rootView, id);
      if (cardUpgradetoprimium == null) {
        break missingId;
      }

      id = R.id.contect_img;
      ImageView contectImg = ViewBindings.findChildViewById(rootView, id);
      if (contectImg == null) {
        break missingId;
      }

      id = R.id.contectsoundlay;
      RelativeLayout contectsoundlay = ViewBindings.findChildViewById(rootView, id);
      if (contectsoundlay == null) {
        break missingId;
      }

      id = R.id.custom;
      TextView custom = ViewBindings.findChildViewById(rootView, id);
      if (custom == null) {
        break missingId;
      }

      id = R.id.download_img;
      ImageView downloadImg = ViewBindings.findChildViewById(rootView, id);
      if (downloadImg == null) {
        break missingId;
      }

      id = R.id.downloadsoundlay;
      RelativeLayout downloadsoundlay = ViewBindings.findChildViewById(rootView, id);
      if (downloadsoundlay == null) {
        break missingId;
      }

      id = R.id.language_img;
      ImageView languageImg = ViewBindings.findChildViewById(rootView, id);
      if (languageImg == null) {
        break missingId;
      }

      id = R.id.languagelay;
      RelativeLayout languagelay = ViewBindings.findChildViewById(rootView, id);
      if (languagelay == null) {
        break missingId;
      }

      id = R.id.mytoolbar;
      RelativeLayout mytoolbar = ViewBindings.findChildViewById(rootView, id);
      if (mytoolbar == null) {
        break missingId;
      }

      id = R.id.others;
      TextView others = ViewBindings.findChildViewById(rootView, id);
      if (others == null) {
        break missingId;
      }

      id = R.id.privacy_img;
      ImageView privacyImg = ViewBindings.findChildViewById(rootView, id);
      if (privacyImg == null) {
        break missingId;
      }

      id = R.id.privacylay;
      RelativeLayout privacylay = ViewBindings.findChildViewById(rootView, id);
      if (privacylay == null) {
        break missingId;
      }

      id = R.id.rate_img;
      ImageView rateImg = ViewBindings.findChildViewById(rootView, id);
      if (rateImg == null) {
        break missingId;
      }

      id = R.id.ratelay;
      RelativeLayout ratelay = ViewBindings.findChildViewById(rootView, id);
      if (ratelay == null) {
        break missingId;
      }

      id = R.id.scw;
      ScrollView scw = ViewBindings.findChildViewById(rootView, id);
      if (scw == null) {
        break missingId;
      }

      id = R.id.share_img;
      ImageView shareImg = ViewBindings.findChildViewById(rootView, id);
      if (shareImg == null) {
        break missingId;
      }

      id = R.id.sharelay;
      RelativeLayout sharelay = ViewBindings.findChildViewById(rootView, id);
      if (sharelay == null) {
        break missingId;
      }

      id = R.id.switch_contectsound;
      ImageView switchContectsound = ViewBindings.findChildViewById(rootView, id);
      if (switchContectsound == null) {
        break missingId;
      }

      id = R.id.switch_sound;
      ImageView switchSound = ViewBindings.findChildViewById(rootView, id);
      if (switchSound == null) {
        break missingId;
      }

      id = R.id.upgradelay;
      RelativeLayout upgradelay = ViewBindings.findChildViewById(rootView, id);
      if (upgradelay == null) {
        break missingId;
      }

      // Last lookup; if upgrate_img is absent, the error names it even though every earlier view
      // was found.
      id = R.id.upgrate_img;
      ImageView upgrateImg = ViewBindings.findChildViewById(rootView, id);
      if (upgrateImg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout. It runs only
      // after all lookups pass, so a wrong root type with every id present fails here and not with
      // the missing-view message.
      return new FragmentSetttingsBinding((ConstraintLayout) rootView, Defaults, azkarHeadingTitle,
          backarrow, cardContectringtone, cardDownload, cardLanguage, cardPrivacy, cardRate,
          cardShare, cardUpgradetoprimium, contectImg, contectsoundlay, custom, downloadImg,
          downloadsoundlay, languageImg, languagelay, mytoolbar, others, privacyImg, privacylay,
          rateImg, ratelay, scw, shareImg, sharelay, switchContectsound, switchSound, upgradelay,
          upgrateImg);
    }
    // Turns the numeric id left by the break into its resource name. For example, when the
    // card_rate lookup failed, the name ends in id/card_rate, so the message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so code catching other exception types
    // will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
