/*
 * Room DAO for the jichuzhishi table, with some reads mapped to the shared Zhishi type.
 */
package com.example.module_hzd_host.mvp.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.example.module_hzd_host.model.Jichuzhishi;
import com.example.module_hzd_host.model.Zhishi;

import java.util.List;

@Dao
public interface JichuzhishiDao {
    /**
     * The default conflict rule aborts, so a duplicate id makes the insert throw.
     */
    @Insert
    void insert(Jichuzhishi... bean);

    @Insert
    void insert(List<Jichuzhishi> list);

    @Query("SELECT * FROM jichuzhishi")
    List<Zhishi> loadAllData();

    @Query("SELECT * FROM jichuzhishi LIMIT (:page - 1) * :num, :num")
    List<Jichuzhishi> query(int page, int num);

    /**
     * One entry per row, so kinds repeat.
     */
    @Query("SELECT kind FROM jichuzhishi")
    List<String> queryKind();

    /**
     * Counts rows whose kind equals the argument; a null argument matches none and gives 0.
     */
    @Query("SELECT count(kind) FROM jichuzhishi WHERE kind = :kind ")
    long queryCountByKind(String kind);

    @Query("SELECT * FROM jichuzhishi WHERE kind=:kind ")
    List<Zhishi> queryByKind(String kind);
}
