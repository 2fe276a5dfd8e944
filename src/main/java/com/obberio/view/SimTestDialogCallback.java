/*
 * Handles the positive button of a dialog tied to FMPActivity: if the activity's finishOnConfirm
 * flag is set it finishes the activity, otherwise it opens a second dialog whose button presses go
 * to a SimTestClickListener built from this callback.
 */
package com.obberio.view;

import android.support.v4.content.ContextCompat;

import com.afollestad.materialdialogs.MaterialDialog;
import com.obberio.antitheftalarmpro.R;

final class SimTestDialogCallback extends MaterialDialog.ButtonCallback {
   /**
    * Serves as the Context for the follow-up dialog's builder, strings and colors, and is read for
    * finishOnConfirm on each press.
    */
   final FMPActivity activity;

   SimTestDialogCallback(FMPActivity activity) {
      this.activity = activity;
   }

   // Either closes the activity or offers to run the SIM test.
   @Override
   public final void onPositive(MaterialDialog dialog) {
      // The base handler runs first, before the activity may be finished.
      super.onPositive(dialog);
      if(this.activity.finishOnConfirm) {
         this.activity.finish();
      } else {
         (new MaterialDialog.Builder(this.activity))
            .title(this.activity.getString(android.R.string.dialog_alert_title))
            .content(this.activity.getString(R.string.sim_test_content))
            .positiveText(this.activity.getString(R.string.sim_btn_test))
            .negativeText(this.activity.getString(android.R.string.cancel))
            .positiveColor(ContextCompat.getColor(this.activity, R.color.primary_color_light))
            .negativeColor(ContextCompat.getColor(this.activity, R.color.primary_color_light))
            .callback(new SimTestClickListener(this))
            .show();
      }
   }
}
