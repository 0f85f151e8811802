package com.galvorio.videopoker;

public final class R {

    public static final class attr {
        public static final int keywords=0x7f010002;

        public static final int primaryTextColor=0x7f010000;

        public static final int secondaryTextColor=0x7f010001;
       
    }
    
    public static final class id {

    	public static final int wid1 = 0x7f0c0000;
        public static final int TextViewDesc = 0x7f0c0001;
        public static final int TableLayout01 = 0x7f0c0002;
        public static final int TableRow01 = 0x7f0c0003;
        
        public static final int CheckBoxs = 0x7f0c0004;
        public static final int CheckBox_double = 0x7f0c0005;
        public static final int CheckBox_autohold = 0x7f0c0006;
        public static final int RadioGroup01 = 0x7f0c0007;
        public static final int RadioButton01 = 0x7f0c0008;
        public static final int RadioButton02 = 0x7f0c0009;
        public static final int ButtonDismissHelp = 0x7f0c000a;
            
        public static final int textViewVersion = 0x7f0c000b;
        public static final int lunar = 0x7f0c000c;
        public static final int tblmain = 0x7f0c000d;
        public static final int txt_texto = 0x7f0c000e;
        public static final int bt_carta1 = 0x7f0c000f;
        public static final int bt_carta2 = 0x7f0c0010;
        public static final int bt_carta3 = 0x7f0c0011;
        public static final int bt_carta4 = 0x7f0c0012;
        public static final int bt_carta5 = 0x7f0c0013;
        public static final int bt_double = 0x7f0c0014;
        public static final int bt_collect = 0x7f0c0015;
        public static final int txt_title = 0x7f0c0016;
        public static final int Bt_Close = 0x7f0c0017;
        public static final int advertising_banner_view = 0x7f0c0019;
        public static final int layout_ad = 0x7f0c0018;
        public static final int Bt_Scoreloop = 0x7f0c001b;
        
        public static final int search_list_spinner = 0x7f0c001a;
        public static final int btn_load_prev = 0x7f0c001c;
        public static final int btn_show_me = 0x7f0c001d;
        public static final int btn_load_next = 0x7f0c001e;
        public static final int list_view = 0x7f0c001f;
        public static final int widget28 = 0x7f0c0020;
        public static final int widget30 = 0x7f0c0021;
                
        public static final int score_rank = 0x7f0c0022;
        public static final int score_separador = 0x7f0c0023;
        public static final int player_name = 0x7f0c0024;
        public static final int score_info = 0x7f0c0025;
        public static final int rf = 0x7f0c0027;
        public static final int linha1 = 0x7f0c0026;
        public static final int l1c1 = 0x7f0c0028;
        public static final int l1c2 = 0x7f0c0029;
        public static final int l1c3 = 0x7f0c002a;
        public static final int l1c4 = 0x7f0c002b;
        public static final int l1c5 = 0x7f0c002c;
        public static final int linha2 = 0x7f0c002d;
        public static final int l2c1 = 0x7f0c002e;
        public static final int l2c2 = 0x7f0c002f;
        public static final int l2c3 = 0x7f0c0030;
        public static final int l2c4 = 0x7f0c0031;
        public static final int l2c5 = 0x7f0c0032;
        public static final int linha3 = 0x7f0c0033;
        public static final int l3c1 = 0x7f0c0034;
        public static final int l3c2 = 0x7f0c0035;
        public static final int l3c3 = 0x7f0c0036;
        public static final int l3c4 = 0x7f0c0037;
        public static final int l3c5 = 0x7f0c0038;
        public static final int linha4 = 0x7f0c0039;
        public static final int l4c1 = 0x7f0c003a;
        public static final int l4c2 = 0x7f0c003b;
        public static final int l4c3 = 0x7f0c003c;
        public static final int l4c4 = 0x7f0c003d;
        public static final int l4c5 = 0x7f0c003e;
        public static final int linha5 = 0x7f0c003f;
        public static final int l5c1 = 0x7f0c0040;
        public static final int l5c2 = 0x7f0c0041;
        public static final int l5c3 = 0x7f0c0042;
        public static final int l5c4 = 0x7f0c0043;
        public static final int l5c5 = 0x7f0c0044;
        public static final int linha6 = 0x7f0c0045;
        public static final int l6c1 = 0x7f0c0046;
        public static final int l6c2 = 0x7f0c0047;
        public static final int l6c3 = 0x7f0c0048;
        public static final int l6c4 = 0x7f0c0049;
        public static final int l6c5 = 0x7f0c004a;
        public static final int linha7 = 0x7f0c004b;
        public static final int l7c1 = 0x7f0c004c;
        public static final int l7c2 = 0x7f0c004d;
        public static final int l7c3 = 0x7f0c004e;
        public static final int l7c4 = 0x7f0c004f;
        public static final int l7c5 = 0x7f0c0050;
        public static final int linha8 = 0x7f0c0051;
        public static final int l8c1 = 0x7f0c0052;
        public static final int l8c2 = 0x7f0c0053;
        public static final int l8c3 = 0x7f0c0054;
        public static final int l8c4 = 0x7f0c0055;
        public static final int l8c5 = 0x7f0c0056;
        public static final int linha9 = 0x7f0c0057;
        public static final int l9c1 = 0x7f0c0058;
        public static final int l9c2 = 0x7f0c0059;
        public static final int l9c3 = 0x7f0c005a;
        public static final int l9c4 = 0x7f0c005b;
        public static final int l9c5 = 0x7f0c005c;
        public static final int tableRow1 = 0x7f0c005d;
        public static final int textViewBet = 0x7f0c005e;
        public static final int textValorBet = 0x7f0c005f;
        public static final int textViewCredits = 0x7f0c0060;
        public static final int textValorCredits = 0x7f0c0061;
        public static final int textViewPaid = 0x7f0c0062;
        public static final int textValorPaid = 0x7f0c0063;
        public static final int relativeLayout1 = 0x7f0c0068;
        public static final int txthold1 = 0x7f0c0069;
        public static final int txthold2 = 0x7f0c006a;
        public static final int txthold3 = 0x7f0c006b;
        public static final int txthold4 = 0x7f0c006c;
        public static final int txthold5 = 0x7f0c006d;
        public static final int txtFinal = 0x7f0c006e;
        public static final int TableRow = 0x7f0c0071;
        public static final int bt_one = 0x7f0c0064;
        public static final int bt_max = 0x7f0c0065;
        public static final int bt_deal = 0x7f0c0066;
        public static final int bt_draw = 0x7f0c0067;
        public static final int TableRowTexto = 0x7f0c0073;
        public static final int TableRowTextoFim = 0x7f0c0072;
        public static final int TableRowCartas = 0x7f0c0070;
        public static final int TableRowPremios = 0x7f0c006f;
        public static final int TableRowBotoes = 0x7f0c0074;
        public static final int TableRowPub = 0x7f0c0075;
        public static final int tableRow4 = 0x7f0c0076;
        
