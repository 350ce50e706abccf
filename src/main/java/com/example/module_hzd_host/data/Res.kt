/*
 * Holds the app's catalogue as top-level mutable lists that every reader shares: question-bank
 * names with images, plus several video and course lists. The video lists store (id, image,
 * title), while the course lists store (image, id, title), so readers must pick Triple fields to
 * match each list. Any change to a list is seen by all code that reads it.
 */
package com.example.module_hzd_host.data

import com.example.module_hzd_host.R

//题库引用资源
val tikulist = mutableListOf<Pair<String, Int>>(
    "护师(初级)" to R.mipmap.a_tiku_1,
    "主管护师" to R.mipmap.a_tiku_2,
    "护士资格" to R.mipmap.a_tiku_3,
    "主管护师(儿科护理)" to R.mipmap.a_tiku_4,
    "主管护师(妇产科护理)" to R.mipmap.a_tiku_5,
    "主管护师(内科护理)" to R.mipmap.a_tiku_6,
    "主管护师(社区护理)" to R.mipmap.a_tiku_7,
    "主管护师(外科护理)" to R.mipmap.a_tiku_8,
)

//护考视频引用资源
val husilist1 = mutableListOf<Triple<String, Int,String>>(
    Triple("iqy_a_1c6abwc1bgp" ,R.mipmap.a_kc_13,"2021主管护师内科护理学-呼吸系统"),
    Triple("iqy_a_19rrhcbqf1", R.mipmap.a_kc_14,"护士资格考试视频护考精品无忧班"),
    Triple("iqy_a_19rrh6tz29", R.mipmap.a_kc_15,"主管护师考试精讲-内科基础外科妇儿"),
    Triple("iqy_a_19rrgi9nrd", R.mipmap.a_kc_13,"主管护师考试解析"),
    Triple("zj_Rz75ebqovNm", R.mipmap.a_kc_14,"护考考题全国模拟考试试卷讲解"),
    Triple("iqy_a_19rrhwozhp", R.mipmap.a_kc_15,"初级护师冲刺精讲班"),
)

//护考非研头的视频
val husilist2 = mutableListOf<Triple<String, Int,String>>(
    Triple("iqy_a_19rrh2q5cp" ,R.mipmap.icon_video_1,"基础护理学"),
    Triple("iqy_a_19rrh2q4t9", R.mipmap.icon_video_2,"循环系统"),
    Triple("iqy_a_19rrh2q4wd", R.mipmap.icon_video_3,"消化系统"),
    Triple("iqy_a_19rrh2q5il", R.mipmap.icon_video_4,"呼吸系统"),
    Triple("iqy_a_19rrh2l9bd", R.mipmap.icon_video_5,"护士资格考试护考基础护理学"),
    Triple("iqy_a_1c6abwc1bgp", R.mipmap.icon_video_6,"2021主管护师内科护理学-呼吸系统"),
)

/**
 * Uses the same (id, mipmap image, title) order as husilist1 and husilist2. It reuses four ids
 * from husilist1 but pairs them with different images, so an id does not map to one image across
 * lists.
 */
val husilist3 = mutableListOf<Triple<String, Int,String>>(
    Triple("iqy_a_19rrgi9o3p", R.mipmap.icon_video_7,"护士资格证考试解析"),
    Triple("iqy_a_19rrhcbqf1", R.mipmap.icon_video_8,"护士资格考试视频护考精品无忧班"),
    Triple("iqy_a_19rrgi9odl", R.mipmap.icon_video_9,"初级护师考试解析"),
    Triple("iqy_a_19rrgi9nrd", R.mipmap.icon_video_10,"主管护师考试解析"),
    Triple("zj_Rz75ebqovNm", R.mipmap.icon_video_11,"护考考题全国模拟考试试卷讲解"),
    Triple("iqy_a_19rrhwozhp", R.mipmap.icon_video_12,"初级护师冲刺精讲班"),
)
//精选课程
val jingxuancourselist = mutableListOf<Triple<Int, String, String>>(
    Triple(R.drawable.img_card_kc_1,"bilibili_BV1dV411B7jQ", "护士执业资格考试2022精讲班"),
    Triple(R.drawable.img_card_kc_2,"bilibili_BV1L34y1R7dU", "护士资格考试 全考点精讲"),
    Triple(R.drawable.img_card_kc_3,"bilibili_BV1Yq4y1z787", "2022护士资格证考试精讲课程"),
    Triple(R.drawable.img_card_kc_4,"bilibili_BV1P64y127Yj", "2022初级护师考试 基础护理学"),
    Triple(R.drawable.img_card_kc_5,"bilibili_BV1cU4y1n7F3", "2022初级护师考试 外科护理学"),
    Triple(R.drawable.img_card_kc_6,"bilibili_BV15y4y157co", "2022初级护师考试 妇产科护理学"),
    Triple(R.drawable.img_card_kc_7,"bilibili_BV1N44y127qH", "2022初级护师考试 内科护理学"),
    Triple(R.drawable.img_card_kc_8,"bilibili_BV1hy4y1V7Sb", "2022初级护师考试 儿科护理学"),
)
//课程专区
val kaoshiguidelist = mutableListOf<Triple<Int, String, String>>(
    Triple(R.drawable.img_home_more_1,"bilibili_BV1Bq4y1c7yQ", "2022主管护师 儿科护理学"),
    Triple(R.drawable.img_home_more_2,"bilibili_BV1Fu41117aG", "2022主管护师 外科护理学"),
    Triple(R.drawable.img_home_more_3,"bilibili_BV1j3411Y7p9", "2022主管护师 内科护理学"),
    Triple(R.drawable.img_home_more_4,"bilibili_BV1J3411Y7Nu", "2022主管护师 妇产科护理学"),
    Triple(R.drawable.img_home_more_5,"bilibili_BV1bY411W7iP", "2022主管护师考试 医院感染护理学"),
    Triple(R.drawable.img_home_more_6,"bilibili_BV18g411w7Rs", "2022主管护师考试 护理管理学"),
)
