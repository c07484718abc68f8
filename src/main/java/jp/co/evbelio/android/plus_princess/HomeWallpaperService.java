/*
 * Reuses the plus_theme wallpaper service unchanged here, so all its behavior is inherited.
 */
package jp.co.evbelio.android.plus_princess;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {

}
