/*
 * Process-wide singleton that prepares and holds two Room databases. On first use it checks that
 * each database file exists at the path FileManager gives, has FileUtil copy in the bundled file
 * if not, then builds the Room database on that absolute path.
 */
package com.example.module_hzd_host.mvp.database;

import android.content.Context;

import androidx.room.Room;

import com.example.module_hzd_host.utils.FileManager;
import com.example.module_hzd_host.utils.FileUtil;

import java.io.File;

public class DatabaseManager {
    private static volatile DatabaseManager instance;
    private MyDatabase myDatabase;
    private MyDatabase2 myDatabase2;

    public static DatabaseManager getInstance(Context context) {
        // Double-checked locking; volatile makes the fully built instance visible to other
        // threads.
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    // Only the first caller's context is used; contexts passed later are ignored.
                    instance = new DatabaseManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    private DatabaseManager(Context context) {
        String dbName = FileManager.getInstance(context).getDB().getAbsolutePath();
        File tmpFile = FileManager.getInstance(context).getDB();
        // A directory at that path also triggers the copy.
        if (!tmpFile.exists() || !tmpFile.isFile()) {
            FileUtil.copyFile(context, "myljb/question.db", tmpFile.getAbsolutePath());
        }
        // When the schema version differs and no migration exists, Room drops and recreates the
        // tables, losing the copied data.
        myDatabase = Room.databaseBuilder(context, MyDatabase.class, dbName).fallbackToDestructiveMigration().build();
        String dbName2 = FileManager.getInstance(context).getDB2().getAbsolutePath();
        File tmpFile2 = FileManager.getInstance(context).getDB2();
        if (!tmpFile2.exists() || !tmpFile2.isFile()) {
            FileUtil.copyFile(context, "myljb/chujihushi.db", tmpFile2.getAbsolutePath());
        }
        myDatabase2 = Room.databaseBuilder(context, MyDatabase2.class, dbName2).fallbackToDestructiveMigration().build();
    }

    public MyDatabase getMyDatabase() {
        return myDatabase;
    }

    public MyDatabase2 getMyDatabase2() {
        return myDatabase2;
    }
}
