/*
 * Plain holder grouping a type code, a title and a count.
 */
package com.example.module_hzd_host.model;

public class Kind {
    public int type;
    public String title;
    public int count;
}
