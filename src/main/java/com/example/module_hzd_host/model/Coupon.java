/*
 * Plain data holder for a coupon, with amounts as floats and grant and expiry times as strings,
 * and no logic of its own.
 */
package com.example.module_hzd_host.model;

public class Coupon {
    public int id;
    public int channel;
    public float price;
    public float satisfy_price;
    public int vip_type;
    public String coupon_name;//优惠券名称
    public String coupon_desc;
    public int valid_days;
    public String grant_start_time;
    public String grant_end_time;
    public String overdue_date;//有效期

    public int status;
}
