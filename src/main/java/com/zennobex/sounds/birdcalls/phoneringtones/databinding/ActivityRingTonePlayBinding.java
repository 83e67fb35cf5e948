/*
 * Binds the views of the activity_ring_tone_play layout to 33 typed public fields plus the root.
 * inflate builds the tree from that layout, can add it to a parent, and calls bind. bind finds
 * every view by ID in a fixed order and throws at the first one that is absent. Only when all 33
 * are found does bind call the private constructor, so every instance holds a non-null reference
 * in each field. The fields refer to the live views, so changes made through them show up in the
 * layout.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennobex.sounds.birdcalls.phoneringtones.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("AndroidJdkLibsChecker")
public final class ActivityRingTonePlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every view field, it is assigned once in the constructor from a lookup that bind has
   * checked for null.
   */
  @NonNull
  public final RelativeLayout addtofavourite;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout backwardButton;

  /**
   * btnAlarm, btnContect, btnNotification and btnRingtone are FloatingActionButtons. A view in the
   * layout with the same ID but another class makes bind throw ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final FloatingActionButton btnAlarm;

  @NonNull
  public final FloatingActionButton btnContect;

  @NonNull
  public final ImageView btnFavourite;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final FloatingActionButton btnNotification;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final FloatingActionButton btnRingtone;

  /**
   * Its type comes from the imported de.hdodenhof.circleimageview package, not from the Android
   * SDK.
   */
  @NonNull
  public final CircleImageView circularImageView;

  @NonNull
  public final LinearLayout controllerlay;

  @NonNull
  public final TextView durationTextView;

  @NonNull
  public final RelativeLayout forwardButton;

  /**
   * guideline0 is also an ID in the other bindings, but each bind searches only its own root, so
   * the same ID yields a different view per layout.
   */
  @NonNull
  public final Guideline guideline0;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout nativelayout;

  @NonNull
  public final RelativeLayout playPauseButton;

  /**
   * playerlay and yourToolbar are nested ConstraintLayouts found by ID. They are distinct from the
   * root, which is reached only through getRoot.
   */
  @NonNull
  public final ConstraintLayout playerlay;

  @NonNull
  public final TextView positionTextView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout setAlarm;

  @NonNull
  public final LinearLayout setContact;

  @NonNull
  public final LinearLayout setNotification;

  @NonNull
  public final LinearLayout setRingtone;

  @NonNull
  public final RelativeLayout setRingtoneButton;

  @NonNull
  public final TextView txtBirdname;

  /**
   * txt_birdname and txt_birdname1 are two separate IDs, so txtBirdname and txtBirdname1 are two
   * distinct TextViews.
   */
  @NonNull
  public final TextView txtBirdname1;

  @NonNull
  public final TextView txtSubheading;

  @NonNull
  public final ConstraintLayout yourToolbar;

  private ActivityRingTonePlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout addtofavourite, @NonNull ImageView backBtn,
      @NonNull RelativeLayout backwardButton, @NonNull FloatingActionButton btnAlarm,
      @NonNull FloatingActionButton btnContect, @NonNull ImageView btnFavourite,
      @NonNull ImageView btnMenu, @NonNull FloatingActionButton btnNotification,
      @NonNull ImageView btnPlay, @NonNull FloatingActionButton btnRingtone,
      @NonNull CircleImageView circularImageView, @NonNull LinearLayout controllerlay,
      @NonNull TextView durationTextView, @NonNull RelativeLayout forwardButton,
      @NonNull Guideline guideline0, @NonNull Guideline guideline1, @NonNull Guideline guideline2,
      @NonNull Guideline guideline3, @NonNull LinearLayout linearLayout,
      @NonNull FrameLayout nativelayout, @NonNull RelativeLayout playPauseButton,
      @NonNull ConstraintLayout playerlay, @NonNull TextView positionTextView,
      @NonNull SeekBar seekBar, @NonNull LinearLayout setAlarm,
      @NonNull LinearLayout setContact, @NonNull LinearLayout setNotification,
      @NonNull LinearLayout setRingtone, @NonNull RelativeLayout setRingtoneButton,
      @NonNull TextView txtBirdname, @NonNull TextView txtBirdname1,
      @NonNull TextView txtSubheading, @NonNull ConstraintLayout yourToolbar) {
    // Stores all 34 arguments, the root and 33 views, without checks. Only bind calls it, after
    // each view has been found.
    this.rootView = rootView;
    this.addtofavourite = addtofavourite;
    this.backBtn = backBtn;
    this.backwardButton = backwardButton;
    this.btnAlarm = btnAlarm;
    this.btnContect = btnContect;
    this.btnFavourite = btnFavourite;
    this.btnMenu = btnMenu;
    this.btnNotification = btnNotification;
    this.btnPlay = btnPlay;
    this.btnRingtone = btnRingtone;
    this.circularImageView = circularImageView;
    this.controllerlay = controllerlay;
    this.durationTextView = durationTextView;
    this.forwardButton = forwardButton;
    this.guideline0 = guideline0;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.linearLayout = linearLayout;
    this.nativelayout = nativelayout;
    this.playPauseButton = playPauseButton;
    this.playerlay = playerlay;
    this.positionTextView = positionTextView;
    this.seekBar = seekBar;
    this.setAlarm = setAlarm;
    this.setContact = setContact;
    this.setNotification = setNotification;
    this.setRingtone = setRingtone;
    this.setRingtoneButton = setRingtoneButton;
    this.txtBirdname = txtBirdname;
    this.txtBirdname1 = txtBirdname1;
    this.txtSubheading = txtSubheading;
    this.yourToolbar = yourToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view that was passed to bind or produced by inflate.
    return rootView;
  }

  @NonNull
  public static ActivityRingTonePlayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent layout params to give the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRingTonePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself. Passing the parent
    // still lets its layout params apply.
    View root = inflater.inflate(R.layout.activity_ring_tone_play, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRingTonePlayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block is left either by the return at its end or by a break, and every break leads to
    // the throw after it.
    missingId: {
      // First of 33 lookups. They run in this fixed order, and the first null ends the search, so
      // later views go unchecked.
      id = R.id.addtofavourite;
      RelativeLayout addtofavourite = ViewBindings.findChildViewById(rootView, id);
      if (addtofavourite == null) {
        // Skips the rest of the block; id still holds R.id.addtofavourite for the error message.
        break missingId;
      }

      // The ID back_btn maps to the field backBtn; the resource name in an error uses the ID form,
      // not the field name.
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.backwardButton;
      RelativeLayout backwardButton = ViewBindings.findChildViewById(rootView, id);
      if (backwardButton == null) {
        break missingId;
      }

      id = R.id.btn_alarm;
      FloatingActionButton btnAlarm = ViewBindings.findChildViewById(rootView, id);
      if (btnAlarm == null) {
        break missingId;
      }

      id = R.id.btn_contect;
      FloatingActionButton btnContect = ViewBindings.findChildViewById(rootView, id);
      if (btnContect == null) {
        break missingId;
      }

      id = R.id.btn_favourite;
      ImageView btnFavourite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavourite == null) {
        break missingId;
      }

      id = R.id.btn_menu;
      ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.btn_notification;
      FloatingActionButton btnNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btn_play;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_ringtone;
      FloatingActionButton btnRingtone = ViewBindings.findChildViewById(rootView, id);
      if (btnRingtone == null) {
        break missingId;
      }

      id = R.id.circularImageView;
      // The generic lookup result is cast to CircleImageView on assignment, so a plain ImageView
      // under this ID fails with ClassCastException.
      CircleImageView circularImageView = ViewBindings.findChildViewById(rootView, id);
      if (circularImageView == null) {
        break missingId;
      }

      id = R.id.controllerlay;
      LinearLayout controllerlay = ViewBindings.findChildViewById(rootView, id);
      if (controllerlay == null) {
        break missingId;
      }

      id = R.id.durationTextView;
      TextView durationTextView = ViewBindings.findChildViewById(rootView, id);
      if (durationTextView == null) {
        break missingId;
      }

      id = R.id.forwardButton;
      RelativeLayout forwardButton = ViewBindings.findChildViewById(rootView, id);
      if (forwardButton == null) {
        break missingId;
      }

      // The four guideline IDs are checked one after another. If guideline2 is the first one
      // missing, the message ends in id/guideline2 and linearLayout onward is never searched.
      id = R.id.guideline0;
      Guideline guideline0 = ViewBindings.findChildViewById(rootView, id);
      if (guideline0 == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.nativelayout;
      FrameLayout nativelayout = ViewBindings.findChildViewById(rootView, id);
      if (nativelayout == null) {
        break missingId;
      }

      id = R.id.playPauseButton;
      RelativeLayout playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.playerlay;
      ConstraintLayout playerlay = ViewBindings.findChildViewById(rootView, id);
      if (playerlay == null) {
        break missingId;
      }

      id = R.id.positionTextView;
      TextView positionTextView = ViewBindings.findChildViewById(rootView, id);
      if (positionTextView == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // set_alarm, set_contact, set_notification and set_ringtone are LinearLayouts, separate from
      // the FloatingActionButtons such as btn_alarm bound above.
      id = R.id.set_alarm;
      LinearLayout setAlarm = ViewBindings.findChildViewById(rootView, id);
      if (setAlarm == null) {
        break missingId;
      }

      id = R.id.set_contact;
      LinearLayout setContact = ViewBindings.findChildViewById(rootView, id);
      if (setContact == null) {
        break missingId;
      }

      id = R.id.set_notification;
      LinearLayout setNotification = ViewBindings.findChildViewById(rootView, id);
      if (setNotification == null) {
        break missingId;
      }

      id = R.id.set_ringtone;
      LinearLayout setRingtone = ViewBindings.findChildViewById(rootView, id);
      if (setRingtone == null) {
        break missingId;
      }

      // The ID setRingtoneButton is distinct from set_ringtone just above, so both must exist in
      // the layout.
      id = R.id.setRingtoneButton;
      RelativeLayout setRingtoneButton = ViewBindings.findChildViewById(rootView, id);
      if (setRingtoneButton == null) {
        break missingId;
      }

      id = R.id.txt_birdname;
      TextView txtBirdname = ViewBindings.findChildViewById(rootView, id);
      if (txtBirdname == null) {
        break missingId;
      }

      id = R.id.txt_birdname1;
      TextView txtBirdname1 = ViewBindings.findChildViewById(rootView, id);
      if (txtBirdname1 == null) {
        break missingId;
      }

      id = R.id.txt_subheading;
      TextView txtSubheading = ViewBindings.findChildViewById(rootView, id);
      if (txtSubheading == null) {
        break missingId;
      }

      id = R.id.your_toolbar;
      // Last lookup; getting past this check means all 33 views exist.
      ConstraintLayout yourToolbar = ViewBindings.findChildViewById(rootView, id);
      if (yourToolbar == null) {
        break missingId;
      }

      // The root is cast only now, after every lookup. A root of another type passes all the
      // checks above and then throws ClassCastException here.
      return new ActivityRingTonePlayBinding((ConstraintLayout) rootView, addtofavourite, backBtn,
          backwardButton, btnAlarm, btnContect, btnFavourite, btnMenu, btnNotification, btnPlay,
          btnRingtone, circularImageView, controllerlay, durationTextView, forwardButton,
          guideline0, guideline1, guideline2, guideline3, linearLayout, nativelayout,
          playPauseButton, playerlay, positionTextView, seekBar, setAlarm, setContact,
          setNotification, setRingtone, setRingtoneButton, txtBirdname, txtBirdname1, txtSubheading,
          yourToolbar);
    }
    // getResourceName turns the int ID back into its package:id/name form, so a missing
    // txt_birdname1 gives a name ending in id/txt_birdname1.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is built on failure, since the constructor call sits only on the success path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
