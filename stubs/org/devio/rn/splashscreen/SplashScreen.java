// Stand-in for react-native-splash-screen.
package org.devio.rn.splashscreen;

import android.app.*;

public class SplashScreen {
  public static void show(Activity activity) {
    // Shows a bare Dialog at once, unlike the library, which inflates its layout on the UI thread.
    new Dialog(activity).show();
  }
}
