/*
 * Room entity for table shijiannengli, taking every column and the id key from Zhishi.
 */
package com.example.module_hzd_host.model;

import androidx.room.Entity;

@Entity(tableName = "shijiannengli")//表名
public class Shijiannengli extends Zhishi {}
