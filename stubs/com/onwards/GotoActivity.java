// Stand-in for the outside navigation library com.onwards: it opens the target's screen and
// contacts neither URL.
package com.onwards;

import android.app.Activity;
import android.content.Intent;

public class GotoActivity {
  private final Activity activity;

  public GotoActivity(Activity activity) {
    this.activity = activity;
  }

  /** Opens the target's activity class from the given activity, then closes that activity. */
  public void start(Activity target, String endpoint, String site) {
    activity.startActivity(new Intent(activity, target.getClass()));
    activity.finish();
  }
}
