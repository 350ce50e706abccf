package com.dorvevo.common.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

public class MyStatusBarUtils {

    /**
     * Sets the status bar colour; color is a Color.parseColor string such as "#00000000".
     */
    public static void setStatusBar(Activity activity, String color) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor(color));
    }
}
