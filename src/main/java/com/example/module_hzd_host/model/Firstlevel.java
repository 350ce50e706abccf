package com.example.module_hzd_host.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

//一级节点
@Entity(tableName = "firstlevel")
public class Firstlevel implements Serializable {
    //一级节点章节id
    @PrimaryKey(autoGenerate = true)
    public int serial;
    //一级节点id
    public int pid;
    //一级节点名称
    public String pname;
    //一级节点题目数量
    public int pcount;
}
