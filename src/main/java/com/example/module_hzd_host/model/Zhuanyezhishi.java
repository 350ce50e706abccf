/*
 * Room entity for table zhuanyezhishi, taking every column and the id key from Zhishi.
 */
package com.example.module_hzd_host.model;

import androidx.room.Entity;

@Entity(tableName = "zhuanyezhishi")//表名
public class Zhuanyezhishi extends Zhishi {}
