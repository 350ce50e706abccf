package com.dorvevo.common.utils;

import android.os.SystemClock;

public class QuickClickUtils {

    private static final long MIN_CLICK_INTERVAL = 500;

    // Starts one interval back so the first click is never reported as fast.
    private static long lastClickTime = -MIN_CLICK_INTERVAL;

    /**
     * True when called within MIN_CLICK_INTERVAL ms of the last click that was let through;
     * otherwise records this click and returns false.
     */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_CLICK_INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
