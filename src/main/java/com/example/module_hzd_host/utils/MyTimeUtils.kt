/*
 * Works with dates written as yyyy-MM-dd text: it counts the days between two of them, orders
 * them, and formats today's date in the same pattern.
 */
package com.example.module_hzd_host.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

object MyTimeUtils {
    //两个日期（格式：yyyy-MM-dd）计算相差天数
    fun TimeDifferent(str1: String, str2: String): String {
        val format = SimpleDateFormat("yyyy-MM-dd")
        var date: Date? = null
        var date1: Date? = null
        try {
            date1 = format.parse(str1) //定义起始日期
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        try {
            date = format.parse(str2) //定义结束日期
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val d1 = GregorianCalendar()
        d1.time = date1
        val d2 = GregorianCalendar()
        d2.time = date
        // Rounded, so a span across a daylight-saving switch (a 23- or 25-hour day) still counts
        // whole days.
        val diffDays = Math.round((d2.timeInMillis - d1.timeInMillis) / (1000.0 * 60 * 60 * 24)).toDouble()
        var rs = "n相差" + diffDays + "天"
        println(rs)
        // The result is the end date minus the start date as an integer string. For example,
        // "2024-03-01" to "2024-03-04" gives "3", and an earlier end gives a negative count.
        return diffDays.toInt().toString()
    }

    //判断两个日期大小
    fun CompareTime(beginTime: String, endTime: String): Int {
        // This is a plain string comparison. For zero-padded yyyy-MM-dd text it follows date order
        // and returns a negative number, zero or a positive number.
        return beginTime.compareTo(endTime)
    }

    fun TodayData(): String {
        // Uses the default time zone and the same pattern that TimeDifferent parses.
        return SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime())
    }
}