        public static final int background = 0x7f0c00e0;
        public static final int SecondaryProgress = 0x7f0c00e1;
        
        public static final int sl_body = 0x7f0c00d7;

        public static final int sl_status = 0x7f0c00d3;
        public static final int sl_status_logo = 0x7f0c00d4;
        public static final int sl_status_close_button = 0x7f0c00d5;

        public static final int sl_header = 0x7f0c00d6;
        public static final int sl_header_caption = 0x7f0c0091;
        public static final int sl_header_layout = 0x7f0c0092;
        public static final int sl_header_image = 0x7f0c0093;
        public static final int sl_header_title = 0x7f0c0094;
        public static final int sl_header_subtitle = 0x7f0c0095;
        public static final int sl_header_caption_land = 0x7f0c0097;
        public static final int sl_control_icon = 0x7f0c0096;
        public static final int sl_control_header = 0x7f0c0099;
        public static final int sl_caption_container = 0x7f0c0098;
        public static final int sl_control_button = 0x7f0c009a;

        public static final int sl_header_friends = 0x7f0c009b;
        public static final int sl_header_games = 0x7f0c009c;
        public static final int sl_header_achievements = 0x7f0c009d;

        public static final int sl_header_number_friends = 0x7f0c009e;
        public static final int sl_header_number_games = 0x7f0c009f;
        public static final int sl_header_number_achievements = 0x7f0c00a0;

        public static final int sl_list = 0x7f0c00c9;
        public static final int sl_footer = 0x7f0c00ca;

        public static final int sl_submit_local_score_button = 0x7f0c00c8;
        public static final int sl_scores = 0x7f0c00ab;
        public static final int sl_contender_score = 0x7f0c00ac;
        public static final int sl_contestant_score = 0x7f0c00ad;
        public static final int sl_post_text = 0x7f0c00cb;

        public static final int sl_shortcuts = 0x7f0c00d8;
        public static final int sl_spinner_view = 0x7f0c00d9;
        public static final int sl_spinner_bar = 0x7f0c00da;
        public static final int sl_tab = 0x7f0c00db;
        public static final int sl_image_tab_layout = 0x7f0c00dc;
        public static final int sl_image_tab_view = 0x7f0c00dd;
        public static final int sl_tabs_segments = 0x7f0c00de;
        public static final int sl_tabs_body = 0x7f0c00df;

        public static final int sl_contender_name = 0x7f0c00a9;
        public static final int sl_contestant_name = 0x7f0c00aa;
        public static final int sl_icon = 0x7f0c00a8;

        public static final int contender_icon = 0x7f0c00b1;
        public static final int contender_name = 0x7f0c00b2;
        public static final int contender_stats = 0x7f0c00b3;

        public static final int contestant_icon = 0x7f0c00b4;
        public static final int contestant_name = 0x7f0c00b5;
        public static final int contestant_stats = 0x7f0c00b6;

        public static final int sl_prize = 0x7f0c00ae;

        public static final int sl_subtitle = 0x7f0c00af;
        public static final int sl_subtitle2 = 0x7f0c00b0;

        public static final int facebook_checkbox = 0x7f0c00cc;
        public static final int myspace_checkbox = 0x7f0c00cd;
        public static final int twitter_checkbox = 0x7f0c00ce;
        public static final int cancel_button = 0x7f0c00d0;
        public static final int ok_button = 0x7f0c00d1;
        public static final int message_edittext = 0x7f0c00cf;

        public static final int control1 = 0x7f0c00a6;
        public static final int control2 = 0x7f0c00a7;

        public static final int mode = 0x7f0c00b8;
        public static final int stake = 0x7f0c00b7;
        public static final int stake_text = 0x7f0c00b9;
        public static final int mode_selector = 0x7f0c00bb;
        public static final int stake_selector = 0x7f0c00ba;

        public static final int sl_list_item_achievement_accessory = 0x7f0c00a4;
        public static final int sl_list_item_achievement_description = 0x7f0c00a3;
        public static final int sl_list_item_achievement_icon = 0x7f0c00a1;
        public static final int sl_list_item_achievement_title = 0x7f0c00a2;

        public static final int sl_list_item_caption_title = 0x7f0c00a5;

