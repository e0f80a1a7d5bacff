package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R
{
	// 项目中所有图片的资源id

@SimpleDataElement
public static final int ad_indicator_selected = 0x7f020000;//ad_indicator_selected
@SimpleDataElement
public static final int bookmark_expand_icon = 0x7f020001;//bookmark_expand_icon
@SimpleDataElement
public static final int bookmark_icon_folder = 0x7f020002;//bookmark_icon_folder
@SimpleDataElement
public static final int bookmark_unexpand_icon = 0x7f020003;//bookmark_unexpand_icon
@SimpleDataElement
public static final int btn_style_alert_dialog_button = 0x7f020004;//btn_style_alert_dialog_button
@SimpleDataElement
public static final int btn_style_alert_dialog_button_normal = 0x7f020005;//btn_style_alert_dialog_button_normal
@SimpleDataElement
public static final int btn_style_alert_dialog_button_pressed = 0x7f020006;//btn_style_alert_dialog_button_pressed
@SimpleDataElement
public static final int btn_style_alert_dialog_cancel = 0x7f020007;//btn_style_alert_dialog_cancel
@SimpleDataElement
public static final int btn_style_alert_dialog_cancel_normal = 0x7f020008;//btn_style_alert_dialog_cancel_normal
@SimpleDataElement
public static final int btn_style_alert_dialog_special = 0x7f020009;//btn_style_alert_dialog_special
@SimpleDataElement
public static final int btn_style_alert_dialog_special_normal = 0x7f02000a;//btn_style_alert_dialog_special_normal
@SimpleDataElement
public static final int btn_style_alert_dialog_special_pressed = 0x7f02000b;//btn_style_alert_dialog_special_pressed
@SimpleDataElement
public static final int caidan_btn_style = 0x7f02000c;//caidan_btn_style
@SimpleDataElement
public static final int caidian_lie_style = 0x7f02000d;//caidian_lie_style
@SimpleDataElement
public static final int caidian_lies_style = 0x7f02000e;//caidian_lies_style
@SimpleDataElement
public static final int cyberplayer_listbtn_normal = 0x7f02000f;//cyberplayer_listbtn_normal
@SimpleDataElement
public static final int cyberplayer_listbtn_pressed = 0x7f020010;//cyberplayer_listbtn_pressed
@SimpleDataElement
public static final int cyberplayer_next_play = 0x7f020011;//cyberplayer_next_play
@SimpleDataElement
public static final int cyberplayer_next_play_disable = 0x7f020012;//cyberplayer_next_play_disable
@SimpleDataElement
public static final int cyberplayer_next_play_pressed = 0x7f020013;//cyberplayer_next_play_pressed
@SimpleDataElement
public static final int cyberplayer_play_media = 0x7f020014;//cyberplayer_play_media
@SimpleDataElement
public static final int cyberplayer_play_media_disable = 0x7f020015;//cyberplayer_play_media_disable
@SimpleDataElement
public static final int cyberplayer_play_media_pressed = 0x7f020016;//cyberplayer_play_media_pressed
@SimpleDataElement
public static final int cyberplayer_retreat_media = 0x7f020017;//cyberplayer_retreat_media
@SimpleDataElement
public static final int cyberplayer_retreat_media_disable = 0x7f020018;//cyberplayer_retreat_media_disable
@SimpleDataElement
public static final int cyberplayer_retreat_media_pressed = 0x7f020019;//cyberplayer_retreat_media_pressed
@SimpleDataElement
public static final int cyberplayer_seekbar_background = 0x7f02001a;//cyberplayer_seekbar_background
@SimpleDataElement
public static final int cyberplayer_seekbar_background_normal = 0x7f02001b;//cyberplayer_seekbar_background_normal
@SimpleDataElement
public static final int cyberplayer_seekbar_background_process = 0x7f02001c;//cyberplayer_seekbar_background_process
@SimpleDataElement
public static final int cyberplayer_seekbar_background_sound_normal = 0x7f02001d;//cyberplayer_seekbar_background_sound_normal
@SimpleDataElement
public static final int cyberplayer_seekbar_background_sound_process = 0x7f02001e;//cyberplayer_seekbar_background_sound_process
@SimpleDataElement
public static final int cyberplayer_seekbar_cache = 0x7f02001f;//cyberplayer_seekbar_cache
@SimpleDataElement
public static final int cyberplayer_seekbar_normal = 0x7f020020;//cyberplayer_seekbar_normal
@SimpleDataElement
public static final int cyberplayer_seekbar_ratio = 0x7f020021;//cyberplayer_seekbar_ratio
@SimpleDataElement
public static final int cyberplayer_seekbar_ratio_white = 0x7f020022;//cyberplayer_seekbar_ratio_white
@SimpleDataElement
public static final int cyberplayer_stop_media = 0x7f020023;//cyberplayer_stop_media
@SimpleDataElement
public static final int cyberplayer_stop_media_disable = 0x7f020024;//cyberplayer_stop_media_disable
@SimpleDataElement
public static final int cyberplayer_stop_media_pressed = 0x7f020025;//cyberplayer_stop_media_pressed
@SimpleDataElement
public static final int cyberplayer_subtitle_setting = 0x7f020026;//cyberplayer_subtitle_setting
@SimpleDataElement
public static final int cyberplayer_subtitle_setting_disable = 0x7f020027;//cyberplayer_subtitle_setting_disable
@SimpleDataElement
public static final int cyberplayer_subtitle_setting_pressed = 0x7f020028;//cyberplayer_subtitle_setting_pressed
@SimpleDataElement
public static final int cyberplayer_switch_subtitle = 0x7f020029;//cyberplayer_switch_subtitle
@SimpleDataElement
public static final int cyberplayer_switch_subtitle_disable = 0x7f02002a;//cyberplayer_switch_subtitle_disable
@SimpleDataElement
public static final int cyberplayer_switch_subtitle_pressed = 0x7f02002b;//cyberplayer_switch_subtitle_pressed
@SimpleDataElement
public static final int cyberplayer_take_snapshot = 0x7f02002c;//cyberplayer_take_snapshot
@SimpleDataElement
public static final int cyberplayer_take_snapshot_disable = 0x7f02002d;//cyberplayer_take_snapshot_disable
@SimpleDataElement
public static final int cyberplayer_take_snapshot_pressed = 0x7f02002e;//cyberplayer_take_snapshot_pressed
@SimpleDataElement
public static final int cyberplayer_textbtn_background_blue = 0x7f02002f;//cyberplayer_textbtn_background_blue
@SimpleDataElement
public static final int cyberplayer_titlebar_return = 0x7f020030;//cyberplayer_titlebar_return
@SimpleDataElement
public static final int cyberplayer_volumebar_background = 0x7f020031;//cyberplayer_volumebar_background
@SimpleDataElement
public static final int download_bookmark_toolbar_delete = 0x7f020032;//download_bookmark_toolbar_delete
@SimpleDataElement
public static final int download_toolbar_backward = 0x7f020033;//download_toolbar_backward
@SimpleDataElement
public static final int e4alistview_new_message = 0x7f020034;//e4alistview_new_message
@SimpleDataElement
public static final int emoticon_pager_select_normal = 0x7f020035;//emoticon_pager_select_normal
@SimpleDataElement
public static final int fancircle_banner_cover = 0x7f020036;//fancircle_banner_cover
@SimpleDataElement
public static final int female_146 = 0x7f020037;//female_146
@SimpleDataElement
public static final int hou = 0x7f020038;//hou
@SimpleDataElement
public static final int ic_action_search = 0x7f020039;//ic_action_search
@SimpleDataElement
public static final int ic_episode_titlebar_videoplayer = 0x7f02003a;//ic_episode_titlebar_videoplayer
@SimpleDataElement
public static final int ic_episode_titlebar_videoplayer_disable = 0x7f02003b;//ic_episode_titlebar_videoplayer_disable
@SimpleDataElement
public static final int ic_episode_titlebar_videoplayer_pressed = 0x7f02003c;//ic_episode_titlebar_videoplayer_pressed
@SimpleDataElement
public static final int ic_grey = 0x7f02003d;//ic_grey
@SimpleDataElement
public static final int ic_grey2 = 0x7f02003e;//ic_grey2
@SimpleDataElement
public static final int ic_next_play = 0x7f02003f;//ic_next_play
@SimpleDataElement
public static final int ic_next_play_pressed = 0x7f020040;//ic_next_play_pressed
@SimpleDataElement
public static final int ic_play_media = 0x7f020041;//ic_play_media
@SimpleDataElement
public static final int ic_play_media_disable = 0x7f020042;//ic_play_media_disable
@SimpleDataElement
public static final int ic_play_media_pressed = 0x7f020043;//ic_play_media_pressed
@SimpleDataElement
public static final int ic_retreat_media = 0x7f020044;//ic_retreat_media
@SimpleDataElement
public static final int ic_retreat_media_disable = 0x7f020045;//ic_retreat_media_disable
@SimpleDataElement
public static final int ic_retreat_media_pressed = 0x7f020046;//ic_retreat_media_pressed
@SimpleDataElement
public static final int ic_slider_line = 0x7f020047;//ic_slider_line
@SimpleDataElement
public static final int ic_stop_media = 0x7f020048;//ic_stop_media
@SimpleDataElement
public static final int ic_stop_media_pressed = 0x7f020049;//ic_stop_media_pressed
@SimpleDataElement
public static final int ic_zoom_in_btn_videoplayer = 0x7f02004a;//ic_zoom_in_btn_videoplayer
@SimpleDataElement
public static final int ic_zoom_in_btn_videoplayer_disable = 0x7f02004b;//ic_zoom_in_btn_videoplayer_disable
@SimpleDataElement
public static final int ic_zoom_in_btn_videoplayer_pressed = 0x7f02004c;//ic_zoom_in_btn_videoplayer_pressed
@SimpleDataElement
public static final int ic_zoom_out_btn_videoplayer = 0x7f02004d;//ic_zoom_out_btn_videoplayer
@SimpleDataElement
public static final int ic_zoom_out_btn_videoplayer_disable = 0x7f02004e;//ic_zoom_out_btn_videoplayer_disable
@SimpleDataElement
public static final int ic_zoom_out_btn_videoplayer_pressed = 0x7f02004f;//ic_zoom_out_btn_videoplayer_pressed
@SimpleDataElement
public static final int icon = 0x7f020050;//icon
@SimpleDataElement
public static final int indicator = 0x7f020051;//indicator
@SimpleDataElement
public static final int indicator_normal = 0x7f020052;//indicator_normal
@SimpleDataElement
public static final int indicator_select = 0x7f020053;//indicator_select
@SimpleDataElement
public static final int lv_white_to_gray = 0x7f020054;//lv_white_to_gray
@SimpleDataElement
public static final int main001 = 0x7f020055;//main001
@SimpleDataElement
public static final int main002 = 0x7f020056;//main002
@SimpleDataElement
public static final int main1 = 0x7f020057;//main1
@SimpleDataElement
public static final int main10 = 0x7f020058;//main10
@SimpleDataElement
public static final int main12 = 0x7f020059;//main12
@SimpleDataElement
public static final int main2 = 0x7f02005a;//main2
@SimpleDataElement
public static final int main3 = 0x7f02005b;//main3
@SimpleDataElement
public static final int main4 = 0x7f02005c;//main4
@SimpleDataElement
public static final int main5 = 0x7f02005d;//main5
@SimpleDataElement
public static final int main6 = 0x7f02005e;//main6
@SimpleDataElement
public static final int main7 = 0x7f02005f;//main7
@SimpleDataElement
public static final int main8 = 0x7f020060;//main8
@SimpleDataElement
public static final int menu_exit = 0x7f020061;//menu_exit
@SimpleDataElement
public static final int mo_shang = 0x7f020062;//mo_shang
@SimpleDataElement
public static final int mo_xia = 0x7f020063;//mo_xia
@SimpleDataElement
public static final int mo_zhong = 0x7f020064;//mo_zhong
@SimpleDataElement
public static final int moren = 0x7f020065;//moren
@SimpleDataElement
public static final int next_btn_style = 0x7f020066;//next_btn_style
@SimpleDataElement
public static final int nohistorydata = 0x7f020067;//nohistorydata
@SimpleDataElement
public static final int ok_win10 = 0x7f020068;//ok_win10
@SimpleDataElement
public static final int ok_win10_1 = 0x7f020069;//ok_win10_1
@SimpleDataElement
public static final int ok_win10_10 = 0x7f02006a;//ok_win10_10
@SimpleDataElement
public static final int ok_win10_11 = 0x7f02006b;//ok_win10_11
@SimpleDataElement
public static final int ok_win10_12 = 0x7f02006c;//ok_win10_12
@SimpleDataElement
public static final int ok_win10_13 = 0x7f02006d;//ok_win10_13
@SimpleDataElement
public static final int ok_win10_14 = 0x7f02006e;//ok_win10_14
@SimpleDataElement
public static final int ok_win10_15 = 0x7f02006f;//ok_win10_15
@SimpleDataElement
public static final int ok_win10_16 = 0x7f020070;//ok_win10_16
@SimpleDataElement
public static final int ok_win10_17 = 0x7f020071;//ok_win10_17
@SimpleDataElement
public static final int ok_win10_18 = 0x7f020072;//ok_win10_18
@SimpleDataElement
public static final int ok_win10_19 = 0x7f020073;//ok_win10_19
@SimpleDataElement
public static final int ok_win10_2 = 0x7f020074;//ok_win10_2
@SimpleDataElement
public static final int ok_win10_20 = 0x7f020075;//ok_win10_20
@SimpleDataElement
public static final int ok_win10_21 = 0x7f020076;//ok_win10_21
@SimpleDataElement
public static final int ok_win10_22 = 0x7f020077;//ok_win10_22
@SimpleDataElement
public static final int ok_win10_23 = 0x7f020078;//ok_win10_23
@SimpleDataElement
public static final int ok_win10_24 = 0x7f020079;//ok_win10_24
@SimpleDataElement
public static final int ok_win10_25 = 0x7f02007a;//ok_win10_25
@SimpleDataElement
public static final int ok_win10_26 = 0x7f02007b;//ok_win10_26
@SimpleDataElement
public static final int ok_win10_27 = 0x7f02007c;//ok_win10_27
@SimpleDataElement
public static final int ok_win10_28 = 0x7f02007d;//ok_win10_28
@SimpleDataElement
public static final int ok_win10_29 = 0x7f02007e;//ok_win10_29
@SimpleDataElement
public static final int ok_win10_3 = 0x7f02007f;//ok_win10_3
@SimpleDataElement
public static final int ok_win10_30 = 0x7f020080;//ok_win10_30
@SimpleDataElement
public static final int ok_win10_31 = 0x7f020081;//ok_win10_31
@SimpleDataElement
public static final int ok_win10_32 = 0x7f020082;//ok_win10_32
@SimpleDataElement
public static final int ok_win10_33 = 0x7f020083;//ok_win10_33
@SimpleDataElement
public static final int ok_win10_34 = 0x7f020084;//ok_win10_34
@SimpleDataElement
public static final int ok_win10_35 = 0x7f020085;//ok_win10_35
@SimpleDataElement
public static final int ok_win10_36 = 0x7f020086;//ok_win10_36
@SimpleDataElement
public static final int ok_win10_37 = 0x7f020087;//ok_win10_37
@SimpleDataElement
public static final int ok_win10_38 = 0x7f020088;//ok_win10_38
@SimpleDataElement
public static final int ok_win10_39 = 0x7f020089;//ok_win10_39
@SimpleDataElement
public static final int ok_win10_4 = 0x7f02008a;//ok_win10_4
@SimpleDataElement
public static final int ok_win10_40 = 0x7f02008b;//ok_win10_40
@SimpleDataElement
public static final int ok_win10_41 = 0x7f02008c;//ok_win10_41
@SimpleDataElement
public static final int ok_win10_42 = 0x7f02008d;//ok_win10_42
@SimpleDataElement
public static final int ok_win10_43 = 0x7f02008e;//ok_win10_43
@SimpleDataElement
public static final int ok_win10_44 = 0x7f02008f;//ok_win10_44
@SimpleDataElement
public static final int ok_win10_45 = 0x7f020090;//ok_win10_45
@SimpleDataElement
public static final int ok_win10_46 = 0x7f020091;//ok_win10_46
@SimpleDataElement
public static final int ok_win10_47 = 0x7f020092;//ok_win10_47
@SimpleDataElement
public static final int ok_win10_48 = 0x7f020093;//ok_win10_48
@SimpleDataElement
public static final int ok_win10_49 = 0x7f020094;//ok_win10_49
@SimpleDataElement
public static final int ok_win10_5 = 0x7f020095;//ok_win10_5
@SimpleDataElement
public static final int ok_win10_50 = 0x7f020096;//ok_win10_50
@SimpleDataElement
public static final int ok_win10_51 = 0x7f020097;//ok_win10_51
@SimpleDataElement
public static final int ok_win10_52 = 0x7f020098;//ok_win10_52
@SimpleDataElement
public static final int ok_win10_53 = 0x7f020099;//ok_win10_53
@SimpleDataElement
public static final int ok_win10_54 = 0x7f02009a;//ok_win10_54
@SimpleDataElement
public static final int ok_win10_55 = 0x7f02009b;//ok_win10_55
@SimpleDataElement
public static final int ok_win10_56 = 0x7f02009c;//ok_win10_56
@SimpleDataElement
public static final int ok_win10_57 = 0x7f02009d;//ok_win10_57
@SimpleDataElement
public static final int ok_win10_58 = 0x7f02009e;//ok_win10_58
@SimpleDataElement
public static final int ok_win10_59 = 0x7f02009f;//ok_win10_59
@SimpleDataElement
public static final int ok_win10_6 = 0x7f0200a0;//ok_win10_6
@SimpleDataElement
public static final int ok_win10_60 = 0x7f0200a1;//ok_win10_60
@SimpleDataElement
public static final int ok_win10_61 = 0x7f0200a2;//ok_win10_61
@SimpleDataElement
public static final int ok_win10_62 = 0x7f0200a3;//ok_win10_62
@SimpleDataElement
public static final int ok_win10_63 = 0x7f0200a4;//ok_win10_63
@SimpleDataElement
public static final int ok_win10_64 = 0x7f0200a5;//ok_win10_64
@SimpleDataElement
public static final int ok_win10_65 = 0x7f0200a6;//ok_win10_65
@SimpleDataElement
public static final int ok_win10_66 = 0x7f0200a7;//ok_win10_66
@SimpleDataElement
public static final int ok_win10_67 = 0x7f0200a8;//ok_win10_67
@SimpleDataElement
public static final int ok_win10_68 = 0x7f0200a9;//ok_win10_68
@SimpleDataElement
public static final int ok_win10_69 = 0x7f0200aa;//ok_win10_69
@SimpleDataElement
public static final int ok_win10_7 = 0x7f0200ab;//ok_win10_7
@SimpleDataElement
public static final int ok_win10_70 = 0x7f0200ac;//ok_win10_70
@SimpleDataElement
public static final int ok_win10_71 = 0x7f0200ad;//ok_win10_71
@SimpleDataElement
public static final int ok_win10_72 = 0x7f0200ae;//ok_win10_72
@SimpleDataElement
public static final int ok_win10_73 = 0x7f0200af;//ok_win10_73
@SimpleDataElement
public static final int ok_win10_74 = 0x7f0200b0;//ok_win10_74
@SimpleDataElement
public static final int ok_win10_75 = 0x7f0200b1;//ok_win10_75
@SimpleDataElement
public static final int ok_win10_8 = 0x7f0200b2;//ok_win10_8
@SimpleDataElement
public static final int ok_win10_9 = 0x7f0200b3;//ok_win10_9
@SimpleDataElement
public static final int ound_easyicon = 0x7f0200b4;//ound_easyicon
@SimpleDataElement
public static final int pause_btn_style = 0x7f0200b5;//pause_btn_style
@SimpleDataElement
public static final int play_btn_style = 0x7f0200b6;//play_btn_style
@SimpleDataElement
public static final int player_landscape_more_normal = 0x7f0200b7;//player_landscape_more_normal
@SimpleDataElement
public static final int player_landscape_more_press = 0x7f0200b8;//player_landscape_more_press
@SimpleDataElement
public static final int pre_btn_style = 0x7f0200b9;//pre_btn_style
@SimpleDataElement
public static final int qcloud_player_icon_audio_vol = 0x7f0200ba;//qcloud_player_icon_audio_vol
@SimpleDataElement
public static final int qcloud_player_icon_brightness = 0x7f0200bb;//qcloud_player_icon_brightness
@SimpleDataElement
public static final int qian = 0x7f0200bc;//qian
@SimpleDataElement
public static final int round_48px_1071539_easyicon = 0x7f0200bd;//round_48px_1071539_easyicon
@SimpleDataElement
public static final int rss_toolbar_reflash_btn_normal = 0x7f0200be;//rss_toolbar_reflash_btn_normal
@SimpleDataElement
public static final int searchbox_suggestitem_icon_video_night = 0x7f0200bf;//searchbox_suggestitem_icon_video_night
@SimpleDataElement
public static final int seekbar_define_style = 0x7f0200c0;//seekbar_define_style
@SimpleDataElement
public static final int seekbar_thumb = 0x7f0200c1;//seekbar_thumb
@SimpleDataElement
public static final int shadow = 0x7f0200c2;//shadow
@SimpleDataElement
public static final int shadowright = 0x7f0200c3;//shadowright
@SimpleDataElement
public static final int switch_off = 0x7f0200c4;//switch_off
@SimpleDataElement
public static final int switch_on = 0x7f0200c5;//switch_on
@SimpleDataElement
public static final int switch_slider = 0x7f0200c6;//switch_slider
@SimpleDataElement
public static final int tb_munion_icon = 0x7f0200c7;//tb_munion_icon
@SimpleDataElement
public static final int tb_munion_item_selector = 0x7f0200c8;//tb_munion_item_selector
@SimpleDataElement
public static final int toolbar_backward = 0x7f0200c9;//toolbar_backward
@SimpleDataElement
public static final int toolbar_forward = 0x7f0200ca;//toolbar_forward
@SimpleDataElement
public static final int toolbar_homepage = 0x7f0200cb;//toolbar_homepage
@SimpleDataElement
public static final int toolbar_share = 0x7f0200cc;//toolbar_share
@SimpleDataElement
public static final int umeng_common_gradient_green = 0x7f0200cd;//umeng_common_gradient_green
@SimpleDataElement
public static final int umeng_common_gradient_orange = 0x7f0200ce;//umeng_common_gradient_orange
@SimpleDataElement
public static final int umeng_common_gradient_red = 0x7f0200cf;//umeng_common_gradient_red
@SimpleDataElement
public static final int umeng_update_btn_check_off_focused_holo_light = 0x7f0200d0;//umeng_update_btn_check_off_focused_holo_light
@SimpleDataElement
public static final int umeng_update_btn_check_off_holo_light = 0x7f0200d1;//umeng_update_btn_check_off_holo_light
@SimpleDataElement
public static final int umeng_update_btn_check_off_pressed_holo_light = 0x7f0200d2;//umeng_update_btn_check_off_pressed_holo_light
@SimpleDataElement
public static final int umeng_update_btn_check_on_focused_holo_light = 0x7f0200d3;//umeng_update_btn_check_on_focused_holo_light
@SimpleDataElement
public static final int umeng_update_btn_check_on_holo_light = 0x7f0200d4;//umeng_update_btn_check_on_holo_light
@SimpleDataElement
public static final int umeng_update_btn_check_on_pressed_holo_light = 0x7f0200d5;//umeng_update_btn_check_on_pressed_holo_light
@SimpleDataElement
public static final int umeng_update_button_cancel_bg_focused = 0x7f0200d6;//umeng_update_button_cancel_bg_focused
@SimpleDataElement
public static final int umeng_update_button_cancel_bg_normal = 0x7f0200d7;//umeng_update_button_cancel_bg_normal
@SimpleDataElement
public static final int umeng_update_button_cancel_bg_selector = 0x7f0200d8;//umeng_update_button_cancel_bg_selector
@SimpleDataElement
public static final int umeng_update_button_cancel_bg_tap = 0x7f0200d9;//umeng_update_button_cancel_bg_tap
@SimpleDataElement
public static final int umeng_update_button_check_selector = 0x7f0200da;//umeng_update_button_check_selector
@SimpleDataElement
public static final int umeng_update_button_close_bg_selector = 0x7f0200db;//umeng_update_button_close_bg_selector
@SimpleDataElement
public static final int umeng_update_button_ok_bg_focused = 0x7f0200dc;//umeng_update_button_ok_bg_focused
@SimpleDataElement
public static final int umeng_update_button_ok_bg_normal = 0x7f0200dd;//umeng_update_button_ok_bg_normal
@SimpleDataElement
public static final int umeng_update_button_ok_bg_selector = 0x7f0200de;//umeng_update_button_ok_bg_selector
@SimpleDataElement
public static final int umeng_update_button_ok_bg_tap = 0x7f0200df;//umeng_update_button_ok_bg_tap
@SimpleDataElement
public static final int umeng_update_close_bg_normal = 0x7f0200e0;//umeng_update_close_bg_normal
@SimpleDataElement
public static final int umeng_update_close_bg_tap = 0x7f0200e1;//umeng_update_close_bg_tap
@SimpleDataElement
public static final int umeng_update_dialog_bg = 0x7f0200e2;//umeng_update_dialog_bg
@SimpleDataElement
public static final int umeng_update_title_bg = 0x7f0200e3;//umeng_update_title_bg
@SimpleDataElement
public static final int umeng_update_wifi_disable = 0x7f0200e4;//umeng_update_wifi_disable
@SimpleDataElement
public static final int vive_yuanxing = 0x7f0200e5;//vive_yuanxing
@SimpleDataElement
public static final int yanse_baise = 0x7f0200e6;//yanse_baise
@SimpleDataElement
public static final int yanse_baisu = 0x7f0200e7;//yanse_baisu
@SimpleDataElement
public static final int yanse_huhuise = 0x7f0200e8;//yanse_huhuise
@SimpleDataElement
public static final int yanse_huise = 0x7f0200e9;//yanse_huise
@SimpleDataElement
public static final int zidingyi_anniu_style = 0x7f0200ea;//zidingyi_anniu_style
@SimpleDataElement
public static final int zidingyi_anniu_style1 = 0x7f0200eb;//zidingyi_anniu_style1
@SimpleDataElement
public static final int zidingyi_anniu_style2 = 0x7f0200ec;//zidingyi_anniu_style2
}
