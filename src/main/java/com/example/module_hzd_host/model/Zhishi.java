/*
 * Shared fields for the knowledge entities; Room gives each subclass these columns and the id key,
 * which callers must set, in its own table.
 */
package com.example.module_hzd_host.model;

import androidx.room.PrimaryKey;

import java.io.Serializable;

public class Zhishi implements Serializable {
    @PrimaryKey
    public int id;
    //知识标题
    public String title;
    //知识内容
    public String content;
    //知识分组
    public String kind;
    //知识描述
    public String desc;
    //知识状态
    public int status;
    //知识年份
    public String year;
    //知识时间
    public String create_time;
}
