/*
 * Room database over the Video, Firstlevel and Leaflevel entity tables, at schema version 1 with
 * no exported schema. Room generates the implementation, and each abstract method returns the DAO
 * for one table.
 */
package com.example.module_hzd_host.mvp.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.example.module_hzd_host.model.Firstlevel;
import com.example.module_hzd_host.model.Leaflevel;
import com.example.module_hzd_host.model.Video;

/**
 * The question database (assets/myljb/question.db).
 */
@Database(entities = {Video.class, Firstlevel.class, Leaflevel.class}, version = 1, exportSchema = false)
public abstract class MyDatabase extends RoomDatabase {
    public abstract VideoDao videoDao();

    public abstract FirstlevelDao firstlevelDao();

    public abstract LeaflevelDao leaflevelDao();
}
