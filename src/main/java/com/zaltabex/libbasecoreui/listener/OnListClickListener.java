package com.zaltabex.libbasecoreui.listener;

/**
 * Click on one item of a list: its position and the item itself.
 */
public interface OnListClickListener<T> {
    void itemClick(int position, T item);
}
