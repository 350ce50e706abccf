/*
 * Plain data holder for a goods item, with original and current price as floats.
 */
package com.example.module_hzd_host.model;

//商品
public class Goods {
    public int id;
    public String goods_name;
    public float original_price;//原价
    public float goods_price;//现价
    public int vip_type;
}
