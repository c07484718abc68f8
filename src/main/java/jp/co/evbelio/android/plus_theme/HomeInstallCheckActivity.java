/*
 * When created, starts the home app's launch intent if that package is installed; otherwise opens
 * its store page through a market URI.
 */
package jp.co.evbelio.android.plus_theme;

import android.content.Intent;
import android.net.Uri;

public class HomeInstallCheckActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String home = "jp.co.evbelio.android.plus_home";
    Intent intent = getPackageManager().getLaunchIntentForPackage(home);
    // A null launch intent means the package isn't installed, so the store fallback runs; finish()
    // then closes this activity.
    startActivity(intent != null ? intent : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + home)));
    finish();
  }
}
