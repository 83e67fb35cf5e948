/*
 * Binds an item_contact view whose root is a RelativeLayout, exposing two text views and a button
 * as final fields. bind checks contact_name, contact_phone and setRingtoneButton in that order and
 * throws for the first one missing.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennobex.sounds.birdcalls.phoneringtones.R;

public final class ItemContactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final TextView contactPhone;

  @NonNull
  public final Button setRingtoneButton;

  private ItemContactBinding(@NonNull RelativeLayout rootView, @NonNull TextView contactName,
      @NonNull TextView contactPhone, @NonNull Button setRingtoneButton) {
    this.rootView = rootView;
    this.contactName = contactName;
    this.contactPhone = contactPhone;
    this.setRingtoneButton = setRingtoneButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout_ attributes are not applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attaching happens below and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view, leaving its id in id.
    int id;
    missingId: {
      id = R.id.contact_name;
      TextView contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.contact_phone;
      TextView contactPhone = ViewBindings.findChildViewById(rootView, id);
      if (contactPhone == null) {
        break missingId;
      }

      id = R.id.setRingtoneButton;
      // The result is cast to Button, so a view with this id of another type throws
      // ClassCastException rather than reaching the missing-view path.
      Button setRingtoneButton = ViewBindings.findChildViewById(rootView, id);
      if (setRingtoneButton == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException if the layout's top element
      // is of another type.
      return new ItemContactBinding((RelativeLayout) rootView, contactName, contactPhone,
          setRingtoneButton);
    }
    // Converts the failed id to its resource name, for example one ending in id/contact_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
