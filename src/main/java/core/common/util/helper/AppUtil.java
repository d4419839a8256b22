/*
 * Static helpers: append joins two strings with plain concatenation, and startActivity launches a
 * target activity with an explicit Intent built from the calling activity.
 */
package core.common.util.helper;

import android.app.Activity;
import android.content.Intent;

/**
 * Small helpers shared by the screens.
 */
public class AppUtil {

    /** Returns the first string followed by the second. */
    public static String append(String head, String tail){
        // A null argument is concatenated as the text null, not rejected.
        return head + tail;
    }

    /** Starts the given activity class from the given activity. */
    public static void startActivity(Activity from, Class<? extends Activity> target){
        from.startActivity(new Intent(from, target));
    }
}
