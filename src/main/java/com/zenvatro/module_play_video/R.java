package com.zenvatro.module_play_video;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034148;

        public static int purple_200 = 2131035054;
        public static int purple_500 = 2131035055;
        public static int purple_700 = 2131035056;
        public static int teal_200 = 2131035071;
        public static int teal_700 = 2131035072;
        public static int white = 2131035183;
    }
    public static final class drawable {
        private drawable() {}

        public static int selector_video_position_bg = 2131165850;
        public static int shape_video_selected_bg = 2131165864;
        public static int shape_video_unselect_bg = 2131165865;
    }
    public static final class id {
        private id() {}

        public static int fragmentContainer = 2131231063;
        public static int ivBack = 2131231132;

        public static int ivPreviewImg = 2131231147;
        public static int ivVideoPreviewImg = 2131231154;

        public static int myActionBar = 2131231909;


        public static int rvSelectView = 2131232093;
        public static int rvVideoListView = 2131232094;
        public static int tvPosition = 2131232317;
        public static int tvRecommend = 2131232319;
        public static int tvSeeCount = 2131232320;
        public static int tvSelectTips = 2131232321;
        public static int tvVideoName = 2131232337;
        public static int videoListView = 2131232435;
        public static int videoView = 2131232436;

    }
    public static final class layout {
        private layout() {}

        public static int activity_fragment_container = 2131427358;

        public static int activity_play_video = 2131427363;

        public static int activity_video_list_play = 2131427368;




        public static int fragment_collection_video_layout = 2131427421;

        public static int fragment_play_histroy = 2131427426;


        public static int fragment_video_list = 2131427428;

        public static int item_recommend_grid_video_layout = 2131427443;

        public static int item_video_list_layout = 2131427444;

        public static int item_video_select_position_layout = 2131427445;

    }
    public static final class mipmap {
        private mipmap() {}

        public static int icon_collection_01 = 2131623993;

        public static int icon_collection_02 = 2131623994;

        public static int icon_shapewhite = 2131624001;
    }
    public static final class string {
        private string() {}

        public static int app_name = 2131820572;

        public static int hello_blank_fragment = 2131820643;
    }
    public static final class style {
        private style() {}

        public static int Theme_ModuleDev = 2131886763;
    }
}
