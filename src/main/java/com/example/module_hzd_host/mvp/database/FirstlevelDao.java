/*
 * Room DAO for the firstlevel table, offering replacing inserts and reads of the whole table or
 * one page.
 */
package com.example.module_hzd_host.mvp.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.module_hzd_host.model.Firstlevel;

import java.util.List;

@Dao
public interface FirstlevelDao {

    /**
     * A row whose serial key already exists replaces the old one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Firstlevel... bean);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<Firstlevel> list);

    /**
     * Pages are 1-based: page 2 with num 20 gives offset 20, rows 21 to 40.
     */
    @Query("SELECT * FROM firstlevel LIMIT (:page - 1) * :num, :num")
    List<Firstlevel> query(int page, int num);

    @Query("SELECT * FROM firstlevel")
    List<Firstlevel> query();
}
