/*
 * Reuses the plus_theme activity unchanged under this package, so all its behavior is inherited.
 */
package jp.co.evbelio.android.plus_princess;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {

}
