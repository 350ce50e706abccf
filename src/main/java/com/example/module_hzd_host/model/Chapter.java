/*
 * Plain holder of three int values, pid, start and end, with no logic.
 */
package com.example.module_hzd_host.model;

public class Chapter {
    public int pid;
    public int start;
    public int end;
}
