package com.example.module_hzd_host;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int all_white_circle_bg_small = 2131165310;
        public static int img_card_kc_1 = 2131165437;
        public static int img_card_kc_2 = 2131165438;
        public static int img_card_kc_3 = 2131165439;
        public static int img_card_kc_4 = 2131165440;
        public static int img_card_kc_5 = 2131165441;
        public static int img_card_kc_6 = 2131165442;
        public static int img_card_kc_7 = 2131165443;
        public static int img_card_kc_8 = 2131165444;
        public static int img_home_more_1 = 2131165445;
        public static int img_home_more_2 = 2131165446;
        public static int img_home_more_3 = 2131165447;
        public static int img_home_more_4 = 2131165448;
        public static int img_home_more_5 = 2131165449;
        public static int img_home_more_6 = 2131165450;
        public static int zhishi_bg = 2131166045;

        private drawable() {
        }
    }

    public static final class id {
        public static int appbar_layout = 2131230818;
        public static int bili = 2131230856;
        public static int flContainer = 2131231053;
        public static int flowTag = 2131231056;
        public static int informationFlowContainer = 2131231117;
        public static int ivBack = 2131231132;
        public static int ivBanner = 2131231133;
        public static int ivBg = 2131231134;
        public static int ivChange = 2131231136;
        public static int ivMore = 2131231142;
        public static int ivMore2 = 2131231143;
        public static int ivPic = 2131231144;
        public static int ivTab1 = 2131231148;
        public static int ivTab2 = 2131231149;
        public static int ivTab3 = 2131231150;
        public static int ivTab4 = 2131231151;
        public static int ivTab5 = 2131231152;
        public static int ivTab6 = 2131231153;
        public static int iv_back = 2131231156;
        public static int iv_cover = 2131231158;
        public static int iv_enter = 2131231160;
        public static int iv_tag = 2131231170;
        public static int layout_1 = 2131231791;
        public static int layout_item = 2131231793;
        public static int magicIndicator = 2131231833;
        public static int num = 2131231947;
        public static int nums = 2131231948;
        public static int recyc_vioce = 2131232057;
        public static int rela = 2131232061;
        public static int rv = 2131232088;
        public static int rvList = 2131232089;
        public static int rvList2 = 2131232090;
        public static int rvList3 = 2131232091;
        public static int rvList4 = 2131232092;
        public static int title = 2131232253;
        public static int tvDesc = 2131232313;
        public static int tvNum = 2131232316;
        public static int tvTab1 = 2131232322;
        public static int tvTab2 = 2131232323;
        public static int tvTab3 = 2131232324;
        public static int tvTab4 = 2131232325;
        public static int tvTitle = 2131232329;
        public static int tvTitle1 = 2131232330;
        public static int tvTitle2 = 2131232331;
        public static int tvTitle3 = 2131232332;
        public static int tvTitle4 = 2131232333;
        public static int tvTitle5 = 2131232334;
        public static int tvType = 2131232336;
        public static int tv_count = 2131232351;
        public static int tv_date = 2131232355;
        public static int tv_title = 2131232370;
        public static int tv_title_2 = 2131232371;
        public static int tv_type = 2131232373;
        public static int viewPager = 2131232446;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_change_tiku_page = 2131427356;
        public static int activity_course_page = 2131427357;
        public static int activity_kind = 2131427361;
        public static int activity_konwledge_container = 2131427362;
        public static int activity_zhishi = 2131427370;
        public static int activity_zhishilist = 2131427371;
        public static int fragment_beikao_sub = 2131427420;
        public static int fragment_nurse_coursepage = 2131427423;
        public static int fragment_nurse_homepage = 2131427424;
        public static int item_content = 2131427433;
        public static int item_kind = 2131427436;
        public static int item_nurse_style1 = 2131427438;
        public static int item_nurse_style2 = 2131427439;
        public static int item_nurse_style3 = 2131427440;
        public static int item_nurse_style4 = 2131427441;
        public static int item_nurse_style5 = 2131427442;
        public static int item_yikao_style2 = 2131427446;
        public static int item_zhishi = 2131427447;
        public static int module_item_home_new = 2131427655;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int a_kc_13 = 2131623940;
        public static int a_kc_14 = 2131623941;
        public static int a_kc_15 = 2131623942;
        public static int a_kc_2 = 2131623943;
        public static int a_kc_4 = 2131623944;
        public static int a_nurse_img1 = 2131623945;
        public static int a_nurse_img10 = 2131623946;
        public static int a_nurse_img11 = 2131623947;
        public static int a_nurse_img12 = 2131623948;
        public static int a_nurse_img13 = 2131623949;
        public static int a_nurse_img14 = 2131623950;
        public static int a_nurse_img2 = 2131623951;
        public static int a_nurse_img3 = 2131623952;
        public static int a_nurse_img4 = 2131623953;
        public static int a_nurse_img5 = 2131623954;
        public static int a_nurse_img6 = 2131623955;
        public static int a_nurse_img7 = 2131623956;
        public static int a_nurse_img8 = 2131623957;
        public static int a_nurse_img9 = 2131623958;
        public static int a_tiku_1 = 2131623959;
        public static int a_tiku_2 = 2131623960;
        public static int a_tiku_3 = 2131623961;
        public static int a_tiku_4 = 2131623962;
        public static int a_tiku_5 = 2131623963;
        public static int a_tiku_6 = 2131623964;
        public static int a_tiku_7 = 2131623965;
        public static int a_tiku_8 = 2131623966;
        public static int a_tiku_icon = 2131623967;
        public static int a_tiku_xian = 2131623968;
        public static int all_back = 2131623983;
        public static int all_back_white = 2131623984;
        public static int icon_video_1 = 2131624003;
        public static int icon_video_10 = 2131624004;
        public static int icon_video_11 = 2131624005;
        public static int icon_video_12 = 2131624006;
        public static int icon_video_13 = 2131624007;
        public static int icon_video_14 = 2131624008;
        public static int icon_video_15 = 2131624009;
        public static int icon_video_16 = 2131624010;
        public static int icon_video_2 = 2131624011;
        public static int icon_video_3 = 2131624012;
        public static int icon_video_4 = 2131624013;
        public static int icon_video_5 = 2131624014;
        public static int icon_video_6 = 2131624015;
        public static int icon_video_7 = 2131624016;
        public static int icon_video_8 = 2131624017;
        public static int icon_video_9 = 2131624018;
        public static int icon_video_type_bg = 2131624019;
        public static int img_study_kc_2 = 2131624026;
        public static int img_study_plan_7 = 2131624027;
        public static int kind_enter = 2131624028;
        public static int kind_tag = 2131624029;
        public static int rq_bg = 2131624076;
        public static int zhishi_bg = 2131624078;

        private mipmap() {
        }
    }
}