        public static final int sl_list_item_game_detail_text = 0x7f0c00bc;

        public static final int sl_list_item_main_icon = 0x7f0c00bd;
        public static final int sl_list_item_main_title = 0x7f0c00be;
        public static final int sl_list_item_main_subtitle = 0x7f0c00bf;

        public static final int sl_list_item_news_icon = 0x7f0c00c1;
        public static final int sl_list_item_news_title = 0x7f0c00c2;
        public static final int sl_list_item_news_description = 0x7f0c00c3;
        public static final int sl_list_item_news_accessory = 0x7f0c00c4;
        public static final int sl_number = 0x7f0c00c0;

        public static final int sl_list_item_score_title = 0x7f0c00c5;
        public static final int sl_list_item_score_result = 0x7f0c00c6;
        public static final int sl_list_item_score_percent = 0x7f0c00c7;

        public static final int sl_description = 0x7f0c0083;
        public static final int sl_text = 0x7f0c007f;
        public static final int sl_button = 0x7f0c00d2;

        public static final int sl_button_ok = 0x7f0c007c;
        public static final int sl_dialog_error_layout = 0x7f0c0079;
        public static final int sl_title = 0x7f0c007a;
        public static final int sl_error_message = 0x7f0c007b;
        public static final int button_ok = 0x7f0c007e;
        public static final int sl_webview = 0x7f0c0077;
        public static final int message = 0x7f0c0078;

        public static final int edit_login = 0x7f0c007d;
        public static final int sl_button_cancel = 0x7f0c0080;

        public static final int sl_dialog_profile_edit_layout = 0x7f0c0081;
        public static final int sl_user_profile_edit_layout = 0x7f0c0082;
        public static final int sl_user_profile_edit_current_label = 0x7f0c0084;
        public static final int sl_user_profile_edit_current_text = 0x7f0c0085;
        public static final int sl_user_profile_edit_new_label = 0x7f0c0086;
        public static final int sl_user_profile_edit_new_text = 0x7f0c0087;

        public static final int sl_dialog_hint = 0x7f0c0088;

        public static final int sl_dialog_profile_edit_initial_layout = 0x7f0c0089;
        public static final int sl_user_profile_edit_initial_current_label = 0x7f0c008a;
        public static final int sl_user_profile_edit_initial_current_text = 0x7f0c008b;
        public static final int sl_user_profile_edit_initial_username_label = 0x7f0c008c;
        public static final int sl_user_profile_edit_initial_username_text = 0x7f0c008d;
        public static final int sl_user_profile_edit_initial_email_label = 0x7f0c008e;
        public static final int sl_user_profile_edit_initial_email_text = 0x7f0c008f;

        public static final int sl_item_account_settings = 0x7f0c00e2;

        public static final int icon = 0x7f0c0090;
    }

    public static final class drawable {
    	
    	public static final int fundo = 0x7f020035;
    	public static final int ht = 0x7f02004f;
    	public static final int dt = 0x7f020034;
    	public static final int st = 0x7f0200c9;
    	public static final int ct = 0x7f02001a;
    	public static final int sl_icon_device = 0x7f02009a;
        public static final int icon = 0x7f020050;
        
        public static final int c10b = 0x7f020001;
        public static final int c1 = 0x7f020000;
        public static final int c2 = 0x7f020003;
        public static final int c3 = 0x7f020005;
        public static final int c4 = 0x7f020007;
        public static final int c5 = 0x7f020009;
        public static final int c6 = 0x7f02000b;
        public static final int c7 = 0x7f02000d;
        public static final int c8 = 0x7f02000f;
        public static final int c9 = 0x7f020011;
        
        public static final int d10b = 0x7f02001c;
        public static final int d1b = 0x7f02001d;
        public static final int d2b = 0x7f02001f;
        public static final int d3b = 0x7f020021;
        public static final int d4b = 0x7f020023;
        public static final int d5b = 0x7f020025;
        public static final int d6b = 0x7f020027;
        public static final int d7b = 0x7f020029;
        public static final int d8b = 0x7f02002b;
        public static final int d9b = 0x7f02002d;
        
        public static final int h10b = 0x7f020037;
        public static final int h1b = 0x7f020038;
        public static final int h2b = 0x7f02003a;
        public static final int h3b = 0x7f02003c;
        public static final int h4b = 0x7f02003e;
        public static final int h5b = 0x7f020040;
        public static final int h6b = 0x7f020042;
        public static final int h7b = 0x7f020044;
        public static final int h8b = 0x7f020046;
        public static final int h9b = 0x7f020048;   
        
        public static final int s10b = 0x7f020052;
        public static final int s1b = 0x7f020053;
        public static final int s2b = 0x7f020055;
        public static final int s3b = 0x7f020057;
        public static final int s4b = 0x7f020059;
        public static final int s5b = 0x7f02005b;
        public static final int s6b = 0x7f02005d;        
        public static final int s7b = 0x7f02005f;
        public static final int s8b = 0x7f020061;
        public static final int s9b = 0x7f020063;  
        
        public static final int c1b = 0x7f020002;
        public static final int cjb = 0x7f020014;
        public static final int ckb = 0x7f020016;
        public static final int cqb = 0x7f020019;
        public static final int dj = 0x7f02002e;
        public static final int dk = 0x7f020030;
        public static final int dq = 0x7f020032;
        public static final int hj = 0x7f020049;
        public static final int hk = 0x7f02004b;
        public static final int hq = 0x7f02004d;
        
