/*
 * Room entity for table xiangguanzhuanye, taking every column and the id key from Zhishi.
 */
package com.example.module_hzd_host.model;

import androidx.room.Entity;

@Entity(tableName = "xiangguanzhuanye")//表名
public class Xiangguanzhuanye extends Zhishi {}
