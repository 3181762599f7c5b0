package com.dalraria.ultimateproxies;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int fade = 2130771996;
  }

  public static final class color {
    private color() {}

    public static final int black = 2131099713;

    public static final int gaugesBackground = 2131099788;

    public static final int gre = 2131099789;

    public static final int green = 2131099790;

    public static final int ic_launcher_background = 2131099793;

    public static final int main_bg = 2131100110;

    public static final int power_button = 2131100322;

    public static final int purple_200 = 2131100331;

    public static final int purple_500 = 2131100332;

    public static final int purple_700 = 2131100333;

    public static final int teal_200 = 2131100379;

    public static final int teal_700 = 2131100380;

    public static final int text_color_gray = 2131100384;

    public static final int transferent = 2131100387;

    public static final int ulGauge = 2131100388;

    public static final int white = 2131100389;

    public static final int yellow = 2131100390;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ae = 2131230818;

    public static final int after_sigin_profile_nav = 2131230819;

    public static final int all_server_icon = 2131230864;

    public static final int ar = 2131230954;

    public static final int arrows_left_right = 2131230955;

    public static final int at = 2131230956;

    public static final int au = 2131230957;

    public static final int ba = 2131230960;

    public static final int back_icon = 2131230961;

    public static final int be = 2131230966;

    public static final int before_signin_profile_nav = 2131230967;

    public static final int bg = 2131230968;

    public static final int bg_bg = 2131230969;

    public static final int bg_bottom_sheet_corner = 2131230970;

    public static final int br = 2131230971;

    public static final int button_corner_radius = 2131230980;

    public static final int ca = 2131230981;

    public static final int center_power = 2131230982;

    public static final int ch = 2131230983;

    public static final int ch_ch = 2131230984;

    public static final int cl = 2131230985;

    public static final int cl_bg_button = 2131230986;

    public static final int close_icon = 2131230987;

    public static final int connected_home_power_button = 2131231007;

    public static final int corner_radius_account_details = 2131231008;

    public static final int cr = 2131231009;

    public static final int crown_icon = 2131231010;

    public static final int crown_light_bg = 2131231011;

    public static final int crown_white = 2131231012;

    public static final int crown_without_bg = 2131231013;

    public static final int custom_bordered_ripple = 2131231014;

    public static final int cz = 2131231015;

    public static final int data_used_icon = 2131231016;

    public static final int days_bg = 2131231017;

    public static final int de = 2131231018;

    public static final int default_flag = 2131231019;

    public static final int default_speed_round = 2131231020;

    public static final int dialoge_corner_radius = 2131231026;

    public static final int dk = 2131231027;

    public static final int download_icon = 2131231028;

    public static final int earthspeed = 2131231029;

    public static final int ec = 2131231030;

    public static final int ee = 2131231031;

    public static final int eg = 2131231032;

    public static final int es = 2131231033;

    public static final int es_es = 2131231034;

    public static final int eye_close = 2131231035;

    public static final int eye_open = 2131231036;

    public static final int fast_speed_icon = 2131231037;

    public static final int first_boarding_logo = 2131231038;

    public static final int flag_bg = 2131231039;

    public static final int flag_corner_radius = 2131231040;

    public static final int fr = 2131231041;

    public static final int gb = 2131231042;

    public static final int google_logo = 2131231043;

    public static final int google_play = 2131231044;

    public static final int googlepay = 2131231047;

    public static final int history_icon = 2131231048;

    public static final int hk = 2131231049;

    public static final int home_baground = 2131231050;

    public static final int home_hand_pointing = 2131231051;

    public static final int home_power_button = 2131231052;

    public static final int ic_launcher_background = 2131231059;

    public static final int ic_launcher_foreground = 2131231060;

    public static final int id = 2131231071;

    public static final int ie = 2131231072;

    public static final int il = 2131231073;

    public static final int in = 2131231074;

    public static final int india_flag = 2131231075;

    public static final int indicator_default = 2131231076;

    public static final int indicator_selected = 2131231077;

    public static final int indicator_selector = 2131231078;

    public static final int ip_adress_icon = 2131231079;

    public static final int is = 2131231080;

    public static final int it = 2131231081;

    public static final int jp = 2131231082;

    public static final int kh = 2131231083;

    public static final int kr = 2131231084;

    public static final int kz = 2131231085;

    public static final int location_icon = 2131231086;

    public static final int login = 2131231087;

    public static final int login_bg = 2131231088;

    public static final int logout_icon = 2131231089;

    public static final int lt = 2131231090;

    public static final int lu = 2131231091;

    public static final int mx = 2131231255;

    public static final int nav_faq_icon = 2131231256;

    public static final int nav_setting_icon = 2131231257;

    public static final int nav_share_icon = 2131231258;

    public static final int nav_speed_test_icon = 2131231259;

    public static final int nav_split_tunneling_icon = 2131231260;

    public static final int nav_user_icon = 2131231261;

    public static final int navigation_icon = 2131231263;

    public static final int nl = 2131231264;

    public static final int no = 2131231265;

    public static final int no_ads_icon = 2131231266;

    public static final int nz = 2131231279;

    public static final int ph = 2131231280;

    public static final int pk = 2131231281;

    public static final int pl = 2131231282;

    public static final int power_middel_border = 2131231283;

    public static final int profile_image = 2131231284;

    public static final int pt = 2131231285;

    public static final int quick_login = 2131231286;

    public static final int radio_box = 2131231287;

    public static final int radio_box_filed = 2131231288;

    public static final int refresh_icon = 2131231289;

    public static final int right_airo = 2131231290;

    public static final int ro = 2131231291;

    public static final int rocket = 2131231292;

    public static final int rounded_image = 2131231293;

    public static final int ru = 2131231294;

    public static final int se = 2131231295;

    public static final int second_boarding_logo = 2131231296;

    public static final int server_world_icon = 2131231297;

    public static final int sg = 2131231298;

    public static final int shield_connect_icon = 2131231299;

    public static final int si = 2131231300;

    public static final int sk = 2131231301;

    public static final int splash_background = 2131231302;

    public static final int splash_logo = 2131231303;

    public static final int stripe = 2131231304;

    public static final int stroke = 2131231354;

    public static final int switch_thumb_false = 2131231355;

    public static final int switch_thumb_true = 2131231356;

    public static final int sz = 2131231357;

    public static final int table_icon = 2131231358;

    public static final int text_gray_corner_radius = 2131231361;

    public static final int th = 2131231362;

    public static final int third_boarding_logo = 2131231363;

    public static final int thumb = 2131231364;

    public static final int time_duration_icon = 2131231365;

    public static final int tr = 2131231368;

    public static final int track = 2131231369;

    public static final int tw = 2131231370;

    public static final int ua = 2131231371;

    public static final int uk = 2131231372;

    public static final int upload_icon = 2131231373;

    public static final int us = 2131231374;

    public static final int userid_icon = 2131231375;

    public static final int vertical_waves_icon = 2131231376;

    public static final int vn = 2131231377;

    public static final int white_corner_radius = 2131231378;

    public static final int yellow_connected_home_power_button = 2131231379;

    public static final int yellow_strock = 2131231380;

    public static final int za = 2131231381;
  }

  public static final class font {
    private font() {}

    public static final int montserrat__black = 2131296256;

    public static final int montserrat__black_italic = 2131296257;

    public static final int montserrat__bold = 2131296258;

    public static final int montserrat__bold_italic = 2131296259;

    public static final int montserrat__extrabold = 2131296260;

    public static final int montserrat__extrabold_etalic = 2131296261;

    public static final int montserrat__extralight = 2131296262;

    public static final int montserrat__extralight_italic = 2131296263;

    public static final int montserrat__italic = 2131296264;

    public static final int montserrat__light = 2131296265;

    public static final int montserrat__light_italic = 2131296266;

    public static final int montserrat__medium = 2131296267;

    public static final int montserrat__medium_italic = 2131296268;

    public static final int montserrat__semibold = 2131296269;

    public static final int montserrat__semibold_italic = 2131296270;

    public static final int montserrat__thin = 2131296271;

    public static final int montserrat__thin_italic = 2131296272;

    public static final int montserrat_regular = 2131296273;
  }

  public static final class id {
    private id() {}

    public static final int back_icon = 2131362000;

    public static final int bottom_connect_navigation_icon = 2131362013;

    public static final int bottom_layout = 2131362014;

    public static final int bottom_signup_text = 2131362016;

    public static final int bottom_text_layout = 2131362017;

    public static final int btnPay = 2131362031;

    public static final int btn_update = 2131362032;

    public static final int btnclose = 2131362033;

    public static final int cancel_bt = 2131362041;

    public static final int card = 2131362043;

    public static final int cardInputWidget = 2131362044;

    public static final int carrier_id_ed = 2131362051;

    public static final int center_power = 2131362055;

    public static final int center_vertical_line = 2131362057;

    public static final int center_vertical_line_bottom = 2131362058;

    public static final int center_vertical_line_top = 2131362059;

    public static final int country_name = 2131362094;

    public static final int country_title = 2131362096;

    public static final int declaration = 2131362117;

    public static final int disconnect_bt = 2131362138;

    public static final int download_speed = 2131362140;

    public static final int download_traffic_speed = 2131362141;

    public static final int drawer_layout = 2131362150;

    public static final int duration = 2131362152;

    public static final int etName = 2131362166;

    public static final int eye = 2131362194;

    public static final int fastest_ip_adsress = 2131362196;

    public static final int fetching_details_layout = 2131362197;

    public static final int first_boarding_bt = 2131362202;

    public static final int first_boarding_skip = 2131362203;

    public static final int fl_banner = 2131362209;

    public static final int fl_native = 2131362210;

    public static final int flag = 2131362211;

    public static final int flag_imageview = 2131362212;

    public static final int flag_layout = 2131362213;

    public static final int geo_location = 2131362222;

    public static final int geo_location_layout = 2131362223;

    public static final int giolocation_progress = 2131362226;

    public static final int google_login = 2131362229;

    public static final int home_power_bt = 2131362241;

    public static final int home_trafic_state_layout = 2131362242;

    public static final int host_url_ed = 2131362245;

    public static final int imageview = 2131362255;

    public static final int installlyt = 2131362259;

    public static final int ip_adress = 2131362264;

    public static final int locationLyt = 2131362289;

    public static final int location_layout = 2131362290;

    public static final int location_radio = 2131362291;

    public static final int location_report = 2131362292;

    public static final int login_btn = 2131362293;

    public static final int logout = 2131362294;

    public static final int logout_bt = 2131362295;

    public static final int lotti_dot = 2131362296;

    public static final int lotti_hand_click_bt = 2131362297;

    public static final int lotti_power_bt = 2131362298;

    public static final int lytCard = 2131362300;

    public static final int lyt_power = 2131362301;

    public static final int lytbottom = 2131362302;

    public static final int lytgooglepay = 2131362303;

    public static final int lytstripe = 2131362304;

    public static final int mainTitle = 2131362305;

    public static final int mask = 2131362308;

    public static final int middle_border = 2131362494;

    public static final int nativeSponsoredTextView = 2131362533;

    public static final int native_ad_body = 2131362534;

    public static final int native_ad_icon_image = 2131362535;

    public static final int native_ad_title = 2131362536;

    public static final int native_app_media = 2131362538;

    public static final int nav_logged_in_profile_image = 2131362541;

    public static final int nav_logged_in_profile_layout = 2131362542;

    public static final int nav_my_account = 2131362543;

    public static final int nav_profile = 2131362544;

    public static final int nav_setting = 2131362545;

    public static final int nav_share = 2131362546;

    public static final int nav_sigin_layout = 2131362547;

    public static final int nav_signin_textview = 2131362548;

    public static final int nav_speed_test = 2131362549;

    public static final int nav_user_email = 2131362550;

    public static final int nav_user_name = 2131362551;

    public static final int navigation_icon = 2131362559;

    public static final int navigation_view = 2131362560;

    public static final int net_speed_text = 2131362561;

    public static final int pd = 2131362594;

    public static final int ping = 2131362600;

    public static final int planLyt = 2131362601;

    public static final int privacy_policy = 2131362607;

    public static final int profile_text = 2131362610;

    public static final int progress = 2131362611;

    public static final int quick_login = 2131362615;

    public static final int radio = 2131362616;

    public static final int recycler_view = 2131362620;

    public static final int refresh_icon = 2131362621;

    public static final int regions_progress = 2131362622;

    public static final int relativemain = 2131362623;

    public static final int second_boarding__bt = 2131362660;

    public static final int second_boarding_skip = 2131362661;

    public static final int server_location_layout = 2131362669;

    public static final int sign_in_button = 2131362681;

    public static final int signin_email = 2131362682;

    public static final int signin_password = 2131362683;

    public static final int skip = 2131362685;

    public static final int speed_ip_adress = 2131362697;

    public static final int speed_statistic_layout = 2131362698;

    public static final int speed_title = 2131362699;

    public static final int speedometer = 2131362700;

    public static final int start_bt = 2131362716;

    public static final int submitBt = 2131362730;

    public static final int switch_anonymous_statistics = 2131362734;

    public static final int switch_connect_when_app_start = 2131362735;

    public static final int switch_imrpove_connection_stability = 2131362736;

    public static final int switch_show_notification = 2131362737;

    public static final int tablayout = 2131362739;

    public static final int tap_to_connect = 2131362753;

    public static final int term_of_service = 2131362754;

    public static final int textView = 2131362766;

    public static final int text_disq = 2131362768;

    public static final int text_layout = 2131362776;

    public static final int text_title = 2131362777;

    public static final int third_boarding_bt = 2131362785;

    public static final int third_boarding_skip = 2131362786;

    public static final int time_duration = 2131362788;

    public static final int timer = 2131362789;

    public static final int timer_layout = 2131362790;

    public static final int toolbar = 2131362807;

    public static final int tvPlanvalidity = 2131362819;

    public static final int tvPrise = 2131362820;

    public static final int tvamount = 2131362821;

    public static final int tvcoin = 2131362822;

    public static final int tvtitle = 2131362823;

    public static final int txtad = 2131362824;

    public static final int unit_text = 2131362828;

    public static final int upload_speed = 2131362831;

    public static final int uploading_traffic_speed = 2131362832;

    public static final int viewpager = 2131362842;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_connected_statistic = 2131558429;

    public static final int activity_connection_report = 2131558430;

    public static final int activity_first_boarding = 2131558431;

    public static final int activity_home = 2131558432;

    public static final int activity_location = 2131558433;

    public static final int activity_setting = 2131558434;

    public static final int activity_signin = 2131558435;

    public static final int activity_speed_test = 2131558436;

    public static final int activity_splash = 2131558437;

    public static final int boarding_layout_screen = 2131558461;

    public static final int bottom_sheet_card = 2131558462;

    public static final int bottom_sheet_payment = 2131558463;

    public static final int bottom_sheet_updateprofile = 2131558464;

    public static final int country_changes_dialoge = 2131558474;

    public static final int custom_native_big = 2131558478;

    public static final int dialog_login = 2131558494;

    public static final int dialog_update = 2131558495;

    public static final int disconnect_dialoge = 2131558496;

    public static final int logout_dialoge = 2131558505;

    public static final int navigation_drawer = 2131558609;

    public static final int row_locations = 2131558619;

    public static final int row_plans = 2131558620;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131689472;

    public static final int ic_launcher_foreground = 2131689473;

    public static final int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static final int dots = 2131820550;

    public static final int hand = 2131820554;

    public static final int hand_click = 2131820555;

    public static final int hand_copy = 2131820556;

    public static final int lottie_borderd_hand_click = 2131820563;

    public static final int lottie_power_yellow = 2131820564;

    public static final int new_scene = 2131820565;

    public static final int power_button_effect = 2131820569;
  }

  public static final class string {
    private string() {}

    public static final int _1_month = 2131886080;

    public static final int _1_week = 2131886081;

    public static final int _1_year = 2131886082;

    public static final int _2_99 = 2131886083;

    public static final int _9_99 = 2131886084;

    public static final int about = 2131886112;

    public static final int access_all_server_worldwide = 2131886120;

    public static final int access_all_servers_worldwide_fast_and_powerful = 2131886121;

    public static final int account = 2131886122;

    public static final int admob_app_id = 2131886170;

    public static final int all_servers = 2131886225;

    public static final int allow_vpn = 2131886226;

    public static final int anonymous_statistics = 2131886228;

    public static final int app_name = 2131886229;

    public static final int are_you_sure_to_disconnect = 2131886261;

    public static final int best_performance_server = 2131886274;

    public static final int block_internet_when_conecting_or_changing_servers = 2131886275;

    public static final int cancel = 2131886281;

    public static final int carrier_id = 2131886284;

    public static final int change_the_country = 2131886285;

    public static final int connect_when_app_starts = 2131886310;

    public static final int connected = 2131886311;

    public static final int connecting_time = 2131886312;

    public static final int connection_mode = 2131886313;

    public static final int connection_report = 2131886314;

    public static final int continue_ = 2131886315;

    public static final int create = 2131886317;

    public static final int create_account_and_enjoy_7_day_free_trial = 2131886318;

    public static final int data_used = 2131886323;

    public static final int description = 2131886334;

    public static final int disconnect = 2131886335;

    public static final int download = 2131886336;

    public static final int downloading = 2131886337;

    public static final int duration = 2131886338;

    public static final int email = 2131886356;

    public static final int enjoy_surfing_without_ads = 2131886357;

    public static final int entercarddetails = 2131886358;

    public static final int fast = 2131886368;

    public static final int fastest_server = 2131886369;

    public static final int first_boarding_description = 2131886370;

    public static final int first_boarding_title = 2131886371;

    public static final int hello_blank_fragment = 2131886374;

    public static final int host_url = 2131886376;

    public static final int imrpove_connection_stability = 2131886378;

    public static final int increase_connection_speed = 2131886379;

    public static final int ip_address = 2131886386;

    public static final int jitter = 2131886388;

    public static final int json_link = 2131886389;

    public static final int link_up_to_1_device = 2131886390;

    public static final int link_up_to_2_device = 2131886391;

    public static final int link_up_to_4_device = 2131886392;

    public static final int location = 2131886393;

    public static final int login = 2131886394;

    public static final int logout = 2131886395;

    public static final int loss = 2131886396;

    public static final int maxBanner = 2131886448;

    public static final int maxInterstitial = 2131886449;

    public static final int maxNative = 2131886450;

    public static final int maxNativeSmall = 2131886451;

    public static final int mb_s = 2131886452;

    public static final int month = 2131886472;

    public static final int ms = 2131886473;

    public static final int my_account = 2131886510;

    public static final int network_error = 2131886514;

    public static final int network_error_message = 2131886515;

    public static final int no_ads = 2131886516;

    public static final int notify = 2131886518;

    public static final int ok = 2131886526;

    public static final int ping = 2131886535;

    public static final int premium = 2131886536;

    public static final int privacy_policy = 2131886538;

    public static final int privacy_policy_url = 2131886539;

    public static final int sdkKey = 2131886548;

    public static final int second_boarding_description = 2131886550;

    public static final int second_boarding_title = 2131886551;

    public static final int server = 2131886553;

    public static final int setting = 2131886554;

    public static final int share = 2131886555;

    public static final int show_notification = 2131886556;

    public static final int sign_up = 2131886557;

    public static final int smart_location = 2131886558;

    public static final int speed_test = 2131886559;

    public static final int speed_test_now = 2131886560;

    public static final int split_tunneling = 2131886561;

    public static final int subject = 2131886579;

    public static final int submit = 2131886580;

    public static final int switch_block = 2131886581;

    public static final int tap_to_connect = 2131886582;

    public static final int term_of_service = 2131886583;

    public static final int term_of_service_url = 2131886584;

    public static final int third_boarding_description = 2131886585;

    public static final int third_boarding_title = 2131886586;

    public static final int this_is_a_summary_of_information_from_using_vpnite_while_connected = 2131886587;

    public static final int upgrade_to_premium_now = 2131886593;

    public static final int upload = 2131886594;

    public static final int user_id = 2131886595;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 2131951659;

    public static final int AppTheme_AdAttribution = 2131951660;

    public static final int CustomBottomSheetDialogTheme = 2131951932;

    public static final int CustomBottomSheetStyle = 2131951933;

    public static final int ProgressBarTheme = 2131951970;

    public static final int Theme_VPNite = 2131952317;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2132082688;

    public static final int data_extraction_rules = 2132082690;

    public static final int network_security_config = 2132082693;
  }
}