        public static final int hjb = 0x7f02004a;
        public static final int hkb = 0x7f02004c;
        public static final int hqb = 0x7f02004e;
        public static final int sj = 0x7f020065;
        public static final int sk = 0x7f020067;
        public static final int sq = 0x7f0200c7;
        public static final int sjb = 0x7f020066;
        public static final int skb = 0x7f020068;
        public static final int sqb = 0x7f0200c8;
        public static final int djb = 0x7f02002f;
        
        public static final int dkb = 0x7f020031;
        public static final int dqb = 0x7f020033;
        public static final int scoreloop = 0x7f020064;
        public static final int vazio = 0x7f0200ca;
        public static final int close = 0x7f020017;
        public static final int h1 = 0x7f020036;
        public static final int h6 = 0x7f020041;
        public static final int cj = 0x7f020013;
        public static final int ck = 0x7f020015;
        public static final int cq = 0x7f020018;

        public static final int c2b = 0x7f020004;
        public static final int c3b = 0x7f020006;
        public static final int c4b = 0x7f020008;
        public static final int c5b = 0x7f02000a;
        public static final int c6b = 0x7f02000c;
        public static final int c7b = 0x7f02000e;
        public static final int c8b = 0x7f020010;
        public static final int c9b = 0x7f020012;

        public static final int d1 = 0x7f02001b;
        public static final int d2 = 0x7f02001e;
        public static final int d3 = 0x7f020020;
        public static final int d4 = 0x7f020022;
        public static final int d5 = 0x7f020024;
        public static final int d6 = 0x7f020026;
        public static final int d7 = 0x7f020028;
        public static final int d8 = 0x7f02002a;
        public static final int d9 = 0x7f02002c;

        public static final int h2 = 0x7f020039;
        public static final int h3 = 0x7f02003b;
        public static final int h4 = 0x7f02003d;
        public static final int h5 = 0x7f02003f;
        public static final int h7 = 0x7f020043;
        public static final int h8 = 0x7f020045;
        public static final int h9 = 0x7f020047;

        public static final int s1 = 0x7f020051;
        public static final int s2 = 0x7f020054;
        public static final int s3 = 0x7f020056;
        public static final int s4 = 0x7f020058;
        public static final int s5 = 0x7f02005a;
        public static final int s6 = 0x7f02005c;
        public static final int s7 = 0x7f02005e;
        public static final int s8 = 0x7f020060;
        public static final int s9 = 0x7f020062;

        public static final int sl_challenge_seekbar_background = 0x7f020072;
        public static final int sl_challenge_seekbar_progress = 0x7f020073;
        public static final int sl_challenge_seekbar_thumb = 0x7f020074;
        public static final int sl_checkbox_checked = 0x7f020078;
        public static final int sl_checkbox_checked_disabled = 0x7f020079;
        public static final int sl_checkbox_selector = 0x7f02007a;
        public static final int sl_checkbox_unchecked = 0x7f02007b;
        public static final int sl_checkbox_unchecked_disabled = 0x7f02007c;
        public static final int sl_dialog_background = 0x7f02007d;
        public static final int sl_dialog_button_background = 0x7f02007e;
        public static final int sl_dialog_button_background_pressed = 0x7f02007f;
        public static final int sl_dialog_button_background_selector = 0x7f020080;
        public static final int sl_dialog_input_background = 0x7f020081;
        public static final int sl_list_item_normal_normal = 0x7f0200b3;
        public static final int sl_list_item_normal_selected = 0x7f0200b4;
        public static final int sl_selector_list_item = 0x7f0200b9;
        public static final int sl_shortcut_friends_active = 0x7f0200bb;
        public static final int sl_shortcut_friends_default = 0x7f0200bc;
        public static final int sl_shortcut_home_active = 0x7f0200be;
        public static final int sl_shortcut_home_default = 0x7f0200bf;
        public static final int sl_shortcut_market_active = 0x7f0200c0;
        public static final int sl_shortcut_market_default = 0x7f0200c1;
        public static final int sl_spinner_background = 0x7f0200c2;

