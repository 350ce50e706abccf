/*
 * In-memory list item holding a pid, an int image value, a title, a type and a random watched
 * figure.
 */
package com.example.module_hzd_host.model;

import java.util.Random;

public class VideoItem {
    public String pid;

    public int image;

    public String title;

    public String type;

    public float watched;

    public VideoItem(String pid,int image,String title,String type){
        this.pid = pid;
        this.image = image;
        this.title=title;
        this.type=type;
        // Fresh random value in [1, 2) for each instance.
        watched=new Random().nextFloat()+1;
    }
}
