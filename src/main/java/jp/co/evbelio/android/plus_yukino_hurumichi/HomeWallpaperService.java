/*
 * Subclasses the shared theme wallpaper service without changes, placing it in this app's package.
 */
package jp.co.evbelio.android.plus_yukino_hurumichi;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {

}
