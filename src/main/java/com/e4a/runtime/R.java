package com.e4a.runtime;

import com.melvinor.download.FieldAnnotation;
import com.melvinor.download.TypeAnnotation2;

@TypeAnnotation2
public final class R
{
    @FieldAnnotation
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
    @FieldAnnotation
    public static final int abc_btn_borderless_material = 2130837505;
    @FieldAnnotation
    public static final int abc_btn_check_material = 2130837506;
    @FieldAnnotation
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;
    @FieldAnnotation
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;
    @FieldAnnotation
    public static final int abc_btn_default_mtrl_shape = 2130837509;
    @FieldAnnotation
    public static final int abc_btn_radio_material = 2130837510;
    @FieldAnnotation
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837511;
    @FieldAnnotation
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837512;
    @FieldAnnotation
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837513;
    @FieldAnnotation
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837514;
    @FieldAnnotation
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
    @FieldAnnotation
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
    @FieldAnnotation
    public static final int abc_cab_background_internal_bg = 2130837517;
    @FieldAnnotation
    public static final int abc_cab_background_top_material = 2130837518;
    @FieldAnnotation
    public static final int abc_cab_background_top_mtrl_alpha = 2130837519;
    @FieldAnnotation
    public static final int abc_dialog_material_background_dark = 2130837520;
    @FieldAnnotation
    public static final int abc_dialog_material_background_light = 2130837521;
    @FieldAnnotation
    public static final int abc_edit_text_material = 2130837522;
    @FieldAnnotation
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837523;
    @FieldAnnotation
    public static final int abc_ic_clear_mtrl_alpha = 2130837524;
    @FieldAnnotation
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837525;
    @FieldAnnotation
    public static final int abc_ic_go_search_api_mtrl_alpha = 2130837526;
    @FieldAnnotation
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837527;
    @FieldAnnotation
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837528;
    @FieldAnnotation
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;
    @FieldAnnotation
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837530;
    @FieldAnnotation
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837531;
    @FieldAnnotation
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837532;
    @FieldAnnotation
    public static final int abc_ic_search_api_mtrl_alpha = 2130837533;
    @FieldAnnotation
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837534;
    @FieldAnnotation
    public static final int abc_item_background_holo_dark = 2130837535;
    @FieldAnnotation
    public static final int abc_item_background_holo_light = 2130837536;
    @FieldAnnotation
    public static final int abc_list_divider_mtrl_alpha = 2130837537;
    @FieldAnnotation
    public static final int abc_list_focused_holo = 2130837538;
    @FieldAnnotation
    public static final int abc_list_longpressed_holo = 2130837539;
    @FieldAnnotation
    public static final int abc_list_pressed_holo_dark = 2130837540;
    @FieldAnnotation
    public static final int abc_list_pressed_holo_light = 2130837541;
    @FieldAnnotation
    public static final int abc_list_selector_background_transition_holo_dark = 2130837542;
    @FieldAnnotation
    public static final int abc_list_selector_background_transition_holo_light = 2130837543;
    @FieldAnnotation
    public static final int abc_list_selector_disabled_holo_dark = 2130837544;
    @FieldAnnotation
    public static final int abc_list_selector_disabled_holo_light = 2130837545;
    @FieldAnnotation
    public static final int abc_list_selector_holo_dark = 2130837546;
    @FieldAnnotation
    public static final int abc_list_selector_holo_light = 2130837547;
    @FieldAnnotation
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837548;
    @FieldAnnotation
    public static final int abc_popup_background_mtrl_mult = 2130837549;
    @FieldAnnotation
    public static final int abc_ratingbar_full_material = 2130837550;
    @FieldAnnotation
    public static final int abc_spinner_mtrl_am_alpha = 2130837551;
    @FieldAnnotation
    public static final int abc_spinner_textfield_background_material = 2130837552;
    @FieldAnnotation
    public static final int abc_switch_thumb_material = 2130837553;
    @FieldAnnotation
    public static final int abc_switch_track_mtrl_alpha = 2130837554;
    @FieldAnnotation
    public static final int abc_tab_indicator_material = 2130837555;
    @FieldAnnotation
    public static final int abc_tab_indicator_mtrl_alpha = 2130837556;
    @FieldAnnotation
    public static final int abc_text_cursor_mtrl_alpha = 2130837557;
    @FieldAnnotation
    public static final int abc_textfield_activated_mtrl_alpha = 2130837558;
    @FieldAnnotation
    public static final int abc_textfield_default_mtrl_alpha = 2130837559;
    @FieldAnnotation
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837560;
    @FieldAnnotation
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837561;
    @FieldAnnotation
    public static final int abc_textfield_search_material = 2130837562;
    @FieldAnnotation
    public static final int adverts_img_dialog_bg = 2130837563;
    @FieldAnnotation
    public static final int adverts_img_dialog_btn2_bg = 2130837564;
    @FieldAnnotation
    public static final int adverts_img_dialog_btn_bg = 2130837565;
    @FieldAnnotation
    public static final int adverts_img_dialog_close = 2130837566;
    @FieldAnnotation
    public static final int back = 2130837567;
    @FieldAnnotation
    public static final int back_arrow = 2130837568;
    @FieldAnnotation
    public static final int back_load_box = 2130837569;
    @FieldAnnotation
    public static final int background_200513_green = 2130837570;
    @FieldAnnotation
    public static final int background_200513_orange = 2130837571;
    @FieldAnnotation
    public static final int background_200513_white = 2130837572;
    @FieldAnnotation
    public static final int background_circle = 2130837573;
    @FieldAnnotation
    public static final int bd_seekbar_holo_light = 2130837574;
    @FieldAnnotation
    public static final int beijin = 2130837575;
    @FieldAnnotation
    public static final int beijin2 = 2130837576;
    @FieldAnnotation
    public static final int beisu = 2130837577;
    @FieldAnnotation
    public static final int bg_black = 2130837578;
    @FieldAnnotation
    public static final int bg_first_text_item = 2130837579;
    @FieldAnnotation
    public static final int bg_first_text_list_item = 2130837580;
    @FieldAnnotation
    public static final int bg_grey_50 = 2130837581;
    @FieldAnnotation
    public static final int bg_pay_button = 2130837582;
    @FieldAnnotation
    public static final int bg_pbl_list_item = 2130837583;
    @FieldAnnotation
    public static final int bg_tab = 2130837584;
    @FieldAnnotation
    public static final int bg_vip = 2130837585;
    @FieldAnnotation
    public static final int bg_y = 2130837586;
    @FieldAnnotation
    public static final int bkg = 2130837587;
    @FieldAnnotation
    public static final int brvah_ripple = 2130837588;
    @FieldAnnotation
    public static final int brvah_sample_footer_loading = 2130837589;
    @FieldAnnotation
    public static final int brvah_sample_footer_loading_progress = 2130837590;
    @FieldAnnotation
    public static final int btn_back_white = 2130837591;
    @FieldAnnotation
    public static final int btn_bg_type_7 = 2130837592;
    @FieldAnnotation
    public static final int btn_cancel = 2130837593;
    @FieldAnnotation
    public static final int btn_ok = 2130837594;
    @FieldAnnotation
    public static final int btn_to_fullscreen = 2130837595;
    @FieldAnnotation
    public static final int buttom_j = 2130837596;
    @FieldAnnotation
    public static final int buttom_z = 2130837597;
    @FieldAnnotation
    public static final int by_icon_refresh = 2130837598;
    @FieldAnnotation
    public static final int by_icon_video = 2130837599;
    @FieldAnnotation
    public static final int caidan_btn_style = 2130837600;
    @FieldAnnotation
    public static final int caidian_lie_style = 2130837601;
    @FieldAnnotation
    public static final int cehngse_xiaoyuan = 2130837602;
    @FieldAnnotation
    public static final int copy_bg = 2130837603;
    @FieldAnnotation
    public static final int copy_movie_link = 2130837604;
    @FieldAnnotation
    public static final int dkplayer_battery_level = 2130837605;
    @FieldAnnotation
    public static final int dkplayer_ic_action_arrow_back = 2130837606;
    @FieldAnnotation
    public static final int dkplayer_ic_action_autorenew = 2130837607;
    @FieldAnnotation
    public static final int dkplayer_ic_action_battery = 2130837608;
    @FieldAnnotation
    public static final int dkplayer_ic_action_battery_10 = 2130837609;
    @FieldAnnotation
    public static final int dkplayer_ic_action_battery_20 = 2130837610;
    @FieldAnnotation
    public static final int dkplayer_ic_action_battery_30 = 2130837611;
    @FieldAnnotation
    public static final int dkplayer_ic_action_battery_40 = 2130837612;
    @FieldAnnotation
    public static final int dkplayer_ic_action_battery_50 = 2130837613;
    @FieldAnnotation
    public static final int dkplayer_ic_action_battery_60 = 2130837614;
    @FieldAnnotation
    public static final int dkplayer_ic_action_battery_70 = 2130837615;
    @FieldAnnotation
    public static final int dkplayer_ic_action_battery_80 = 2130837616;
    @FieldAnnotation
    public static final int dkplayer_ic_action_battery_90 = 2130837617;
    @FieldAnnotation
    public static final int dkplayer_ic_action_brightness = 2130837618;
    @FieldAnnotation
    public static final int dkplayer_ic_action_close = 2130837619;
    @FieldAnnotation
    public static final int dkplayer_ic_action_fast_forward = 2130837620;
    @FieldAnnotation
    public static final int dkplayer_ic_action_fast_rewind = 2130837621;
    @FieldAnnotation
    public static final int dkplayer_ic_action_fullscreen = 2130837622;
    @FieldAnnotation
    public static final int dkplayer_ic_action_fullscreen_exit = 2130837623;
    @FieldAnnotation
    public static final int dkplayer_ic_action_lock_close = 2130837624;
    @FieldAnnotation
    public static final int dkplayer_ic_action_lock_open = 2130837625;
    @FieldAnnotation
    public static final int dkplayer_ic_action_pause = 2130837626;
    @FieldAnnotation
    public static final int dkplayer_ic_action_play_arrow = 2130837627;
    @FieldAnnotation
    public static final int dkplayer_ic_action_replay = 2130837628;
    @FieldAnnotation
    public static final int dkplayer_ic_action_volume_off = 2130837629;
    @FieldAnnotation
    public static final int dkplayer_ic_action_volume_up = 2130837630;
    @FieldAnnotation
    public static final int dkplayer_ic_checked = 2130837631;
    @FieldAnnotation
    public static final int dkplayer_ic_collect = 2130837632;
    @FieldAnnotation
    public static final int dkplayer_ic_download = 2130837633;
    @FieldAnnotation
    public static final int dkplayer_ic_history = 2130837634;
    @FieldAnnotation
    public static final int dkplayer_ic_projection_screen = 2130837635;
    @FieldAnnotation
    public static final int dkplayer_layer_progress_bar = 2130837636;
    @FieldAnnotation
    public static final int dkplayer_progress_loading = 2130837637;
    @FieldAnnotation
    public static final int dkplayer_seekbar_thumb = 2130837638;
    @FieldAnnotation
    public static final int dkplayer_seekbar_thumb_normal = 2130837639;
    @FieldAnnotation
    public static final int dkplayer_seekbar_thumb_pressed = 2130837640;
    @FieldAnnotation
    public static final int dkplayer_selector_full_screen_button = 2130837641;
    @FieldAnnotation
    public static final int dkplayer_selector_lock_button = 2130837642;
    @FieldAnnotation
    public static final int dkplayer_selector_play_button = 2130837643;
    @FieldAnnotation
    public static final int dkplayer_shape_back_bg = 2130837644;
    @FieldAnnotation
    public static final int dkplayer_shape_play_bg = 2130837645;
    @FieldAnnotation
    public static final int dkplayer_shape_standard_controller_top_bg = 2130837646;
    @FieldAnnotation
    public static final int dkplayer_shape_stardard_controller_bottom_bg = 2130837647;
    @FieldAnnotation
    public static final int dkplayer_shape_status_view_btn = 2130837648;
    @FieldAnnotation
    public static final int dlna = 2130837649;
    @FieldAnnotation
    public static final int download = 2130837650;
    @FieldAnnotation
    public static final int download_more = 2130837651;
    @FieldAnnotation
    public static final int download_pause = 2130837652;
    @FieldAnnotation
    public static final int download_resume = 2130837653;
    @FieldAnnotation
    public static final int drawable_round_edge = 2130837654;
    @FieldAnnotation
    public static final int e4alistview_new_message = 2130837655;
    @FieldAnnotation
    public static final int edit_text_bg = 2130837656;
    @FieldAnnotation
    public static final int edittext_content = 2130837657;
    @FieldAnnotation
    public static final int erji = 2130837658;
    @FieldAnnotation
    public static final int fab_background = 2130837659;
    @FieldAnnotation
    public static final int fancircle_banner_cover = 2130837660;
    @FieldAnnotation
    public static final int gif = 2130837661;
    @FieldAnnotation
    public static final int green_btn = 2130837662;
    @FieldAnnotation
    public static final int gzh_top = 2130837663;
    @FieldAnnotation
    public static final int home_search = 2130837664;
    @FieldAnnotation
    public static final int hou = 2130837665;
    @FieldAnnotation
    public static final int huiyuan = 2130837666;
    @FieldAnnotation
    public static final int huiyuan1 = 2130837667;
    @FieldAnnotation
    public static final int i_yy = 2130837668;
    @FieldAnnotation
    public static final int ic_add_download = 2130837669;
    @FieldAnnotation
    public static final int ic_arrow_back_black_24dp = 2130837670;
    @FieldAnnotation
    public static final int ic_black_bg = 2130837671;
    @FieldAnnotation
    public static final int ic_button_blue = 2130837672;
    @FieldAnnotation
    public static final int ic_button_blue2 = 2130837673;
    @FieldAnnotation
    public static final int ic_button_dsp_bg = 2130837674;
    @FieldAnnotation
    public static final int ic_button_dsp_bg_button = 2130837675;
    @FieldAnnotation
    public static final int ic_button_dsp_gray_bg = 2130837676;
    @FieldAnnotation
    public static final int ic_button_qq = 2130837677;
    @FieldAnnotation
    public static final int ic_button_tj = 2130837678;
    @FieldAnnotation
    public static final int ic_button_wx = 2130837679;
    @FieldAnnotation
    public static final int ic_button_wx_20 = 2130837680;
    @FieldAnnotation
    public static final int ic_button_wx_bg = 2130837681;
    @FieldAnnotation
    public static final int ic_button_wx_bg_button = 2130837682;
    @FieldAnnotation
    public static final int ic_caidan = 2130837683;
    @FieldAnnotation
    public static final int ic_checked = 2130837684;
    @FieldAnnotation
    public static final int ic_dl_3gp = 2130837685;
    @FieldAnnotation
    public static final int ic_dl_7z = 2130837686;
    @FieldAnnotation
    public static final int ic_dl_7z_style1 = 2130837687;
    @FieldAnnotation
    public static final int ic_dl_apk = 2130837688;
    @FieldAnnotation
    public static final int ic_dl_apk_bg_style1 = 2130837689;
    @FieldAnnotation
    public static final int ic_dl_asf = 2130837690;
    @FieldAnnotation
    public static final int ic_dl_asx = 2130837691;
    @FieldAnnotation
    public static final int ic_dl_avi = 2130837692;
    @FieldAnnotation
    public static final int ic_dl_bt = 2130837693;
    @FieldAnnotation
    public static final int ic_dl_doc = 2130837694;
    @FieldAnnotation
    public static final int ic_dl_doc_style1 = 2130837695;
    @FieldAnnotation
    public static final int ic_dl_f4v = 2130837696;
    @FieldAnnotation
    public static final int ic_dl_flv = 2130837697;
    @FieldAnnotation
    public static final int ic_dl_folder = 2130837698;
    @FieldAnnotation
    public static final int ic_dl_folder_style1 = 2130837699;
    @FieldAnnotation
    public static final int ic_dl_image = 2130837700;
    @FieldAnnotation
    public static final int ic_dl_image_style1 = 2130837701;
    @FieldAnnotation
    public static final int ic_dl_m3u8 = 2130837702;
    @FieldAnnotation
    public static final int ic_dl_m4v = 2130837703;
    @FieldAnnotation
    public static final int ic_dl_magnet = 2130837704;
    @FieldAnnotation
    public static final int ic_dl_magnet_style1 = 2130837705;
    @FieldAnnotation
    public static final int ic_dl_mkv = 2130837706;
    @FieldAnnotation
    public static final int ic_dl_mov = 2130837707;
    @FieldAnnotation
    public static final int ic_dl_mp4 = 2130837708;
    @FieldAnnotation
    public static final int ic_dl_mpe = 2130837709;
    @FieldAnnotation
    public static final int ic_dl_mpeg = 2130837710;
    @FieldAnnotation
    public static final int ic_dl_mpg = 2130837711;
    @FieldAnnotation
    public static final int ic_dl_music = 2130837712;
    @FieldAnnotation
    public static final int ic_dl_music_style1 = 2130837713;
    @FieldAnnotation
    public static final int ic_dl_other = 2130837714;
    @FieldAnnotation
    public static final int ic_dl_other_style1 = 2130837715;
    @FieldAnnotation
    public static final int ic_dl_ppt = 2130837716;
    @FieldAnnotation
    public static final int ic_dl_ppt_style1 = 2130837717;
    @FieldAnnotation
    public static final int ic_dl_rar = 2130837718;
    @FieldAnnotation
    public static final int ic_dl_rar_style1 = 2130837719;
    @FieldAnnotation
    public static final int ic_dl_rm = 2130837720;
    @FieldAnnotation
    public static final int ic_dl_rmvb = 2130837721;
    @FieldAnnotation
    public static final int ic_dl_tar = 2130837722;
    @FieldAnnotation
    public static final int ic_dl_tar_style1 = 2130837723;
    @FieldAnnotation
    public static final int ic_dl_text = 2130837724;
    @FieldAnnotation
    public static final int ic_dl_text_style1 = 2130837725;
    @FieldAnnotation
    public static final int ic_dl_torrent = 2130837726;
    @FieldAnnotation
    public static final int ic_dl_torrent_style1 = 2130837727;
    @FieldAnnotation
    public static final int ic_dl_ts = 2130837728;
    @FieldAnnotation
    public static final int ic_dl_txt = 2130837729;
    @FieldAnnotation
    public static final int ic_dl_video = 2130837730;
    @FieldAnnotation
    public static final int ic_dl_video_default_style1 = 2130837731;
    @FieldAnnotation
    public static final int ic_dl_vob = 2130837732;
    @FieldAnnotation
    public static final int ic_dl_wmv = 2130837733;
    @FieldAnnotation
    public static final int ic_dl_xls = 2130837734;
    @FieldAnnotation
    public static final int ic_dl_xls_style1 = 2130837735;
    @FieldAnnotation
    public static final int ic_dl_xv = 2130837736;
    @FieldAnnotation
    public static final int ic_dl_zip = 2130837737;
    @FieldAnnotation
    public static final int ic_dl_zip_style1 = 2130837738;
    @FieldAnnotation
    public static final int ic_dots_vertical_black_48dp = 2130837739;
    @FieldAnnotation
    public static final int ic_file = 2130837740;
    @FieldAnnotation
    public static final int ic_folder = 2130837741;
    @FieldAnnotation
    public static final int ic_his_radio = 2130837742;
    @FieldAnnotation
    public static final int ic_his_radio_def = 2130837743;
    @FieldAnnotation
    public static final int ic_history_black_24dp = 2130837744;
    @FieldAnnotation
    public static final int ic_item_info_black = 2130837745;
    @FieldAnnotation
    public static final int ic_item_unselected_small = 2130837746;
    @FieldAnnotation
    public static final int ic_items_menu = 2130837747;
    @FieldAnnotation
    public static final int ic_jiazai = 2130837748;
    @FieldAnnotation
    public static final int ic_keyboard_arrow_right_black_24dp = 2130837749;
    @FieldAnnotation
    public static final int ic_launcher = 2130837750;
    @FieldAnnotation
    public static final int ic_list_item_menu = 2130837751;
    @FieldAnnotation
    public static final int ic_lits_dsp_bg = 2130837752;
    @FieldAnnotation
    public static final int ic_loading = 2130837753;
    @FieldAnnotation
    public static final int ic_lz_null = 2130837754;
    @FieldAnnotation
    public static final int ic_menu_black_24dp = 2130837755;
    @FieldAnnotation
    public static final int ic_null = 2130837756;
    @FieldAnnotation
    public static final int ic_picture_more = 2130837757;
    @FieldAnnotation
    public static final int ic_search_black_24dp = 2130837758;
    @FieldAnnotation
    public static final int ic_search_edittext = 2130837759;
    @FieldAnnotation
    public static final int ic_unchecked = 2130837760;
    @FieldAnnotation
    public static final int ic_vip = 2130837761;
    @FieldAnnotation
    public static final int ic_webview_close_black = 2130837762;
    @FieldAnnotation
    public static final int icon = 2130837763;
    @FieldAnnotation
    public static final int icon_back = 2130837764;
    @FieldAnnotation
    public static final int icon_delete = 2130837765;
    @FieldAnnotation
    public static final int icon_more = 2130837766;
    @FieldAnnotation
    public static final int icon_player_seekbar_thumb_normal = 2130837767;
    @FieldAnnotation
    public static final int icon_player_seekbar_thumb_normal2 = 2130837768;
    @FieldAnnotation
    public static final int input_bg = 2130837769;
    @FieldAnnotation
    public static final int jc_back = 2130837770;
    @FieldAnnotation
    public static final int jietu = 2130837771;
    @FieldAnnotation
    public static final int jzz = 2130837772;
    @FieldAnnotation
    public static final int light_orange_button_round = 2130837773;
    @FieldAnnotation
    public static final int list_apk = 2130837774;
    @FieldAnnotation
    public static final int list_apple = 2130837775;
    @FieldAnnotation
    public static final int list_bt = 2130837776;
    @FieldAnnotation
    public static final int list_exe = 2130837777;
    @FieldAnnotation
    public static final int list_file = 2130837778;
    @FieldAnnotation
    public static final int list_file2 = 2130837779;
    @FieldAnnotation
    public static final int list_html = 2130837780;
    @FieldAnnotation
    public static final int list_img = 2130837781;
    @FieldAnnotation
    public static final int list_link = 2130837782;
    @FieldAnnotation
    public static final int list_music = 2130837783;
    @FieldAnnotation
    public static final int list_other = 2130837784;
    @FieldAnnotation
    public static final int list_pdf = 2130837785;
    @FieldAnnotation
    public static final int list_ppt = 2130837786;
    @FieldAnnotation
    public static final int list_txt = 2130837787;
    @FieldAnnotation
    public static final int list_video = 2130837788;
    @FieldAnnotation
    public static final int list_word = 2130837789;
    @FieldAnnotation
    public static final int list_xls = 2130837790;
    @FieldAnnotation
    public static final int list_zip = 2130837791;
    @FieldAnnotation
    public static final int load_failed = 2130837792;
    @FieldAnnotation
    public static final int menu_background = 2130837793;
    @FieldAnnotation
    public static final int mine_download = 2130837794;
    @FieldAnnotation
    public static final int mn_palyer_black_bg = 2130837795;
    @FieldAnnotation
    public static final int mn_palyer_black_circle = 2130837796;
    @FieldAnnotation
    public static final int mn_player_back = 2130837797;
    @FieldAnnotation
    public static final int mn_player_backward = 2130837798;
    @FieldAnnotation
    public static final int mn_player_battery_01 = 2130837799;
    @FieldAnnotation
    public static final int mn_player_battery_02 = 2130837800;
    @FieldAnnotation
    public static final int mn_player_battery_03 = 2130837801;
    @FieldAnnotation
    public static final int mn_player_battery_04 = 2130837802;
    @FieldAnnotation
    public static final int mn_player_battery_05 = 2130837803;
    @FieldAnnotation
    public static final int mn_player_center_play = 2130837804;
    @FieldAnnotation
    public static final int mn_player_error = 2130837805;
    @FieldAnnotation
    public static final int mn_player_forward = 2130837806;
    @FieldAnnotation
    public static final int mn_player_ic_fullscreen = 2130837807;
    @FieldAnnotation
    public static final int mn_player_ic_fullscreen_exit = 2130837808;
    @FieldAnnotation
    public static final int mn_player_landscape_screen_lock_close = 2130837809;
    @FieldAnnotation
    public static final int mn_player_landscape_screen_lock_open = 2130837810;
    @FieldAnnotation
    public static final int mn_player_light = 2130837811;
    @FieldAnnotation
    public static final int mn_player_pause = 2130837812;
    @FieldAnnotation
    public static final int mn_player_play = 2130837813;
    @FieldAnnotation
    public static final int mn_player_play_center = 2130837814;
    @FieldAnnotation
    public static final int mn_player_progress_diy = 2130837815;
    @FieldAnnotation
    public static final int mn_player_progress_no_net = 2130837816;
    @FieldAnnotation
    public static final int mn_player_thumb = 2130837817;
    @FieldAnnotation
    public static final int mn_player_volume_close = 2130837818;
    @FieldAnnotation
    public static final int mn_player_volume_open = 2130837819;
    @FieldAnnotation
    public static final int mo_shang_1 = 2130837820;
    @FieldAnnotation
    public static final int mo_shang_2 = 2130837821;
    @FieldAnnotation
    public static final int mo_xia_1 = 2130837822;
    @FieldAnnotation
    public static final int mo_xia_a = 2130837823;
    @FieldAnnotation
    public static final int moren = 2130837824;
    @FieldAnnotation
    public static final int movie_cast = 2130837825;
    @FieldAnnotation
    public static final int music_bj = 2130837826;
    @FieldAnnotation
    public static final int not_data = 2130837827;
    @FieldAnnotation
    public static final int notification_template_icon_bg = 2130837967;
    @FieldAnnotation
    public static final int ok_beijing710212_1 = 2130837828;
    @FieldAnnotation
    public static final int ok_beijing710212_11 = 2130837829;
    @FieldAnnotation
    public static final int ok_beijing710212_2 = 2130837830;
    @FieldAnnotation
    public static final int ok_beijing710212_22 = 2130837831;
    @FieldAnnotation
    public static final int ok_beijing710212_3 = 2130837832;
    @FieldAnnotation
    public static final int ok_beijing710212_31 = 2130837833;
    @FieldAnnotation
    public static final int ok_beijing710212_4 = 2130837834;
    @FieldAnnotation
    public static final int ok_beijing710212_41 = 2130837835;
    @FieldAnnotation
    public static final int ok_win101 = 2130837836;
    @FieldAnnotation
    public static final int ok_win101_1 = 2130837837;
    @FieldAnnotation
    public static final int p_phone_account_back_small = 2130837838;
    @FieldAnnotation
    public static final int p_phone_account_back_small_caidan = 2130837839;
    @FieldAnnotation
    public static final int p_phone_account_back_small_jietu = 2130837840;
    @FieldAnnotation
    public static final int p_phone_account_back_small_selected = 2130837841;
    @FieldAnnotation
    public static final int p_phone_account_back_small_selected_caidan = 2130837842;
    @FieldAnnotation
    public static final int p_phone_account_back_small_selected_jietu = 2130837843;
    @FieldAnnotation
    public static final int pause_btn_caidan_apy_style = 2130837844;
    @FieldAnnotation
    public static final int pause_btn_fanhui_apy_style = 2130837845;
    @FieldAnnotation
    public static final int pause_btn_fenx_apy_style = 2130837846;
    @FieldAnnotation
    public static final int pause_btn_hou_apy_style = 2130837847;
    @FieldAnnotation
    public static final int pause_btn_jietu_apy_style = 2130837848;
    @FieldAnnotation
    public static final int pause_btn_jin2_apy_style = 2130837849;
    @FieldAnnotation
    public static final int pause_btn_jin_apy_style = 2130837850;
    @FieldAnnotation
    public static final int pause_btn_shoc_apy_style = 2130837851;
    @FieldAnnotation
    public static final int pause_btn_shocz_apy_style = 2130837852;
    @FieldAnnotation
    public static final int pause_btn_suo1_apy_style = 2130837853;
    @FieldAnnotation
    public static final int pause_btn_suo_apy_style = 2130837854;
    @FieldAnnotation
    public static final int pause_btn_ting_apy_style = 2130837855;
    @FieldAnnotation
    public static final int pause_btn_xiazai_apy_style = 2130837856;
    @FieldAnnotation
    public static final int pause_btn_zan_apy_style = 2130837857;
    @FieldAnnotation
    public static final int pengyou = 2130837858;
    @FieldAnnotation
    public static final int play_ctrl_battery = 2130837859;
    @FieldAnnotation
    public static final int play_ctrl_battery1 = 2130837860;
    @FieldAnnotation
    public static final int play_ctrl_battery2 = 2130837861;
    @FieldAnnotation
    public static final int player_landscape_download_normal = 2130837862;
    @FieldAnnotation
    public static final int player_landscape_download_pressed = 2130837863;
    @FieldAnnotation
    public static final int player_landscape_next_normal = 2130837864;
    @FieldAnnotation
    public static final int player_landscape_next_normal_1 = 2130837865;
    @FieldAnnotation
    public static final int player_landscape_next_normals = 2130837866;
    @FieldAnnotation
    public static final int player_landscape_next_pressed = 2130837867;
    @FieldAnnotation
    public static final int player_landscape_next_pressed_1 = 2130837868;
    @FieldAnnotation
    public static final int player_landscape_next_presseds = 2130837869;
    @FieldAnnotation
    public static final int player_landscape_screen_off_normal = 2130837870;
    @FieldAnnotation
    public static final int player_landscape_screen_off_pressed = 2130837871;
    @FieldAnnotation
    public static final int player_landscape_screen_on_noraml = 2130837872;
    @FieldAnnotation
    public static final int player_landscape_screen_on_pressed = 2130837873;
    @FieldAnnotation
    public static final int player_landscape_share_normal = 2130837874;
    @FieldAnnotation
    public static final int player_landscape_share_pressed = 2130837875;
    @FieldAnnotation
    public static final int progress_bar_color = 2130837876;
    @FieldAnnotation
    public static final int progress_bar_green_color = 2130837877;
    @FieldAnnotation
    public static final int progress_custom_bg = 2130837878;
    @FieldAnnotation
    public static final int qian1 = 2130837879;
    @FieldAnnotation
    public static final int qian2 = 2130837880;
    @FieldAnnotation
    public static final int qian3 = 2130837881;
    @FieldAnnotation
    public static final int qiyi_sdk_play_portrait_btn_pause_normal = 2130837882;
    @FieldAnnotation
    public static final int qiyi_sdk_play_portrait_btn_pause_pressed = 2130837883;
    @FieldAnnotation
    public static final int qiyi_sdk_play_portrait_btn_player_normal = 2130837884;
    @FieldAnnotation
    public static final int qiyi_sdk_play_portrait_btn_player_pressed = 2130837885;
    @FieldAnnotation
    public static final int qq = 2130837886;
    @FieldAnnotation
    public static final int qzone = 2130837887;
    @FieldAnnotation
    public static final int round_46px_1071539_easyicon = 2130837888;
    @FieldAnnotation
    public static final int seekbar_define2_style = 2130837889;
    @FieldAnnotation
    public static final int shape_btn_round_42c6a6 = 2130837890;
    @FieldAnnotation
    public static final int share = 2130837891;
    @FieldAnnotation
    public static final int shibie_bg = 2130837892;
    @FieldAnnotation
    public static final int shibie_bg_h = 2130837893;
    @FieldAnnotation
    public static final int shoucang = 2130837894;
    @FieldAnnotation
    public static final int sina = 2130837895;
    @FieldAnnotation
    public static final int snackbar_background = 2130837896;
    @FieldAnnotation
    public static final int so_caidan = 2130837897;
    @FieldAnnotation
    public static final int spinner_1 = 2130837898;
    @FieldAnnotation
    public static final int spinner_10 = 2130837899;
    @FieldAnnotation
    public static final int spinner_11 = 2130837900;
    @FieldAnnotation
    public static final int spinner_12 = 2130837901;
    @FieldAnnotation
    public static final int spinner_2 = 2130837902;
    @FieldAnnotation
    public static final int spinner_3 = 2130837903;
    @FieldAnnotation
    public static final int spinner_4 = 2130837904;
    @FieldAnnotation
    public static final int spinner_5 = 2130837905;
    @FieldAnnotation
    public static final int spinner_6 = 2130837906;
    @FieldAnnotation
    public static final int spinner_7 = 2130837907;
    @FieldAnnotation
    public static final int spinner_8 = 2130837908;
    @FieldAnnotation
    public static final int spinner_9 = 2130837909;
    @FieldAnnotation
    public static final int toast_collect = 2130837910;
    @FieldAnnotation
    public static final int toast_collectz = 2130837911;
    @FieldAnnotation
    public static final int toast_uncollect = 2130837912;
    @FieldAnnotation
    public static final int toast_uncollectz = 2130837913;
    @FieldAnnotation
    public static final int trm_popup_bg = 2130837914;
    @FieldAnnotation
    public static final int trm_popup_bottom_pressed = 2130837915;
    @FieldAnnotation
    public static final int trm_popup_middle_pressed = 2130837916;
    @FieldAnnotation
    public static final int trm_popup_top_pressed = 2130837917;
    @FieldAnnotation
    public static final int v_palybar_bottom = 2130837918;
    @FieldAnnotation
    public static final int v_play_arrow = 2130837919;
    @FieldAnnotation
    public static final int v_play_large = 2130837920;
    @FieldAnnotation
    public static final int v_play_pause = 2130837921;
    @FieldAnnotation
    public static final int v_playbar_back = 2130837922;
    @FieldAnnotation
    public static final int v_playbar_top = 2130837923;
    @FieldAnnotation
    public static final int v_player_locked = 2130837924;
    @FieldAnnotation
    public static final int v_player_unlocked = 2130837925;
    @FieldAnnotation
    public static final int v_screen_full = 2130837926;
    @FieldAnnotation
    public static final int v_thumb = 2130837927;
    @FieldAnnotation
    public static final int video_rotate_land_btn_fg = 2130837928;
    @FieldAnnotation
    public static final int video_rotate_land_btn_fga = 2130837929;
    @FieldAnnotation
    public static final int video_rotate_protrait_btn_fg = 2130837930;
    @FieldAnnotation
    public static final int video_rotate_protrait_btn_fga = 2130837931;
    @FieldAnnotation
    public static final int vip = 2130837932;
    @FieldAnnotation
    public static final int vip_38 = 2130837933;
    @FieldAnnotation
    public static final int vip_ditu = 2130837934;
    @FieldAnnotation
    public static final int vip_kaitong = 2130837935;
    @FieldAnnotation
    public static final int vip_kaitong_01 = 2130837936;
    @FieldAnnotation
    public static final int vip_tousu = 2130837937;
    @FieldAnnotation
    public static final int vip_zhifu = 2130837938;
    @FieldAnnotation
    public static final int weixin = 2130837939;
    @FieldAnnotation
    public static final int x_analysis = 2130837940;
    @FieldAnnotation
    public static final int x_blue = 2130837941;
    @FieldAnnotation
    public static final int x_blue_cl = 2130837942;
    @FieldAnnotation
    public static final int x_blue_cl_0 = 2130837943;
    @FieldAnnotation
    public static final int x_gray_bg = 2130837944;
    @FieldAnnotation
    public static final int x_greengradient = 2130837945;
    @FieldAnnotation
    public static final int x_light_gray_bg_20 = 2130837946;
    @FieldAnnotation
    public static final int x_orange_yj = 2130837947;
    @FieldAnnotation
    public static final int x_ss = 2130837948;
    @FieldAnnotation
    public static final int x_ssk = 2130837949;
    @FieldAnnotation
    public static final int x_startparsing = 2130837950;
    @FieldAnnotation
    public static final int x_wd = 2130837951;
    @FieldAnnotation
    public static final int x_white = 2130837952;
    @FieldAnnotation
    public static final int x_white_15r = 2130837953;
    @FieldAnnotation
    public static final int x_white_5r = 2130837954;
    @FieldAnnotation
    public static final int x_yellowish_bg_150 = 2130837955;
    @FieldAnnotation
    public static final int x_yuanjiao = 2130837956;
    @FieldAnnotation
    public static final int x_ztx = 2130837957;
    @FieldAnnotation
    public static final int xiaomi_download_action_blue = 2130837958;
    @FieldAnnotation
    public static final int xiaomi_download_action_green = 2130837959;
    @FieldAnnotation
    public static final int xiaomi_download_action_red = 2130837960;
    @FieldAnnotation
    public static final int xiaomi_download_action_white = 2130837961;
    @FieldAnnotation
    public static final int xiaomi_download_progress_bar_color = 2130837962;
    @FieldAnnotation
    public static final int xz = 2130837963;
    @FieldAnnotation
    public static final int xz_on = 2130837964;
    @FieldAnnotation
    public static final int ya = 2130837965;
    @FieldAnnotation
    public static final int yuedu_beijing_1 = 2130837966;
}
