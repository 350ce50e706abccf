/*
 * Room DAO that reads the xiangguanzhuanye table as Zhishi rows, either all at once or only those
 * of one kind.
 */
package com.example.module_hzd_host.mvp.database;

import androidx.room.Dao;
import androidx.room.Query;

import com.example.module_hzd_host.model.Zhishi;

import java.util.List;

@Dao
public interface XiangguanzhuanyeDao {
    @Query("SELECT * FROM xiangguanzhuanye")
    List<Zhishi> loadAllData();

    @Query("SELECT kind FROM xiangguanzhuanye")
    List<String> queryKind();

    /**
     * count(kind) skips rows whose kind is null, and a null argument matches no row, so both give
     * 0.
     */
    @Query("SELECT count(kind) FROM xiangguanzhuanye WHERE kind = :kind ")
    long queryCountByKind(String kind);

    @Query("SELECT * FROM xiangguanzhuanye WHERE kind=:kind ")
    List<Zhishi> queryByKind(String kind);
}
