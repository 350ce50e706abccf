/*
 * Gives one shared place for the app's file locations and a stored free-use counter. getInstance
 * keeps a single instance bound to the application context. The directory getters create their
 * folder on demand. getFreeCount and setFreeCount read and rewrite the counter as decimal text in
 * a file inside hideDir.
 */
package com.example.module_hzd_host.utils;

import android.content.Context;
import android.os.Environment;

import com.zaltabex.libbasecoreui.constants.AppConfigInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileManager {
    private Context context;


    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile FileManager instance;

    public static FileManager getInstance(Context context) {
        if (instance == null) {
            synchronized (FileManager.class) {
                if (instance == null) {
                    // Stores the application context rather than the caller's, so the singleton
                    // does not hold on to an Activity after it is gone.
                    instance = new FileManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    private FileManager(Context context) {
        this.context = context;
    }


    /**
     * mkdirs runs when the path is missing or is not a directory; the File is returned either way,
     * even if creation failed.
     */
    public File dbDir() {
        File dir = new File(context.getFilesDir(), "myljb");
        if (!dir.exists() || !dir.isDirectory()) {
            dir.mkdirs();
        }
        return dir;
    }

    public File getDB() {
        return new File(dbDir(), "question.db");
    }

    public File getDB2() {
        return new File(dbDir(), "chujihushi.db");
    }

    public File headerDir() {
        File dir = new File(context.getFilesDir(), "header");
        if (!dir.exists() || !dir.isDirectory()) {
            dir.mkdirs();
        }
        return dir;
    }

    public File hideDir() {
        // A dot-prefixed folder at the root of external storage, named after the application id.
        File dir = new File(Environment.getExternalStorageDirectory(), "." + AppConfigInfo.APPLICATION_ID);
        if (!dir.exists() || !dir.isDirectory()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * Any failure, such as a missing file or text that is not a whole number, is caught and leaves
     * the result at 0.
     */
    public int getFreeCount() {
        int count = 0;
        FileInputStream fis = null;
        try {
            File file = new File(hideDir(), AppConfigInfo.APPLICATION_ID);
            fis = new FileInputStream(file);
            byte[] arr = new byte[fis.available()];
            fis.read(arr);
            fis.close();
            String s = new String(arr);
            count = Integer.parseInt(s);

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return count;
    }

    public void setFreeCount(int count) {
        FileOutputStream fos = null;
        try {
            File file = new File(hideDir(), AppConfigInfo.APPLICATION_ID);
            // The old file is removed and a new one created, so the written digits replace the
            // previous content; for a count of 3 the file holds just the character '3'.
            if (file.exists() && file.isFile()) {
                file.delete();
            }

            if (!file.exists() || !file.isFile()) {
                file.createNewFile();
            }

            fos = new FileOutputStream(file);
            fos.write((count + "").getBytes());
            fos.flush();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
