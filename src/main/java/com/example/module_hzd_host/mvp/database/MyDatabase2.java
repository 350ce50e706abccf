/*
 * Room database over four entity tables, at schema version 1 with no exported schema. Room
 * generates the concrete subclass, and each abstract accessor returns the DAO for one of the four
 * tables, so callers reach each table only through its own DAO.
 */
package com.example.module_hzd_host.mvp.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.example.module_hzd_host.model.Jichuzhishi;
import com.example.module_hzd_host.model.Shijiannengli;
import com.example.module_hzd_host.model.Xiangguanzhuanye;
import com.example.module_hzd_host.model.Zhuanyezhishi;

/**
 * The knowledge database (assets/myljb/chujihushi.db): one table per course.
 */
@Database(entities = {Jichuzhishi.class, Shijiannengli.class, Xiangguanzhuanye.class, Zhuanyezhishi.class},
        version = 1, exportSchema = false)
public abstract class MyDatabase2 extends RoomDatabase {
    public abstract JichuzhishiDao jichuzhishiDao();

    public abstract ShijiannengliDao shijiannengliDao();

    public abstract XiangguanzhuanyeDao xiangguanzhuanyeDao();

    public abstract ZhuanyezhishiDao zhuanyezhishiDao();
}
