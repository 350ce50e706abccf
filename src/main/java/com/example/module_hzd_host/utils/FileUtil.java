/*
 * Copies an asset stream to a file in 8 KB chunks, creating any missing parent folders first.
 */
package com.example.module_hzd_host.utils;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtil {

    /**
     * Copies the asset at assetPath to the file destPath, creating its folders. An error is only
     * printed.
     */
    public static void copyFile(Context context, String assetPath, String destPath) {
        File dest = new File(destPath);
        File parent = dest.getParentFile();
        // If the folders cannot be made, the FileOutputStream below throws and the catch prints
        // the error.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // try-with-resources closes both streams even on error, and an existing file at destPath
        // is overwritten.
        try (InputStream in = context.getAssets().open(assetPath);
             OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