        public static final int sl_border_gradient = 0x7f020069;
        public static final int sl_button_account_settings = 0x7f02006a;
        public static final int sl_button_add_coins = 0x7f02006b;
        public static final int sl_button_add_friend = 0x7f02006c;
        public static final int sl_button_arrow = 0x7f02006d;
        public static final int sl_button_close = 0x7f02006e;
        public static final int sl_button_more = 0x7f02006f;
        public static final int sl_challenge_participants_background = 0x7f020070;
        public static final int sl_challenge_seekbar = 0x7f020071;
        public static final int sl_challenge_settings_background = 0x7f020075;
        public static final int sl_challenge_settings_background_image = 0x7f020076;
        public static final int sl_challenge_vs_background = 0x7f020077;
        public static final int sl_header_background = 0x7f020082;
        public static final int sl_header_button_background = 0x7f020083;
        public static final int sl_header_button_background_selector = 0x7f020084;
        public static final int sl_header_caption_background = 0x7f020085;
        public static final int sl_header_icon_achievements = 0x7f020086;
        public static final int sl_header_icon_add_coins = 0x7f020087;
        public static final int sl_header_icon_challenges = 0x7f020088;
        public static final int sl_header_icon_leaderboards = 0x7f020089;
        public static final int sl_header_icon_market = 0x7f02008a;
        public static final int sl_header_icon_news_closed = 0x7f02008b;
        public static final int sl_header_icon_news_opened = 0x7f02008c;
        public static final int sl_header_icon_user = 0x7f02008d;
        public static final int sl_header_market_background = 0x7f02008e;
        public static final int sl_highlighted_background = 0x7f02008f;
        public static final int sl_icon_achievements = 0x7f020090;
        public static final int sl_icon_add_friends = 0x7f020091;
        public static final int sl_icon_addressbook = 0x7f020092;
        public static final int sl_icon_challenge_anyone = 0x7f020093;
        public static final int sl_icon_challenge_lost = 0x7f020094;
        public static final int sl_icon_challenge_won = 0x7f020095;
        public static final int sl_icon_challenges = 0x7f020096;
        public static final int sl_icon_change_email = 0x7f020097;
        public static final int sl_icon_change_picture = 0x7f020098;
        public static final int sl_icon_change_username = 0x7f020099;
        public static final int sl_icon_facebook = 0x7f02009b;
        public static final int sl_icon_flag_inappropriate = 0x7f02009c;
        public static final int sl_icon_friends = 0x7f02009d;
        public static final int sl_icon_games = 0x7f02009e;
        public static final int sl_icon_games_loading = 0x7f02009f;
        public static final int sl_icon_leaderboards = 0x7f0200a0;
        public static final int sl_icon_market = 0x7f0200a1;
        public static final int sl_icon_menu_account_settings = 0x7f0200a2;
        public static final int sl_icon_merge_account = 0x7f0200a3;
        public static final int sl_icon_myspace = 0x7f0200a4;
        public static final int sl_icon_news_closed = 0x7f0200a5;
        public static final int sl_icon_news_opened = 0x7f0200a6;
        public static final int sl_icon_next = 0x7f0200a7;
        public static final int sl_icon_plus_content = 0x7f0200a8;
        public static final int sl_icon_previous = 0x7f0200a9;
        public static final int sl_icon_recommend = 0x7f0200aa;
        public static final int sl_icon_remove_friend = 0x7f0200ab;
        public static final int sl_icon_scoreloop = 0x7f0200ac;
        public static final int sl_icon_see_more = 0x7f0200ad;
        public static final int sl_icon_socialproviders = 0x7f0200ae;
        public static final int sl_icon_top = 0x7f0200af;
        public static final int sl_icon_twitter = 0x7f0200b0;
        public static final int sl_icon_user = 0x7f0200b1;
        public static final int sl_list_item_caption_background = 0x7f0200b2;
        public static final int sl_logo = 0x7f0200b5;
        public static final int sl_score_divider = 0x7f0200b6;
        public static final int sl_screen_background = 0x7f0200b7;
        public static final int sl_screen_background_pattern = 0x7f0200b8;
        public static final int sl_shortcut_background = 0x7f0200ba;
        public static final int sl_shortcut_highlight = 0x7f0200bd;
        public static final int sl_status_background = 0x7f0200c3;
        public static final int sl_tab_active = 0x7f0200c4;
        public static final int sl_tab_default_left_border = 0x7f0200c5;
        public static final int sl_tab_default_right_border = 0x7f0200c6;
        
    }
    public static final class string {
       
    	public static final int app_name = 0x7f0700a0;  
       
        public static final int no = 0x7f0700b5;
        public static final int yes = 0x7f0700b4;
        public static final int double_up = 0x7f0700b3;
        public static final int win_poker = 0x7f0700a1;
        public static final int bet = 0x7f0700a3;
        public static final int credits = 0x7f0700a4;
        public static final int paid = 0x7f0700a5;
        public static final int royal_flush = 0x7f0700a6;
        public static final int straight_flush = 0x7f0700a7;
        public static final int four = 0x7f0700a8;
        public static final int full_house = 0x7f0700a9;
        public static final int flush = 0x7f0700aa;
        public static final int straight = 0x7f0700ab;
        public static final int three = 0x7f0700ac;
        public static final int two_pair = 0x7f0700ad;
        public static final int jacks = 0x7f0700ae;
        public static final int bet_one = 0x7f0700af;
        public static final int bet_max = 0x7f0700b0;
        public static final int deal = 0x7f0700b1;
        public static final int draw = 0x7f0700b2;
        public static final int choose_card = 0x7f0700b6;
        public static final int collect = 0x7f0700b7;
        public static final int bt_return = 0x7f0700b8;
        public static final int config_auto_hold = 0x7f0700b9;
        public static final int reset = 0x7f0700ba;
        public static final int more_games = 0x7f0700bc;
        public static final int config_about = 0x7f0700bb;
        public static final int title = 0x7f0700bd;
        public static final int lose_poker = 0x7f0700a2;
        public static final int config_sound_on = 0x7f0700be;
        public static final int config_double_up = 0x7f0700bf;
        public static final int config_modern_card = 0x7f0700c0;
        public static final int config_classic_card = 0x7f0700c1;
        public static final int config_desc = 0x7f0700c3;
        public static final int config_done = 0x7f0700c2;
        
