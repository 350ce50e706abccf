/*
 * Holds a type string and an index, compared by both values.
 */
package com.example.module_hzd_host.bean

data class TiKuSelectBean(
    val type: String,
    val index: Int
)
