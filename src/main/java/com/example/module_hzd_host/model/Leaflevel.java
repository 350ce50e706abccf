/*
 * Room entity for a question row whose mquestion text holds the question stem and its choices
 * joined by <BR>.
 */
package com.example.module_hzd_host.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//二级节点
@Entity(tableName = "leaflevel")
public class Leaflevel implements Serializable {
    //二级节点章节id
    @PrimaryKey(autoGenerate = true)
    public int serial;
    //二级节点id
    public int mid;
    //题目id
    public int pid;
    //题目问题
    public String mquestion;
    //题目答案
    public String manswer;
    //题目描述
    public String mdesc;

    /**
     * Returns the first <BR>-separated segment, or the whole text when there is no <BR>; a null
     * mquestion throws.
     */
    public String getTi() {
        String[] t = mquestion.split("<BR>");
        return t[0];
    }

    /**
     * Collects every segment after the first, e.g. "Q<BR>A<BR>B" gives [A, B]; split drops
     * trailing empty strings, so a final <BR> adds no empty choice.
     */
    public List<String> getXuanze() {
        String[] t = mquestion.split("<BR>");
        List<String> xs = new ArrayList<>();
        for (int i = 0; i < t.length; i++) {
            if (i != 0) {
                xs.add(t[i]);
            }
        }
        return xs;
    }
}
