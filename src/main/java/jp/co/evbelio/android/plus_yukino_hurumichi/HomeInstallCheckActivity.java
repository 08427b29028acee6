/*
 * Subclasses the shared theme activity without changes, giving it a class name in this app's
 * package.
 */
package jp.co.evbelio.android.plus_yukino_hurumichi;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {

}
