package com.example.module_hzd_host.mvp.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.example.module_hzd_host.model.Zhuanyezhishi;
import com.example.module_hzd_host.model.Zhishi;

import java.util.List;

@Dao
public interface ZhuanyezhishiDao {
    /**
     * No conflict strategy is set, so a duplicate id aborts the insert with an exception.
     */
    @Insert
    void insert(Zhuanyezhishi... bean);

    @Insert
    void insert(List<Zhuanyezhishi> list);

    @Query("SELECT * FROM zhuanyezhishi")
    List<Zhishi> loadAllData();

    @Query("SELECT * FROM zhuanyezhishi LIMIT (:page - 1) * :num, :num")
    List<Zhuanyezhishi> query(int page, int num);

    /**
     * Returns one entry per row, duplicates included.
     */
    @Query("SELECT kind FROM zhuanyezhishi")
    List<String> queryKind();

    /**
     * count(kind) skips NULL kinds, and a NULL argument matches no rows.
     */
    @Query("SELECT count(kind) FROM zhuanyezhishi WHERE kind = :kind ")
    long queryCountByKind(String kind);

    @Query("SELECT * FROM zhuanyezhishi WHERE kind=:kind ")
    List<Zhishi> queryByKind(String kind);
}
