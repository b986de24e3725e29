/*
 * Wraps the Flurry analytics agent: init registers it with the API key, and logEvent sends each
 * action name with an empty parameter map.
 */
package ke.co.getmoney.broker.statistic;

import android.content.Context;

import com.flurry.android.FlurryAgent;

import java.util.HashMap;

public class Flurry {

    public static final String API_KEY = "YOUR_FLURRY_API_KEY";


    public static void init(Context context) {

        FlurryAgent.init(context, API_KEY);

    }

    public static void logEvent(String action) {
        FlurryAgent.logEvent(action, new HashMap<>());
    }


}
