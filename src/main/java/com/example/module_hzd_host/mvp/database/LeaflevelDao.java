package com.example.module_hzd_host.mvp.database;

import androidx.room.Dao;

/**
 * No queries on the leaflevel table are made yet.
 */
@Dao
public interface LeaflevelDao {
}