        public static final int sl_abuse_report_sent = 0x7f070000;
        public static final int sl_abuse_report_title = 0x7f070001;
        public static final int sl_accept_challenge = 0x7f070002;
        public static final int sl_accept_start_challenge = 0x7f070003;
        public static final int sl_account_settings = 0x7f070004;
        public static final int sl_account_settings_shortcut = 0x7f070005;
        public static final int sl_achievements = 0x7f070006;
        public static final int sl_achievements_capitalized = 0x7f070007;
        public static final int sl_achievements_no_awards = 0x7f070008;
        public static final int sl_add_coins = 0x7f070009;
        public static final int sl_add_friend = 0x7f07000a;
        public static final int sl_add_friends = 0x7f07000b;
        public static final int sl_addressbook = 0x7f07000c;
        public static final int sl_against = 0x7f07000d;
        public static final int sl_against_anyone = 0x7f07000e;
        public static final int sl_anyone = 0x7f07000f;
        public static final int sl_balance_too_low = 0x7f070010;
        public static final int sl_cancel = 0x7f070011;
        public static final int sl_challenge_this_friend = 0x7f070012;
        public static final int sl_challenges = 0x7f070013;
        public static final int sl_challenges_history = 0x7f070014;
        public static final int sl_change_email = 0x7f070015;
        public static final int sl_change_picture = 0x7f070016;
        public static final int sl_change_picture_details = 0x7f070017;
        public static final int sl_change_username = 0x7f070018;
        public static final int sl_choose_photo = 0x7f070019;
        public static final int sl_community = 0x7f07001a;
        public static final int sl_create_challenge = 0x7f07001b;
        public static final int sl_current = 0x7f07001c;
        public static final int sl_details = 0x7f07001d;
        public static final int sl_device_library = 0x7f07001e;
        public static final int sl_email = 0x7f07001f;
        public static final int sl_error_message_challenge_accept = 0x7f070020;
        public static final int sl_error_message_challenge_balance = 0x7f070021;
        public static final int sl_error_message_challenge_game_not_ready = 0x7f070022;
        public static final int sl_error_message_challenge_reject = 0x7f070023;
        public static final int sl_error_message_challenge_ongoing = 0x7f070024;
        public static final int sl_error_message_email_already_taken_title = 0x7f070025;
        public static final int sl_error_message_email_already_taken = 0x7f070026;
        public static final int sl_error_message_username_already_taken = 0x7f070027;
        public static final int sl_error_message_invalid_email = 0x7f070028;
        public static final int sl_error_message_network = 0x7f070029;
        public static final int sl_error_message_connect_failed = 0x7f07002a;
        public static final int sl_facebook = 0x7f07002b;
        public static final int sl_featured_game_capitalized = 0x7f07002c;
        public static final int sl_find = 0x7f07002d;
        public static final int sl_find_match = 0x7f07002e;
        public static final int sl_format_achievements = 0x7f07002f;
        public static final int sl_format_achievements_extended = 0x7f070030;
        public static final int sl_format_added_as_friend = 0x7f070031;
        public static final int sl_format_balance = 0x7f070032;
        public static final int sl_format_challenge_stats = 0x7f070033;
        public static final int sl_format_challenges_title = 0x7f070034;
        public static final int sl_format_challenges_subtitle = 0x7f070035;
        public static final int sl_format_found_many_users = 0x7f070036;
        public static final int sl_format_friends_added = 0x7f070037;
        public static final int sl_format_friend_already_added = 0x7f070038;
        public static final int sl_format_friend_already_removed = 0x7f070039;
        public static final int sl_format_friends_playing = 0x7f07003a;
        public static final int sl_format_leaderboards_percent = 0x7f07003b;
        public static final int sl_format_new_news_items = 0x7f07003c;
        public static final int sl_format_number_friends = 0x7f07003d;
        public static final int sl_format_number_games = 0x7f07003e;
        public static final int sl_format_one_friend_added = 0x7f07003f;
        public static final int sl_format_playing = 0x7f070040;
        public static final int sl_format_post = 0x7f070041;
        public static final int sl_format_posted = 0x7f070042;
        public static final int sl_format_recommend_title = 0x7f070043;
        public static final int sl_format_recommend_subtitle = 0x7f070044;
        public static final int sl_format_removed_as_friend = 0x7f070045;
        public static final int sl_format_score_title = 0x7f070046;
        public static final int sl_format_stake = 0x7f070047;
        public static final int sl_format_unlocked = 0x7f070048;
        public static final int sl_format_welcome_back = 0x7f070049;
        public static final int sl_format_connect_failed = 0x7f07004a;
        public static final int sl_found_no_user = 0x7f07004b;
        public static final int sl_found_too_many_users = 0x7f07004c;
        public static final int sl_friends = 0x7f07004d;
        public static final int sl_friends_capitalized = 0x7f07004e;
        public static final int sl_friends_games = 0x7f07004f;
        public static final int sl_friends_games_subtitle = 0x7f070050;
        public static final int sl_games = 0x7f070051;
        public static final int sl_games_capitalized = 0x7f070052;
        public static final int sl_games_subtitle = 0x7f070053;
        public static final int sl_get = 0x7f070054;
        public static final int sl_global = 0x7f070055;
        public static final int sl_home = 0x7f070056;
        public static final int sl_images = 0x7f070057;
        public static final int sl_launch = 0x7f070058;
        public static final int sl_leaderboards = 0x7f070059;
        public static final int sl_leave_accept_challenge = 0x7f07005a;
        public static final int sl_leave_accept_game_recommendation = 0x7f07005b;
        public static final int sl_leave_accept_game_recommendation_ok = 0x7f07005c;
        public static final int sl_leave_accept_match_buddies = 0x7f07005d;
        public static final int sl_leave_accept_match_buddies_ok = 0x7f07005e;
        public static final int sl_leave_payment = 0x7f07005f;
        public static final int sl_local_leaderboard = 0x7f070060;
        public static final int sl_market = 0x7f070061;
        public static final int sl_market_description = 0x7f070062;
        public static final int sl_merge_account_title = 0x7f070063;
        public static final int sl_merge_account_subtitle = 0x7f070064;
        public static final int sl_merge_account_description = 0x7f070065;
        public static final int sl_merge_account_success_title = 0x7f070066;
        public static final int sl_merge_account_success = 0x7f070067;
        public static final int sl_merge_account_not_found = 0x7f070068;
        public static final int sl_merge_account_email_current = 0x7f070069;
        public static final int sl_myspace = 0x7f07006a;
        public static final int sl_my_games = 0x7f07006b;
        public static final int sl_new = 0x7f07006c;
        public static final int sl_new_challenge = 0x7f07006d;
        public static final int sl_new_games = 0x7f07006e;
        public static final int sl_new_games_subtitle = 0x7f07006f;
        public static final int sl_news = 0x7f070070;
        public static final int sl_next = 0x7f070071;
        public static final int sl_no_friends_playing = 0x7f070073;
        public static final int sl_no_friends = 0x7f070072;
        public static final int sl_no_games = 0x7f070074;
        public static final int sl_no_history_challenges = 0x7f070075;
        public static final int sl_no_news_items = 0x7f070077;
        public static final int sl_no_news = 0x7f070076;
        public static final int sl_no_open_challenges = 0x7f070078;
        public static final int sl_no_scores = 0x7f070079;
        public static final int sl_not_on_highscore_list = 0x7f07007b;
        public static final int sl_no_thanks = 0x7f07007a;
        public static final int sl_ok = 0x7f07007c;
        public static final int sl_one_news_item = 0x7f07007d;
        public static final int sl_open_challenges = 0x7f07007e;
        public static final int sl_pending = 0x7f07007f;
        public static final int sl_playing = 0x7f070080;
        public static final int sl_please_email_address = 0x7f070081;
        public static final int sl_please_email_valid = 0x7f070082;
        public static final int sl_popular_games = 0x7f070083;
        public static final int sl_popular_games_subtitle = 0x7f070084;
        public static final int sl_post = 0x7f070085;
        public static final int sl_previous = 0x7f070086;
        public static final int sl_recommend_sent = 0x7f070087;
        public static final int sl_register_username = 0x7f070088;
        public static final int sl_reject_challenge = 0x7f070089;
        public static final int sl_rejected = 0x7f07008a;
        public static final int sl_remove_friend = 0x7f07008b;
        public static final int sl_scoreloop_username = 0x7f07008c;
        public static final int sl_see_more = 0x7f07008d;
        public static final int sl_select_stake = 0x7f07008e;
        public static final int sl_set_default = 0x7f07008f;
        public static final int sl_slapp_title = 0x7f070090;
        public static final int sl_slapp_subtitle = 0x7f070091;
        public static final int sl_submit_local_scores = 0x7f070092;
        public static final int sl_try_again = 0x7f070093;
        public static final int sl_status_success_score = 0x7f070094;
        public static final int sl_status_success_local_score = 0x7f070095;
        public static final int sl_status_success_challenge_created = 0x7f070096;
        public static final int sl_status_success_challenge_won = 0x7f070097;
        public static final int sl_status_success_challenge_lost = 0x7f070098;
        public static final int sl_status_error_network = 0x7f070099;
        public static final int sl_status_error_balance = 0x7f07009a;
        public static final int sl_top = 0x7f07009b;
        public static final int sl_twentyfour = 0x7f07009c;
        public static final int sl_twitter = 0x7f07009d;
        public static final int sl_update = 0x7f07009e;
        public static final int sl_username = 0x7f07009f;

