package com.dorrobex.weiboPlus;

public final class R {
	private R() {}

	public static final class attr {
		public static final int font=0x7f02002f;
		public static final int fontProviderAuthority=0x7f020030;
		public static final int fontProviderCerts=0x7f020031;
		public static final int fontProviderFetchStrategy=0x7f020032;
		public static final int fontProviderFetchTimeout=0x7f020033;
		public static final int fontProviderPackage=0x7f020034;
		public static final int fontProviderQuery=0x7f020035;
		public static final int fontStyle=0x7f020036;
		public static final int fontWeight=0x7f020037;
		private attr() {}
	}
	public static final class bool {
		public static final int abc_action_bar_embed_tabs=0x7f030000;
		private bool() {}
	}
	public static final class color {
		public static final int color_primary=0x7f04000c;
		public static final int color_primary_dark=0x7f04000d;
		public static final int notification_action_color_filter=0x7f04001c;
		public static final int notification_icon_bg_color=0x7f04001d;
		public static final int notification_material_background_media_default_color=0x7f04001e;
		public static final int primary_text_default_material_dark=0x7f04001f;
		public static final int ripple_material_light=0x7f040020;
		public static final int secondary_text_default_material_dark=0x7f040029;
		public static final int secondary_text_default_material_light=0x7f04002a;
		private color() {}
	}
	public static final class dimen {
		public static final int compat_button_inset_horizontal_material=0x7f050002;
		public static final int compat_button_inset_vertical_material=0x7f050003;
		public static final int compat_button_padding_horizontal_material=0x7f050004;
		public static final int compat_button_padding_vertical_material=0x7f050005;
		public static final int compat_control_corner_material=0x7f050006;
		public static final int notification_action_icon_size=0x7f050007;
		public static final int notification_action_text_size=0x7f050008;
		public static final int notification_big_circle_margin=0x7f050009;
		public static final int notification_content_margin_start=0x7f05000a;
		public static final int notification_large_icon_height=0x7f05000b;
		public static final int notification_large_icon_width=0x7f05000c;
		public static final int notification_main_column_padding_top=0x7f05000d;
		public static final int notification_media_narrow_margin=0x7f05000e;
		public static final int notification_right_icon_size=0x7f05000f;
		public static final int notification_right_side_padding_top=0x7f050010;
		public static final int notification_small_icon_background_padding=0x7f050011;
		public static final int notification_small_icon_size_as_large=0x7f050012;
		public static final int notification_subtext_size=0x7f050013;
		public static final int notification_top_pad=0x7f050014;
		public static final int notification_top_pad_large_text=0x7f050015;
		private dimen() {}
	}
	public static final class drawable {
		public static final int ic_logo=0x7f060017;
		public static final int notification_action_background=0x7f060045;
		public static final int notification_bg=0x7f060046;
		public static final int notification_bg_low=0x7f060047;
		public static final int notification_bg_low_normal=0x7f060048;
		public static final int notification_bg_low_pressed=0x7f060049;
		public static final int notification_bg_normal=0x7f06004a;
		public static final int notification_bg_normal_pressed=0x7f06004b;
		public static final int notification_icon_background=0x7f06004c;
		public static final int notification_template_icon_bg=0x7f06004d;
		public static final int notification_template_icon_low_bg=0x7f06004e;
		public static final int notification_tile_bg=0x7f06004f;
		public static final int notify_panel_notification_icon_bg=0x7f060050;
		public static final int retry_btn_default=0x7f060056;
		public static final int retry_btn_press=0x7f060057;
		public static final int retry_btn_selector=0x7f060058;
		public static final int share_image=0x7f06006c;
		public static final int weibosdk_common_shadow_top=0x7f060074;
		public static final int weibosdk_empty_failed=0x7f060075;
		private drawable() {}
	}
	public static final class id {
		public static final int action0=0x7f070003;
		public static final int action_container=0x7f070004;
		public static final int action_divider=0x7f070005;
		public static final int action_image=0x7f070006;
		public static final int action_text=0x7f070008;
		public static final int actions=0x7f070009;
		public static final int async=0x7f07000d;
		public static final int blocking=0x7f070013;
		public static final int bottom=0x7f070015;
		public static final int cancel_action=0x7f07002a;
		public static final int chronometer=0x7f07002d;
		public static final int end_padder=0x7f070040;
		public static final int forever=0x7f07004e;
		public static final int icon=0x7f070055;
		public static final int icon_group=0x7f070057;
		public static final int info=0x7f07005e;
		public static final int italic=0x7f070061;
		public static final int layout=0x7f07006e;
		public static final int left=0x7f070071;
		public static final int line1=0x7f070077;
		public static final int line3=0x7f070078;
		public static final int media_actions=0x7f070080;
		public static final int none=0x7f070089;
		public static final int normal=0x7f07008a;
		public static final int notification_background=0x7f07008b;
		public static final int notification_main_column=0x7f07008c;
		public static final int notification_main_column_container=0x7f07008d;
		public static final int right=0x7f070097;
		public static final int right_icon=0x7f07009c;
		public static final int right_side=0x7f07009d;
		public static final int scrollView=0x7f0700b6;
		public static final int status_bar_latest_event_content=0x7f0700bb;
		public static final int text=0x7f0700c0;
		public static final int text2=0x7f0700c1;
		public static final int time=0x7f0700c4;
		public static final int title=0x7f0700c5;
		public static final int top=0x7f0700cc;
		private id() {}
	}
	public static final class integer {
		public static final int cancel_button_image_alpha=0x7f080000;
		public static final int status_bar_notification_info_maxnum=0x7f080002;
		private integer() {}
	}
	public static final class layout {
		public static final int activity_weibo=0x7f090007;
		public static final int notification_action=0x7f090030;
		public static final int notification_action_tombstone=0x7f090031;
		public static final int notification_media_action=0x7f090032;
		public static final int notification_media_cancel_action=0x7f090033;
		public static final int notification_template_big_media=0x7f090034;
		public static final int notification_template_big_media_custom=0x7f090035;
		public static final int notification_template_big_media_narrow=0x7f090036;
		public static final int notification_template_big_media_narrow_custom=0x7f090037;
		public static final int notification_template_custom_big=0x7f090038;
		public static final int notification_template_icon_group=0x7f090039;
		public static final int notification_template_lines_media=0x7f09003a;
		public static final int notification_template_media=0x7f09003b;
		public static final int notification_template_media_custom=0x7f09003c;
		public static final int notification_template_part_chronometer=0x7f09003d;
		public static final int notification_template_part_time=0x7f09003e;
		private layout() {}
	}
	public static final class string {
		public static final int status_bar_notification_info_overflow=0x7f0c004a;
		private string() {}
	}
	public static final class style {
		public static final int TextAppearance_Compat_Notification=0x7f0d0004;
		public static final int TextAppearance_Compat_Notification_Info=0x7f0d0005;
		public static final int TextAppearance_Compat_Notification_Info_Media=0x7f0d0006;
		public static final int TextAppearance_Compat_Notification_Line2=0x7f0d0007;
		public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f0d0008;
		public static final int TextAppearance_Compat_Notification_Media=0x7f0d0009;
		public static final int TextAppearance_Compat_Notification_Time=0x7f0d000a;
		public static final int TextAppearance_Compat_Notification_Time_Media=0x7f0d000b;
		public static final int TextAppearance_Compat_Notification_Title=0x7f0d000c;
		public static final int TextAppearance_Compat_Notification_Title_Media=0x7f0d000d;
		public static final int Widget_Compat_NotificationActionContainer=0x7f0d000e;
		public static final int Widget_Compat_NotificationActionText=0x7f0d000f;
		public static final int app_transparent_activity=0x7f0d0010;
		private style() {}
	}
	public static final class styleable {
		public static final int FontFamily_fontProviderAuthority=0;
		public static final int FontFamily_fontProviderCerts=1;
		public static final int FontFamily_fontProviderFetchStrategy=2;
		public static final int FontFamily_fontProviderFetchTimeout=3;
		public static final int FontFamily_fontProviderPackage=4;
		public static final int FontFamily_fontProviderQuery=5;
		public static final int[] FontFamily={
			0x7f020030, 0x7f020031, 0x7f020032, 0x7f020033,
			0x7f020034, 0x7f020035
		};
		public static final int FontFamilyFont_font=0;
		public static final int FontFamilyFont_fontStyle=1;
		public static final int FontFamilyFont_fontWeight=2;
		public static final int[] FontFamilyFont={
			0x7f02002f, 0x7f020036, 0x7f020037
		};
		private styleable() {}
	}
	public static final class xml {
		public static final int filepaths=0x7f0f0002;
		private xml() {}
	}
}
