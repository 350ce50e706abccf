package com.zaltabex.libbasecoreui.constants;

public class AppConfigInfo {

    /** The manifest package (application id); FileManager names its files after it. */
    public static final String APPLICATION_ID = "com.example.module_hzd_host";
}
