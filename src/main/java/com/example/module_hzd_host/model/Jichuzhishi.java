package com.example.module_hzd_host.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "jichuzhishi")//表名
public class Jichuzhishi {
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
    //知识创建时间
    public String create_time;
}
