/*
 * Room entity for a video, stored in a table named after the class, with its last playback
 * position and the favourite (isShou) and history (isLishi) flags and times.
 */
package com.example.module_hzd_host.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class Video implements Serializable {
    @PrimaryKey(autoGenerate = true)
    public int watched;//是否已观看
    //id
    public String vid;
    //标题
    public String title;

    //标题图片地址
    public String image;

    //归属课程的id
    public String pid;

    //时长
    public String duration;

    //哪个视频,比如第一个
    public String index;

    //最后所在位置(时间)
    public int position;

    //是否收藏
    public int isShou;

    //何时收藏
    public long shouTime;

    //是否历史
    public int isLishi;

    //何时历史
    public long lishiTime;
}
