/*
 * Reuses the plus_theme widget unchanged under this package, so all its behavior is inherited.
 */
package jp.co.evbelio.android.plus_princess;

public class HomeWidget extends jp.co.evbelio.android.plus_theme.HomeWidget {

}
