/*
 * Supplies tab titles for a MagicIndicator CommonNavigator from a string array, one custom title
 * view per entry with a text and an image. Tapping a title moves the indicator to that index
 * directly, then tells the OnListClickListener if one is set. The navigator's selection callbacks
 * restyle each title: bold black text with one image when selected, grey normal text with the
 * tab_indicator image when not. The indicator drawn under the tabs is whatever was passed to
 * setiPagerIndicator.
 */
package com.zaltabex.module_huli_pqh.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaltabex.libbasecoreui.listener.OnListClickListener;
import com.zaltabex.module_huli_pqh.R;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class HomeTabAdapter extends CommonNavigatorAdapter {


    /**
     * Titles in display order; the array length is the tab count, so every index the navigator
     * asks for must fall within it.
     */
    private String[] tabTitleList;
    private MagicIndicator magicIndicator;
    private int unselectColor = Color.parseColor("#999999");
    private int selectColor = Color.WHITE;
    private IPagerIndicator iPagerIndicator;

    public HomeTabAdapter(MagicIndicator magicIndicators, String[] tabTitleLists) {
        tabTitleList = tabTitleLists;
        magicIndicator = magicIndicators;
    }

    private OnListClickListener<Integer> onListClickListener;

    public void setOnListClickListener(OnListClickListener<Integer> onListClickListener) {
        this.onListClickListener = onListClickListener;
    }

    @Override
    public int getCount() {
        return tabTitleList.length;
    }

    public void setUnselectColor(int unselectColor) {
        this.unselectColor = unselectColor;
    }

    public void setSelectColor(int selectColor) {
        this.selectColor = selectColor;
    }

    public void setiPagerIndicator(IPagerIndicator iPagerIndicator) {
        this.iPagerIndicator = iPagerIndicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {

        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
        commonPagerTitleView.setContentView(R.layout.module_item_tab2);
        // Final so the click and change listeners below can keep using this one title's views.
        final TextView titleText = commonPagerTitleView.findViewById(R.id.title_text);
        final ImageView imageView = commonPagerTitleView.findViewById(R.id.image);

        titleText.setText(tabTitleList[index]);

        // The first tab is coloured before any selection callback arrives, so it stands out on
        // first display.
        if (index == 0) {
            titleText.setTextColor(Color.parseColor("#333333"));
            imageView.setImageResource(R.drawable.tab_indicator);
        }

        //设置事件
        commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Selection is reported first so titles restyle, then a scroll settled at offset 0
                // on the same index so the navigator positions to that tab.
                magicIndicator.onPageSelected(index);
                magicIndicator.onPageScrolled(index, 0, 0);
                if (onListClickListener != null) {
                    // The tapped index is passed as both arguments.
                    onListClickListener.itemClick(index, index);
                }
            }
        });


        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onSelected(int index, int totalCount) {

                titleText.setTextColor(Color.parseColor("#000000"));
                titleText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

                imageView.setImageResource(R.mipmap.a_tiku_3);

            }

            @Override
            public void onDeselected(int index, int totalCount) {
                titleText.setTextColor(Color.parseColor("#666666"));
                titleText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                imageView.setImageResource(R.drawable.tab_indicator);
            }

            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

            }
        });
        return commonPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {

        // Returns null until setiPagerIndicator has been called.
        return iPagerIndicator;
    }
}
