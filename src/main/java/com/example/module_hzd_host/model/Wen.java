/*
 * Link item with url, title and a random watched figure.
 */
package com.example.module_hzd_host.model;

import java.util.Random;

public class Wen {
    public String url;
    public String title;

    public float watched;

    public Wen(String url,String title){
        this.url=url;
        this.title=title;
        // Falls in [2, 3), one above VideoItem's range.
        watched=new Random().nextFloat()+2;
    }
}
