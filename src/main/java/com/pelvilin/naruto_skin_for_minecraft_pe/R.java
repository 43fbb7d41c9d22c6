package com.pelvilin.naruto_skin_for_minecraft_pe;

/**
 * @apiNote Class ini berfungsi sebagai class utama semua referensi dari resource seperti id,layout,gambar dan lainnya akan berpusat disini
 */
public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 0x7f06003f;
        public static final int button = 0x7f06004a;
        public static final int colorAccent = 0x7f060052;
        public static final int colorPrimary = 0x7f060053;
        public static final int colorPrimaryDark = 0x7f060054;
        public static final int colorTheme = 0x7f060055;
        public static final int color_white_semitransparent = 0x7f060056;
        public static final int gnt_blue = 0x7f0600a7;
        public static final int gnt_red = 0x7f0600a8;
        public static final int gnt_white = 0x7f0600a9;
        public static final int grey_3 = 0x7f0600aa;
        public static final int grey_30 = 0x7f0600ab;
        public static final int grey_60 = 0x7f0600ac;
        public static final int grey_80 = 0x7f0600ad;
        public static final int grey_90 = 0x7f0600ae;
        public static final int native_back = 0x7f06028a;
        public static final int native_background = 0x7f06028b;
        public static final int native_button = 0x7f06028c;
        public static final int native_description = 0x7f06028d;
        public static final int native_stroke_background = 0x7f06028e;
        public static final int native_text_button = 0x7f06028f;
        public static final int native_title = 0x7f060290;

        private color() {
        }
    }

    public static final class dimen {
        public static final int nav_header_vertical_spacing = 0x7f07026c;
        public static final int spacing_medium = 0x7f07027d;
        public static final int spacing_middle = 0x7f07027e;
        public static final int spacing_mlarge = 0x7f07027f;
        public static final int spacing_smlarge = 0x7f070280;
        public static final int spacing_xlarge = 0x7f070281;
        public static final int spacing_xmedium = 0x7f070282;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int baseline_video_library_24 = 0x7f0800e3;
        public static final int baseline_video_library_black = 0x7f0800e4;
        public static final int baseline_warning_24 = 0x7f0800e5;
        public static final int batman_skin = 0x7f0800e6;
        public static final int bg = 0x7f0800e7;
        public static final int bg1 = 0x7f0800e8;
        public static final int bg2 = 0x7f0800e9;
        public static final int bg_button = 0x7f0800ea;
        public static final int bg_button_piracy = 0x7f0800eb;
        public static final int bg_splash = 0x7f0800ec;
        public static final int border = 0x7f0800ed;
        public static final int bt_3d = 0x7f0800ee;
        public static final int btn_home = 0x7f0800f3;
        public static final int crown = 0x7f08010b;
        public static final int download_icon = 0x7f080111;
        public static final int gamao = 0x7f080112;
        public static final int gheamonsta = 0x7f080113;
        public static final int gradient = 0x7f080137;
        public static final int header = 0x7f080138;
        public static final int ic_apps_black_24dp = 0x7f080139;
        public static final int ic_arrow_back_black_24dp = 0x7f08013a;
        public static final int ic_baseline_3d_rotation_24 = 0x7f08013b;
        public static final int ic_baseline_add_alert_24 = 0x7f08013c;
        public static final int ic_baseline_arrow_back_24 = 0x7f08013d;
        public static final int ic_baseline_assignment_turned_in_24 = 0x7f08013e;
        public static final int ic_baseline_close_24 = 0x7f08013f;
        public static final int ic_baseline_directions_run_24 = 0x7f080140;
        public static final int ic_baseline_directions_walk_24 = 0x7f080141;
        public static final int ic_baseline_fullscreen = 0x7f080142;
        public static final int ic_baseline_games = 0x7f080143;
        public static final int ic_baseline_image = 0x7f080144;
        public static final int ic_baseline_info = 0x7f080145;
        public static final int ic_baseline_network_check_24 = 0x7f080146;
        public static final int ic_baseline_play_arrow = 0x7f080147;
        public static final int ic_baseline_run_circle_24 = 0x7f080148;
        public static final int ic_baseline_speaker_notes_24 = 0x7f080149;
        public static final int ic_baseline_stop_24 = 0x7f08014a;
        public static final int ic_baseline_update_24 = 0x7f08014b;
        public static final int ic_favorite_black_24dp = 0x7f08014d;
        public static final int ic_favorite_border_black_24dp = 0x7f08014e;
        public static final int ic_favorite_hitam_24dp = 0x7f08014f;
        public static final int ic_format_list_bulleted_black_24dp = 0x7f080150;
        public static final int ic_home_black_24dp = 0x7f080151;
        public static final int ic_launcher = 0x7f080153;
        public static final int ic_launcher_background = 0x7f080154;
        public static final int ic_launcher_foreground = 0x7f080155;
        public static final int ic_menu_share = 0x7f080159;
        public static final int ic_more_black_24dp = 0x7f08015a;
        public static final int ic_save = 0x7f080160;
        public static final int ic_search_black_24dp = 0x7f080161;
        public static final int ic_search_hitam_24dp = 0x7f080162;
        public static final int ic_splash = 0x7f080163;
        public static final int ic_star_half_black_24dp = 0x7f080164;
        public static final int icon_3d = 0x7f080165;
        public static final int img = 0x7f080166;
        public static final int img_1 = 0x7f080167;
        public static final int img_2 = 0x7f080168;
        public static final int pelvilin = 0x7f080185;
        public static final int privacy_icon = 0x7f080193;
        public static final int rate_icon = 0x7f080194;
        public static final int round = 0x7f080195;
        public static final int round_black = 0x7f080196;
        public static final int shape = 0x7f080197;
        public static final int share_icon = 0x7f080198;
        public static final int stroke = 0x7f080199;
        public static final int tutorial_icon = 0x7f08019e;
        public static final int wall_stuff_button3 = 0x7f08019f;
        public static final int wall_stuff_native = 0x7f0801a0;

        private drawable() {
        }
    }

    public static final class font {
        public static final int evogria = 0x7f090000;
        public static final int geometos = 0x7f090001;
        public static final int lato = 0x7f090002;
        public static final int mcpe = 0x7f090003;
        public static final int mcpe2 = 0x7f090004;

        private font() {
        }
    }

    public static final class id {
        public static final int Try = 0x7f0a0012;
        public static final int ad_advertiser = 0x7f0a004d;
        public static final int ad_app_icon = 0x7f0a004e;
        public static final int ad_body = 0x7f0a004f;
        public static final int ad_call_to_action = 0x7f0a0050;
        public static final int ad_choices_container = 0x7f0a0051;
        public static final int ad_headline = 0x7f0a0054;
        public static final int ad_media = 0x7f0a0055;
        public static final int ad_options_view = 0x7f0a0056;
        public static final int ad_price = 0x7f0a0058;
        public static final int ad_stars = 0x7f0a0059;
        public static final int ad_store = 0x7f0a005a;
        public static final int ad_unit = 0x7f0a005b;
        public static final int advertiser_textView = 0x7f0a0060;
        public static final int app_bar_layout = 0x7f0a0095;
        public static final int applovin_native_ad_layout = 0x7f0a009a;
        public static final int applovin_native_ad_layout_manual_small = 0x7f0a009b;
        public static final int applovin_native_ad_layout_small = 0x7f0a009c;
        public static final int banner_start = 0x7f0a00b8;
        public static final int barapp = 0x7f0a00b9;
        public static final int basic = 0x7f0a00bc;
        public static final int bdown = 0x7f0a00bd;
        public static final int bg1 = 0x7f0a00c1;
        public static final int bg2 = 0x7f0a00c2;
        public static final int body_text_view = 0x7f0a00c4;
        public static final int bottomBanner = 0x7f0a00c6;
        public static final int bt_exit = 0x7f0a00d0;
        public static final int bt_never = 0x7f0a00d1;
        public static final int bt_rate = 0x7f0a00d2;
        public static final int bt_try = 0x7f0a00d3;
        public static final int btn_close = 0x7f0a00d4;
        public static final int btn_more = 0x7f0a00d5;
        public static final int card = 0x7f0a00db;
        public static final int cc = 0x7f0a00dd;
        public static final int cd_adds = 0x7f0a00de;
        public static final int cd_fan = 0x7f0a00df;
        public static final int cd_map = 0x7f0a00e0;
        public static final int cd_more = 0x7f0a00e1;
        public static final int cd_native = 0x7f0a00e2;
        public static final int cd_privacy = 0x7f0a00e3;
        public static final int cd_rate = 0x7f0a00e4;
        public static final int cd_share = 0x7f0a00e5;
        public static final int cd_skin = 0x7f0a00e6;
        public static final int cd_tutorial = 0x7f0a00e7;
        public static final int cdown = 0x7f0a00e8;
        public static final int cinstal = 0x7f0a00f9;
        public static final int cta_button = 0x7f0a010e;
        public static final int custom_toast_message = 0x7f0a0112;
        public static final int drawer_layout = 0x7f0a0132;
        public static final int end = 0x7f0a013f;
        public static final int fab_3d = 0x7f0a014e;
        public static final int fab_fav = 0x7f0a014f;
        public static final int fb_ad_choices_container = 0x7f0a0151;
        public static final int fb_nativeIcon = 0x7f0a0152;
        public static final int fb_native_ad_body = 0x7f0a0153;
        public static final int fb_native_ad_call_to_action = 0x7f0a0154;
        public static final int fb_native_ad_media = 0x7f0a0155;
        public static final int fb_native_ad_social_context = 0x7f0a0156;
        public static final int fb_native_ad_sponsored_label = 0x7f0a0157;
        public static final int fb_native_ad_title = 0x7f0a0158;
        public static final int fl_adplaceholder = 0x7f0a0166;
        public static final int fragma2 = 0x7f0a016c;
        public static final int frame_container = 0x7f0a016e;
        public static final int gbcat = 0x7f0a0171;
        public static final int gbrPromote = 0x7f0a0172;
        public static final int iconPromote = 0x7f0a01a2;
        public static final int icon_image_view = 0x7f0a01a4;
        public static final int imageView = 0x7f0a01aa;
        public static final int imageView2 = 0x7f0a01ab;
        public static final int imageView3 = 0x7f0a01ac;
        public static final int imageView5 = 0x7f0a01ad;
        public static final int image_view_icon_view = 0x7f0a01af;
        public static final int imgExit = 0x7f0a01b0;
        public static final int imgSkin = 0x7f0a01b1;
        public static final int imgSkinResult = 0x7f0a01b2;
        public static final int img_run = 0x7f0a01b3;
        public static final int img_stop = 0x7f0a01b4;
        public static final int img_walk = 0x7f0a01b5;
        public static final int imginfo = 0x7f0a01b6;
        public static final int ivStar = 0x7f0a01c0;
        public static final int kembali = 0x7f0a01c3;
        public static final int layAds = 0x7f0a01c5;
        public static final int layMediumNatives = 0x7f0a01c6;
        public static final int linearLayout = 0x7f0a01cf;
        public static final int ll_download = 0x7f0a01d3;
        public static final int ll_download_1 = 0x7f0a01d4;
        public static final int ll_download_2 = 0x7f0a01d5;
        public static final int ll_how = 0x7f0a01d6;
        public static final int ll_instal = 0x7f0a01d7;
        public static final int ll_run = 0x7f0a01d8;
        public static final int mainLayout = 0x7f0a01db;
        public static final int media_view_container = 0x7f0a01f4;
        public static final int native_ad_body = 0x7f0a021a;
        public static final int native_ad_call_to_action = 0x7f0a021b;
        public static final int native_ad_container = 0x7f0a021c;
        public static final int native_ad_icon = 0x7f0a021d;
        public static final int native_ad_media = 0x7f0a021e;
        public static final int native_ad_social_context = 0x7f0a021f;
        public static final int native_ad_sponsored_label = 0x7f0a0220;
        public static final int native_ad_title = 0x7f0a0221;
        public static final int native_banner_ad_container = 0x7f0a0223;
        public static final int native_icon_view = 0x7f0a0227;
        public static final int nav_beranda = 0x7f0a0229;
        public static final int nav_cari = 0x7f0a022a;
        public static final int nav_cat = 0x7f0a022b;
        public static final int nav_gallery = 0x7f0a022d;
        public static final int nav_home = 0x7f0a022e;
        public static final int nav_more = 0x7f0a0230;
        public static final int nav_pri = 0x7f0a0231;
        public static final int nav_send = 0x7f0a0232;
        public static final int nav_share = 0x7f0a0233;
        public static final int nav_update = 0x7f0a0234;
        public static final int nestedScrollView = 0x7f0a023c;
        public static final int not = 0x7f0a0245;
        public static final int progressBar = 0x7f0a0264;
        public static final int progressbar = 0x7f0a0267;
        public static final int ratingBar = 0x7f0a0269;
        public static final int recyclerView = 0x7f0a026c;
        public static final int rl_tranparent = 0x7f0a0278;
        public static final int root = 0x7f0a0279;
        public static final int search = 0x7f0a0289;
        public static final int startAppBanner = 0x7f0a02bb;
        public static final int switch1 = 0x7f0a02c9;
        public static final int tabLayout = 0x7f0a02ca;
        public static final int tbOpenGame = 0x7f0a02d9;
        public static final int textView = 0x7f0a02e5;
        public static final int textView2 = 0x7f0a02e6;
        public static final int textView5 = 0x7f0a02e7;
        public static final int textView6 = 0x7f0a02e8;
        public static final int textViews = 0x7f0a02e9;
        public static final int title_text_view = 0x7f0a02f8;
        public static final int toolbar = 0x7f0a02fa;
        public static final int toolbarTextView = 0x7f0a02fb;
        public static final int tutup = 0x7f0a0307;
        public static final int txtDes = 0x7f0a0308;
        public static final int txtInstall = 0x7f0a0309;
        public static final int txtInstall2 = 0x7f0a030a;
        public static final int txtInstall3 = 0x7f0a030b;
        public static final int txtInstall4 = 0x7f0a030c;
        public static final int txtJudul = 0x7f0a030d;
        public static final int txt_exit = 0x7f0a030e;
        public static final int txt_judul = 0x7f0a030f;
        public static final int txt_refresh = 0x7f0a0310;
        public static final int txt_run = 0x7f0a0311;
        public static final int txt_stop = 0x7f0a0312;
        public static final int txt_wait = 0x7f0a0313;
        public static final int txt_walk = 0x7f0a0314;
        public static final int txtcat = 0x7f0a0315;
        public static final int txthpk = 0x7f0a0316;
        public static final int txtno = 0x7f0a0317;
        public static final int username = 0x7f0a031d;
        public static final int vcc = 0x7f0a031e;
        public static final int viewPager = 0x7f0a0321;
        public static final int webView1 = 0x7f0a032a;
        public static final int webview = 0x7f0a032b;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_3d = 0x7f0d001c;
        public static final int activity_detail = 0x7f0d001d;
        public static final int activity_home = 0x7f0d001e;
        public static final int activity_main = 0x7f0d001f;
        public static final int activity_more = 0x7f0d0020;
        public static final int activity_privacy = 0x7f0d0021;
        public static final int activity_search = 0x7f0d0022;
        public static final int activity_splash = 0x7f0d0023;
        public static final int activity_tutorial = 0x7f0d0024;
        public static final int ad_unified = 0x7f0d0025;
        public static final int content_main = 0x7f0d0036;
        public static final int custom_toast = 0x7f0d0039;
        public static final int dialog_3d = 0x7f0d0049;
        public static final int dialog_download = 0x7f0d004a;
        public static final int dialog_download_skin = 0x7f0d004b;
        public static final int dialog_exit_ad = 0x7f0d004c;
        public static final int dialog_exit_more_ads = 0x7f0d004d;
        public static final int dialog_instal_ads = 0x7f0d004e;
        public static final int dialog_install_pack = 0x7f0d004f;
        public static final int dialog_license = 0x7f0d0050;
        public static final int dialog_rate = 0x7f0d0051;
        public static final int dialog_run_game = 0x7f0d0052;
        public static final int dialog_server = 0x7f0d0053;
        public static final int fragment_blank = 0x7f0d0054;
        public static final int fragment_privacy = 0x7f0d0055;
        public static final int fragment_wallpaper = 0x7f0d0056;
        public static final int layout_listitem = 0x7f0d0069;
        public static final int layout_progressbar = 0x7f0d006a;
        public static final int list_favorite = 0x7f0d006b;
        public static final int list_more = 0x7f0d006c;
        public static final int list_skin = 0x7f0d006d;
        public static final int map_list = 0x7f0d0072;
        public static final int max_big_native = 0x7f0d0081;
        public static final int max_big_native_backup = 0x7f0d0082;
        public static final int max_small_native = 0x7f0d008f;
        public static final int native_ad_unit = 0x7f0d00b5;
        public static final int native_admob = 0x7f0d00b6;
        public static final int native_applovin = 0x7f0d00b7;
        public static final int native_banner_ad_unit = 0x7f0d00b8;
        public static final int native_custom_ad_view = 0x7f0d00b9;
        public static final int native_facebook = 0x7f0d00ba;

        private layout() {
        }
    }

    public static final class menu {
        public static final int activity_main_drawer = 0x7f0e0000;
        public static final int menu_cari = 0x7f0e0005;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_foreground = 0x7f0f0001;
        public static final int ic_launcher_round = 0x7f0f0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int access_folder_description = 0x7f12001c;
        public static final int ad_attribution = 0x7f12001d;
        public static final int admobappid = 0x7f12001e;
        public static final int app_name = 0x7f120056;
        public static final int categori = 0x7f120065;
        public static final int default_notification_channel_id = 0x7f12007e;
        public static final int default_notification_channel_name = 0x7f12007f;
        public static final int default_web_client_id = 0x7f120080;
        public static final int dev_name = 0x7f120081;
        public static final int fav = 0x7f120089;
        public static final int fcm_message = 0x7f12008b;
        public static final int firebase_database_url = 0x7f12008c;
        public static final int gcm_defaultSenderId = 0x7f12008d;
        public static final int google_api_key = 0x7f1200fe;
        public static final int google_app_id = 0x7f1200ff;
        public static final int google_crash_reporting_api_key = 0x7f120100;
        public static final int google_storage_bucket = 0x7f120101;
        public static final int icon_desc = 0x7f120104;
        public static final int image_desc = 0x7f120105;
        public static final int install_skin_pack = 0x7f120106;
        public static final int menu_Pri = 0x7f120130;
        public static final int menu_beranda = 0x7f120131;
        public static final int menu_cari = 0x7f120132;
        public static final int menu_cat = 0x7f120133;
        public static final int menu_gallery = 0x7f120134;
        public static final int menu_home = 0x7f120135;
        public static final int menu_more = 0x7f120136;
        public static final int menu_send = 0x7f120137;
        public static final int menu_share = 0x7f120138;
        public static final int menu_update = 0x7f120139;
        public static final int more = 0x7f12013a;
        public static final int msg_subscribe_failed = 0x7f12013b;
        public static final int msg_subscribed = 0x7f12013c;
        public static final int msg_token_fmt = 0x7f12013d;
        public static final int privacy = 0x7f12017b;
        public static final int project_id = 0x7f12017c;
        public static final int recipe = 0x7f12017d;
        public static final int sdk_key_applovin = 0x7f120185;
        public static final int shareit = 0x7f120187;
        public static final int sponsored = 0x7f120188;
        public static final int successfully_downloaded = 0x7f12018a;
        public static final int wkwk = 0x7f12018c;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 0x7f130029;
        public static final int AppTheme_AdAttribution = 0x7f13002a;
        public static final int AppTheme_AppBarOverlay = 0x7f13002b;
        public static final int AppTheme_NoActionBar = 0x7f13002c;
        public static final int AppTheme_PopupOverlay = 0x7f13002d;
        public static final int ProgressBarStyle = 0x7f130159;
        public static final int RatingBar = 0x7f13015a;
        public static final int SheetDialog = 0x7f13019e;
        public static final int SwitchCompatStyle = 0x7f1301a0;
        public static final int TabWidget = 0x7f1301a1;

        private style() {
        }
    }

    public static final class xml {
        public static final int file_paths = 0x7f150000;
        public static final int network_config = 0x7f150004;
        public static final int up_down_descriptor = 0x7f15000b;

        private xml() {
        }
    }
}