        public static final int error_message_cannot_accept_challenge = 0x7f0700c6;
        public static final int error_message_cannot_reject_challenge = 0x7f0700c7;
        public static final int error_message_challenge_upload = 0x7f0700c9;
        public static final int error_message_insufficient_balance = 0x7f0700c8;
        public static final int error_message_invalid_email_format = 0x7f0700cf;
        public static final int error_message_name_already_taken = 0x7f0700cd;
        public static final int error_message_email_already_taken = 0x7f0700ce;
        public static final int error_message_network = 0x7f0700cc;
        public static final int error_message_not_on_highscore_list = 0x7f0700cb;
        public static final int error_message_request_cancelled = 0x7f0700ca;
        public static final int error_message_self_challenge = 0x7f0700c5;
        public static final int progress_message_default = 0x7f0700c4;
        
        public final static int money_format = 0x7f0700d0;
        
    }

    public static final class color {

        public static final int sl_color_background = 0x7f060000;
        public static final int sl_color_background_caption = 0x7f060001;
        public static final int sl_color_background_header = 0x7f060002;
        public static final int sl_color_background_footer = 0x7f060003;
        public static final int sl_color_background_status = 0x7f060004;
        public static final int sl_color_foreground = 0x7f060005;
        public static final int sl_color_scoreloop = 0x7f060006;
        public static final int sl_color_foreground_inverted = 0x7f060007;
        public static final int sl_color_divider = 0x7f060008;
        public static final int color_sl = 0x7f060009;
        public static final int default_error_text = 0x7f06000a;
    }

    public static final class raw {

        public static final int sb_cards = 0x7f050000;
        public static final int sb_coin = 0x7f050001;
        public static final int sb_hold = 0x7f050002;
        public static final int sb_win = 0x7f050003;
    }

    public static final class dimen {
    	public static final int sl_margin_default = 0x7f090001;
        public static final int sl_header_image_size = 0x7f090000;
        public static final int sl_margin_small = 0x7f090002;

        public static final int sl_clickable_height = 0x7f090003;
        public static final int sl_margin_shortcut = 0x7f090004;
    }

    public static final class style {
        public static final int sl_font_size_small = 0x7f080000;
        public static final int sl_font_size_normal = 0x7f080001;
        public static final int sl_font_size_huge = 0x7f080004;
        public static final int sl_font_size_giant = 0x7f080005;
        public static final int sl_text_small_bold = 0x7f080008;
        public static final int sl_text_small_normal = 0x7f080006;
        public static final int sl_text_small_normal_inverted = 0x7f080007;
        
