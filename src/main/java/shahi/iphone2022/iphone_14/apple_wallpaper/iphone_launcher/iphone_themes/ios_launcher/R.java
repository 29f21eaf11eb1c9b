package shahi.iphone2022.iphone_14.apple_wallpaper.iphone_launcher.iphone_themes.ios_launcher;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f050021;
        public static int purple_200 = 0x7f050307;
        public static int purple_500 = 0x7f050308;
        public static int purple_700 = 0x7f050309;
        public static int teal_200 = 0x7f050316;
        public static int teal_700 = 0x7f050317;
        public static int white = 0x7f05031a;

        private color() {}
    }

    public static final class drawable {
        public static int adx_btz = 0x7f07007b;
        public static int applyimg_btz = 0x7f07007c;
        public static int apus_btz = 0x7f07007d;
        public static int aviate_btz = 0x7f070080;
        public static int backimg = 0x7f070081;
        public static int c_btz = 0x7f07008a;
        public static int cheetah_btz = 0x7f07008b;
        public static int go_btz = 0x7f0700a4;
        public static int googlenew_btz = 0x7f0700a7;
        public static int gradiant_adcolor = 0x7f0700a8;
        public static int hola_btz = 0x7f0700a9;
        public static int ic_launcher_background = 0x7f0700b4;
        public static int ic_launcher_foreground = 0x7f0700b5;
        public static int icon = 0x7f0700be;
        public static int ios = 0x7f0700c0;
        public static int next_btz = 0x7f0700fc;
        public static int nova_btz = 0x7f07010a;
        public static int pg = 0x7f07010d;
        public static int reviewlauncher_btz = 0x7f07010e;
        public static int setimg_btz = 0x7f07010f;
        public static int shahi_nativebg = 0x7f070110;
        public static int shahi_theme_1 = 0x7f070111;
        public static int shahi_theme_2 = 0x7f070112;
        public static int shahi_theme_3 = 0x7f070113;
        public static int shahi_theme_4 = 0x7f070114;
        public static int shahiview_1 = 0x7f070115;
        public static int shahiview_10 = 0x7f070116;
        public static int shahiview_2 = 0x7f070117;
        public static int shahiview_3 = 0x7f070118;
        public static int shahiview_4 = 0x7f070119;
        public static int shahiview_5 = 0x7f07011a;
        public static int shahiview_6 = 0x7f07011b;
        public static int shahiview_7 = 0x7f07011c;
        public static int shahiview_8 = 0x7f07011d;
        public static int shahiview_9 = 0x7f07011e;
        public static int smart_btz = 0x7f07011f;
        public static int solo_btz = 0x7f070120;
        public static int start_btz = 0x7f070121;
        public static int viewwallimg_btz = 0x7f070125;
        public static int zero_btz = 0x7f070126;

        private drawable() {}
    }

    public static final class id {
        public static int ApplyNative = 0x7f080001;
        public static int MainNative = 0x7f080007;
        public static int ShahiLayut = 0x7f08000e;
        public static int ShahiViewTheme_1 = 0x7f08000f;
        public static int ShahiViewTheme_2 = 0x7f080010;
        public static int ShahiViewTheme_3 = 0x7f080011;
        public static int ShahiViewTheme_4 = 0x7f080012;
        public static int adView = 0x7f08004e;
        public static int ad_advertiser = 0x7f08004f;
        public static int ad_app_icon = 0x7f080050;
        public static int ad_body = 0x7f080051;
        public static int ad_call_to_action = 0x7f080052;
        public static int ad_headline = 0x7f080053;
        public static int ad_media = 0x7f080054;
        public static int ad_price = 0x7f080055;
        public static int ad_stars = 0x7f080056;
        public static int ad_store = 0x7f080057;
        public static int adw = 0x7f08005b;
        public static int apply_theme = 0x7f080065;
        public static int apply_wall = 0x7f080066;
        public static int apus_launcher = 0x7f080067;
        public static int aviate = 0x7f08006f;
        public static int c_launcher = 0x7f080083;
        public static int chetah_launcher = 0x7f080092;
        public static int go_launcher = 0x7f0800f1;
        public static int google_launcher = 0x7f0800f3;
        public static int hola_launcher = 0x7f0800fc;
        public static int ms_linear = 0x7f080142;
        public static int ms_scroll = 0x7f080143;
        public static int ms_set_wallpaper_button = 0x7f080144;
        public static int next_launcher = 0x7f080167;
        public static int nova_launcher = 0x7f080170;
        public static int set_preview_screen = 0x7f0801bb;
        public static int shahiEditText = 0x7f0801bc;
        public static int shahiView_1 = 0x7f0801bd;
        public static int shahiView_10 = 0x7f0801be;
        public static int shahiView_2 = 0x7f0801bf;
        public static int shahiView_3 = 0x7f0801c0;
        public static int shahiView_4 = 0x7f0801c1;
        public static int shahiView_5 = 0x7f0801c2;
        public static int shahiView_6 = 0x7f0801c3;
        public static int shahiView_7 = 0x7f0801c4;
        public static int shahiView_8 = 0x7f0801c5;
        public static int shahiView_9 = 0x7f0801c6;
        public static int simpleProgressBar = 0x7f0801cd;
        public static int smart_launcher = 0x7f0801d2;
        public static int solo_launcher = 0x7f0801d7;
        public static int start_cv = 0x7f0801e9;
        public static int view_launcher = 0x7f080229;
        public static int view_wall = 0x7f080230;
        public static int zero = 0x7f08023d;

        private id() {}
    }

    public static final class layout {
        public static int activity_apply_cvactivity = 0x7f0b001c;
        public static int activity_apply_preview_cvactivity = 0x7f0b001d;
        public static int activity_check_wallpaper_cvactivity = 0x7f0b001e;
        public static int activity_main = 0x7f0b001f;
        public static int activity_menu_button = 0x7f0b0020;
        public static int activity_splash = 0x7f0b0021;
        public static int activity_wallpaper_vcactivity = 0x7f0b0022;
        public static int shahi_native = 0x7f0b0077;

        private layout() {}
    }

    public static final class string {
        public static int AdsOpen = 0x7f0e0000;
        public static int AppID = 0x7f0e0001;
        public static int InterstitalAd = 0x7f0e0002;
        public static int Native = 0x7f0e0003;
        public static int ad_attribution = 0x7f0e001f;
        public static int app_name = 0x7f0e0021;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_OPPOReno8 = 0x7f0f0078;
        public static int Base_Theme_iPhone14 = 0x7f0f0079;
        public static int ThemeNativeAdAdAttribution = 0x7f0f0278;
        public static int Theme_iPhone14 = 0x7f0f0277;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f110000;
        public static int data_extraction_rules = 0x7f110001;

        private xml() {}
    }
}
