// Stand-in for the ad SDK facade com.torvato.lib_ad.AdUtils: no ad is loaded or shown.
package com.torvato.lib_ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.torvato.lib_ad.inface.TargetActivityListener;

public class AdUtils {
    private static final AdUtils instance = new AdUtils();

    public static AdUtils getInstance() {
        return instance;
    }

    /**
     * The reward is granted at once: the listener runs on the caller's thread before this returns.
     */
    public void loadRewardVideoAdPop(Activity activity, TargetActivityListener listener) {
        listener.TargetFun();
    }

    /**
     * Shows nothing; the container is left as it is.
     */
    public void loadInformationFlowAd(Activity activity, ViewGroup container) {
    }

    public void destroyInformationFlowAd() {
    }
}