        public static final int sl_dialog = 0x7f080018;
        public static final int sl_font_size_big = 0x7f080002;
        public static final int sl_font_size_large = 0x7f080003;
        public static final int sl_text_normal_normal = 0x7f08000a;
        public static final int sl_text_giant_bold = 0x7f080016;
        public static final int sl_text_huge_bold = 0x7f080015;
        public static final int sl_text_normal_bold = 0x7f08000c;
        public static final int sl_text_normal_bold_inverted = 0x7f08000d;
        public static final int sl_text_big_bold = 0x7f08000e;
        public static final int sl_text_big_bold_blue = 0x7f08000f;
        public static final int sl_text_large_normal = 0x7f080011;
        public static final int sl_text_large_normal_inverted = 0x7f080012;
        public static final int sl_text_large_bold = 0x7f080013;
        public static final int sl_text_large_bold_inverted = 0x7f080014;
        public static final int sl_text_small_bold_inverted = 0x7f080009;
        public static final int sl_text_normal_normal_inverted = 0x7f08000b;
        public static final int sl_list_view = 0x7f080017;
        public static final int sl_text_big_bold_inverted = 0x7f080010;
    
    }

    public static final class array {

        /**
         * Game modes.
         */
        public static final int game_modes = 0x7f0a0000;

        public static final int user_find_sources = 0x7f0a0002;
        public static final int dialog_del_items = 0x7f0a0001;
    }
    
    
    public static final class styleable {
       
        /** Index of primaryTextColor in {@link #com_admob_android_ads_AdView}. */
        public static final int com_admob_android_ads_AdView_primaryTextColor=0;
        /** Index of secondaryTextColor in {@link #com_admob_android_ads_AdView}. */
        public static final int com_admob_android_ads_AdView_secondaryTextColor=1;
        /** Index of keywords in {@link #com_admob_android_ads_AdView}. */
        public static final int com_admob_android_ads_AdView_keywords=2;
        
        /** Attributes usable on the AdView tag: primaryTextColor, secondaryTextColor, keywords. */
        public static final int[] com_admob_android_ads_AdView = {0x7f010000,0x7f010001,0x7f010002};
    }
    public static final class menu {
        public static final int sl_options_menu = 0x7f0b0000;
    }
    public static final class anim {
        public static final int sl_next_in = 0x7f040000;
        public static final int sl_next_out = 0x7f040001;
        public static final int sl_previous_in = 0x7f040002;
        public static final int sl_previous_out = 0x7f040003;
    }
    public static final class layout {
        public static final int sl_challenge_payment = 0x7f030005;
        public static final int sl_list_item_challenge_controls = 0x7f030015;
        public static final int sl_list_item_challenge_open = 0x7f030017;
        public static final int sl_dialog_error = 0x7f030007;
        public static final int sl_list_item_caption = 0x7f030014;
        public static final int sl_screen = 0x7f03002b;
        public static final int sl_list_item_score_excluded = 0x7f030023;
        public static final int sl_list_item_challenge_history = 0x7f030016;
        public static final int sl_list_item_user = 0x7f030026;
        public static final int sl_tab_shortcut = 0x7f03002f;
        public static final int sl_header_user = 0x7f030012;
        public static final int sl_post = 0x7f030029;
        public static final int sl_dialog_custom = 0x7f030006;
        public static final int sl_dialog_toast = 0x7f03000d;
        public static final int sl_header_game = 0x7f030010;
        public static final int sl_list_item_news = 0x7f030021;
        public static final int sl_header_default = 0x7f03000f;
        public static final int sl_list_item_icon_title_small = 0x7f03001d;
        public static final int sl_header_caption = 0x7f03000e;
        public static final int sl_list_item_user_add_buddies = 0x7f030027;
        public static final int sl_list_item_score_highlighted = 0x7f030024;
        public static final int sl_spinner_view = 0x7f03002d;
        public static final int sl_dialog_profile_edit_initial = 0x7f03000b;
        public static final int sl_list_item_game_detail = 0x7f03001c;
        public static final int sl_spinner_item = 0x7f03002c;
        public static final int sl_dialog_ok_cancel = 0x7f030009;
        public static final int sl_result = 0x7f03002a;
        public static final int sl_list_item_market = 0x7f030020;
        public static final int sl_list_item_challenge_participants = 0x7f030018;
        public static final int sl_list_item_icon_title_subtitle = 0x7f03001e;
        public static final int sl_tab_caption = 0x7f03002e;
        public static final int sl_list_view = 0x7f030028;
        public static final int sl_dialog_profile_edit = 0x7f03000a;
        public static final int sl_tabs = 0x7f030030;
        public static final int sl_list_item_score = 0x7f030022;
        public static final int sl_header_market = 0x7f030011;
        public static final int sl_dialog_text_button = 0x7f03000c;
        public static final int sl_list_item_challenge_settings_edit = 0x7f03001a;
        public static final int sl_list_item_challenge_settings = 0x7f030019;
        public static final int sl_dialog_login = 0x7f030008;
        public static final int sl_list_item_achievement = 0x7f030013;
        public static final int sl_list_item_main = 0x7f03001f;
        public static final int sl_list_item_empty = 0x7f03001b;
        public static final int sl_list_item_score_submit_local = 0x7f030025;
        
        public static final int config = 0x7f030000;
        public static final int doubleup = 0x7f030001;
        public static final int highscores = 0x7f030002;
        public static final int list_item_score = 0x7f030003;
        public static final int main = 0x7f030004;
    }
}
