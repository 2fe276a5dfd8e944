package com.obberio.view;

import android.support.v4.content.ContextCompat;

import com.obberio.antitheftalarmpro.R;

final class SimTestDialogCallback extends com.afollestad.materialdialogs.o {
   /**
    * A strong reference: the activity stays reachable while this callback is.
    */
   final FMPActivity activity;

   SimTestDialogCallback(FMPActivity activity) {
      this.activity = activity;
   }

   // Either closes the activity or offers to run the SIM test.
   @Override
   public final void a(com.afollestad.materialdialogs.h hDialog) {
      // Runs before the activity may finish.
      super.a(hDialog);
      // The flag is read when the callback fires, so changes made after construction still decide
      // the outcome.
      if(this.activity.finishOnConfirm) {
         this.activity.finish();
      } else {
         (new com.afollestad.materialdialogs.n(this.activity))
            .a(this.activity.getString(android.R.string.dialog_alert_title))
            .b(this.activity.getString(R.string.sim_test_content))
            .c(this.activity.getString(R.string.sim_btn_test))
            .d(this.activity.getString(android.R.string.cancel))
            .e(ContextCompat.getColor(this.activity, R.color.primary_color_light))
            .f(ContextCompat.getColor(this.activity, R.color.primary_color_light))
            .a(new SimTestClickListener(this))
            .i();
      }
   }
}
