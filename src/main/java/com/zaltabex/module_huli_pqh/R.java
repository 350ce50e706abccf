package com.zaltabex.module_huli_pqh;

public final class R {
  private R() {}

  public static final class drawable {
    public static int btn01_bg = 2131165336;

    public static int btn02_bg = 2131165337;

    public static int check_or_nor = 2131165349;

    public static int list_bg = 2131165661;

    public static int tab_indicator = 2131165866;

    public static int tab_indicator_nor = 2131165867;

    private drawable() {}
  }

  public static final class id {
    public static int all_ti = 2131230806;

    public static int allnum = 2131230807;

    public static int allsocer = 2131230808;

    public static int analysis = 2131230810;

    public static int answer = 2131230815;

    public static int back_close = 2131230848;

    public static int bili = 2131230856;

    public static int btn_last = 2131230891;

    public static int btn_next = 2131230892;

    public static int btn_resume = 2131230893;

    public static int btn_submit = 2131230897;

    public static int container = 2131230950;

    public static int ctitle = 2131230963;

    public static int finish = 2131231045;

    public static int image = 2131231095;

    public static int informationFlowContainer = 2131231117;

    public static int ivBanner = 2131231133;

    public static int magicIndicator = 2131231833;

    public static int num = 2131231947;

    public static int nums = 2131231948;

    public static int radio = 2131232047;

    public static int radio_btn1 = 2131232048;

    public static int radio_btn2 = 2131232049;

    public static int radio_btn3 = 2131232050;

    public static int radio_btn4 = 2131232051;

    public static int radio_btn5 = 2131232052;

    public static int rbili = 2131232054;

    public static int recyc_vioce = 2131232057;

    public static int recyclerView = 2131232059;

    public static int rela = 2131232061;

    public static int right_num = 2131232074;

    public static int socer = 2131232161;

    public static int text_num = 2131232239;

    public static int title = 2131232253;

    public static int title_text = 2131232259;

    public static int titles = 2131232260;

    public static int tvTitle = 2131232329;

    public static int viewPager = 2131232446;

    private id() {}
  }

  public static final class layout {
    public static int module_activity_analysis = 2131427642;

    public static int module_activity_answer_card = 2131427643;

    public static int module_activity_finish = 2131427644;

    public static int module_activity_nurse = 2131427645;

    public static int module_activity_sub_category = 2131427646;

    public static int module_activity_sub_num = 2131427647;

    public static int module_activity_topic = 2131427648;

    public static int module_analysis_layout = 2131427649;

    public static int module_answer_item = 2131427650;

    public static int module_answer_layout = 2131427651;

    public static int module_fragment_nurse = 2131427652;

    public static int module_home_item = 2131427653;

    public static int module_item_home = 2131427654;

    public static int module_item_home_new = 2131427655;

    public static int module_item_tab2 = 2131427656;

    private layout() {}
  }

  public static final class mipmap {
    public static int a_tiku_1 = 2131623959;

    public static int a_tiku_3 = 2131623961;

    public static int a_tiku_5 = 2131623963;

    public static int a_tiku_8 = 2131623966;

    public static int dn_nor = 2131623987;

    public static int dn_sel = 2131623988;

    public static int home_bg = 2131623989;

    public static int icon_dct = 2131623995;

    public static int icon_ddt = 2131623996;

    public static int icon_dtk = 2131623997;

    public static int icon_fh = 2131623999;

    public static int icon_wdt = 2131624020;

    public static int title_tk = 2131624077;

    private mipmap() {}
  }

  public static final class string {
    public static int hello_blank_fragment = 2131820643;

    private string() {}
  }

  public static final class style {
    public static int package_radio_style = 2131887284;

    private style() {}
  }
}
