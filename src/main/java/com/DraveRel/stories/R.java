package com.DraveRel.stories;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int Brick = 0x7f050000;
        public static int DefaultTextColor = 0x7f050001;
        public static int black = 0x7f050023;
        public static int brown = 0x7f05002a;
        public static int ic_launcher_background = 0x7f050072;
        public static int purple_200 = 0x7f050308;
        public static int purple_500 = 0x7f050309;
        public static int purple_700 = 0x7f05030a;
        public static int teal_200 = 0x7f050317;
        public static int teal_700 = 0x7f050318;
        public static int white = 0x7f05031d;
    }

    public static final class drawable {
        private drawable() {}

        public static int clicked_round_btn = 0x7f070084;
        public static int ic_launcher_background = 0x7f0700a9;
        public static int ic_launcher_foreground = 0x7f0700aa;
        public static int img_1 = 0x7f0700b3;
        public static int img_12 = 0x7f0700b4;
        public static int img_14 = 0x7f0700b5;
        public static int img_15 = 0x7f0700b6;
        public static int img_16 = 0x7f0700b7;
        public static int img_19 = 0x7f0700b8;
        public static int img_20 = 0x7f0700b9;
        public static int img_22 = 0x7f0700ba;
        public static int img_23 = 0x7f0700bb;
        public static int img_25 = 0x7f0700bc;
        public static int img_26 = 0x7f0700bd;
        public static int img_27 = 0x7f0700be;
        public static int img_29 = 0x7f0700bf;
        public static int img_3 = 0x7f0700c0;
        public static int img_30 = 0x7f0700c1;
        public static int img_31 = 0x7f0700c2;
        public static int img_32 = 0x7f0700c3;
        public static int img_33 = 0x7f0700c4;
        public static int img_34 = 0x7f0700c5;
        public static int img_35 = 0x7f0700c6;
        public static int img_36 = 0x7f0700c7;
        public static int img_37 = 0x7f0700c8;
        public static int img_38 = 0x7f0700c9;
        public static int img_39 = 0x7f0700ca;
        public static int img_4 = 0x7f0700cb;
        public static int img_40 = 0x7f0700cc;
        public static int img_42 = 0x7f0700cd;
        public static int img_43 = 0x7f0700ce;
        public static int img_44 = 0x7f0700cf;
        public static int img_46 = 0x7f0700d0;
        public static int img_47 = 0x7f0700d1;
        public static int img_5 = 0x7f0700d2;
        public static int img_50 = 0x7f0700d3;
        public static int img_51 = 0x7f0700d4;
        public static int img_52 = 0x7f0700d5;
        public static int img_53 = 0x7f0700d6;
        public static int img_54 = 0x7f0700d7;
        public static int img_55 = 0x7f0700d8;
        public static int img_56 = 0x7f0700d9;
        public static int img_57 = 0x7f0700da;
        public static int img_58 = 0x7f0700db;
        public static int img_59 = 0x7f0700dc;
        public static int img_6 = 0x7f0700dd;
        public static int img_60 = 0x7f0700de;
        public static int img_61 = 0x7f0700df;
        public static int img_62 = 0x7f0700e0;
        public static int img_7 = 0x7f0700e1;
        public static int img_9 = 0x7f0700e2;
        public static int img__01 = 0x7f0700e3;
        public static int round_button = 0x7f07012b;
        public static int splash_screen_image_00 = 0x7f07012c;
        public static int splash_screen_image_01 = 0x7f07012d;
    }

    public static final class id {
        private id() {}

        public static int Description_View_Id = 0x7f080004;
        public static int Image_View_Id = 0x7f080006;
        public static int Title_View_Id = 0x7f080010;
        public static int Title_View_layout_Id = 0x7f080011;
        public static int adView = 0x7f08004a;
        public static int img_view_list = 0x7f0800f0;
        public static int list_view = 0x7f080108;
        public static int more_games_btn = 0x7f08012c;
        public static int privacy_policy_btn = 0x7f08017c;
        public static int scrollView2 = 0x7f080193;
        public static int start_btn = 0x7f0801c1;
        public static int text_view_list = 0x7f0801e1;
    }

    public static final class layout {
        private layout() {}

        public static int activity_list = 0x7f0b001c;
        public static int activity_main = 0x7f0b001d;
        public static int activity_second = 0x7f0b001e;
        public static int activity_stories = 0x7f0b001f;
        public static int list_item = 0x7f0b0034;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}

        public static int STORIES_KEY = 0x7f0f0000;
        public static int app_name = 0x7f0f001d;
        public static int description1 = 0x7f0f006b;
        public static int description12 = 0x7f0f006c;
        public static int description14 = 0x7f0f006d;
        public static int description15 = 0x7f0f006e;
        public static int description16 = 0x7f0f006f;
        public static int description19 = 0x7f0f0070;
        public static int description20 = 0x7f0f0071;
        public static int description22 = 0x7f0f0072;
        public static int description23 = 0x7f0f0073;
        public static int description25 = 0x7f0f0074;
        public static int description26 = 0x7f0f0075;
        public static int description27 = 0x7f0f0076;
        public static int description29 = 0x7f0f0077;
        public static int description3 = 0x7f0f0078;
        public static int description30 = 0x7f0f0079;
        public static int description31 = 0x7f0f007a;
        public static int description32 = 0x7f0f007b;
        public static int description33 = 0x7f0f007c;
        public static int description34 = 0x7f0f007d;
        public static int description35 = 0x7f0f007e;
        public static int description36 = 0x7f0f007f;
        public static int description37 = 0x7f0f0080;
        public static int description38 = 0x7f0f0081;
        public static int description39 = 0x7f0f0082;
        public static int description4 = 0x7f0f0083;
        public static int description40 = 0x7f0f0084;
        public static int description42 = 0x7f0f0085;
        public static int description43 = 0x7f0f0086;
        public static int description44 = 0x7f0f0087;
        public static int description46 = 0x7f0f0088;
        public static int description47 = 0x7f0f0089;
        public static int description5 = 0x7f0f008a;
        public static int description50 = 0x7f0f008b;
        public static int description51 = 0x7f0f008c;
        public static int description52 = 0x7f0f008d;
        public static int description53 = 0x7f0f008e;
        public static int description54 = 0x7f0f008f;
        public static int description55 = 0x7f0f0090;
        public static int description56 = 0x7f0f0091;
        public static int description57 = 0x7f0f0092;
        public static int description58 = 0x7f0f0093;
        public static int description59 = 0x7f0f0094;
        public static int description6 = 0x7f0f0095;
        public static int description60 = 0x7f0f0096;
        public static int description61 = 0x7f0f0097;
        public static int description62 = 0x7f0f0098;
        public static int description7 = 0x7f0f0099;
        public static int description9 = 0x7f0f009a;
        public static int description_01 = 0x7f0f009b;
        public static int description_02 = 0x7f0f009c;
        public static int description_03 = 0x7f0f009d;
        public static int description_04 = 0x7f0f009e;
        public static int description_05 = 0x7f0f009f;
        public static int description_06 = 0x7f0f00a0;
        public static int description_07 = 0x7f0f00a1;
        public static int description_08 = 0x7f0f00a2;
        public static int description_09 = 0x7f0f00a3;
        public static int description_10 = 0x7f0f00a4;
        public static int description_11 = 0x7f0f00a5;
        public static int description_12 = 0x7f0f00a6;
        public static int description_13 = 0x7f0f00a7;
        public static int description_14 = 0x7f0f00a8;
        public static int description_15 = 0x7f0f00a9;
        public static int description_16 = 0x7f0f00aa;
        public static int description_17 = 0x7f0f00ab;
        public static int description_18 = 0x7f0f00ac;
        public static int description_19 = 0x7f0f00ad;
        public static int description_20 = 0x7f0f00ae;
        public static int description_21 = 0x7f0f00af;
        public static int description_22 = 0x7f0f00b0;
        public static int description_23 = 0x7f0f00b1;
        public static int description_24 = 0x7f0f00b2;
        public static int description_25 = 0x7f0f00b3;
        public static int description_26 = 0x7f0f00b4;
        public static int description_27 = 0x7f0f00b5;
        public static int description_28 = 0x7f0f00b6;
        public static int description_29 = 0x7f0f00b7;
        public static int description_30 = 0x7f0f00b8;
        public static int story1 = 0x7f0f0157;
        public static int story12 = 0x7f0f0158;
        public static int story14 = 0x7f0f0159;
        public static int story15 = 0x7f0f015a;
        public static int story16 = 0x7f0f015b;
        public static int story19 = 0x7f0f015c;
        public static int story20 = 0x7f0f015d;
        public static int story22 = 0x7f0f015e;
        public static int story23 = 0x7f0f015f;
        public static int story25 = 0x7f0f0160;
        public static int story26 = 0x7f0f0161;
        public static int story27 = 0x7f0f0162;
        public static int story29 = 0x7f0f0163;
        public static int story3 = 0x7f0f0164;
        public static int story30 = 0x7f0f0165;
        public static int story31 = 0x7f0f0166;
        public static int story32 = 0x7f0f0167;
        public static int story33 = 0x7f0f0168;
        public static int story34 = 0x7f0f0169;
        public static int story35 = 0x7f0f016a;
        public static int story36 = 0x7f0f016b;
        public static int story37 = 0x7f0f016c;
        public static int story38 = 0x7f0f016d;
        public static int story39 = 0x7f0f016e;
        public static int story4 = 0x7f0f016f;
        public static int story40 = 0x7f0f0170;
        public static int story42 = 0x7f0f0171;
        public static int story43 = 0x7f0f0172;
        public static int story44 = 0x7f0f0173;
        public static int story46 = 0x7f0f0174;
        public static int story47 = 0x7f0f0175;
        public static int story5 = 0x7f0f0176;
        public static int story50 = 0x7f0f0177;
        public static int story51 = 0x7f0f0178;
        public static int story52 = 0x7f0f0179;
        public static int story53 = 0x7f0f017a;
        public static int story54 = 0x7f0f017b;
        public static int story55 = 0x7f0f017c;
        public static int story56 = 0x7f0f017d;
        public static int story57 = 0x7f0f017e;
        public static int story58 = 0x7f0f017f;
        public static int story59 = 0x7f0f0180;
        public static int story6 = 0x7f0f0181;
        public static int story60 = 0x7f0f0182;
        public static int story61 = 0x7f0f0183;
        public static int story62 = 0x7f0f0184;
        public static int story7 = 0x7f0f0185;
        public static int story9 = 0x7f0f0186;
        public static int story_01 = 0x7f0f0187;
        public static int story_02 = 0x7f0f0188;
        public static int story_03 = 0x7f0f0189;
        public static int story_04 = 0x7f0f018a;
        public static int story_05 = 0x7f0f018b;
        public static int story_06 = 0x7f0f018c;
        public static int story_07 = 0x7f0f018d;
        public static int story_08 = 0x7f0f018e;
        public static int story_09 = 0x7f0f018f;
        public static int story_10 = 0x7f0f0190;
        public static int story_11 = 0x7f0f0191;
        public static int story_12 = 0x7f0f0192;
        public static int story_13 = 0x7f0f0193;
        public static int story_14 = 0x7f0f0194;
        public static int story_15 = 0x7f0f0195;
        public static int story_16 = 0x7f0f0196;
        public static int story_17 = 0x7f0f0197;
        public static int story_18 = 0x7f0f0198;
        public static int story_19 = 0x7f0f0199;
        public static int story_20 = 0x7f0f019a;
        public static int story_21 = 0x7f0f019b;
        public static int story_22 = 0x7f0f019c;
        public static int story_23 = 0x7f0f019d;
        public static int story_24 = 0x7f0f019e;
        public static int story_25 = 0x7f0f019f;
        public static int story_26 = 0x7f0f01a0;
        public static int story_27 = 0x7f0f01a1;
        public static int story_28 = 0x7f0f01a2;
        public static int story_29 = 0x7f0f01a3;
        public static int story_30 = 0x7f0f01a4;
    }

    public static final class style {
        private style() {}

        public static int Theme_Stories = 0x7f100275;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
