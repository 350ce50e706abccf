package com.example.module_ui_compose;

public final class R {
  private R() {}

  public static final class attr {
    public static int indicatorBgResId = 2130903741;

    public static int indicatorHeight = 2130903745;

    public static int indicatorWidth = 2130903749;

    public static int innerLeftMargin = 2130903751;

    public static int innerRightMargin = 2130903752;

    public static int mTextBgDefResId = 2130904028;

    public static int mTextBgSelectResId = 2130904029;

    public static int mTextColorDef = 2130904030;

    public static int mTextColorSelect = 2130904031;

    public static int preview = 2130904270;

    public static int textSize = 2130904724;

    public static int textSizeSel = 2130904725;

    public static int viewHeight = 2130904858;

    public static int viewWidth = 2130904864;

    private attr() {}
  }

  public static final class drawable {
    public static int module_ic_coil_error = 2131165685;

    public static int module_ic_coil_placeholder = 2131165686;

    private drawable() {}
  }

  public static final class id {
    public static int appbar_layout = 2131230818;

    public static int bannerContainer = 2131230849;

    public static int informationFlowContainer = 2131231117;

    public static int ivBack = 2131231132;

    public static int noPreview = 2131231928;

    public static int openLeft = 2131231955;

    public static int openRight = 2131231956;

    public static int tablayout = 2131232210;

    public static int title = 2131232253;

    public static int viewpager = 2131232457;

    public static int web = 2131232460;

    private id() {}
  }

  public static final class layout {
    public static int activity_web = 2131427369;

    public static int banner_ad_layout = 2131427378;

    public static int indicator_viewpager_test = 2131427431;

    public static int info_ad_layout = 2131427432;

    private layout() {}
  }

  public static final class mipmap {
    public static int icon_fh_white = 2131624000;

    private mipmap() {}
  }

  public static final class styleable {
    public static int[] ImgTabLayout;

    public static int ImgTabLayout_indicatorBgResId;

    public static int ImgTabLayout_indicatorHeight;

    public static int ImgTabLayout_indicatorWidth;

    public static int ImgTabLayout_innerLeftMargin;

    public static int ImgTabLayout_innerRightMargin;

    public static int ImgTabLayout_mTextBgDefResId;

    public static int ImgTabLayout_mTextBgSelectResId;

    public static int ImgTabLayout_mTextColorDef;

    public static int ImgTabLayout_mTextColorSelect;

    public static int ImgTabLayout_textSize;

    public static int ImgTabLayout_textSizeSel;

    public static int ImgTabLayout_viewHeight;

    public static int ImgTabLayout_viewWidth;

    public static int[] SwipeItemLayout;

    public static int SwipeItemLayout_preview;

    static {
      // Styleable arrays hold the attr ids; the index fields point into them
      R.styleable.ImgTabLayout = new int[] {
              R.attr.indicatorBgResId,
              R.attr.indicatorHeight,
              R.attr.indicatorWidth,
              R.attr.innerLeftMargin,
              R.attr.innerRightMargin,
              R.attr.mTextBgDefResId,
              R.attr.mTextBgSelectResId,
              R.attr.mTextColorDef,
              R.attr.mTextColorSelect,
              R.attr.textSize,
              R.attr.textSizeSel,
              R.attr.viewHeight,
              R.attr.viewWidth
      };
      R.styleable.ImgTabLayout_indicatorBgResId = 0;
      R.styleable.ImgTabLayout_indicatorHeight = 1;
      R.styleable.ImgTabLayout_indicatorWidth = 2;
      R.styleable.ImgTabLayout_innerLeftMargin = 3;
      R.styleable.ImgTabLayout_innerRightMargin = 4;
      R.styleable.ImgTabLayout_mTextBgDefResId = 5;
      R.styleable.ImgTabLayout_mTextBgSelectResId = 6;
      R.styleable.ImgTabLayout_mTextColorDef = 7;
      R.styleable.ImgTabLayout_mTextColorSelect = 8;
      R.styleable.ImgTabLayout_textSize = 9;
      R.styleable.ImgTabLayout_textSizeSel = 10;
      R.styleable.ImgTabLayout_viewHeight = 11;
      R.styleable.ImgTabLayout_viewWidth = 12;
      R.styleable.SwipeItemLayout = new int[] {
              R.attr.preview
      };
      R.styleable.SwipeItemLayout_preview = 0;
    }

    private styleable() {}
  }
}
