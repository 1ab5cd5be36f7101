package com.anythink.nativead;

public final class R {

    private R(){}

    public static final class string{
        private string(){}

        public static final int anythink_plugin_splash_skip_text = 0x7f0c0040;
    }

    public static final class layout{
        private layout(){}

        public static final int anythink_plugin_banner_320x50 = 0x7f090034;

        public static final int anythink_plugin_banner_640x150 = 0x7f090035;

        public static final int anythink_plugin_banner_auto = 0x7f090036;

        public static final int anythink_plugin_splash_ad_layout = 0x7f090037;

        public static final int anythink_plugin_splash_view_layout = 0x7f090038;
    }

    public static final class id{
        private id(){}

        public static final int anythink_plugin_320_banner_adchoice_icon = 0x7f07007a;
        public static final int anythink_plugin_320_banner_adfrom_view = 0x7f07007b;
        public static final int anythink_plugin_320_banner_cta = 0x7f07007c;
        public static final int anythink_plugin_320_banner_desc = 0x7f07007d;
        public static final int anythink_plugin_320_banner_icon = 0x7f07007e;
        public static final int anythink_plugin_320_banner_title = 0x7f07007f;

        public static final int anythink_plugin_640_banner_adchoice_icon = 0x7f070080;
        public static final int anythink_plugin_640_banner_adfrom_view = 0x7f070081;
        public static final int anythink_plugin_640_banner_cta = 0x7f070082;
        public static final int anythink_plugin_640_banner_desc = 0x7f070083;
        public static final int anythink_plugin_640_banner_from = 0x7f070084;

        public static final int anythink_plugin_640_banner_title = 0x7f070085;
        public static final int anythink_plugin_640_image_area = 0x7f070086;


        public static final int anythink_plugin_auto_banner_adchoice_icon = 0x7f070087;
        public static final int anythink_plugin_auto_banner_adfrom_view = 0x7f070088;
        public static final int anythink_plugin_auto_banner_cta = 0x7f070089;
        public static final int anythink_plugin_auto_banner_desc = 0x7f07008a;
        public static final int anythink_plugin_auto_banner_icon = 0x7f07008b;

        public static final int anythink_plugin_auto_banner_title = 0x7f07008c;

        public static final int anythink_plugin_rating_view = 0x7f07008d;
        public static final int anythink_plugin_splash_ad_content_image_area = 0x7f07008e;
        public static final int anythink_plugin_splash_ad_express_area = 0x7f07008f;
        public static final int anythink_plugin_splash_ad_from = 0x7f070090;
        public static final int anythink_plugin_splash_ad_install_btn = 0x7f070091;
        public static final int anythink_plugin_splash_ad_logo = 0x7f070092;
        public static final int anythink_plugin_splash_ad_title = 0x7f070093;
        public static final int anythink_plugin_splash_bg = 0x7f070094;
        public static final int anythink_plugin_splash_desc = 0x7f070095;
        public static final int anythink_plugin_splash_native = 0x7f070096;
        public static final int anythink_plugin_splash_right_area = 0x7f070097;
        public static final int anythink_plugin_splash_self_ad_logo = 0x7f070098;
        public static final int anythink_plugin_splash_skip = 0x7f070099;

    }

    public static final class drawable{
        private drawable(){}

        public static final int anythink_plugin_banner_ad_bg = 0x7f0600a9;
        public static final int anythink_plugin_banner_cta_bg = 0x7f0600aa;
        public static final int anythink_plugin_banner_icon_close = 0x7f0600ab;
        public static final int anythink_plugin_splash_ad_bg = 0x7f0600ac;
        public static final int anythink_plugin_splash_ad_logo = 0x7f0600ad;
        public static final int anythink_plugin_splash_btn = 0x7f0600ae;
        public static final int anythink_plugin_splash_btn_bg = 0x7f0600af;
        public static final int anythink_plugin_splash_default_bg = 0x7f0600b0;
        public static final int anythink_plugin_splash_skip_bg = 0x7f0600b1;
        public static final int anythink_plugin_splash_star = 0x7f0600b2;
        public static final int anythink_plugin_splash_star_gray = 0x7f0600b3;
    }

}
