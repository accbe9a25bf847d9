/*
 * Maps image names to drawable resource id ints through public static fields of an abstract class
 * that declares no methods. Callers read a value directly as AppIconIds.name, and the class does
 * no lookup, check or fallback of its own. Each value is set by its field initializer when the
 * class is first initialized. The fields are not final, so any code can reassign one and every
 * later reader sees the new value. Read in ASCII order of field name, ids rise by one per field,
 * apart from gaps that no field holds. Two stretches are written as hexadecimal literals, and one
 * of them is placed out of that order in the source.
 */
package app.icons;

/** Drawable resource ids of the app icons and of the widgets' images. */
public abstract class AppIconIds {

	/**
	 * Names starting with '_' come first because '_' (0x5F) sorts before every lowercase letter.
	 * From here to the last '_text_' field the ids run from 2131230780 to 2131231058 with no gap:
	 * 279 fields on 279 values. Neighbouring fields therefore differ by exactly one, so the field
	 * below is 2131230780 + 1 = 2131230781.
	 */
	public static int _circle = 2131230780;
	/**
	 * Because the class is abstract, new AppIconIds() does not compile, and the class declares no
	 * instance members. Every use goes through these static fields by name, which is also the only
	 * way the values are reached.
	 */
	public static int _circle_alt = 2131230781;
	/**
	 * None of these fields is final, so none is a compile-time constant. A switch on an id cannot
	 * use them as case labels, and a read returns whatever was last assigned, which starts as the
	 * initializer shown.
	 */
	public static int _empty = 2131230782;
	/**
	 * The 26 letter fields hold consecutive ids in alphabet order, 2131230783 for a through
	 * 2131230808 for z. A letter's id therefore equals this field's id plus the letter's position
	 * counted from zero: for d, 2131230783 + 3 = 2131230786. A caller that computes an id this way
	 * instead of naming the field relies on the run staying unbroken and on none of the fields
	 * being reassigned.
	 */
	public static int _letter_a = 2131230783;
	public static int _letter_b = 2131230784;
	public static int _letter_c = 2131230785;
	public static int _letter_d = 2131230786;
	public static int _letter_e = 2131230787;
	public static int _letter_f = 2131230788;
	public static int _letter_g = 2131230789;
	public static int _letter_h = 2131230790;
	public static int _letter_i = 2131230791;
	public static int _letter_j = 2131230792;
	public static int _letter_k = 2131230793;
	public static int _letter_l = 2131230794;
	public static int _letter_m = 2131230795;
	public static int _letter_n = 2131230796;
	public static int _letter_o = 2131230797;
	public static int _letter_p = 2131230798;
	public static int _letter_q = 2131230799;
	public static int _letter_r = 2131230800;
	public static int _letter_s = 2131230801;
	public static int _letter_t = 2131230802;
	public static int _letter_u = 2131230803;
	public static int _letter_v = 2131230804;
	public static int _letter_w = 2131230805;
	public static int _letter_x = 2131230806;
	public static int _letter_y = 2131230807;
	public static int _letter_z = 2131230808;
	/**
	 * This follows _letter_z (2131230808) because 's' sorts after 'l'. The three square fields
	 * take 2131230809 to 2131230811, with the plain name first since a shorter name sorts before a
	 * longer name with the same start.
	 */
	public static int _square = 2131230809;
	public static int _square_alt = 2131230810;
	public static int _square_alt2 = 2131230811;
	/**
	 * The '_text_' fields begin here at 2131230812 and end at 2131231058, 247 consecutive ids. A
	 * digit sorts before any letter, so a name with a digit right after '_text_' comes first.
	 */
	public static int _text_1337 = 2131230812;
	public static int _text_account = 2131230813;
	public static int _text_acrobat = 2131230814;
	public static int _text_adobe = 2131230815;
	public static int _text_ae = 2131230816;
	public static int _text_ai = 2131230817;
	public static int _text_alarm = 2131230818;
	public static int _text_alpha = 2131230819;
	public static int _text_android = 2131230820;
	public static int _text_apple = 2131230821;
	public static int _text_apps = 2131230822;
	public static int _text_au = 2131230823;
	public static int _text_audio = 2131230824;
	public static int _text_backup = 2131230825;
	public static int _text_bak = 2131230826;
	public static int _text_battery = 2131230827;
	public static int _text_beta = 2131230828;
	public static int _text_blender = 2131230829;
	public static int _text_bogus = 2131230830;
	public static int _text_books = 2131230831;
	public static int _text_br = 2131230832;
	public static int _text_bravo = 2131230833;
	public static int _text_bro = 2131230834;
	public static int _text_browse = 2131230835;
	public static int _text_browser = 2131230836;
	public static int _text_cal = 2131230837;
	public static int _text_calc = 2131230838;
	public static int _text_calculator = 2131230839;
	public static int _text_calendar = 2131230840;
	public static int _text_call = 2131230841;
	public static int _text_calls = 2131230842;
	public static int _text_cam = 2131230843;
	public static int _text_camera = 2131230844;
	public static int _text_capture = 2131230845;
	public static int _text_casts = 2131230846;
	public static int _text_charlie = 2131230847;
	public static int _text_chat = 2131230848;
	public static int _text_chrome = 2131230849;
	public static int _text_clock = 2131230850;
	public static int _text_cloud = 2131230851;
	public static int _text_cnct = 2131230852;
	public static int _text_code = 2131230853;
	public static int _text_codebrackets = 2131230854;
	public static int _text_connect = 2131230855;
	public static int _text_contact = 2131230856;
	public static int _text_control = 2131230857;
	public static int _text_cpu = 2131230858;
	public static int _text_create = 2131230859;
	public static int _text_ctrl = 2131230860;
	public static int _text_dank = 2131230861;
	public static int _text_date = 2131230862;
	public static int _text_delete = 2131230863;
	public static int _text_delta = 2131230864;
	public static int _text_desktop = 2131230865;
	public static int _text_destroy = 2131230866;
	public static int _text_dial = 2131230867;
	public static int _text_dialer = 2131230868;
	public static int _text_dictionary = 2131230869;
	public static int _text_discord = 2131230870;
	public static int _text_display = 2131230871;
	public static int _text_dn = 2131230872;
	public static int _text_docs = 2131230873;
	/**
	 * Currency sign fields are spread through the '_text_' run by name rather than grouped. This
	 * one is 2131230874, the euro sign field 2131230889 and the yen sign field 2131231057, so no
	 * fixed offset leads from one to another.
	 */
	public static int _text_dollar_sign = 2131230874;
	public static int _text_download = 2131230875;
	public static int _text_draw = 2131230876;
	public static int _text_drawer = 2131230877;
	public static int _text_drive = 2131230878;
	public static int _text_droid = 2131230879;
	public static int _text_dude = 2131230880;
	public static int _text_eat = 2131230881;
	public static int _text_echo = 2131230882;
	public static int _text_edge = 2131230883;
	public static int _text_edit = 2131230884;
	public static int _text_email = 2131230885;
	public static int _text_epic = 2131230886;
	public static int _text_esc = 2131230887;
	public static int _text_escape = 2131230888;
	public static int _text_euro_sign = 2131230889;
	public static int _text_events = 2131230890;
	public static int _text_excel = 2131230891;
	public static int _text_facebook = 2131230892;
	public static int _text_facetime = 2131230893;
	public static int _text_fam = 2131230894;
	public static int _text_fb = 2131230895;
	public static int _text_files = 2131230896;
	public static int _text_find = 2131230897;
	public static int _text_fire = 2131230898;
	public static int _text_firefox = 2131230899;
	public static int _text_fitness = 2131230900;
	public static int _text_foxtrot = 2131230901;
	public static int _text_franc_sign = 2131230902;
	public static int _text_fusion = 2131230903;
	public static int _text_gallery = 2131230904;
	public static int _text_game = 2131230905;
	public static int _text_games = 2131230906;
	public static int _text_gdrive = 2131230907;
	public static int _text_general = 2131230908;
	public static int _text_gmail = 2131230909;
	public static int _text_gnar = 2131230910;
	public static int _text_golf = 2131230911;
	public static int _text_google = 2131230912;
	public static int _text_hang = 2131230913;
	public static int _text_hangout = 2131230914;
	public static int _text_hangouts = 2131230915;
	public static int _text_health = 2131230916;
	public static int _text_heart = 2131230917;
	public static int _text_home = 2131230918;
	public static int _text_hotel = 2131230919;
	public static int _text_icloud = 2131230920;
	public static int _text_id = 2131230921;
	public static int _text_images = 2131230922;
	public static int _text_img = 2131230923;
	public static int _text_imovie = 2131230924;
	public static int _text_inbox = 2131230925;
	public static int _text_insta = 2131230926;
	public static int _text_instagram = 2131230927;
	public static int _text_internet = 2131230928;
	public static int _text_iphoto = 2131230929;
	public static int _text_itunes = 2131230930;
	public static int _text_jam = 2131230931;
	public static int _text_juice = 2131230932;
	public static int _text_keep = 2131230933;
	public static int _text_launchpad = 2131230934;
	public static int _text_listen = 2131230935;
	public static int _text_lit = 2131230936;
	public static int _text_local = 2131230937;
	public static int _text_lock = 2131230938;
	public static int _text_lr = 2131230939;
	public static int _text_mac = 2131230940;
	public static int _text_mail = 2131230941;
	public static int _text_map = 2131230942;
	public static int _text_markd = 2131230943;
	public static int _text_math = 2131230944;
	public static int _text_maths = 2131230945;
	public static int _text_menu = 2131230946;
	public static int _text_mesg = 2131230947;
	public static int _text_mic = 2131230948;
	public static int _text_misc = 2131230949;
	public static int _text_mny = 2131230950;
	public static int _text_more = 2131230951;
	public static int _text_movies = 2131230952;
	public static int _text_music = 2131230953;
	public static int _text_net = 2131230954;
	public static int _text_news = 2131230955;
	public static int _text_nice = 2131230956;
	public static int _text_note = 2131230957;
	public static int _text_numbers = 2131230958;
	public static int _text_obs = 2131230959;
	public static int _text_office = 2131230960;
	public static int _text_onedrive = 2131230961;
	public static int _text_onenote = 2131230962;
	public static int _text_outlook = 2131230963;
	public static int _text_pause = 2131230964;
	public static int _text_pdf = 2131230965;
	public static int _text_people = 2131230966;
	public static int _text_perk = 2131230967;
	public static int _text_phone = 2131230968;
	public static int _text_photo = 2131230969;
	public static int _text_photos = 2131230970;
	public static int _text_pictures = 2131230971;
	public static int _text_pirate = 2131230972;
	public static int _text_play = 2131230973;
	public static int _text_playlist = 2131230974;
	public static int _text_podcast = 2131230975;
	public static int _text_post = 2131230976;
	public static int _text_pound_sign = 2131230977;
	public static int _text_power = 2131230978;
	public static int _text_ppt = 2131230979;
	public static int _text_pr = 2131230980;
	public static int _text_private = 2131230981;
	public static int _text_ps = 2131230982;
	public static int _text_public = 2131230983;
	public static int _text_pwn = 2131230984;
	public static int _text_rad = 2131230985;
	public static int _text_read = 2131230986;
	public static int _text_reading = 2131230987;
	public static int _text_rec = 2131230988;
	public static int _text_record = 2131230989;
	public static int _text_recycle = 2131230990;
	public static int _text_reddit = 2131230991;
	public static int _text_reminders = 2131230992;
	public static int _text_remote = 2131230993;
	public static int _text_renminbi_sign = 2131230994;
	public static int _text_rock = 2131230995;
	public static int _text_route = 2131230996;
	public static int _text_ruble_sign = 2131230997;
	public static int _text_rupee_sign = 2131230998;
	public static int _text_safari = 2131230999;
	public static int _text_save = 2131231000;
	public static int _text_saved = 2131231001;
	public static int _text_science = 2131231002;
	public static int _text_set = 2131231003;
	public static int _text_share = 2131231004;
	public static int _text_sick = 2131231005;
	public static int _text_skill = 2131231006;
	public static int _text_slack = 2131231007;
	public static int _text_sms = 2131231008;
	public static int _text_snap = 2131231009;
	public static int _text_snapchat = 2131231010;
	public static int _text_social = 2131231011;
	public static int _text_sound = 2131231012;
	public static int _text_spch = 2131231013;
	public static int _text_speech = 2131231014;
	public static int _text_spotify = 2131231015;
	public static int _text_star = 2131231016;
	public static int _text_stat = 2131231017;
	public static int _text_stats = 2131231018;
	public static int _text_stop = 2131231019;
	public static int _text_store = 2131231020;
	public static int _text_sweet = 2131231021;
	public static int _text_sync = 2131231022;
	public static int _text_syst = 2131231023;
	public static int _text_telegram = 2131231024;
	public static int _text_temp = 2131231025;
	public static int _text_text = 2131231026;
	public static int _text_textra = 2131231027;
	public static int _text_tiktok = 2131231028;
	public static int _text_time = 2131231029;
	public static int _text_torrent = 2131231030;
	public static int _text_trash = 2131231031;
	public static int _text_travel = 2131231032;
	public static int _text_trvl = 2131231033;
	public static int _text_tube = 2131231034;
	public static int _text_tunes = 2131231035;
	public static int _text_tv = 2131231036;
	public static int _text_tweet = 2131231037;
	public static int _text_twitter = 2131231038;
	public static int _text_twtr = 2131231039;
	public static int _text_user = 2131231040;
	public static int _text_video = 2131231041;
	public static int _text_voice = 2131231042;
	public static int _text_wake = 2131231043;
	public static int _text_wallet = 2131231044;
	public static int _text_weather = 2131231045;
	public static int _text_web = 2131231046;
	public static int _text_wechat = 2131231047;
	public static int _text_whatsapp = 2131231048;
	public static int _text_widgets = 2131231049;
	public static int _text_won_sign = 2131231050;
	public static int _text_word = 2131231051;
	public static int _text_world = 2131231052;
	public static int _text_write = 2131231053;
	public static int _text_writing = 2131231054;
	public static int _text_wthr = 2131231055;
	public static int _text_xd = 2131231056;
	public static int _text_yen_sign = 2131231057;
	public static int _text_youtube = 2131231058;
	/**
	 * Names starting with a begin here at 2131231059, one above the last '_text_' field, since 'a'
	 * sorts after '_'. The digit '1' sorts before '_', which puts this field before the next one.
	 * The a names span 2131231059 to 2131231655: 597 values for 514 fields. The 83 values with no
	 * field are the three gaps commented below.
	 */
	public static int a1handyparken = 2131231059;
	public static int a_better_camera_unlocked = 2131231060;
	public static int a_gallery = 2131231061;
	public static int aaamobile = 2131231062;
	public static int aande = 2131231063;
	public static int aarogya_setu = 2131231064;
	public static int abc = 2131231065;
	/**
	 * Two ids, 2131231066 and 2131231067, lie between the field above and this one, and no field
	 * here holds them. This field is therefore the previous id + 3, not + 1.
	 */
	public static int abc_australia = 2131231068;
	/**
	 * This is the largest gap among the a names. After 2131231068 the next id is 2131231146, so
	 * the 77 values from 2131231069 to 2131231145 have no field. The field above sorts before this
	 * one because '_' sorts before 'f'.
	 */
	public static int abcfamily = 2131231146;
	public static int abcnews = 2131231147;
	public static int abelhas = 2131231148;
	public static int abinskino = 2131231149;
	public static int abinskino2 = 2131231150;
	public static int ableton_note = 2131231151;
	public static int abs = 2131231152;
	public static int absworkout = 2131231153;
	public static int abworkout = 2131231154;
	public static int ac_market = 2131231155;
	public static int acalendar = 2131231156;
	public static int acalendar_plus = 2131231157;
	public static int acanabalt = 2131231158;
	public static int acar = 2131231159;
	public static int accountable2you = 2131231160;
	public static int accubattery = 2131231161;
	public static int accuweather = 2131231162;
	public static int acdisplay = 2131231163;
	public static int acorns = 2131231164;
	public static int acrobat = 2131231165;
	public static int action_memo = 2131231166;
	public static int action_pixel = 2131231167;
	public static int actionlauncher = 2131231168;
	public static int actionlauncher2 = 2131231169;
	public static int activate = 2131231170;
	/**
	 * Each adaptive group is a plain field followed by its _bg and _fg fields on the next two ids,
	 * here 2131231171, 2131231172 and 2131231173. Plain comes before _bg, and _bg before _fg,
	 * because a shorter name sorts first and 'b' sorts before 'f'. The adaptive_pack field sorts
	 * between the one and three groups ('p' before 't'), so the groups are not evenly spaced:
	 * adaptive_three is 2131231175, not 2131231174.
	 */
	public static int adaptive_one = 2131231171;
	public static int adaptive_one_bg = 2131231172;
	public static int adaptive_one_fg = 2131231173;
	public static int adaptive_pack = 2131231174;
	public static int adaptive_three = 2131231175;
	public static int adaptive_three_bg = 2131231176;
	public static int adaptive_three_fg = 2131231177;
	public static int adaptive_two = 2131231178;
	public static int adaptive_two_bg = 2131231179;
	public static int adaptive_two_fg = 2131231180;
	public static int adaway = 2131231181;
	public static int adblock = 2131231182;
	public static int adblock_browser = 2131231183;
	public static int adblock_fast = 2131231184;
	public static int adblock_plus = 2131231185;
	public static int adcap = 2131231186;
	public static int add_contact = 2131231187;
	public static int addiko_hrvatska = 2131231188;
	public static int addison_lee = 2131231189;
	public static int additsrss = 2131231190;
	public static int addonsdetector = 2131231191;
	public static int adfree = 2131231192;
	public static int adguard = 2131231193;
	public static int adidas = 2131231194;
	public static int adm = 2131231195;
	public static int adnl = 2131231196;
	public static int adobe_after_effects = 2131231197;
	public static int adobe_bridge = 2131231198;
	public static int adobe_draw = 2131231199;
	public static int adobe_express = 2131231200;
	public static int adobe_fill_and_sign = 2131231201;
	public static int adobe_illustrator = 2131231202;
	public static int adobe_indesign = 2131231203;
	public static int adobe_lightroom = 2131231204;
	public static int adobe_photoshop = 2131231205;
	public static int adobe_premiere = 2131231206;
	public static int adobe_scan = 2131231207;
	public static int adobe_sketch = 2131231208;
	public static int adobe_xd = 2131231209;
	public static int adobeair = 2131231210;
	public static int adobeflash = 2131231211;
	public static int adobereader = 2131231212;
	public static int adownloader = 2131231213;
	public static int adpmobile = 2131231214;
	public static int adultswim = 2131231215;
	public static int advancedtaskkiller = 2131231216;
	public static int advscreenrecorder = 2131231217;
	public static int adw = 2131231218;
	public static int adwex = 2131231219;
	public static int adwnotifier = 2131231220;
	public static int adwords = 2131231221;
	public static int aeon = 2131231222;
	public static int aeries_portal = 2131231223;
	public static int afas_pocket = 2131231224;
	public static int affinity_designer = 2131231225;
	public static int affinity_photo = 2131231226;
	public static int affinity_publisher = 2131231227;
	public static int affirm = 2131231228;
	public static int afl = 2131231229;
	public static int afterfocus = 2131231230;
	public static int afterlight = 2131231231;
	public static int aftermath = 2131231232;
	public static int afterpay = 2131231233;
	public static int aftership = 2131231234;
	public static int agario = 2131231235;
	public static int agenda = 2131231236;
	public static int agendawidget = 2131231237;
	public static int agent = 2131231238;
	public static int agentdash = 2131231239;
	public static int ageofcivilizations = 2131231240;
	public static int agingbooth = 2131231241;
	public static int agoda = 2131231242;
	public static int ai_gallery = 2131231243;
	public static int aicloud = 2131231244;
	public static int aikfootball = 2131231245;
	public static int aillis = 2131231246;
	public static int aim = 2131231247;
	public static int aiminesweeper = 2131231248;
	public static int aimp = 2131231249;
	public static int aio_downloader = 2131231250;
	public static int air_camera = 2131231251;
	public static int air_matters = 2131231252;
	public static int airblocker = 2131231253;
	public static int airbnb = 2131231254;
	public static int airbuddy = 2131231255;
	public static int aircalc = 2131231256;
	public static int aircontrol = 2131231257;
	public static int airdroid = 2131231258;
	public static int airdroid2 = 2131231259;
	public static int airfrance = 2131231260;
	public static int airg = 2131231261;
	public static int airmail_5 = 2131231262;
	public static int airsync = 2131231263;
	public static int airtable = 2131231264;
	public static int airtel = 2131231265;
	public static int airtel_money = 2131231266;
	public static int airtel_xstream = 2131231267;
	public static int aitypeemojiplugin = 2131231268;
	public static int aitypekeyboard = 2131231269;
	public static int aixweather = 2131231270;
	public static int ajio = 2131231271;
	public static int alamo_draft_house = 2131231272;
	public static int alarm = 2131231273;
	public static int alarm_clock_for_me = 2131231274;
	public static int alarmclock = 2131231275;
	public static int alarmdotcom = 2131231276;
	public static int alarmdroid = 2131231277;
	public static int alarmplus = 2131231278;
	public static int alarmxtreme = 2131231279;
	public static int album = 2131231280;
	public static int albumart = 2131231281;
	public static int albumtracker = 2131231282;
	public static int alchemy = 2131231283;
	public static int aldiko = 2131231284;
	public static int alditalk = 2131231285;
	public static int alexa = 2131231286;
	public static int alexa2 = 2131231287;
	public static int alibaba = 2131231288;
	public static int aliexpress = 2131231289;
	public static int aljazeera = 2131231290;
	public static int allcast = 2131231291;
	public static int allconnect = 2131231292;
	public static int allegro = 2131231293;
	public static int allinonegestures = 2131231294;
	public static int allinonetoolbox = 2131231295;
	public static int allocine = 2131231296;
	public static int allrecipes = 2131231297;
	public static int allshareplay = 2131231298;
	public static int allthingstitanfall = 2131231299;
	public static int alltrails = 2131231300;
	public static int ally = 2131231301;
	public static int alogcat = 2131231302;
	public static int aloha_browser = 2131231303;
	public static int alone = 2131231304;
	public static int alos = 2131231305;
	public static int alsa = 2131231306;
	public static int altimeter = 2131231307;
	public static int alto = 2131231308;
	public static int altos_odyssey = 2131231309;
	public static int amazing_brick = 2131231310;
	public static int amazingalex = 2131231311;
	public static int amazingthief = 2131231312;
	public static int amazon = 2131231313;
	public static int amazon_2 = 2131231314;
	public static int amazon_a_to_z = 2131231315;
	public static int amazon_assistant = 2131231316;
	public static int amazon_care = 2131231317;
	public static int amazon_chime = 2131231318;
	public static int amazon_drive = 2131231319;
	public static int amazon_enterprise_access = 2131231320;
	public static int amazon_music = 2131231321;
	public static int amazonapps = 2131231322;
	public static int amazonfresh = 2131231323;
	public static int amazonkindle = 2131231324;
	public static int amazonlocal = 2131231325;
	public static int amazonmp3 = 2131231326;
	public static int amazonphotos = 2131231327;
	/**
	 * Colour shape sets appear under several colour prefixes, each as circle, rectangle and square
	 * on three consecutive ids, here 2131231328 to 2131231330. Each colour's set sits wherever its
	 * prefix sorts, so the id of one colour's circle says nothing about another colour's.
	 */
	public static int amber_circle = 2131231328;
	public static int amber_rectangle = 2131231329;
	public static int amber_square = 2131231330;
	public static int ambiance = 2131231331;
	public static int ambiescienceps = 2131231332;
	public static int amblingbooks = 2131231333;
	public static int amc = 2131231334;
	public static int amc_theatres = 2131231335;
	public static int ameli_insurance = 2131231336;
	public static int americanairlines = 2131231337;
	public static int amex = 2131231338;
	public static int amoled_wallpapers = 2131231339;
	public static int amoled_walls = 2131231340;
	public static int amoledpix = 2131231341;
	public static int among_us = 2131231342;
	public static int amovens = 2131231343;
	public static int ampere = 2131231344;
	public static int ampersand = 2131231345;
	public static int anatomy = 2131231346;
	public static int ancestry = 2131231347;
	public static int andchat = 2131231348;
	public static int andlytics = 2131231349;
	/**
	 * The plain platform name holds 2131231350. The android2_back, android2_home and
	 * android2_recent fields take 2131231351 to 2131231353 because '2' sorts before '_'. The
	 * android_back, android_home and android_recent fields come later at 2131231356, 2131231357
	 * and 2131231361, with other android_ names between them. The two back, home, recent triples
	 * are therefore not offsets of one another.
	 */
	public static int android = 2131231350;
	public static int android2_back = 2131231351;
	public static int android2_home = 2131231352;
	public static int android2_recent = 2131231353;
	public static int android_angle = 2131231354;
	public static int android_auto = 2131231355;
	public static int android_back = 2131231356;
	public static int android_home = 2131231357;
	public static int android_l_style = 2131231358;
	public static int android_l_theme = 2131231359;
	public static int android_l_wappapers = 2131231360;
	public static int android_recent = 2131231361;
	public static int android_switch = 2131231362;
	public static int android_wear = 2131231363;
	public static int androidactivities = 2131231364;
	public static int androidassistant = 2131231365;
	public static int androidauthority = 2131231366;
	public static int androidcentral = 2131231367;
	public static int androidcollectibleguide = 2131231368;
	public static int androidforwork = 2131231369;
	public static int androidhilfe = 2131231370;
	public static int androidify = 2131231371;
	public static int androidlost = 2131231372;
	public static int androidmusic = 2131231373;
	public static int androidpay = 2131231374;
	public static int androidpit = 2131231375;
	public static int androidprowidgets = 2131231376;
	public static int androidwear = 2131231377;
	public static int androidworld = 2131231378;
	public static int androirc = 2131231379;
	public static int andromeda = 2131231380;
	public static int androzip = 2131231381;
	public static int angerofstick = 2131231382;
	public static int angrybirds = 2131231383;
	public static int angrybirdsepic = 2131231384;
	public static int angrybirdsfriends = 2131231385;
	public static int angrybirdsgo = 2131231386;
	public static int angrybirdsrio = 2131231387;
	public static int angrybirdsseasons = 2131231388;
	public static int angrybirdsspace = 2131231389;
	public static int angrybirdsstarwars = 2131231390;
	public static int angrybirdsstarwars2 = 2131231391;
	public static int animgiflwp = 2131231392;
	public static int ankidroid = 2131231393;
	public static int ankimobile_flashcards = 2131231394;


    // Drawable resource ids of the icons

    public static int anomaly = 2131231395;
    /**
     * The section comment above does not break the numbering. The field just above it holds
     * 2131231395, one past the last field before the comment, and this field holds 2131231396.
     */
    public static int anomalywarzone = 2131231396;
    public static int antek = 2131231397;
    public static int antekexplorer = 2131231398;
    public static int antennapod = 2131231399;
    public static int antivirus = 2131231400;
    public static int antutu = 2131231401;
    public static int anybalance = 2131231402;
    public static int anyconnect = 2131231403;
    public static int anydesk = 2131231404;
    public static int anydo = 2131231405;
    public static int anydocal = 2131231406;
    public static int anylist = 2131231407;
    public static int anymemo = 2131231408;
    public static int anzgomoney = 2131231409;
    public static int aokp = 2131231410;
    public static int aokpanimation = 2131231411;
    public static int aokppush = 2131231412;
    public static int ap_news = 2131231413;
    public static int apex = 2131231414;
    public static int apex_legends = 2131231415;
    public static int apexnotifier = 2131231416;
    public static int apg = 2131231417;
    public static int aphrodite = 2131231418;
    public static int aplayer = 2131231419;
    public static int apmobile = 2131231420;
    public static int apollo = 2131231421;
    public static int app2sd = 2131231422;
    public static int app_lock = 2131231423;
    public static int app_splash_screen_picture = 2131231424;
    public static int app_store = 2131231425;
    public static int app_vault = 2131231426;
    public static int appalachianstate = 2131231427;
    public static int apparatus = 2131231428;
    public static int appaware = 2131231429;
    public static int appbar = 2131231430;
    public static int appbrain = 2131231431;
    public static int appcache = 2131231432;
    public static int appdialer = 2131231433;
    /**
     * Numbered suffixes here sort as strings, digit by digit. appdrawer10, 11, 12 and 17
     * (2131231435 to 2131231438) come before appdrawer2 at 2131231439, and appdrawer9 is
     * 2131231446. The _16, _18, _rad and _x variants then follow from 2131231447, since '_' sorts
     * after every digit. Adding a number to the plain field's 2131231434 does not find a given
     * suffix.
     */
    public static int appdrawer = 2131231434;
    public static int appdrawer10 = 2131231435;
    public static int appdrawer11 = 2131231436;
    public static int appdrawer12 = 2131231437;
    public static int appdrawer17 = 2131231438;
    public static int appdrawer2 = 2131231439;
    public static int appdrawer3 = 2131231440;
    public static int appdrawer4 = 2131231441;
    public static int appdrawer5 = 2131231442;
    public static int appdrawer6 = 2131231443;
    public static int appdrawer7 = 2131231444;
    public static int appdrawer8 = 2131231445;
    public static int appdrawer9 = 2131231446;
    public static int appdrawer_16 = 2131231447;
    public static int appdrawer_18 = 2131231448;
    public static int appdrawer_rad = 2131231449;
    public static int appdrawer_x = 2131231450;
    public static int appgratis = 2131231451;
    public static int appinstaller = 2131231452;
    public static int apple = 2131231453;
    public static int apple_air_pods = 2131231454;
    public static int apple_books = 2131231455;
    public static int apple_files = 2131231456;
    public static int apple_find_my = 2131231457;
    public static int apple_fitness = 2131231458;
    public static int apple_freeform = 2131231459;
    public static int apple_games = 2131231460;
    public static int apple_health = 2131231461;
    public static int apple_itunes_store = 2131231462;
    public static int apple_itunes_store_2 = 2131231463;
    public static int apple_journal = 2131231464;
    public static int apple_keynote = 2131231465;
    public static int apple_launchpad = 2131231466;
    public static int apple_launchpad_2 = 2131231467;
    public static int apple_magnifier = 2131231468;
    public static int apple_maps = 2131231469;
    public static int apple_measure = 2131231470;
    public static int apple_messages = 2131231471;
    public static int apple_music = 2131231472;
    public static int apple_news = 2131231473;
    public static int apple_notes = 2131231474;
    public static int apple_numbers = 2131231475;
    public static int apple_passwords = 2131231476;
    public static int apple_phone = 2131231477;
    public static int apple_photos = 2131231478;
    public static int apple_photos2 = 2131231479;
    public static int apple_preview = 2131231480;
    public static int apple_reminders = 2131231481;
    public static int apple_settings = 2131231482;
    public static int apple_siri = 2131231483;
    public static int apple_tv = 2131231484;
    public static int apple_voice_memos = 2131231485;
    public static int apple_wallet = 2131231486;
    public static int apple_watch = 2131231487;
    public static int apple_watch_2 = 2131231488;
    public static int applock = 2131231489;
    public static int applocker = 2131231490;
    public static int appmonger = 2131231491;
    public static int appmonster = 2131231492;
    public static int appmonster_free = 2131231493;
    public static int apps = 2131231494;
    public static int appsales = 2131231495;
    public static int appsfree = 2131231496;
    public static int appshop = 2131231497;
    public static int appssale = 2131231498;
    public static int appstats = 2131231499;
    public static int apptoide_backup_apps = 2131231500;
    public static int appwatcher = 2131231501;
    /**
     * The clock widget image fields hold three consecutive ids in name order: dial 2131231502,
     * hour 2131231503 and minute 2131231504. Code that draws a clock must pick each piece by its
     * field, since their order comes from the names and not from how the pieces are drawn.
     */
    public static int appwidget_clock_dial = 2131231502;
    public static int appwidget_clock_hour = 2131231503;
    public static int appwidget_clock_minute = 2131231504;
    public static int appygamer = 2131231505;
    public static int appygeek = 2131231506;
    public static int appzilla = 2131231507;
    public static int aptoide = 2131231508;
    public static int apus = 2131231509;
    public static int apus_browser = 2131231510;
    public static int apuslauncher = 2131231511;
    public static int aquamail = 2131231512;
    public static int aquaman = 2131231513;
    public static int aquiz = 2131231514;
    public static int ar_effect = 2131231515;
    public static int ar_zone = 2131231516;
    public static int aramount_plus = 2131231517;
    public static int arbys = 2131231518;
    public static int archero = 2131231519;
    public static int archos = 2131231520;
    public static int arcus = 2131231521;
    public static int arla = 2131231522;
    public static int arlo = 2131231523;
    public static int army = 2131231524;
    public static int around = 2131231525;
    public static int artflow = 2131231526;
    public static int artsculture = 2131231527;
    public static int arus = 2131231528;
    public static int asana = 2131231529;
    public static int asana_quick_tasks = 2131231530;
    public static int ashford = 2131231531;
    public static int asis = 2131231532;
    public static int ask_me_anything = 2131231533;
    public static int askfm = 2131231534;
    public static int askme = 2131231535;
    public static int asmartremote = 2131231536;
    public static int asos = 2131231537;
    public static int asot = 2131231538;
    public static int asphalt7 = 2131231539;
    public static int asphalt8 = 2131231540;
    public static int asphalt_9 = 2131231541;
    public static int asphaltoverdrive = 2131231542;
    public static int assassinscreedpirates = 2131231543;
    public static int assembly_vector = 2131231544;
    public static int assist = 2131231545;
    public static int asterisk = 2131231546;
    public static int astonishing_comic_reader = 2131231547;
    public static int astrid = 2131231548;
    public static int astro = 2131231549;
    public static int asus_mobile_manager = 2131231550;
    public static int asus_service_center = 2131231551;
    public static int asus_zentalk = 2131231552;
    public static int at = 2131231553;
    public static int atom = 2131231554;
    public static int atom_store = 2131231555;
    public static int atooma = 2131231556;
    public static int atop_motion = 2131231557;
    public static int atorrent = 2131231558;
    public static int atran = 2131231559;
    public static int att = 2131231560;
    public static int att_live = 2131231561;
    public static int att_locker = 2131231562;
    public static int att_mail = 2131231563;
    public static int att_navigator = 2131231564;
    public static int att_protect_plus = 2131231565;
    public static int att_uverse = 2131231566;
    public static int attfamilymap = 2131231567;
    public static int attmessages = 2131231568;
    public static int attnav = 2131231569;
    public static int attready2go = 2131231570;
    public static int attsmartwifi = 2131231571;
    public static int attvoicemail = 2131231572;
    public static int audax = 2131231573;
    public static int audible = 2131231574;
    public static int audio_profiles = 2131231575;
    public static int audiobookshelf = 2131231576;
    public static int audiofx = 2131231577;
    public static int audioglow = 2131231578;
    public static int audiomanager = 2131231579;
    public static int audiowizard = 2131231580;
    public static int august_home = 2131231581;
    public static int aura_zooper = 2131231582;
    public static int aurora_ui = 2131231583;
    public static int auroraui = 2131231584;
    public static int australia_post = 2131231585;
    public static int authy = 2131231586;
    public static int auto_bmw = 2131231587;
    public static int auto_chevy = 2131231588;
    public static int auto_dodge = 2131231589;
    public static int auto_ferrari = 2131231590;
    public static int auto_ford = 2131231591;
    public static int auto_gm = 2131231592;
    public static int auto_honda = 2131231593;
    public static int auto_hyundai = 2131231594;
    public static int auto_lamborghini = 2131231595;
    public static int auto_land_rover = 2131231596;
    public static int auto_lexus = 2131231597;
    public static int auto_mercedes = 2131231598;
    public static int auto_mini = 2131231599;
    public static int auto_mitsubishi = 2131231600;
    public static int auto_nissan = 2131231601;
    public static int auto_renault = 2131231602;
    public static int auto_rotate = 2131231603;
    public static int auto_rotate_1 = 2131231604;
    public static int auto_tesla = 2131231605;
    public static int auto_toyota = 2131231606;
    public static int auto_volkswagen = 2131231607;
    public static int auto_volvo = 2131231608;
    public static int autocad = 2131231609;
    public static int autocontacts = 2131231610;
    public static int autodesk_sketchbook = 2131231611;
    public static int autolaunch = 2131231612;
    public static int autolocation = 2131231613;
    public static int automate = 2131231614;
    public static int automatic_call_recorder = 2131231615;
    public static int autorap = 2131231616;
    public static int autoremote = 2131231617;
    public static int autoscout24 = 2131231618;
    public static int autosleep = 2131231619;
    public static int autosnore = 2131231620;
    public static int autostitch = 2131231621;
    public static int autosyncdrive = 2131231622;
    public static int autotrader = 2131231623;
    public static int autovoice = 2131231624;
    public static int autozone = 2131231625;
    public static int av440 = 2131231626;
    public static int av_controller = 2131231627;
    public static int avanza = 2131231628;
    public static int avast = 2131231629;
    public static int avast_cleanup = 2131231630;
    public static int avastantitheft = 2131231631;
    public static int avastmobilebackup = 2131231632;
    public static int avastransom = 2131231633;
    public static int avastsecureline = 2131231634;
    /**
     * Four values, 2131231635 to 2131231638, lie between the field above (2131231634) and this
     * field's 2131231639, and no field here holds them.
     */
    public static int avg = 2131231639;
    public static int avgcleaner = 2131231640;
    public static int avgzen = 2131231641;
    public static int avia = 2131231642;
    public static int avianca = 2131231643;
    public static int aviary = 2131231644;
    public static int aviasales = 2131231645;
    public static int aviate = 2131231646;
    public static int avira = 2131231647;
    public static int avocado = 2131231648;
    public static int aws = 2131231649;
    public static int axis = 2131231650;
    public static int axisicons = 2131231651;
    public static int azscreenrecorder = 2131231652;
    public static int azubutv = 2131231653;
    public static int azul = 2131231654;
    public static int azure = 2131231655;
    /**
     * Names starting with b begin at 2131231656, directly after the last a field's 2131231655.
     * They end at 2131231934: 279 values for 269 fields, and the other ten values form the two
     * gaps commented below.
     */
    public static int b1file = 2131231656;
    public static int b612 = 2131231657;
    public static int b92 = 2131231658;
    public static int ba = 2131231659;
    public static int babbel = 2131231660;
    /**
     * The button image fields are placed by name, not kept together. This one is 2131231661 and
     * forward_button is 2131232969, so no offset relates the back, forward, up and down buttons.
     */
    public static int back_button = 2131231661;
    public static int backdrops = 2131231662;
    public static int backgammon = 2131231663;
    public static int background_defocus = 2131231664;
    public static int backgrounddefocus = 2131231665;
    public static int backgrounds = 2131231666;
    public static int backgroundshd = 2131231667;
    public static int backgroundshdwallpapers = 2131231668;
    public static int backup = 2131231669;
    public static int baconreader = 2131231670;
    public static int badland = 2131231671;
    public static int badoo = 2131231672;
    public static int badpiggies = 2131231673;
    public static int balance = 2131231674;
    public static int balatro = 2131231675;
    public static int ballpark = 2131231676;
    public static int bambu_handy = 2131231677;
    public static int bandcamp = 2131231678;
    public static int banded = 2131231679;
    public static int bandits = 2131231680;
    public static int bandsintown = 2131231681;
    public static int banjo = 2131231682;
    public static int bank_of_oklahoma = 2131231683;
    public static int bankid = 2131231684;
    public static int bankin = 2131231685;
    public static int bankofamerica = 2131231686;
    public static int banx = 2131231687;
    public static int barclays_us = 2131231688;
    public static int barclayscenter = 2131231689;
    public static int barclaysmobile = 2131231690;
    public static int barcode = 2131231691;
    public static int barcodescanner = 2131231692;
    public static int barcoo = 2131231693;
    public static int bardstale = 2131231694;
    public static int barlauncher = 2131231695;
    public static int bartenders_choice = 2131231696;
    public static int baseball = 2131231697;
    public static int basecamp = 2131231698;
    public static int basketball = 2131231699;
    public static int batman = 2131231700;
    public static int batman2 = 2131231701;
    /**
     * Numbered variants follow their plain name directly when no other name sorts between them:
     * battery, battery2 and battery3 are 2131231702, 2131231703 and 2131231704.
     */
    public static int battery = 2131231702;
    public static int battery2 = 2131231703;
    public static int battery3 = 2131231704;
    public static int batterybot = 2131231705;
    public static int batterycalibration = 2131231706;
    public static int batterydoctor = 2131231707;
    public static int batteryguru = 2131231708;
    public static int batterymanager = 2131231709;
    public static int batterynotifier = 2131231710;
    public static int batteryreborn = 2131231711;
    public static int batterystatsplus = 2131231712;
    public static int batterywidget = 2131231713;
    public static int battlebears = 2131231714;
    public static int battlefield4commander = 2131231715;
    public static int battlelog = 2131231716;
    public static int battlenet = 2131231717;
    public static int bawag_psk = 2131231718;
    public static int bb_launcher = 2131231719;
    public static int bb_password_keeper = 2131231720;
    public static int bbb = 2131231721;
    public static int bbc = 2131231722;
    public static int bbc_sounds = 2131231723;
    public static int bbciplayer = 2131231724;
    public static int bbciplayerradio = 2131231725;
    public static int bbcmedia = 2131231726;
    public static int bbcnews = 2131231727;
    public static int bbcsport = 2131231728;
    public static int bbcweather = 2131231729;
    public static int bbdevicesearch = 2131231730;
    public static int bbhub = 2131231731;
    public static int bbm = 2131231732;
    public static int bbva = 2131231733;
    public static int bbvirtualexpert = 2131231734;
    public static int bca_mobile = 2131231735;
    public static int bcn_bank = 2131231736;
    public static int bdounibank = 2131231737;
    public static int beamly = 2131231738;
    public static int bear = 2131231739;
    public static int beats = 2131231740;
    public static int beatsmusic = 2131231741;
    public static int beautifulicon = 2131231742;
    public static int beautifuliconstyler = 2131231743;
    public static int beautifulwidgets = 2131231744;
    public static int beautylish = 2131231745;
    public static int beautyplus = 2131231746;
    public static int bebo = 2131231747;
    public static int becu = 2131231748;
    public static int bed_bath_beyond = 2131231749;
    public static int bee_tv = 2131231750;
    public static int beepngo = 2131231751;
    public static int beeradvocate = 2131231752;
    public static int befunky = 2131231753;
    public static int behance = 2131231754;
    public static int behang = 2131231755;
    public static int beinsports = 2131231756;
    public static int bejeweledblitz = 2131231757;
    public static int bejeweledtwo = 2131231758;
    public static int belle_ui = 2131231759;
    public static int belleui = 2131231760;
    public static int bereal = 2131231761;
    public static int bestappsmarket = 2131231762;
    public static int bestbuy = 2131231763;
    public static int bestvines = 2131231764;
    public static int better_help = 2131231765;
    public static int betterbattery = 2131231766;
    public static int betternet = 2131231767;
    public static int between = 2131231768;
    public static int beweather = 2131231769;
    public static int beyondpod = 2131231770;
    public static int bhim = 2131231771;
    public static int bible = 2131231772;
    public static int biblediscovery = 2131231773;
    public static int bigbasket = 2131231774;
    public static int bigoven = 2131231775;
    public static int bigpay = 2131231776;
    public static int bike_itau = 2131231777;
    public static int bike_race_pro = 2131231778;
    public static int bikee = 2131231779;
    public static int bikemayhem = 2131231780;
    public static int billsreminder = 2131231781;
    public static int binance = 2131231782;
    public static int bing = 2131231783;
    public static int bingoblitz = 2131231784;
    public static int birdty = 2131231785;
    public static int bitcasa = 2131231786;
    public static int bitchart = 2131231787;
    public static int bitcoin = 2131231788;
    public static int bitdefender = 2131231789;
    public static int bitdefender_vpn = 2131231790;
    public static int bitget = 2131231791;
    public static int bitmoji = 2131231792;
    public static int bitstrips = 2131231793;
    public static int bittorrent = 2131231794;
    public static int bittorrentsync = 2131231795;
    public static int bitwarden = 2131231796;
    public static int bixbi = 2131231797;
    public static int bixby = 2131231798;
    public static int bixby_custom_voice_creator = 2131231799;
    public static int bixby_vision = 2131231800;
    public static int bixby_voice = 2131231801;
    public static int bizcalendar = 2131231802;
    public static int bjs_wholesale = 2131231803;
    public static int blablacar = 2131231804;
    public static int black_desert = 2131231805;
    public static int blackbearblanc = 2131231806;
    public static int blackberry_dtek = 2131231807;
    public static int blackberry_notable = 2131231808;
    public static int blackberry_preview = 2131231809;
    public static int blacklight = 2131231810;
    public static int blackmart = 2131231811;
    public static int blackmoon = 2131231812;
    public static int blackoutupdater = 2131231813;
    public static int blackplayer = 2131231814;
    public static int blades = 2131231815;
    public static int bleach = 2131231816;
    public static int bleacher_report = 2131231817;
    public static int blendcollage = 2131231818;
    public static int blendin = 2131231819;
    public static int blic = 2131231820;
    public static int blindninja = 2131231821;
    public static int blink_home_monitor = 2131231822;
    public static int blinkit = 2131231823;
    public static int blippex = 2131231824;
    public static int blitzerde = 2131231825;
    public static int blizzard_authenticator = 2131231826;
    public static int blloc = 2131231827;
    public static int blloc_ratio = 2131231828;
    public static int block_blast = 2131231829;
    public static int blockchain = 2131231830;
    public static int blockudoku = 2131231831;
    public static int blogger = 2131231832;
    public static int blokada = 2131231833;
    public static int blood_type_diet = 2131231834;
    public static int bloomberg = 2131231835;
    public static int bloons = 2131231836;
    /**
     * This colour set is broken by another name. blue_light_filter_night sorts between circle and
     * rectangle ('l' before 'r'), so blue_circle is 2131231837 but blue_rectangle is 2131231839,
     * not + 1, and blue_square is 2131231840.
     */
    public static int blue_circle = 2131231837;
    public static int blue_light_filter_night = 2131231838;
    public static int blue_rectangle = 2131231839;
    public static int blue_square = 2131231840;
    public static int bluemail = 2131231841;
    public static int bluesky = 2131231842;
    public static int bluetooth = 2131231843;
    public static int bluetoothaudio = 2131231844;
    public static int bluetoothfile = 2131231845;
    public static int bluetoothfiletransfer = 2131231846;
    public static int blurfree = 2131231847;
    public static int blurone = 2131231848;
    public static int bmw_connected = 2131231849;
    public static int boatbrowser = 2131231850;
    public static int boatbrowsermini = 2131231851;
    public static int boid = 2131231852;
    public static int boing = 2131231853;
    public static int bolt = 2131231854;
    public static int bombsquad = 2131231855;
    public static int book_my_show = 2131231856;
    public static int booking = 2131231857;
    public static int bookingcom = 2131231858;
    public static int bookmyshow = 2131231859;
    public static int books = 2131231860;
    public static int boom_beach = 2131231861;
    public static int boombeach = 2131231862;
    public static int boomerang = 2131231863;
    public static int boost = 2131231864;
    public static int bootanimations = 2131231865;
    public static int bootbox = 2131231866;
    public static int bootmanager = 2131231867;
    public static int bord = 2131231868;
    public static int bose_connect = 2131231869;
    public static int bose_music = 2131231870;
    public static int botim = 2131231871;
    /**
     * The values 2131231872 and 2131231873 have no field. The field above holds 2131231871 and
     * this one 2131231874.
     */
    public static int bouncer = 2131231874;
    public static int box = 2131231875;
    public static int boxcryptor = 2131231876;
    public static int boxer = 2131231877;
    public static int bpi = 2131231878;
    public static int brainly = 2131231879;
    public static int brainwars = 2131231880;
    public static int brave_browser = 2131231881;
    public static int brawl_stars = 2131231882;
    public static int brazilcup2014 = 2131231883;
    public static int breakingnews = 2131231884;
    public static int breeze_airways = 2131231885;
    public static int breezy_weather = 2131231886;
    public static int brewster = 2131231887;
    public static int bria = 2131231888;
    public static int brightestflash = 2131231889;
    public static int brightestflashlight = 2131231890;
    public static int brightweather = 2131231891;
    public static int brilliant = 2131231892;
    public static int brilliantquotes = 2131231893;
    public static int bring = 2131231894;
    public static int brokensword = 2131231895;
    public static int browser = 2131231896;
    public static int brteamstream = 2131231897;
    public static int bruhbutton = 2131231898;
    public static int brushedmetal = 2131231899;
    public static int bsplayer = 2131231900;
    /**
     * The jump from 2131231900 on bsplayer to 2131231909 on bubblelevel leaves eight values
     * unassigned. Counting fields between two names therefore does not give
     * the difference between their ids.
     */
    public static int bubblelevel = 2131231909;
    public static int bubbleupnp = 2131231910;
    public static int bubbleworlds = 2131231911;
    public static int budget = 2131231912;
    public static int bufallo_wild_wings = 2131231913;
    public static int buffer = 2131231914;
    public static int bug_report = 2131231915;
    public static int buienradar = 2131231916;
    public static int buildpropeditor = 2131231917;
    public static int bumble = 2131231918;
    public static int bump = 2131231919;
    public static int burgerking = 2131231920;
    public static int bus_1 = 2131231921;
    public static int businesscal = 2131231922;
    public static int businesscalendar = 2131231923;
    public static int businesstasks = 2131231924;
    public static int bustorino = 2131231925;
    public static int busybox = 2131231926;
    public static int busyboxinstaller = 2131231927;
    public static int buymeapie = 2131231928;
    public static int buzzfeed = 2131231929;
    public static int buzzwidget = 2131231930;
    public static int bvg = 2131231931;
    public static int bwidgets = 2131231932;
    public static int bwidgetsfree = 2131231933;
    public static int bzwbk24 = 2131231934;
    /**
     * Names starting with c begin at 2131231935, directly after the last b field. They run to
     * 2131232339: 405 values for 386 fields, and the other 19 form the one gap commented below.
     * '_' sorts before any letter, so this name comes before every name starting 'cab'.
     */
    public static int ca_my_bank = 2131231935;
    public static int cabinet_beta = 2131231936;
    public static int caf_account = 2131231937;
    public static int caixabank = 2131231938;
    public static int cal = 2131231939;
    public static int calc_miui = 2131231940;
    public static int calcoid = 2131231941;
    public static int calcplus = 2131231942;
    public static int calculations = 2131231943;
    public static int calculator = 2131231944;
    public static int calculator2 = 2131231945;
    public static int calculator3 = 2131231946;
    public static int calendar = 2131231947;
    /**
     * calendar_1 to calendar_31 are ordered as strings, not as numbers. calendar_1 is 2131231948,
     * calendar_10 to calendar_19 follow at 2131231949 to 2131231958, and only then comes
     * calendar_2 at 2131231959. A day number n cannot become an id by adding n - 1 to this field:
     * for n = 2 that gives 2131231949, which is calendar_10.
     */
    public static int calendar_1 = 2131231948;
    /**
     * The tens after calendar_1 take one id each, so calendar_1k equals 2131231949 + k for k from
     * 0 to 9. For example, calendar_15 = 2131231949 + 5 = 2131231954.
     */
    public static int calendar_10 = 2131231949;
    public static int calendar_11 = 2131231950;
    public static int calendar_12 = 2131231951;
    public static int calendar_13 = 2131231952;
    public static int calendar_14 = 2131231953;
    public static int calendar_15 = 2131231954;

    public static int calendar_16 = 2131231955;
    public static int calendar_17 = 2131231956;
    public static int calendar_18 = 2131231957;
    public static int calendar_19 = 2131231958;
    public static int calendar_2 = 2131231959;
    /**
     * calendar_20 to calendar_29 hold 2131231960 to 2131231969, directly after calendar_2 at
     * 2131231959. The twenties follow the same pattern as the teens, offset from calendar_2 rather
     * than from calendar_1.
     */
    public static int calendar_20 = 2131231960;
    public static int calendar_21 = 2131231961;
    public static int calendar_22 = 2131231962;
    public static int calendar_23 = 2131231963;
    public static int calendar_24 = 2131231964;
    public static int calendar_25 = 2131231965;
    public static int calendar_26 = 2131231966;
    public static int calendar_27 = 2131231967;
    public static int calendar_28 = 2131231968;
    public static int calendar_29 = 2131231969;
    /**
     * calendar_3 comes after all the twenties at 2131231970, and calendar_30 and calendar_31
     * follow at 2131231971 and 2131231972, before calendar_4.
     */
    public static int calendar_3 = 2131231970;
    public static int calendar_30 = 2131231971;
    public static int calendar_31 = 2131231972;
    /**
     * calendar_4 to calendar_9 have no two-digit fields after them, so they step by one:
     * calendar_n = 2131231969 + n for n from 4 to 9. For example, calendar_9 = 2131231969 + 9 =
     * 2131231978.
     */
    public static int calendar_4 = 2131231973;
    public static int calendar_5 = 2131231974;
    public static int calendar_6 = 2131231975;
    public static int calendar_7 = 2131231976;
    public static int calendar_8 = 2131231977;
    public static int calendar_9 = 2131231978;
    /**
     * The _alt fields follow all digit suffixes because every digit sorts before 'a'. calendar_9
     * is 2131231978, calendar_alt 2131231979 and calendar_alt2 2131231980.
     */
    public static int calendar_alt = 2131231979;
    public static int calendar_alt2 = 2131231980;
    public static int call_filter = 2131231981;
    public static int call_history = 2131231982;
    public static int call_of_duty = 2131231983;
    public static int callblocker = 2131231984;
    public static int callerid = 2131231985;
    public static int callinformer = 2131231986;
    public static int callipeg = 2131231987;
    public static int calllogplus = 2131231988;
    public static int calllogs = 2131231989;
    public static int callrecorder = 2131231990;
    public static int callrecorderpro = 2131231991;
    public static int callsblacklist = 2131231992;
    public static int callstats = 2131231993;
    public static int calm = 2131231994;
    public static int caloriecounter = 2131231995;
    public static int camcard = 2131231996;
    public static int camcorder = 2131231997;
    /**
     * The suffixes sort digit by digit. camera360 (2131232001) sits between camera3 (2131232000)
     * and camera4 (2131232002), and camera5 at 2131232003 is followed by the underscore names,
     * since '_' sorts after digits.
     */
    public static int camera = 2131231998;
    public static int camera2 = 2131231999;
    public static int camera3 = 2131232000;
    public static int camera360 = 2131232001;
    public static int camera4 = 2131232002;
    public static int camera5 = 2131232003;
    public static int camera_assistant = 2131232004;
    public static int camera_connect = 2131232005;
    public static int cameraawesome = 2131232006;
    public static int camerapro = 2131232007;
    public static int camerazoom = 2131232008;
    public static int camerazoomfx = 2131232009;
    public static int cameringo = 2131232010;
    public static int camscanner = 2131232011;
    public static int canary = 2131232012;
    public static int canasta = 2131232013;
    public static int candy_camera = 2131232014;
    public static int candy_camera_2 = 2131232015;
    public static int candycamera = 2131232016;
    public static int candycrush = 2131232017;
    public static int candycrushsaga = 2131232018;
    public static int canva = 2131232019;
    public static int canvas = 2131232020;
    public static int canvasforpebble = 2131232021;
    public static int capcut = 2131232022;
    public static int capital_one = 2131232023;
    public static int capitalone = 2131232024;
    public static int captions = 2131232025;
    public static int captureclipper = 2131232026;
    public static int carbodroid = 2131232027;
    public static int carbonbackup = 2131232028;
    public static int carbontwitter = 2131232029;
    public static int cardboard = 2131232030;
    public static int cardboard_camera = 2131232031;
    public static int cardhop = 2131232032;
    public static int cardstock = 2131232033;
    public static int carhome = 2131232034;
    public static int carhomeultra = 2131232035;
    public static int carmageddon = 2131232036;
    public static int carmax = 2131232037;
    public static int carousel = 2131232038;
    public static int carousell = 2131232039;
    public static int cart = 2131232040;
    public static int cartogo = 2131232041;
    public static int cartoonnetwork = 2131232042;
    public static int cartoonnetworkanything = 2131232043;
    public static int cartwheel = 2131232044;
    public static int cash = 2131232045;
    public static int cash_app = 2131232046;
    public static int casio_watches = 2131232047;
    public static int casper_glow = 2131232048;
    public static int casse_o_player = 2131232049;
    public static int castbox = 2131232050;
    public static int castreal_ir_remote = 2131232051;
    public static int caststore = 2131232052;
    public static int cat_paw = 2131232053;
    public static int catchnotes = 2131232054;
    public static int catlog = 2131232055;
    public static int catsalut = 2131232056;
    public static int caustic3 = 2131232057;
    public static int cbc = 2131232058;
    public static int cbs = 2131232059;
    public static int cbssports = 2131232060;
    public static int cbssportsfantasy = 2131232061;
    public static int ccleaner = 2131232062;
    public static int cdiscount = 2131232063;
    public static int ce5_contact = 2131232064;
    public static int cellphone = 2131232065;
    public static int ceneo = 2131232066;
    public static int centrelink = 2131232067;
    public static int cerberus = 2131232068;
    public static int cfloating = 2131232069;
    public static int cflumen = 2131232070;
    public static int cgeo = 2131232071;
    public static int chameleon_run = 2131232072;
    public static int changelog = 2131232073;
    public static int changelogdroid = 2131232074;
    public static int chaosrings = 2131232075;
    public static int character_ai = 2131232076;
    public static int chase = 2131232077;
    public static int chat_gpt = 2131232078;
    public static int chaton = 2131232079;
    public static int chatsecure = 2131232080;
    public static int cheapcast = 2131232081;
    public static int check = 2131232082;
    public static int check_24 = 2131232083;
    public static int checkout51 = 2131232084;
    public static int checkpoints = 2131232085;
    public static int cheezburger = 2131232086;
    public static int chefcoch = 2131232087;
    public static int chegg = 2131232088;
    public static int chess = 2131232089;
    public static int chess2 = 2131232090;
    public static int chesscom = 2131232091;
    public static int chewy = 2131232092;
    public static int chick_fil_a = 2131232093;
    public static int chiffry = 2131232094;
    public static int chime_bank = 2131232095;
    public static int chipotle = 2131232096;
    public static int chive = 2131232097;
    public static int chompsms = 2131232098;
    public static int chroma = 2131232099;
    public static int chrome = 2131232100;
    public static int chrome_alt = 2131232101;
    public static int chromebeta = 2131232102;
    public static int chromecast = 2131232103;
    public static int chromecastalt = 2131232104;
    public static int chromer = 2131232105;
    public static int chromeremote = 2131232106;
    public static int chrometophone = 2131232107;
    public static int chronos = 2131232108;
    public static int chronus = 2131232109;
    public static int chrooma_keyboard = 2131232110;
    public static int cia = 2131232111;
    public static int cibc = 2131232112;
    public static int cinedays = 2131232113;
    public static int cinemark = 2131232114;
    public static int cinemark_theatres = 2131232115;
    public static int cinemur = 2131232116;
    public static int cineplexmobile = 2131232117;
    public static int cineworld = 2131232118;
    public static int circa = 2131232119;
    public static int circanews = 2131232120;
    public static int circle = 2131232121;
    public static int circlons = 2131232122;
    public static int cirkify = 2131232123;
    public static int citi = 2131232124;
    public static int citizen_bank = 2131232125;
    public static int city_transit = 2131232126;
    public static int citybank = 2131232127;
    public static int cityguide = 2131232128;
    public static int citymapper = 2131232129;
    public static int claritas = 2131232130;
    public static int clash_royale = 2131232131;
    public static int clashofclans = 2131232132;
    public static int classic_altavista = 2131232133;
    public static int classic_aol = 2131232134;
    public static int classic_apple = 2131232135;
    public static int classic_apple_bite = 2131232136;
    public static int classic_ask_jeeves = 2131232137;
    public static int classic_ebay = 2131232138;
    public static int classic_google = 2131232139;
    public static int classic_google_g = 2131232140;
    public static int classic_internet_explorer = 2131232141;
    public static int classic_microsoft = 2131232142;
    public static int classic_netscape = 2131232143;
    public static int classic_yahoo = 2131232144;
    public static int classic_yahoo_y = 2131232145;
    public static int classpass = 2131232146;
    public static int classroom = 2131232147;
    public static int classwords = 2131232148;
    public static int claude = 2131232149;
    public static int clauncher = 2131232150;
    public static int clayjam = 2131232151;
    public static int clean_fox = 2131232152;
    public static int cleanmaster = 2131232153;
    public static int clearpack = 2131232154;
    public static int clearvision = 2131232155;
    public static int clef = 2131232156;
    public static int click_ui = 2131232157;
    public static int clicker_heroes = 2131232158;
    public static int clickthecity = 2131232159;
    public static int clickup = 2131232160;
    public static int cliffhanger = 2131232161;
    public static int clipper = 2131232162;
    public static int cliqq = 2131232163;
    public static int clock = 2131232164;
    public static int clock2 = 2131232165;
    public static int clocksync = 2131232166;
    public static int clone_phone = 2131232167;
    public static int cloneyourself = 2131232168;
    public static int cloud = 2131232169;
    public static int cloud_backup = 2131232170;
    public static int cloud_download = 2131232171;
    public static int cloud_vpn = 2131232172;
    public static int cloudaround = 2131232173;
    public static int cloudmagic = 2131232174;
    public static int cloudmagicmail = 2131232175;
    public static int cloudon = 2131232176;
    public static int cloudorange = 2131232177;
    public static int cloudsms = 2131232178;
    public static int cloudvault = 2131232179;
    public static int clue = 2131232180;
    public static int clue_tracker = 2131232181;
    public static int cluster = 2131232182;
    public static int cmas = 2131232183;
    public static int cmbrowser = 2131232184;
    public static int cmsecurity = 2131232185;
    public static int cnbc = 2131232186;
    public static int cnet = 2131232187;
    public static int cnettv = 2131232188;
    public static int cnn = 2131232189;
    public static int cobolauncher = 2131232190;
    public static int cocovoice = 2131232191;
    public static int codelite = 2131232192;
    public static int codzombies = 2131232193;
    public static int coffee_meets_bagel = 2131232194;
    public static int coffer = 2131232195;
    public static int cogi = 2131232196;
    public static int cogs = 2131232197;
    public static int coin_market_cap = 2131232198;
    public static int coin_master = 2131232199;
    public static int coinbase = 2131232200;
    public static int coindozer = 2131232201;
    public static int color_flat = 2131232202;
    public static int color_picker = 2131232203;
    public static int color_switch = 2131232204;
    public static int colorflashlight = 2131232205;
    public static int colormania = 2131232206;
    public static int colornote = 2131232207;
    public static int colors = 2131232208;
    public static int colorsplash = 2131232209;
    public static int colorsplasheffect = 2131232210;
    public static int colorsplashfx = 2131232211;
    public static int colorwallpaper = 2131232212;
    public static int colorzen = 2131232213;
    public static int comdirect = 2131232214;
    public static int comedycentral = 2131232215;
    public static int comic_screen = 2131232216;
    public static int comicrack = 2131232217;
    public static int comicreadermobi = 2131232218;
    public static int comics = 2131232219;
    public static int commandr = 2131232220;
    public static int commbank = 2131232221;
    public static int commerzbank = 2131232222;
    /**
     * This is the only gap among the c names. The 19 values from 2131232223 to 2131232241 lie
     * between the field above (2131232222) and this one (2131232242), and no field here holds
     * them.
     */
    public static int communitysoundboard = 2131232242;
    public static int company_portal = 2131232243;
    public static int compass = 2131232244;
    public static int compass2 = 2131232245;
    public static int compulsive = 2131232246;
    public static int computer = 2131232247;
    public static int concur = 2131232248;
    public static int condi = 2131232249;
    public static int confide = 2131232250;
    public static int conjure = 2131232251;
    public static int connect_dots = 2131232252;
    public static int connect_iq = 2131232253;
    public static int connect_to_vpn = 2131232254;
    public static int connectbot = 2131232255;
    /**
     * contacts to contacts5 hold 2131232256 to 2131232260 in suffix order. contactsplus follows at
     * 2131232261 because digits sort before 'p'.
     */
    public static int contacts = 2131232256;
    public static int contacts2 = 2131232257;
    public static int contacts3 = 2131232258;
    public static int contacts4 = 2131232259;
    public static int contacts5 = 2131232260;
    public static int contactsplus = 2131232261;
    public static int contre = 2131232262;
    public static int contributor = 2131232263;
    public static int convertbee = 2131232264;
    public static int convertit = 2131232265;
    public static int convertorpro = 2131232266;
    public static int convertpad = 2131232267;
    public static int convertr = 2131232268;
    public static int cookpad = 2131232269;
    public static int cooltool = 2131232270;
    public static int copilot = 2131232271;
    public static int copilot_2 = 2131232272;
    public static int copilotlive = 2131232273;
    public static int copy = 2131232274;
    public static int cordy = 2131232275;
    public static int cornerfly = 2131232276;
    public static int corona_warn = 2131232277;
    public static int cortana = 2131232278;
    public static int costco = 2131232279;
    public static int couch_to_5k = 2131232280;
    public static int countdownwidget = 2131232281;
    public static int coup = 2131232282;
    public static int couple = 2131232283;
    public static int coursera = 2131232284;
    public static int coverlock = 2131232285;
    public static int coverlockscreen = 2131232286;
    public static int covid = 2131232287;
    public static int cox = 2131232288;
    public static int cox_wifi = 2131232289;
    public static int cozmo_ronot = 2131232290;
    public static int cpusleeper = 2131232291;
    public static int cpuspy = 2131232292;
    public static int cputuner = 2131232293;
    public static int cpuz = 2131232294;
    public static int crackle = 2131232295;
    public static int craigslist = 2131232296;
    public static int crate_barrel = 2131232297;
    public static int cravetv = 2131232298;
    public static int creaseiconpack = 2131232299;
    public static int creative_cloud = 2131232300;
    public static int cred = 2131232301;
    public static int credit_karma = 2131232302;
    public static int credit_sesame = 2131232303;
    public static int creditkarma = 2131232304;
    public static int cricbuzz = 2131232305;
    public static int crime_radar = 2131232306;
    public static int criticalstrike = 2131232307;
    public static int cross_dj = 2131232308;
    public static int crossdj = 2131232309;
    public static int crossword = 2131232310;
    public static int crossyroad = 2131232311;
    public static int crown = 2131232312;
    public static int cruise_connect = 2131232313;
    public static int crunchymanga = 2131232314;
    public static int crunchyroll = 2131232315;
    public static int cryptica = 2131232316;
    public static int crypto_com = 2131232317;
    public static int crypto_nano = 2131232318;
    public static int cryten = 2131232319;
    public static int csbw = 2131232320;
    public static int csi = 2131232321;
    public static int ctos_mobile = 2131232322;
    public static int cures = 2131232323;
    public static int curiosity = 2131232324;
    public static int currencyconverter = 2131232325;
    public static int currentcallerid = 2131232326;
    public static int customics = 2131232327;
    public static int customized_pixel_launcher = 2131232328;
    public static int cuttherope = 2131232329;
    public static int cuttherope2 = 2131232330;
    public static int cuttheropeex = 2131232331;
    public static int cuttheropeexp = 2131232332;
    public static int cuttheropetime = 2131232333;
    public static int cvs = 2131232334;
    public static int cx_file_explorer = 2131232335;
    public static int cyandelta = 2131232336;
    public static int cyanogenmod = 2131232337;
    public static int cymera = 2131232338;
    public static int cyrcle = 2131232339;
    /**
     * Names starting with d begin at 2131232340, directly after the last c field, and run to
     * 2131232596. That is 257 values for 251 fields, and the other six values form the two gaps
     * commented below.
     */
    public static int d3lta = 2131232340;
    public static int dabicons = 2131232341;
    public static int daddy_long_legs = 2131232342;
    public static int daddylonglegs = 2131232343;
    public static int daily_mail = 2131232344;
    public static int dailyhoroscope = 2131232345;
    public static int dailymotion = 2131232346;
    public static int dairy_bar = 2131232347;
    public static int dana_wallet = 2131232348;
    public static int dark_mode = 2131232349;
    public static int dark_sky = 2131232350;
    public static int darkops = 2131232351;
    public static int darkstrokes = 2131232352;
    public static int darksummoner = 2131232353;
    public static int darksynergy = 2131232354;
    public static int darkvoid = 2131232355;
    public static int daroon = 2131232356;
    public static int dart = 2131232357;
    public static int dart_board = 2131232358;
    public static int dashchan = 2131232359;
    public static int dashclock = 2131232360;
    public static int dashclock_whatsapp = 2131232361;
    public static int dashlane = 2131232362;
    public static int dashui = 2131232363;
    public static int data_enabler = 2131232364;
    public static int datally = 2131232365;
    public static int datamanager = 2131232366;
    public static int datasync = 2131232367;
    public static int datuner = 2131232368;
    public static int davdroid = 2131232369;
    public static int day_one = 2131232370;
    public static int daydream = 2131232371;
    public static int daydreamquotes = 2131232372;
    public static int dayforcehcm = 2131232373;
    public static int dayframe = 2131232374;
    public static int daylio = 2131232375;
    public static int dazn = 2131232376;
    public static int dba = 2131232377;
    public static int dbnavigator = 2131232378;
    public static int dbtickets = 2131232379;
    public static int dcikonz = 2131232380;
    public static int dcikonzrectangle = 2131232381;
    public static int dcu_bank = 2131232382;
    public static int dcu_mobile = 2131232383;
    public static int dd_5_spellbook_cards = 2131232384;
    public static int deadspace = 2131232385;
    public static int deadtrigger = 2131232386;
    public static int deadtrigger2 = 2131232387;
    public static int debuticonpack = 2131232388;
    public static int decathlon = 2131232389;
    public static int deco = 2131232390;
    public static int deepl = 2131232391;
    public static int deepseek = 2131232392;
    public static int deepstash = 2131232393;
    public static int deepware_changes = 2131232394;
    public static int deepware_rupture = 2131232395;
    public static int deerhunter2014 = 2131232396;
    public static int deezer = 2131232397;
    public static int defensezone2 = 2131232398;
    public static int deflat = 2131232399;
    public static int delete = 2131232400;
    public static int delete_tag = 2131232401;
    public static int deliveries = 2131232402;
    public static int deliveries_alt = 2131232403;
    public static int deliveries_package_manager = 2131232404;
    public static int deliveroo = 2131232405;
    public static int delta = 2131232406;
    public static int delta_crypto = 2131232407;
    public static int demicons = 2131232408;
    public static int depop = 2131232409;
    public static int desertschools = 2131232410;
    /**
     * Five values, 2131232411 to 2131232415, lie between the field above (2131232410) and this one
     * (2131232416), and no field holds them.
     */
    public static int desjardins = 2131232416;
    public static int desksms = 2131232417;
    public static int desktopnotify = 2131232418;
    public static int desktopvisualizer = 2131232419;
    public static int despicableme = 2131232420;
    public static int destiny = 2131232421;
    public static int deviantart = 2131232422;
    public static int device_care = 2131232423;
    public static int device_policy = 2131232424;
    public static int device_unlock = 2131232425;
    public static int deviceframe = 2131232426;
    public static int devicehelp = 2131232427;
    public static int devicemanager = 2131232428;
    public static int deviceperformance = 2131232429;
    public static int devo = 2131232430;
    public static int devtools = 2131232431;
    public static int dexter = 2131232432;
    public static int dexter2 = 2131232433;
    public static int dh_gate = 2131232434;
    public static int dhl = 2131232435;
    public static int diablo = 2131232436;
    public static int dialerplus = 2131232437;
    public static int diaro = 2131232438;
    public static int diary = 2131232439;
    public static int diceplayer = 2131232440;
    public static int dict = 2131232441;
    public static int dictionary = 2131232442;
    public static int dictionary2 = 2131232443;
    public static int dictionary3 = 2131232444;
    public static int diddly = 2131232445;
    public static int die = 2131232446;
    public static int diepio = 2131232447;
    public static int diff_tool = 2131232448;
    public static int diffusionmessage = 2131232449;
    public static int digg = 2131232450;
    public static int digical = 2131232451;
    public static int digihud = 2131232452;
    public static int digilocker = 2131232453;
    public static int digit = 2131232454;
    public static int digital_secure = 2131232455;
    public static int digital_wellbeing = 2131232456;
    public static int diptic = 2131232457;
    public static int diradio = 2131232458;
    public static int directv = 2131232459;
    public static int disableservice = 2131232460;
    public static int disconnectsearch = 2131232461;
    public static int discord = 2131232462;
    public static int discount = 2131232463;
    public static int discover = 2131232464;
    public static int discover_mobile = 2131232465;
    public static int discovery_plus = 2131232466;
    public static int discozoo = 2131232467;
    public static int diskdigger = 2131232468;
    public static int diskinfo_pro = 2131232469;
    public static int diskuageandstorageanalyzer = 2131232470;
    public static int diskusage = 2131232471;
    public static int disney_plus = 2131232472;
    public static int disneymoviesanywhere = 2131232473;
    public static int display_assistant = 2131232474;
    public static int displaybright = 2131232475;
    public static int displaycontrol = 2131232476;
    public static int distiller = 2131232477;
    public static int ditalix = 2131232478;
    public static int ditto_tv = 2131232479;
    public static int divisioncell = 2131232480;
    public static int djay_2 = 2131232481;
    public static int dji_go = 2131232482;
    public static int dkb = 2131232483;
    public static int dmiweather = 2131232484;
    public static int dnb = 2131232485;
    public static int dnd = 2131232486;
    public static int dnd_2 = 2131232487;
    public static int dnd_beyond = 2131232488;
    public static int dns = 2131232489;
    public static int do_button = 2131232490;
    public static int do_camera = 2131232491;
    public static int do_note = 2131232492;
    public static int docker = 2131232493;
    public static int docstogo = 2131232494;
    public static int documents = 2131232495;
    public static int docusign = 2131232496;
    public static int dodelphone = 2131232497;
    public static int dodolexplorer = 2131232498;
    public static int dodollauncher = 2131232499;
    public static int dodollocker = 2131232500;
    public static int dodolphone = 2131232501;
    public static int dodolpop = 2131232502;
    public static int dog_paw = 2131232503;
    public static int dokkan_battle = 2131232504;
    public static int dolby = 2131232505;
    public static int dolby_on = 2131232506;
    public static int dollarsign = 2131232507;
    public static int dolphinbrowser = 2131232508;
    public static int dolphinemulator = 2131232509;
    public static int dolphinjetpack = 2131232510;
    public static int dominos = 2131232511;
    public static int dominosgame = 2131232512;
    public static int domoiconpack = 2131232513;
    public static int donotcrash = 2131232514;
    public static int donttapthewhitetile = 2131232515;
    public static int donttouchthespikes = 2131232516;
    public static int doodle = 2131232517;
    public static int doodle_bob_soundboard = 2131232518;
    public static int doodledevil = 2131232519;
    public static int doodlejump = 2131232520;
    public static int doordash = 2131232521;
    public static int dots = 2131232522;
    public static int doubletwistalarm = 2131232523;
    public static int doubletwistmusic = 2131232524;
    public static int doubletwiststore = 2131232525;
    public static int down_button = 2131232526;
    public static int downcount = 2131232527;
    public static int downloads = 2131232528;
    public static int doze = 2131232529;
    public static int draft = 2131232530;

   /**
    * From here to the end of the d names the initializers are aligned in columns with spaces. The
    * values are unaffected and still step by one, from 2131232530 above to 2131232531 here.
    */
   public static int draft_kings =         2131232531;
   public static int drafts_notes =        2131232532;
   public static int dragon =              2131232533;
   public static int dragoncity =          2131232534;
   public static int dramabox =            2131232535;
   public static int drastic =             2131232536;
   /**
    * The value 2131232537 has no field. The field above holds 2131232536 and this one 2131232538.
    */
   public static int drawsomething =       2131232538;
   public static int drawsomething2 =      2131232539;
   public static int dribbble =            2131232540;
   public static int dribbblealt =         2131232541;
   public static int driefcase =           2131232542;
   public static int dripper =             2131232543;
   public static int drippler =            2131232544;
   public static int drivebit =            2131232545;
   public static int drivenow =            2131232546;
   public static int drives =              2131232547;
   public static int droidedit =           2131232548;
   public static int droidlife =           2131232549;
   public static int droidpapers =         2131232550;
   public static int droidpetwidget =      2131232551;
   public static int drone =               2131232552;
   public static int drone2 =              2131232553;
   public static int drone3 =              2131232554;
   public static int drone4 =              2131232555;
   public static int dropbox =             2131232556;
   public static int dropcam =             2131232557;
   public static int drradio =             2131232558;
   public static int drugs =               2131232559;
   public static int drunk_lock =          2131232560;
   public static int drupe =               2131232561;
   public static int drweb =               2131232562;
   public static int ds_audio =            2131232563;
   public static int ds_cam =              2131232564;
   public static int ds_cloud =            2131232565;
   public static int ds_file =             2131232566;
   public static int ds_finder =           2131232567;
   public static int ds_get =              2131232568;
   public static int ds_video =            2131232569;
   public static int dsaudio =             2131232570;
   public static int dsbmobile =           2131232571;
   public static int dscam =               2131232572;
   public static int dsphoto =             2131232573;
   public static int dsploit =             2131232574;
   public static int dspmanager =          2131232575;
   public static int du_recorder =         2131232576;
   public static int dualshot =            2131232577;
   public static int dubattery =           2131232578;
   public static int dublin_bus =          2131232579;
   public static int duckduckgo =          2131232580;
   public static int duet =                2131232581;
   public static int dukenukem =           2131232582;
   public static int dumbify =             2131232583;
   public static int dumbwaystodie =       2131232584;
   public static int dumbwaystodietwo =    2131232585;
   public static int dumpster =            2131232586;
   public static int dungeonquest =        2131232587;
   public static int dunkindonuts =        2131232588;
   public static int duo_mobile =          2131232589;
   public static int duolingo =            2131232590;
   public static int durgon =              2131232591;
   public static int duspeedbooster =      2131232592;
   public static int dutch_bros =          2131232593;
   public static int dvdprofiler =         2131232594;
   public static int dvrcommander =        2131232595;
   /**
    * On a few long names the value follows '=' with no space. It is still an ordinary initializer,
    * and this is the last d id, 2131232596.
    */
   public static int dynamicnotifications =2131232596;
   /**
    * Names starting with e run from this field's 2131232597 to 2131232730 with no gap: 134 fields
    * on 134 consecutive ids. The '_' after 'e' puts this name first.
    */
   public static int e_sword_bible =       2131232597;
   public static int eagles =              2131232598;
   public static int earth_moon_pro =      2131232599;
   public static int earthnow =            2131232600;
   public static int easportsfootballclub =2131232601;
   public static int easy_downloader =     2131232602;
   public static int easybackup =          2131232603;
   public static int easycache =           2131232604;
   public static int easydownloader =      2131232605;
   public static int easygo =              2131232606;
   public static int easyjet =             2131232607;
   public static int easymute =            2131232608;
   public static int easynotes =           2131232609;
   public static int easyovpn =            2131232610;
   public static int easypad =             2131232611;
   public static int easypark =            2131232612;
   public static int easyuninstaller =     2131232613;
   public static int easyvoicerecorder =   2131232614;
   public static int ebates =              2131232615;
   public static int ebay =                2131232616;
   public static int ebuddy =              2131232617;
   public static int echofon =             2131232618;
   public static int echolockscreen =      2131232619;
   public static int ecobee3 =             2131232620;
   public static int ecooltra =            2131232621;
   public static int ecosia =              2131232622;
   public static int edge =                2131232623;
   public static int edge2 =               2131232624;
   public static int edge_touch =          2131232625;
   public static int edison_mail =         2131232626;
   public static int edjing =              2131232627;
   public static int edmodo =              2131232628;
   public static int eero =                2131232629;
   public static int egg_inc =             2131232630;
   public static int eight_bit_camera =    2131232631;
   public static int eightlauncher =       2131232632;
   public static int eighttracks =         2131232633;
   public static int either =              2131232634;
   public static int electrogirl =         2131232635;
   public static int element =             2131232636;
   public static int elevate =             2131232637;
   public static int elixir2 =             2131232638;
   public static int elixirwidget =        2131232639;
   public static int elun =                2131232640;
   public static int eluniconpack =        2131232641;
   /**
    * The suffixes present are none, _3 and _4, on 2131232642, 2131232643 and 2131232644. The
    * suffix number is part of the name and not an offset: email_3 is only one above the plain
    * field.
    */
   public static int email =               2131232642;
   public static int email_3 =             2131232643;
   public static int email_4 =             2131232644;
   public static int emergencyalerts =     2131232645;
   public static int emoji2 =              2131232646;
   public static int emojikeyboard =       2131232647;
   public static int emov =                2131232648;
   public static int emu =                 2131232649;
   public static int emugamesdatabase =    2131232650;
   public static int emulator =            2131232651;
   public static int endomondo =           2131232652;
   public static int enel_energia =        2131232653;
   public static int energy_bar =          2131232654;
   public static int engadget =            2131232655;
   public static int engineeringtoolbox =  2131232656;
   public static int english_dictionary =  2131232657;
   public static int eniro =               2131232658;
   public static int enpass =              2131232659;
   public static int epic_games =          2131232660;
   public static int epiclauncher =        2131232661;
   public static int epocrates =           2131232662;
   public static int epsoniprint =         2131232663;
   public static int epsxe =               2131232664;
   public static int eraser =              2131232665;
   public static int erstebanking =        2131232666;
   public static int es_task_manager =     2131232667;
   public static int escape_client =       2131232668;
   public static int eset =                2131232669;
   public static int esfile =              2131232670;
   public static int esfileexplorer =      2131232671;
   public static int espn =                2131232672;
   public static int espn_cricinfo =       2131232673;
   public static int espn_fantasy_sports = 2131232674;
   public static int espnfc =              2131232675;
   public static int espnffl =             2131232676;
   public static int espngoals =           2131232677;
   public static int espnscore =           2131232678;
   public static int espnsportscenter =    2131232679;
   public static int espnwatch =           2131232680;
   public static int essential_oils =      2131232681;
   public static int estaskmanager =       2131232682;
   public static int esvbible =            2131232683;
   public static int eternel =             2131232684;
   public static int eternitywarriors2 =   2131232685;
   public static int etrade =              2131232686;
   public static int etsy =                2131232687;
   public static int etsyalt =             2131232688;
   public static int euro_sign =           2131232689;
   public static int europa =              2131232690;
   public static int europeanwar4 =        2131232691;
   public static int eurosport =           2131232692;
   public static int eventbrite =          2131232693;
   public static int eventflowcalendar =   2131232694;
   public static int eventflowcalwidget =  2131232695;
   public static int evernote =            2131232696;
   public static int evernotefood =        2131232697;
   public static int evernotewidget =      2131232698;
   public static int everycircuit =        2131232699;
   public static int evie =                2131232700;
   public static int evil_apples =         2131232701;
   public static int evo =                 2131232702;
   public static int evo_bank =            2131232703;
   public static int evo_world =           2131232704;
   public static int evolvesms =           2131232705;
   public static int ewelink =             2131232706;
   public static int ex_kernel_manager =   2131232707;
   public static int excel =               2131232708;
   public static int excel2 =              2131232709;
   public static int exclamation =         2131232710;
   public static int exdialer =            2131232711;
   public static int exdialer2 =           2131232712;
   public static int exodus =              2131232713;
   public static int expedia =             2131232714;
   public static int experian =            2131232715;
   public static int exposed_gel_settings =2131232716;
   public static int exposed_media =       2131232717;
   public static int express_vpn =         2131232718;
   public static int extendedcontrols =    2131232719;
   public static int exthemerkk =          2131232720;
   public static int extra_space_storage = 2131232721;
   public static int extra_wallet =        2131232722;
   public static int extremeroadtrip =     2131232723;
   public static int extweaks =            2131232724;
   public static int eyeem =               2131232725;
   public static int eyeinsky =            2131232726;
   public static int eyeson_magazines =    2131232727;
   public static int ezcast =              2131232728;
   public static int ezpdf =               2131232729;
   public static int ezweather =           2131232730;
   /**
    * Names starting with f run from 2131232731 to 2131233025: 295 values for 293 fields. The other
    * two values form the one gap commented below.
    */
   public static int fab =                 2131232731;
   public static int fabric =              2131232732;
   public static int fabrik =              2131232733;
   public static int faceapp =             2131232734;
   public static int facebook =            2131232735;
   public static int facebook_manager =    2131232736;
   public static int facebookmanager =     2131232737;
   public static int facebookmessenger =   2131232738;
   public static int facebookmsn =         2131232739;
   public static int facemoji_keyboard =   2131232740;
   public static int facer =               2131232741;
   public static int facetime =            2131232742;
   public static int facets =              2131232743;
   public static int facetune =            2131232744;
   public static int factory_market =      2131232745;
   public static int fainticons =          2131232746;
   public static int fairy =               2131232747;
   public static int fake_gps =            2131232748;
   public static int falcon =              2131232749;
   public static int falconpro =           2131232750;
   public static int falconwidget =        2131232751;
   public static int falloutshelter =      2131232752;
   public static int family_safety =       2131232753;
   public static int familyfued =          2131232754;
   public static int familyguy =           2131232755;
   public static int familyguyquest =      2131232756;
   public static int familylocator =       2131232757;
   public static int fancy =               2131232758;
   public static int fancywidgets =        2131232759;
   public static int fandango =            2131232760;
   public static int fanduel =             2131232761;
   public static int fanfiction =          2131232762;
   public static int fantagazette =        2131232763;
   public static int fantastical =         2131232764;
   public static int fantasy =             2131232765;
   public static int faqr =                2131232766;
   public static int farmheroes =          2131232767;
   public static int farmville2 =          2131232768;
   public static int fast_netflix =        2131232769;
   public static int fastcharge =          2131232770;
   public static int fastconnect =         2131232771;
   public static int fastfb =              2131232772;
   public static int fastfbnotify =        2131232773;
   public static int fasthub =             2131232774;
   public static int fastmessenger =       2131232775;
   public static int fastreboot =          2131232776;
   public static int faux123 =             2131232777;
   public static int fb_video_downloader = 2131232778;
   public static int fbcontactsync =       2131232779;
   public static int fbfriendsspy =        2131232780;
   public static int fdroid =              2131232781;
   public static int fedex =               2131232782;
   public static int fedmobile =           2131232783;
   public static int feedly =              2131232784;
   public static int fender =              2131232785;
   public static int fenix =               2131232786;
   /**
    * The values 2131232787 and 2131232788 have no field. The field above is 2131232786 and this
    * one 2131232789.
    */
   public static int fetchnotes =          2131232789;
   public static int ffexvius =            2131232790;
   public static int ffrk =                2131232791;
   public static int fgc =                 2131232792;
   public static int fi =                  2131232793;
   public static int fidelity =            2131232794;
   public static int fieldtrip =           2131232795;
   public static int fifa =                2131232796;
   public static int fifa15 =              2131232797;
   public static int fifa2014 =            2131232798;
   public static int fifaapp =             2131232799;
   public static int fifafifteen =         2131232800;
   public static int figma =               2131232801;
   public static int fiit =                2131232802;
   public static int fildo =               2131232803;
   public static int file =                2131232804;
   public static int file_explorer =       2131232805;
   public static int file_manager_plus =   2131232806;
   public static int fileblue =            2131232807;
   public static int filecommander =       2131232808;
   public static int filedrop =            2131232809;
   public static int fileee =              2131232810;
   public static int fileexpert =          2131232811;
   public static int filemanager =         2131232812;
   public static int filemanager_alt =     2131232813;
   public static int files_go =            2131232814;
   public static int filmweb =             2131232815;
   public static int final_fantasy_iii =   2131232816;
   public static int finalcountdown =      2131232817;
   public static int finalfantasy =        2131232818;
   public static int finalfantasy4 =       2131232819;
   public static int financialtimes =      2131232820;
   public static int financius =           2131232821;
   public static int finch =               2131232822;
   public static int find_my_phone =       2131232823;
   public static int findandsave =         2131232824;
   public static int findidevices =        2131232825;
   public static int findsay =             2131232826;
   public static int fing =                2131232827;
   public static int fingerprint =         2131232828;
   public static int fiosmobile =          2131232829;
   public static int fire_emblem_heroes =  2131232830;
   public static int firefox =             2131232831;
   public static int firefox_alt =         2131232832;
   public static int firefox_focus =       2131232833;
   public static int firefox_preview =     2131232834;
   public static int firetv =              2131232835;
   public static int first_aid =           2131232836;
   public static int firstaid =            2131232837;
   public static int firstgamers =         2131232838;
   /**
    * fishing_1 and fishing_2 (2131232839 and 2131232840) come before fishing_hook and fishing_rod
    * (2131232841 and 2131232842), because digits sort before letters.
    */
   public static int fishing_1 =           2131232839;
   public static int fishing_2 =           2131232840;
   public static int fishing_hook =        2131232841;
   public static int fishing_rod =         2131232842;
   public static int fit =                 2131232843;
   public static int fitbit =              2131232844;
   public static int fitness_dumbbell =    2131232845;
   public static int fitnessworld =        2131232846;
   public static int five_hundred_px =     2131232847;
   public static int fiveguys =            2131232848;
   public static int fivehundredpx =       2131232849;
   public static int fivepix =             2131232850;
   public static int fiverr =              2131232851;
   public static int fives =               2131232852;
   public static int fixedclock =          2131232853;
   public static int fixie =               2131232854;
   public static int flamingo =            2131232855;
   public static int flappybird =          2131232856;
   public static int flashback =           2131232857;
   public static int flashfire =           2131232858;
   public static int flashfox =            2131232859;
   public static int flashify =            2131232860;
   public static int flashlight =          2131232861;
   public static int flashplayer =         2131232862;
   public static int flat =                2131232863;
   public static int flatastico =          2131232864;
   public static int flatcandy =           2131232865;
   public static int flatdroid =           2131232866;
   public static int flatee =              2131232867;
   public static int flatro =              2131232868;
   public static int flatstylebar =        2131232869;
   public static int flatteringicons =     2131232870;
   public static int flatty_bird =         2131232871;
   public static int flazing =             2131232872;
   public static int fleksy =              2131232873;
   public static int flexr =               2131232874;
   public static int flib =                2131232875;
   public static int flick_launcher =      2131232876;
   public static int flick_launcher_glance =2131232877;
   public static int flickgolf =           2131232878;
   public static int flickr =              2131232879;
   /**
    * Colour variants follow the plain name, but they do not form one run. flight_radar_24 sorts
    * between flight_purple and flight_red ('a' before 'e'), so flight_purple is 2131232883 while
    * flight_red is 2131232885, and flight_yellow is 2131232886.
    */
   public static int flight =              2131232880;
   public static int flight_blue =         2131232881;
   public static int flight_green =        2131232882;
   public static int flight_purple =       2131232883;
   public static int flight_radar_24 =     2131232884;
   public static int flight_red =          2131232885;
   public static int flight_yellow =       2131232886;
   public static int flightcontrol =       2131232887;
   public static int flightdark =          2131232888;
   public static int flightradar =         2131232889;
   public static int flightradar24 =       2131232890;
   public static int flighttrack =         2131232891;
   public static int flighttracker =       2131232892;
   public static int flighty =             2131232893;
   public static int flipagram =           2131232894;
   public static int flipboard =           2131232895;
   public static int flipkart =            2131232896;
   public static int flipp =               2131232897;
   public static int flixbus =             2131232898;
   public static int flixster =            2131232899;
   public static int flixter =             2131232900;
   public static int flo =                 2131232901;
   public static int floatingnotes =       2131232902;
   public static int floatingnotes2 =      2131232903;
   public static int floatingnotifications =2131232904;
   public static int floatingtoucher =     2131232905;
   public static int flow =                2131232906;
   public static int flowfree =            2131232907;
   public static int flowfreebridges =     2131232908;
   public static int flowhome =            2131232909;
   public static int flstudio =            2131232910;
   public static int flud =                2131232911;
   public static int flux =                2131232912;
   public static int flydelta =            2131232913;
   public static int flyne =               2131232914;
   public static int flynx =               2131232915;
   public static int fm_radio =            2131232916;
   public static int fml =                 2131232917;
   public static int foap =                2131232918;
   /**
    * The folder_ fields fill 29 consecutive ids, from 2131232919 here to 2131232947 for
    * folder_weather, in name order. folder_google_home (2131232931) directly follows folder_google
    * (2131232930) because a longer name with the same start sorts after it.
    */
   public static int folder_a =            2131232919;
   public static int folder_auto =         2131232920;
   public static int folder_b =            2131232921;
   public static int folder_books =        2131232922;
   public static int folder_camera =       2131232923;
   public static int folder_cast =         2131232924;
   public static int folder_contacts =     2131232925;
   public static int folder_food =         2131232926;
   public static int folder_gallery =      2131232927;
   public static int folder_games =        2131232928;
   public static int folder_globe =        2131232929;
   public static int folder_google =       2131232930;
   public static int folder_google_home =  2131232931;
   public static int folder_home =         2131232932;
   public static int folder_love =         2131232933;
   public static int folder_maps =         2131232934;
   public static int folder_music =        2131232935;
   public static int folder_news =         2131232936;
   public static int folder_people =       2131232937;
   public static int folder_play =         2131232938;
   public static int folder_settings =     2131232939;
   public static int folder_shop =         2131232940;
   public static int folder_sport =        2131232941;
   public static int folder_star =         2131232942;
   public static int folder_tabletop =     2131232943;
   public static int folder_theme =        2131232944;
   public static int folder_travel =       2131232945;
   public static int folder_video =        2131232946;
   public static int folder_weather =      2131232947;
   public static int foldersync =          2131232948;
   public static int folio =               2131232949;
   public static int folium =              2131232950;
   public static int followersplus =       2131232951;
   public static int fondos_interactivos = 2131232952;
   public static int fonic =               2131232953;
   public static int fonter =              2131232954;
   public static int fonts =               2131232955;
   public static int foodora =             2131232956;
   public static int foodpanda =           2131232957;
   public static int foodspotting =        2131232958;
   public static int football =            2131232959;
   public static int fordpass =            2131232960;
   public static int forest =              2131232961;
   public static int forever_21 =          2131232962;
   public static int form_clock_widget =   2131232963;
   public static int formula_one =         2131232964;
   public static int formula_one_tv =      2131232965;
   public static int forscan =             2131232966;
   public static int forscore =            2131232967;
   public static int fortnite =            2131232968;
   public static int forward_button =      2131232969;
   public static int forzasoccer =         2131232970;
   public static int fotmob =              2131232971;
   public static int fourchan =            2131232972;
   public static int fourextrecovery =     2131232973;
   public static int fourinaline =         2131232974;
   public static int fourmusic =           2131232975;
   public static int fourshared =          2131232976;
   public static int foursquare =          2131232977;
   public static int fox_for_zooper =      2131232978;
   public static int foxfi_key =           2131232979;
   public static int foxit =               2131232980;
   public static int foxitpdf =            2131232981;
   public static int foxnews =             2131232982;
   public static int foxnow =              2131232983;
   public static int fpse =                2131232984;
   public static int fragment =            2131232985;
   public static int frameo =              2131232986;
   public static int framez =              2131232987;
   public static int franco =              2131232988;
   public static int francokernel =        2131232989;
   public static int freakingmath =        2131232990;
   public static int free_now =            2131232991;
   public static int freebox =             2131232992;
   public static int freecash =            2131232993;
   public static int freecharge =          2131232994;
   public static int freeguitartuner =     2131232995;
   public static int freelancer =          2131232996;
   public static int freemusicpro =        2131232997;
   public static int fresh_ebt =           2131232998;
   public static int freshdeckpoker =      2131232999;
   public static int friendcaster =        2131233000;
   public static int friendcasterchat =    2131233001;
   public static int friendcasterpro =     2131233002;
   public static int friendly =            2131233003;
   public static int frontback =           2131233004;
   public static int frontflip =           2131233005;
   public static int frostwire =           2131233006;
   public static int fruitninja =          2131233007;
   public static int frys_coupons =        2131233008;
   public static int fsd_hunter =          2131233009;
   public static int fsnb =                2131233010;
   public static int fstop =               2131233011;
   public static int ftpserver =           2131233012;
   public static int fubo =                2131233013;
   public static int fuji =                2131233014;
   public static int fullscreen =          2131233015;
   public static int funimation =          2131233016;
   public static int funkysmugglers =      2131233017;
   public static int funnyjokes =          2131233018;
   public static int funrun =              2131233019;
   public static int furnace =             2131233020;
   public static int fusion_360 =          2131233021;
   public static int fv5camera =           2131233022;
   public static int fxfileexplorer =      2131233023;
   public static int fxnow =               2131233024;
   public static int fxtextedit =          2131233025;
   /**
    * Names starting with g run from 2131233026 to 2131233350: 325 values for 321 fields. The other
    * four values form the two gaps commented below.
    */
   public static int g2a =                 2131233026;
   public static int g_pay =               2131233027;
   public static int gaana =               2131233028;
   public static int galaxy_app_booster =  2131233029;
   public static int galaxy_apps =         2131233030;
   public static int galaxy_enhance =      2131233031;
   public static int galaxy_themes =       2131233032;
   public static int galaxybuttonlights =  2131233033;
   public static int galaxynewsradio =     2131233034;
   public static int gallery =             2131233035;
   public static int gallery2 =            2131233036;
   public static int gallery_rad =         2131233037;
   public static int gallerylock =         2131233038;
   public static int game_assistant =      2131233039;
   public static int game_center =         2131233040;
   public static int game_controller =     2131233041;
   public static int game_hacker =         2131233042;
   public static int game_launcher =       2131233043;
   public static int game_of_thrones =     2131233044;
   public static int game_tuner =          2131233045;
   public static int game_turbo =          2131233046;
   public static int gamechanger =         2131233047;
   public static int gamecube_controller = 2131233048;
   public static int gamefly =             2131233049;
   public static int gamehub =             2131233050;
   public static int gameofwar =           2131233051;
   public static int games =               2131233052;
   public static int gamespot =            2131233053;
   public static int gamestop =            2131233054;
   public static int gametrailers =        2131233055;
   public static int garageband =          2131233056;
   public static int garmin_connect =      2131233057;
   public static int garmin_iq =           2131233058;
   public static int gasbuddy =            2131233059;
   public static int gasguru =             2131233060;
   public static int gaugebattery =        2131233061;
   public static int gazetapl =            2131233062;
   public static int gboard =              2131233063;
   public static int gcash =               2131233064;
   public static int gcloud =              2131233065;
   public static int gearbest =            2131233066;
   public static int gearfitcalendar =     2131233067;
   public static int geek =                2131233068;
   public static int geekbench3 =          2131233069;
   public static int geico =               2131233070;
   public static int gelicons =            2131233071;
   public static int gemini =              2131233072;
   public static int gencat =              2131233073;
   public static int genesis_icon =        2131233074;
   public static int genius =              2131233075;
   public static int genius_scan =         2131233076;
   public static int genshin_impact =      2131233077;
   public static int gentlealarm =         2131233078;
   public static int geocaching =          2131233079;
   public static int geometrydash =        2131233080;
   public static int geonetquake =         2131233081;
   public static int getglue =             2131233082;
   public static int getril =              2131233083;
   public static int getshitdone =         2131233084;
   public static int gettr =               2131233085;
   public static int getupside =           2131233086;

    public static int ghost_science = 2131233087;
    public static int ghostbusters = 2131233088;
    public static int ghostery = 2131233089;
    public static int gidimo = 2131233090;
    public static int gifboom = 2131233091;
    public static int gifkeyboard = 2131233092;
    public static int gifme = 2131233093;
    public static int giphy = 2131233094;
    public static int github = 2131233095;
    public static int glassdoor = 2131233096;
    public static int glasspack = 2131233097;
    public static int glasspackfree = 2131233098;
    public static int glasstheme = 2131233099;
    public static int glide = 2131233100;
    public static int glimmr = 2131233101;
    public static int glinet = 2131233102;
    public static int glitch = 2131233103;
    public static int globo = 2131233104;
    public static int gloicons = 2131233105;
    public static int glovebox = 2131233106;
    public static int glovo = 2131233107;
    public static int glow = 2131233108;
    public static int glow_baby = 2131233109;
    public static int glympse = 2131233110;
    public static int glyphsy = 2131233111;
    public static int gmail = 2131233112;
    public static int gmail_2 = 2131233113;
    public static int gmail_3 = 2131233114;
    public static int gmailalt = 2131233115;
    public static int gmailalt2 = 2131233116;
    public static int gmailalt3 = 2131233117;
    public static int gmx_mail = 2131233118;
    public static int gnes = 2131233119;
    public static int go_keyboard_2015 = 2131233120;
    public static int goal = 2131233121;
    public static int goaldotcom = 2131233122;
    public static int goallive = 2131233123;
    public static int goat = 2131233124;
    public static int goatsimulator = 2131233125;
    public static int gobackup = 2131233126;
    public static int gobibo = 2131233127;
    public static int goblin_tools = 2131233128;
    public static int gocalendar = 2131233129;
    public static int gochat = 2131233130;
    public static int gocontacts = 2131233131;
    public static int godialer = 2131233132;
    public static int godville = 2131233133;
    public static int goemojikeyboard = 2131233134;
    public static int goggles = 2131233135;
    public static int gojek = 2131233136;
    public static int gokeyboard = 2131233137;
    public static int gol = 2131233138;
    public static int golauncher = 2131233139;
    public static int golaunchernotification = 2131233140;
    public static int gold_leaf = 2131233141;
    public static int gold_leaf_free = 2131233142;
    public static int golfnow = 2131233143;
    public static int golfshot = 2131233144;
    public static int golocker = 2131233145;
    public static int gonemad = 2131233146;
    public static int goninety = 2131233147;
    public static int gonotification = 2131233148;
    public static int goo = 2131233149;
    public static int good_lock = 2131233150;
    public static int good_luck = 2131233151;
    public static int good_rx = 2131233152;
    public static int goodnotes = 2131233153;
    public static int goodreads = 2131233154;
    public static int google = 2131233155;
    public static int google_accessibility = 2131233156;
    public static int google_admin = 2131233157;
    public static int google_adsense = 2131233158;
    public static int google_allo = 2131233159;
    public static int google_allo_alt = 2131233160;
    public static int google_apps_device_policy = 2131233161;
    public static int google_assistant = 2131233162;
    public static int google_calendar = 2131233163;
    public static int google_calendar_2 = 2131233164;
    public static int google_chat = 2131233165;
    public static int google_chat_2 = 2131233166;
    public static int google_digital_wellbeing = 2131233167;
    public static int google_docs = 2131233168;
    public static int google_drive = 2131233169;
    public static int google_drive_2 = 2131233170;
    public static int google_drive_3 = 2131233171;
    public static int google_drive_alt = 2131233172;
    public static int google_duo = 2131233173;
    public static int google_express = 2131233174;
    public static int google_family_link = 2131233175;
    public static int google_files_go = 2131233176;
    public static int google_find_my_device = 2131233177;
    public static int google_fit = 2131233178;
    public static int google_forms = 2131233179;
    public static int google_gallery_go = 2131233180;
    public static int google_gmail = 2131233181;
    public static int google_go = 2131233182;
    public static int google_handwriting = 2131233183;
    public static int google_health_connect = 2131233184;
    public static int google_home = 2131233185;
    public static int google_home_2 = 2131233186;
    public static int google_indic_keyboard = 2131233187;
    public static int google_io = 2131233188;
    public static int google_japanese = 2131233189;
    public static int google_keep = 2131233190;
    public static int google_keep_2 = 2131233191;
    public static int google_keep_3 = 2131233192;
    public static int google_lens = 2131233193;
    public static int google_live_transcribe = 2131233194;
    public static int google_maps_go = 2131233195;
    public static int google_measure = 2131233196;
    public static int google_meet = 2131233197;
    public static int google_meet_2 = 2131233198;
    public static int google_meet_3 = 2131233199;
    public static int google_messages = 2131233200;
    public static int google_messages_2 = 2131233201;
    public static int google_messages_3 = 2131233202;
    public static int google_messages_4 = 2131233203;
    public static int google_messages_5 = 2131233204;
    public static int google_messages_6 = 2131233205;
    public static int google_my_business = 2131233206;
    public static int google_news = 2131233207;
    public static int google_one = 2131233208;
    public static int google_opinion_rewards = 2131233209;
    public static int google_passwords = 2131233210;
    public static int google_pay = 2131233211;
    public static int google_personal_safety = 2131233212;
    public static int google_photos_2 = 2131233213;
    public static int google_pixel_watch = 2131233214;
    public static int google_play_books = 2131233215;
    public static int google_play_console = 2131233216;
    public static int google_play_music = 2131233217;
    public static int google_play_store = 2131233218;
    public static int google_podcasts = 2131233219;
    public static int google_recorder = 2131233220;
    public static int google_sheets = 2131233221;
    public static int google_shopping = 2131233222;
    public static int google_sites = 2131233223;
    public static int google_slides = 2131233224;
    public static int google_sound_amplifier = 2131233225;
    public static int google_stadia = 2131233226;
    public static int google_tasks = 2131233227;
    public static int google_tasks_2 = 2131233228;
    public static int google_trips = 2131233229;
    public static int google_tv = 2131233230;
    public static int google_tv_remote = 2131233231;
    public static int google_voice = 2131233232;
    public static int google_voice_2 = 2131233233;
    public static int google_vpn = 2131233234;
    public static int google_wallet = 2131233235;
    public static int google_wallet_2 = 2131233236;
    public static int google_wifi = 2131233237;
    public static int googleadmin = 2131233238;
    public static int googleanalytics = 2131233239;
    public static int googleauthenticator = 2131233240;
    public static int googlebooks = 2131233241;
    public static int googlecamera = 2131233242;
    public static int googlecardboard = 2131233243;
    public static int googlecloudprint = 2131233244;
    public static int googlecurrents = 2131233245;
    public static int googledocs_2 = 2131233246;
    public static int googledrive = 2131233247;
    public static int googleearth = 2131233248;
    public static int googlefinance = 2131233249;
    /**
     * The values 2131233250 and 2131233251 have no field. The field above is 2131233249 and this
     * one 2131233252.
     */
    public static int googlegesture = 2131233252;
    public static int googlegoggles = 2131233253;
    public static int googleio2014 = 2131233254;
    public static int googlekeep = 2131233255;
    public static int googlekeyboard = 2131233256;
    public static int googlelauncher = 2131233257;
    public static int googlemapengine = 2131233258;
    public static int googlemaps = 2131233259;
    public static int googlemessenger = 2131233260;
    public static int googlemytracks = 2131233261;
    public static int googlenewsstand = 2131233262;
    public static int googlenow = 2131233263;
    public static int googleoffers = 2131233264;
    public static int googlephotos = 2131233265;
    public static int googleplus = 2131233266;
    public static int googleplusalt = 2131233267;
    public static int googleprimetimetv = 2131233268;
    public static int googlerewards = 2131233269;
    public static int googlesearch = 2131233270;
    public static int googlesettings = 2131233271;
    public static int googlesheets_2 = 2131233272;
    public static int googleskymap = 2131233273;
    public static int googleslides_2 = 2131233274;
    public static int googlestreetview = 2131233275;
    public static int googletalkback = 2131233276;
    public static int googletranslate = 2131233277;
    public static int googletvremote = 2131233278;
    public static int googlevoice = 2131233279;
    public static int googlewallet = 2131233280;
    public static int goomanager = 2131233281;
    public static int gopower = 2131233282;
    public static int gopro = 2131233283;
    public static int gopro_hero = 2131233284;
    public static int gopuff = 2131233285;
    public static int gosms = 2131233286;
    public static int gosmsemojiplugin = 2131233287;
    public static int gospellibrary = 2131233288;
    public static int gostore = 2131233289;
    public static int gotaskmanager = 2131233290;
    public static int gotya = 2131233291;
    public static int govee_home = 2131233292;
    public static int goweather = 2131233293;
    public static int gps_status = 2131233294;
    public static int gpstest = 2131233295;
    public static int grab = 2131233296;
    /**
     * The values 2131233297 and 2131233298 have no field. The field above holds 2131233296.
     */
    public static int grafikos = 2131233299;
    public static int grammarly = 2131233300;
    public static int grannysmith = 2131233301;
    public static int graph_paper = 2131233302;
    public static int graphcalc = 2131233303;
    public static int grasshopper = 2131233304;
    public static int gravitybox = 2131233305;
    public static int gravityscreen = 2131233306;
    public static int gravityscreenpro = 2131233307;
    public static int greader = 2131233308;
    public static int great_courses_plus = 2131233309;
    public static int greatclips = 2131233310;
    public static int greendot = 2131233311;
    public static int greenify = 2131233312;
    public static int grilla = 2131233313;
    public static int grindr = 2131233314;
    public static int grocerygadget = 2131233315;
    public static int grocerysmart = 2131233316;
    public static int grok = 2131233317;
    public static int groove = 2131233318;
    public static int grooveip = 2131233319;
    public static int grooveshark = 2131233320;
    public static int groovesharkplayer = 2131233321;
    public static int group_camcourder = 2131233322;
    public static int groupme = 2131233323;
    public static int groupon = 2131233324;
    public static int groupplay = 2131233325;
    public static int groups = 2131233326;
    public static int groww = 2131233327;
    public static int grubhub = 2131233328;
    public static int gryphon = 2131233329;
    public static int gsam = 2131233330;
    public static int gstrings = 2131233331;
    public static int gta = 2131233332;
    public static int gta3 = 2131233333;
    public static int gtactw = 2131233334;
    public static int gtaifruit = 2131233335;
    public static int gtasa = 2131233336;
    public static int gtasanandreas = 2131233337;
    public static int gtasks = 2131233338;
    public static int gtavice = 2131233339;
    public static int gtavicecity = 2131233340;
    public static int gtbank = 2131233341;
    public static int gtunes = 2131233342;
    public static int guardian = 2131233343;
    public static int guerillabob = 2131233344;
    public static int guesstheemoji = 2131233345;
    public static int guitarpro = 2131233346;
    public static int guitartuna = 2131233347;
    public static int gumtree = 2131233348;
    public static int gunstrike = 2131233349;
    public static int gyro = 2131233350;
    /**
     * Names starting with h begin at 2131233353, not at 2131233351. The last g field holds
     * 2131233350, which leaves two values with no field. The h names then run without a gap to
     * 2131233578, 226 fields.
     */
    public static int hailo = 2131233353;
    public static int ham_study = 2131233354;
    public static int hamburger_menu = 2131233355;
    public static int hancom_office = 2131233356;
    public static int handcent = 2131233357;
    public static int handm = 2131233358;
    public static int handshake = 2131233359;
    public static int handy_photo = 2131233360;
    public static int hanger = 2131233361;
    public static int hangouts = 2131233362;
    public static int hangouts2 = 2131233363;
    public static int hangoutsdialer = 2131233364;
    public static int happn = 2131233365;
    public static int happy_cow = 2131233366;
    public static int happyfall = 2131233367;
    public static int happymod = 2131233368;
    public static int harmony = 2131233369;
    public static int harmony_hub = 2131233370;
    public static int harmony_hub2 = 2131233371;
    public static int harvard_business_review = 2131233372;
    public static int harvest = 2131233373;
    public static int hashnote = 2131233374;
    public static int haxsync = 2131233375;
    public static int hayday = 2131233376;
    public static int hbo_max = 2131233377;
    public static int hbogo = 2131233378;
    public static int hbonow = 2131233379;
    public static int hd12c = 2131233380;
    public static int hdblog = 2131233381;
    public static int hdcamera = 2131233382;
    public static int hddark = 2131233383;
    public static int hdfcbank = 2131233384;
    public static int hdplane = 2131233385;
    public static int hdrcamera = 2131233386;
    public static int hdwidgets = 2131233387;
    public static int headbox = 2131233388;
    public static int heads_up = 2131233389;
    public static int headsetbutton = 2131233390;
    public static int headspace = 2131233391;
    public static int headsup = 2131233392;
    public static int headsupnotifications = 2131233393;
    public static int health = 2131233394;
    public static int health_sync = 2131233395;
    public static int healthfit = 2131233396;
    public static int healthify = 2131233397;
    public static int healthtap = 2131233398;
    public static int heart = 2131233399;
    public static int heartbleeddetector = 2131233400;
    public static int hearthstone = 2131233401;
    public static int heartwatch = 2131233402;
    public static int helisimulator = 2131233403;
    public static int helium = 2131233404;
    public static int helium_geek = 2131233405;
    public static int hello_bcpl = 2131233406;
    public static int hellofresh = 2131233407;
    public static int hellosms = 2131233408;
    public static int help = 2131233409;
    public static int helpouts = 2131233410;
    public static int hemnet = 2131233411;
    public static int here_maps = 2131233412;
    public static int heroes = 2131233413;
    public static int heroesoc = 2131233414;
    public static int hertz = 2131233415;
    public static int hewlett_packard = 2131233416;
    public static int hexagon = 2131233417;
    public static int hey_email = 2131233418;
    public static int heymelody = 2131233419;
    public static int heytap_cloud = 2131233420;
    public static int heywire = 2131233421;
    public static int hicare = 2131233422;
    public static int hideitpro = 2131233423;
    public static int hideman = 2131233424;
    public static int hike = 2131233425;
    public static int hillclimb = 2131233426;
    public static int hilocker = 2131233427;
    public static int hilton_honors = 2131233428;
    public static int hinge_dating = 2131233429;
    public static int hios_launcher = 2131233430;
    public static int hipmunk = 2131233431;
    public static int historyeraser = 2131233432;
    public static int hitmango = 2131233433;
    public static int hittase = 2131233434;
    public static int hive = 2131233435;
    public static int hive_smart_home = 2131233436;
    public static int hive_social = 2131233437;
    public static int hlb_connect = 2131233438;
    public static int ho_i_have = 2131233439;
    public static int hobby_lobby = 2131233440;
    public static int hola = 2131233441;
    public static int hole_io = 2131233442;
    public static int hollister = 2131233443;
    public static int holo = 2131233444;
    public static int holocompass = 2131233445;
    public static int holoconvert = 2131233446;
    public static int holometronome = 2131233447;
    public static int holoplus = 2131233448;
    public static int holotimer = 2131233449;
    public static int home = 2131233450;
    public static int home_assistant = 2131233451;
    public static int home_depot = 2131233452;
    /**
     * The 60 home_product__banner__ fields hold 2131233453 to 2131233512 as one unbroken run. They
     * share a prefix that sorts after home_depot ('d' before 'p') and before home_workout ('p'
     * before 'w'), so the banner ids are contiguous.
     */
    public static int home_product__banner__chroma = 2131233453;
    public static int home_product__banner__csbw = 2131233454;
    public static int home_product__banner__dark_flight = 2131233455;
    public static int home_product__banner__dark_flight2 = 2131233456;
    public static int home_product__banner__dark_void = 2131233457;
    public static int home_product__banner__flight = 2131233458;
    public static int home_product__banner__flight_blue = 2131233459;
    public static int home_product__banner__flight_green = 2131233460;
    public static int home_product__banner__flight_purple = 2131233461;
    public static int home_product__banner__flight_red = 2131233462;
    public static int home_product__banner__flight_yellow = 2131233463;
    public static int home_product__banner__flightpro = 2131233464;
    public static int home_product__banner__flightpro2 = 2131233465;
    public static int home_product__banner__glasspack = 2131233466;
    public static int home_product__banner__glasspackpro = 2131233467;
    public static int home_product__banner__glasspackpro2 = 2131233468;
    public static int home_product__banner__goldleaf = 2131233469;
    public static int home_product__banner__goldleafpro = 2131233470;
    public static int home_product__banner__howto = 2131233471;
    public static int home_product__banner__light_void = 2131233472;
    public static int home_product__banner__lines = 2131233473;
    public static int home_product__banner__lines_blue = 2131233474;
    public static int home_product__banner__lines_green = 2131233475;
    public static int home_product__banner__lines_purple = 2131233476;
    public static int home_product__banner__lines_red = 2131233477;
    public static int home_product__banner__lines_yellow = 2131233478;
    public static int home_product__banner__lineschroma = 2131233479;
    public static int home_product__banner__linesdark = 2131233480;
    public static int home_product__banner__linesdarkpro = 2131233481;
    public static int home_product__banner__linesdarkpro2 = 2131233482;
    public static int home_product__banner__linesgold = 2131233483;
    public static int home_product__banner__linesgoldpro = 2131233484;
    public static int home_product__banner__linespro = 2131233485;
    public static int home_product__banner__linespro2 = 2131233486;
    public static int home_product__banner__material_things = 2131233487;
    public static int home_product__banner__mo = 2131233488;
    public static int home_product__banner__moonshine = 2131233489;
    public static int home_product__banner__moonshinegetpro = 2131233490;
    public static int home_product__banner__moonshinegetpro2 = 2131233491;
    public static int home_product__banner__moonshinepro = 2131233492;
    public static int home_product__banner__mopro = 2131233493;
    public static int home_product__banner__pasty = 2131233494;
    public static int home_product__banner__pastypro = 2131233495;
    public static int home_product__banner__piptec = 2131233496;
    public static int home_product__banner__piptecamber = 2131233497;
    public static int home_product__banner__piptecblue = 2131233498;
    public static int home_product__banner__piptecpink = 2131233499;
    public static int home_product__banner__piptecpro = 2131233500;
    public static int home_product__banner__piptecred = 2131233501;
    public static int home_product__banner__piptecwhite = 2131233502;
    public static int home_product__banner__questions = 2131233503;
    public static int home_product__banner__radpack = 2131233504;
    public static int home_product__banner__radpack1 = 2131233505;
    public static int home_product__banner__radpack2 = 2131233506;
    public static int home_product__banner__radwalls = 2131233507;
    public static int home_product__banner__solidgold = 2131233508;
    public static int home_product__banner__solidgoldpro = 2131233509;
    public static int home_product__banner__thegrid = 2131233510;
    public static int home_product__banner__thegridpro = 2131233511;
    public static int home_product__banner__themecraft = 2131233512;
    public static int home_workout = 2131233513;
    public static int homebase = 2131233514;
    public static int homesmack = 2131233515;
    public static int homeswitcher = 2131233516;
    public static int homey = 2131233517;
    public static int honey = 2131233518;
    public static int hook = 2131233519;
    public static int hoopla = 2131233520;
    public static int hootsuite = 2131233521;
    public static int hopper = 2131233522;
    public static int horizon_go = 2131233523;
    public static int hosts_editor = 2131233524;
    public static int hot_or_not = 2131233525;
    public static int hotels = 2131233526;
    public static int hotelsearch = 2131233527;
    public static int hoteltonight = 2131233528;
    public static int hotmail = 2131233529;
    public static int hotschedules = 2131233530;
    public static int hotstar = 2131233531;
    public static int hotstock = 2131233532;
    public static int houzz = 2131233533;
    public static int hoverchat = 2131233534;
    public static int howstuffworks = 2131233535;
    public static int hp_eprint = 2131233536;
    public static int hp_smart = 2131233537;
    public static int hq_trivia = 2131233538;
    public static int hrshotels = 2131233539;
    public static int hsbc = 2131233540;
    public static int htc_backup = 2131233541;
    public static int htc_deals = 2131233542;
    public static int htc_dot_view = 2131233543;
    public static int htc_guide = 2131233544;
    public static int htc_hub = 2131233545;
    public static int htc_medialink = 2131233546;
    public static int htc_notes = 2131233547;
    public static int htc_personalize = 2131233548;
    public static int htc_power_manager = 2131233549;
    public static int htc_power_to_give = 2131233550;
    public static int htc_scribble = 2131233551;
    public static int htc_usage_manager = 2131233552;
    public static int htc_zero = 2131233553;
    public static int htcapps = 2131233554;
    public static int htcbackup = 2131233555;
    public static int htcguide = 2131233556;
    public static int htchub = 2131233557;
    public static int htctv = 2131233558;
    public static int huawei = 2131233559;
    public static int huawei_health = 2131233560;
    public static int hubi = 2131233561;
    public static int hubspot = 2131233562;
    public static int hue = 2131233563;
    public static int hue_bluetooth = 2131233564;
    public static int hue_essentials = 2131233565;
    public static int hue_lights = 2131233566;
    public static int hue_on_switch = 2131233567;
    public static int huepro = 2131233568;
    public static int huffpost = 2131233569;
    public static int huji_cam = 2131233570;
    public static int huk_kwgt = 2131233571;
    public static int hulu = 2131233572;
    public static int huluplus = 2131233573;
    public static int humblebundle = 2131233574;
    public static int hungry_jacks = 2131233575;
    public static int hungrysharkevolution = 2131233576;
    public static int hvv = 2131233577;
    public static int hyperion = 2131233578;
    /**
     * Names starting with i span 2131233579 to 2131233841: 263 values for 166 fields. All 97
     * values with no field lie inside the ic_ stretch commented below.
     */
    public static int i_consumi = 2131233579;
    public static int iamresponding = 2131233580;
    public static int ibcbank = 2131233581;
    public static int ibend_pipe = 2131233582;
    public static int ibis_paint = 2131233583;
    public static int ibotta = 2131233584;
    /**
     * The ic_ fields are sparse. Four values (2131233585 to 2131233588) lie between the field
     * above and this one. The run then skips 2, 43, 16, 4, 8, 11, 4 and 4 values between later
     * neighbours, and 1 more after the last ic_ field. An id inside one of these gaps has no field
     * in this class.
     */
    public static int ic_allapps = 2131233589;
    public static int ic_allapps_pressed = 2131233590;
    /**
     * The values 2131233591 and 2131233592 have no field. The field above holds 2131233590 and
     * this one 2131233593.
     */
    public static int ic_arrow_back = 2131233593;
    /**
     * The 43 values from 2131233594 to 2131233636 lie between the field above and this one. The
     * launcher set then takes four consecutive ids: the plain field 2131233637, then _background,
     * _foreground and _monochrome up to 2131233640.
     */
    public static int ic_launcher = 2131233637;
    public static int ic_launcher_background = 2131233638;
    public static int ic_launcher_foreground = 2131233639;
    public static int ic_launcher_monochrome = 2131233640;
    /**
     * The 16 values from 2131233641 to 2131233656 have no field before this one's 2131233657.
     */
    public static int ic_na_launcher = 2131233657;
    /**
     * The values 2131233658 to 2131233661 have no field. This one holds 2131233662.
     */
    public static int ic_notification = 2131233662;
    /**
     * Eight values, 2131233663 to 2131233670, are skipped before this field's 2131233671.
     */
    public static int ic_preview_background = 2131233671;
    /**
     * Eleven values, 2131233672 to 2131233682, are skipped before this field's 2131233683.
     */
    public static int ic_share = 2131233683;
    /**
     * Four values, 2131233684 to 2131233687, are skipped before this field. Filled and outline
     * then sit on adjacent ids, 2131233688 and 2131233689.
     */
    public static int ic_star_filled = 2131233688;
    public static int ic_star_outline = 2131233689;
    /**
     * Four values, 2131233690 to 2131233693, are skipped before this field. This field and the
     * analog clock widget field after it are adjacent, 2131233694 and 2131233695.
     */
    public static int ic_web = 2131233694;
    public static int ic_widget_analog_clock = 2131233695;
    /**
     * One value, 2131233696, has no field between the last ic_ field and this one. From here ids
     * step by one again to the end of the i names.
     */
    public static int icahandla = 2131233697;
    public static int ice = 2131233698;
    public static int icinestar = 2131233699;
    public static int icon = 2131233700;
    public static int icon_pack_studio = 2131233701;
    /**
     * iconback to iconback5 (2131233702 to 2131233706), iconfront to iconfront5 (2131233710 to
     * 2131233714) and iconmask (2131233715) are separate runs. Three other icon names sort between
     * back and front, so iconfront is iconback + 8, not + 5.
     */
    public static int iconback = 2131233702;
    public static int iconback2 = 2131233703;
    public static int iconback3 = 2131233704;
    public static int iconback4 = 2131233705;
    public static int iconback5 = 2131233706;
    public static int iconboard = 2131233707;
    public static int iconchanger = 2131233708;
    public static int iconers = 2131233709;
    public static int iconfront = 2131233710;


    /**
     * The blank lines above do not break the sequence: iconfront holds 2131233710 and this field
     * 2131233711.
     */
    public static int iconfront2 = 2131233711;
    public static int iconfront3 = 2131233712;
    public static int iconfront4 = 2131233713;
    public static int iconfront5 = 2131233714;
    public static int iconmask = 2131233715;
    public static int iconnecthue = 2131233716;
    public static int iconpackgallery = 2131233717;
    public static int iconpacktemplate = 2131233718;
    public static int iconpopquiz = 2131233719;
    public static int iconrequesttool = 2131233720;
    public static int iconupon = 2131233721;
    public static int icq = 2131233722;
    public static int icskeyboard = 2131233723;
    public static int ifighter = 2131233724;
    public static int ifixit = 2131233725;
    public static int iflix = 2131233726;
    public static int ifont = 2131233727;
    public static int ifontdonate = 2131233728;
    public static int ifood = 2131233729;
    public static int ifruit = 2131233730;
    public static int iftt = 2131233731;
    public static int ifttt = 2131233732;
    public static int ifttt2 = 2131233733;
    public static int ifttt3 = 2131233734;
    public static int ifunny = 2131233735;
    public static int ign = 2131233736;
    public static int igtv = 2131233737;
    public static int iheartradio = 2131233738;
    public static int ihghotels = 2131233739;
    public static int ikamasutra = 2131233740;
    public static int ikea = 2131233741;
    public static int il_meteo = 2131233742;
    public static int im = 2131233743;
    public static int image2wall = 2131233744;
    public static int imdb = 2131233745;
    public static int imessage = 2131233746;
    public static int imgur = 2131233747;
    public static int immich = 2131233748;
    public static int immoscout = 2131233749;
    public static int imo = 2131233750;
    public static int imo_video_calls = 2131233751;
    public static int imobile_bank = 2131233752;
    public static int imovie = 2131233753;
    public static int implus = 2131233754;
    public static int imx_mobile = 2131233755;
    public static int inbank = 2131233756;
    public static int inbank_notify = 2131233757;
    public static int inbox = 2131233758;
    public static int inboxbygmail = 2131233759;
    public static int inboxdollars = 2131233760;
    public static int incognito = 2131233761;
    public static int incognito_walt = 2131233762;
    public static int indeed = 2131233763;
    public static int indeed_job_search = 2131233764;
    public static int indiewire = 2131233765;
    public static int indrive = 2131233766;
    public static int inertia = 2131233767;
    public static int inex = 2131233768;
    public static int infinite_walls = 2131233769;
    public static int infinitewalls = 2131233770;
    public static int infinity_for_reddit = 2131233771;
    public static int influx = 2131233772;
    public static int info = 2131233773;
    public static int ingbank = 2131233774;
    public static int ingdirect = 2131233775;
    public static int ingress = 2131233776;
    public static int injustice = 2131233777;
    public static int inkdrop = 2131233778;
    public static int inkpadnotepad = 2131233779;
    public static int inoreader = 2131233780;
    public static int inshorts = 2131233781;
    public static int inshot = 2131233782;
    public static int inspire_launcher = 2131233783;
    public static int inssider = 2131233784;
    public static int insta = 2131233785;
    public static int insta_boomerang = 2131233786;
    public static int instacart = 2131233787;
    public static int instafood = 2131233788;
    public static int instagram = 2131233789;
    public static int instagram2 = 2131233790;
    public static int instagram3 = 2131233791;
    public static int instagramalt = 2131233792;
    public static int instamark = 2131233793;
    public static int instamessage = 2131233794;
    public static int instant = 2131233795;
    public static int instantbuttons = 2131233796;
    public static int instantheart = 2131233797;
    public static int instantvideo = 2131233798;
    public static int instapaper = 2131233799;
    public static int instaplace = 2131233800;
    public static int instarepost = 2131233801;
    public static int instashot = 2131233802;
    public static int instasize = 2131233803;
    public static int instaweather = 2131233804;
    public static int instructables = 2131233805;
    public static int intel_unison = 2131233806;
    public static int intelliring = 2131233807;
    public static int intelliscreen = 2131233808;
    public static int internetspeedmeter = 2131233809;
    public static int interpreter = 2131233810;
    public static int interra = 2131233811;
    public static int into_the_dead_2 = 2131233812;
    public static int intra = 2131233813;
    public static int io_public = 2131233814;
    public static int iotty = 2131233815;
    public static int ip_cam_viewer = 2131233816;
    public static int ip_webcam = 2131233817;
    public static int ipatente = 2131233818;
    public static int ipcamviewer = 2131233819;
    public static int iphone = 2131233820;
    public static int iphone_2 = 2131233821;
    public static int iphone_3 = 2131233822;
    public static int iphone_4 = 2131233823;
    public static int iphone_x = 2131233824;
    public static int iptv = 2131233825;
    public static int irc = 2131233826;
    public static int irctc = 2131233827;
    public static int ireal_pro = 2131233828;
    public static int iride_ui = 2131233829;
    public static int irobot = 2131233830;
    public static int irs2go = 2131233831;
    public static int iscore5 = 2131233832;
    public static int isrealtrain = 2131233833;
    public static int isyncr = 2131233834;
    public static int it_glue = 2131233835;
    public static int itsytv = 2131233836;
    public static int itunes_store = 2131233837;
    public static int ivoox = 2131233838;
    public static int ivygallery = 2131233839;
    public static int ixigo = 2131233840;
    public static int izly = 2131233841;
    /**
     * Names starting with j run from 2131233842 to 2131233900 with no gap, 59 fields on 59 values.
     */
    public static int jabra_sound = 2131233842;
    public static int jackthreads = 2131233843;
    public static int janetter = 2131233844;
    public static int japanesedictionary = 2131233845;
    public static int javelin = 2131233846;
    public static int jawbone = 2131233847;
    public static int jaybird = 2131233848;
    public static int jaysheadset = 2131233849;
    public static int jazztel = 2131233850;
    public static int jbl_connect = 2131233851;
    public static int jblocknow = 2131233852;
    public static int jed = 2131233853;
    public static int jelly_scenes_for_hue = 2131233854;
    public static int jellydefense = 2131233855;
    public static int jellyfin = 2131233856;
    public static int jellyking = 2131233857;
    public static int jerboa = 2131233858;
    public static int jetaudio = 2131233859;
    public static int jetblue = 2131233860;
    public static int jetfit = 2131233861;
    public static int jetpack = 2131233862;
    public static int jetpackjoyride = 2131233863;
    public static int jiffytimetracker = 2131233864;
    public static int jio4gvoice = 2131233865;
    public static int jio_cinema = 2131233866;
    public static int jio_music = 2131233867;
    public static int jiocinema = 2131233868;
    public static int jiomoney = 2131233869;
    public static int jiotv = 2131233870;
    public static int jira = 2131233871;
    public static int jive = 2131233872;
    public static int joax = 2131233873;
    public static int jobsearch = 2131233874;
    public static int jodel = 2131233875;
    public static int joey_for_reddit = 2131233876;
    public static int johngba = 2131233877;
    public static int johngbc = 2131233878;
    public static int join = 2131233879;
    public static int joinme = 2131233880;
    public static int jongla = 2131233881;
    public static int jordans = 2131233882;
    public static int jotterpad = 2131233883;
    public static int journal = 2131233884;
    public static int journey = 2131233885;
    public static int jstock = 2131233886;
    public static int juicedefender = 2131233887;
    public static int juicessh = 2131233888;
    public static int jump_desktop = 2131233889;
    public static int jumpcam = 2131233890;
    public static int jumpman = 2131233891;
    public static int just_press_record = 2131233892;
    public static int justdial = 2131233893;
    public static int justeat = 2131233894;
    public static int justget10 = 2131233895;
    public static int justintv = 2131233896;
    public static int justwatch = 2131233897;
    public static int justwink = 2131233898;
    public static int jwlanguage = 2131233899;
    public static int jwlibrary = 2131233900;
    /**
     * Names starting with k run from 2131233901 to 2131233986 with no gap, 86 fields. The digit
     * after 'k' puts this name first.
     */
    public static int k9mail = 2131233901;
    public static int kakaotalk = 2131233902;
    public static int kalshi = 2131233903;
    public static int kapersky_security = 2131233904;
    public static int kasa = 2131233905;
    public static int kaufland = 2131233906;
    public static int kayak = 2131233907;
    public static int keechat = 2131233908;
    public static int keek = 2131233909;
    public static int keepassdroid = 2131233910;
    public static int keepasstoandroid = 2131233911;
    public static int keepchatsettings = 2131233912;
    public static int keeper = 2131233913;
    public static int keeppassdroid = 2131233914;
    public static int keepsafe = 2131233915;
    public static int keeptrackpro = 2131233916;
    public static int kernal_adiutor = 2131233917;
    public static int kernel_adiutor = 2131233918;
    public static int kerneltuner = 2131233919;
    public static int kex = 2131233920;
    public static int key_ring = 2131233921;
    public static int keynote = 2131233922;
    public static int keys_cafe = 2131233923;
    public static int kfc = 2131233924;
    public static int khan_academy = 2131233925;
    public static int khux = 2131233926;
    public static int kick = 2131233927;
    public static int kickasstorrents = 2131233928;
    public static int kicksend = 2131233929;
    public static int kickstarter = 2131233930;
    public static int kicktipp = 2131233931;
    public static int kidsmode = 2131233932;
    public static int kidsmode2 = 2131233933;
    public static int kiesair = 2131233934;
    public static int kiikeyboard = 2131233935;
    public static int kijiji = 2131233936;
    public static int kik = 2131233937;
    public static int kika_keyboard = 2131233938;
    public static int kindle = 2131233939;
    public static int kindle_alt = 2131233940;
    public static int kinemaster = 2131233941;
    public static int kingdomrush = 2131233942;
    public static int kingdomrush2 = 2131233943;
    public static int kingdomrushfrontiers = 2131233944;
    public static int kingofmath = 2131233945;
    public static int kingsoft = 2131233946;
    public static int kingsoftoffice = 2131233947;
    public static int kinguser = 2131233948;
    public static int kinopoisk = 2131233949;
    public static int kite = 2131233950;
    public static int kittyplay = 2131233951;
    public static int kiwi_browser = 2131233952;
    public static int kiwicalendar = 2131233953;
    public static int kklauncher = 2131233954;
    public static int kkwidget = 2131233955;
    public static int klarna = 2131233956;
    public static int klck = 2131233957;
    public static int klip = 2131233958;
    public static int klook = 2131233959;
    public static int klwp = 2131233960;
    public static int klwp_pro = 2131233961;
    public static int klyph = 2131233962;
    public static int kninemail = 2131233963;
    public static int knot_iq = 2131233964;
    public static int knox = 2131233965;
    public static int koala_sampler = 2131233966;
    public static int koalkats = 2131233967;
    public static int kobo = 2131233968;
    public static int koda_for_kustom = 2131233969;
    public static int kodi = 2131233970;
    public static int kohls = 2131233971;
    public static int komoot = 2131233972;
    public static int koodo = 2131233973;
    public static int kore = 2131233974;
    public static int koreader = 2131233975;
    public static int koreader2 = 2131233976;
    public static int kotak_bank = 2131233977;
    public static int kracken = 2131233978;
    public static int kraken = 2131233979;
    public static int kroger = 2131233980;
    public static int ktrip = 2131233981;
    public static int kubix_creative = 2131233982;
    public static int kucoin = 2131233983;
    public static int kupindo = 2131233984;
    public static int kwgt = 2131233985;
    public static int kwgt_pro = 2131233986;
    /**
     * Names starting with l run from 2131233987 to 2131234137 with no gap, 151 fields. The '_'
     * after 'l' puts this name before every 'la' name.
     */
    public static int l_camera = 2131233987;
    public static int labandictionary = 2131233988;
    public static int labankey = 2131233989;
    public static int labyrinthtwo = 2131233990;
    public static int lacuerda_guitar = 2131233991;
    public static int laracroftgo = 2131233992;
    public static int lastfm = 2131233993;
    public static int lastfmscrobbler = 2131233994;
    public static int lastpass = 2131233995;
    public static int lastpass_auth = 2131233996;
    public static int latam = 2131233997;
    public static int latimes = 2131233998;
    public static int launcher = 2131233999;
    public static int launcher_with_widgets = 2131234000;
    public static int launcherpro = 2131234001;
    public static int lawnchair = 2131234002;
    public static int lawnchair_settings = 2131234003;
    public static int layar = 2131234004;
    public static int layersmanager = 2131234005;
    public static int layersshowcase = 2131234006;
    public static int layout = 2131234007;
    public static int lazada = 2131234008;
    public static int ldsgospel = 2131234009;
    public static int ldshymns = 2131234010;
    public static int ldstools = 2131234011;
    public static int le_chat = 2131234012;
    public static int leafly = 2131234013;
    public static int league1 = 2131234014;
    public static int leandroid = 2131234015;
    public static int learn = 2131234016;
    public static int learning_hub = 2131234017;
    public static int leboncoin = 2131234018;
    public static int ledblinker = 2131234019;
    public static int legendofmaster = 2131234020;
    public static int lego_builder = 2131234021;
    public static int lelongmy = 2131234022;
    public static int lemmy = 2131234023;
    public static int lemon8 = 2131234024;
    public static int lemonde = 2131234025;
    public static int lemonwallet = 2131234026;
    public static int lensa = 2131234027;
    public static int leo = 2131234028;
    public static int lequipe = 2131234029;
    public static int letgo = 2131234030;
    public static int letterboxd = 2131234031;
    public static int levelup = 2131234032;
    public static int lg = 2131234033;
    public static int lg_backup = 2131234034;
    public static int lg_thinq = 2131234035;
    public static int lghealth = 2131234036;
    public static int lgmemo = 2131234037;
    public static int lgnotebook = 2131234038;
    public static int lgota = 2131234039;
    public static int lgtvremote = 2131234040;
    public static int libby = 2131234041;
    public static int libertybank = 2131234042;
    public static int lichess = 2131234043;
    public static int lidl = 2131234044;
    public static int lieferando = 2131234045;
    public static int lieferheld = 2131234046;
    public static int life360 = 2131234047;
    public static int life_total = 2131234048;
    public static int lifehacker = 2131234049;
    public static int lifeline = 2131234050;
    public static int lifelog = 2131234051;
    public static int lifesquare = 2131234052;
    public static int lifetimealarmclock = 2131234053;
    public static int lifx = 2131234054;
    public static int lightflow = 2131234055;
    public static int lightmanager = 2131234056;
    public static int lightning = 2131234057;
    public static int lightning_bolt = 2131234058;
    public static int lightning_bolt_2 = 2131234059;
    public static int lightroom = 2131234060;
    public static int lightvoid = 2131234061;
    public static int lightx = 2131234062;
    public static int like_to_know_it = 2131234063;
    public static int limbo = 2131234064;
    public static int lime = 2131234065;
    public static int line = 2131234066;
    public static int lineage_war = 2131234067;
    public static int linebit = 2131234068;
    public static int linecamera = 2131234069;
    public static int linedeco = 2131234070;
    /**
     * The plain field holds 2131234071, and its variants take 2131234072 to 2131234079.
     * lines_chroma, lines_gold and lines_gold_free sort among the colours, so the colours are not
     * one run: lines_blue is 2131234072 but lines_green is 2131234076.
     */
    public static int lines = 2131234071;
    public static int lines_blue = 2131234072;
    public static int lines_chroma = 2131234073;
    public static int lines_gold = 2131234074;
    public static int lines_gold_free = 2131234075;
    public static int lines_green = 2131234076;
    public static int lines_purple = 2131234077;
    public static int lines_red = 2131234078;
    public static int lines_yellow = 2131234079;
    public static int linex = 2131234080;
    public static int lingogames = 2131234081;
    public static int link2sd = 2131234082;
    public static int link_to_windows = 2131234083;
    public static int linkbubble = 2131234084;
    public static int linkedin = 2131234085;
    public static int linkedin_job_search = 2131234086;
    public static int linkedin_learning = 2131234087;
    public static int listtoyou = 2131234088;
    public static int lithium = 2131234089;
    public static int little_caesars = 2131234090;
    public static int live_atc = 2131234091;
    public static int live_on_youtube = 2131234092;
    public static int liveholdem = 2131234093;
    public static int livescore = 2131234094;
    public static int livingsocial = 2131234095;
    public static int lkeyboard = 2131234096;
    public static int llama = 2131234097;
    public static int lland = 2131234098;
    public static int lloydsbank = 2131234099;
    public static int loaderdroid = 2131234100;
    public static int local = 2131234101;
    public static int localcast = 2131234102;
    public static int localiza_hertz = 2131234103;
    public static int localsend = 2131234104;
    public static int lock = 2131234105;
    public static int lockdownpro = 2131234106;
    public static int lockit = 2131234107;
    public static int lockpolicy = 2131234108;
    public static int lockscreennotification = 2131234109;
    public static int logitech_boom = 2131234110;
    public static int logmein = 2131234111;
    public static int logseq = 2131234112;
    public static int lollicon = 2131234113;
    public static int lollipop = 2131234114;
    public static int lollipop_theme = 2131234115;
    public static int longshadowiconpack = 2131234116;
    public static int lookofdisapproval = 2131234117;
    public static int lookout = 2131234118;
    public static int loseit = 2131234119;
    public static int love_manuela = 2131234120;
    public static int lovoo = 2131234121;
    public static int lowes = 2131234122;
    public static int lucid_launcher = 2131234123;
    public static int lucktastic = 2131234124;
    public static int lucky_patcher = 2131234125;
    public static int lucky_patcher2 = 2131234126;
    public static int lumafusion = 2131234127;
    public static int lumix = 2131234128;
    public static int lumos = 2131234129;
    public static int lumosity = 2131234130;
    public static int lumy = 2131234131;
    public static int lustre = 2131234132;
    public static int lux = 2131234133;
    public static int lydia_payments = 2131234134;
    public static int lyft = 2131234135;
    public static int lync = 2131234136;
    public static int lyra = 2131234137;
    /**
     * Names starting with m begin at 2131234150, twelve values after the last l field's
     * 2131234137, and 2131234138 to 2131234149 have no field. The m names run to 2131234643: 494
     * values for 431 fields, and the other 63 values form six gaps commented below.
     */
    public static int m_indicator = 2131234150;
    public static int maadhaar = 2131234151;
    public static int machinima = 2131234152;
    public static int macronos = 2131234153;
    public static int mador = 2131234154;
    public static int magic = 2131234155;
    public static int magic_companion = 2131234156;
    public static int magicapp = 2131234157;
    public static int magicpiano = 2131234158;
    public static int magisk_manager = 2131234159;
    public static int magnifying_glass = 2131234160;
    public static int mahjong = 2131234161;
    /**
     * mail, mail_2, mail_3 and mail_4 hold 2131234162 to 2131234165, so mail_n = 2131234162 + n -
     * 1 for n from 2 to 4. mailbox follows at 2131234166 because '_' sorts before 'b'.
     */
    public static int mail = 2131234162;
    public static int mail_2 = 2131234163;
    public static int mail_3 = 2131234164;
    public static int mail_4 = 2131234165;
    public static int mailbox = 2131234166;
    public static int mailfence = 2131234167;
    public static int mailwise = 2131234168;
    public static int makemytrip = 2131234169;
    public static int malwarebytes = 2131234170;
    public static int mamikreisel = 2131234171;
    public static int manabox = 2131234172;
    public static int mandolin = 2131234173;
    public static int manga_reader = 2131234174;
    public static int mangabox = 2131234175;
    public static int mangarock = 2131234176;
    public static int mango = 2131234177;
    public static int manofsteel = 2131234178;
    public static int mantanoreader = 2131234179;
    public static int mapfactor = 2131234180;
    public static int mapmyrun = 2131234181;
    public static int mapquest = 2131234182;
    public static int maps = 2131234183;
    public static int mapsme = 2131234184;
    public static int marine_aquarium = 2131234185;
    public static int mario = 2131234186;
    public static int mario2 = 2131234187;
    public static int mario_2 = 2131234188;
    public static int mario_kart_tour = 2131234189;
    public static int mario_run = 2131234190;
    public static int market = 2131234191;
    public static int marktplaats = 2131234192;
    public static int marriot = 2131234193;
    public static int marriott = 2131234194;
    public static int marshmallow = 2131234195;
    public static int marvel = 2131234196;
    public static int marvel_snap = 2131234197;
    public static int mashable = 2131234198;
    public static int massroots = 2131234199;
    public static int mastodon = 2131234200;
    public static int match_dating = 2131234201;
    public static int matchstv = 2131234202;
    /**
     * The value 2131234203 has no field. The field above holds 2131234202.
     */
    public static int material_design_color_palette = 2131234204;
    /**
     * Nine values, 2131234205 to 2131234213, have no field before this one's 2131234214.
     */
    public static int material_islands = 2131234214;
    public static int material_manager = 2131234215;
    public static int materialistik = 2131234216;
    public static int materialthings = 2131234217;
    public static int materialwalls = 2131234218;
    public static int mathref = 2131234219;
    public static int mathsolver = 2131234220;
    public static int mathtricks = 2131234221;
    public static int mathworkout = 2131234222;
    public static int matlab = 2131234223;
    public static int max_payne = 2131234224;
    public static int maxdome = 2131234225;
    public static int maxmilhas = 2131234226;
    public static int maxpayne = 2131234227;
    public static int maxthon = 2131234228;
    public static int maybank = 2131234229;
    /**
     * The three widget preview fields with this prefix hold 2131234230 to 2131234232, in the order
     * circle, flat_rectangle, rectangle. After them, 14 values from 2131234233 to 2131234246 have
     * no field before the next field.
     */
    public static int mbw_31f102d8__app_widget_preview__circle = 2131234230;
    public static int mbw_31f102d8__app_widget_preview__flat_rectangle = 2131234231;
    public static int mbw_31f102d8__app_widget_preview__rectangle = 2131234232;
    public static int mcafee = 2131234247;
    public static int mcafee_innovations = 2131234248;
    public static int mcdonalds = 2131234249;
    public static int mcpe_master = 2131234250;
    public static int measureandsketch = 2131234251;
    /**
     * media_0 to media_9 hold 2131234252 to 2131234261, so for a single digit d the id is this
     * field's id + d. For example, media_7 = 2131234252 + 7 = 2131234259. A two-digit value has no
     * field.
     */
    public static int media_0 = 2131234252;
    public static int media_1 = 2131234253;
    public static int media_2 = 2131234254;
    public static int media_3 = 2131234255;
    public static int media_4 = 2131234256;
    public static int media_5 = 2131234257;
    public static int media_6 = 2131234258;
    public static int media_7 = 2131234259;
    public static int media_8 = 2131234260;
    public static int media_9 = 2131234261;
    /**
     * The named media_ fields follow the digits in name order, from this field's 2131234262 to
     * media_volume_up at 2131234282, not in any control layout. A paired control is not adjacent:
     * media_next is 2131234268 while media_previous is 2131234274.
     */
    public static int media_down = 2131234262;
    public static int media_fast_forward = 2131234263;
    public static int media_input = 2131234264;
    public static int media_left = 2131234265;
    public static int media_minus = 2131234266;
    public static int media_mute = 2131234267;
    public static int media_next = 2131234268;
    public static int media_ok = 2131234269;
    public static int media_pause = 2131234270;
    public static int media_play = 2131234271;
    public static int media_plus = 2131234272;
    public static int media_power = 2131234273;
    public static int media_previous = 2131234274;
    public static int media_rewind = 2131234275;
    public static int media_right = 2131234276;
    public static int media_select = 2131234277;
    public static int media_stop = 2131234278;
    public static int media_up = 2131234279;
    public static int media_utilities = 2131234280;
    public static int media_volume_down = 2131234281;
    public static int media_volume_up = 2131234282;
    public static int mediafire = 2131234283;
    public static int mediahub = 2131234284;
    public static int mediaremote = 2131234285;
    public static int mediathekcast = 2131234286;
    public static int mediautilities = 2131234287;
    public static int medicine = 2131234288;
    public static int medicine_perscription = 2131234289;
    public static int medicine_pill = 2131234290;
    public static int medicine_rx = 2131234291;
    public static int medisafe = 2131234292;
    public static int medium = 2131234293;
    public static int meetmehalfway = 2131234294;
    public static int meetup = 2131234295;
    public static int mega = 2131234296;
    public static int megarun = 2131234297;
    public static int melonds = 2131234298;
    public static int meme_generator_free = 2131234299;
    public static int memedroid = 2131234300;
    public static int memo = 2131234301;

	/**
	 * From here the initializers are aligned with tabs. Values step on from 2131234301 above to
	 * 2131234302 here.
	 */
	public static int memrise				= 2131234302;
	/**
	 * The value 2131234303 has no field. This one holds 2131234304.
	 */
	public static int menulog				= 2131234304;
	public static int mercado_libre			= 2131234305;
	public static int mercado_pago			= 2131234306;
	public static int mercari				= 2131234307;
	public static int mergeplus				= 2131234308;
	public static int mermaid				= 2131234309;
	public static int merriam				= 2131234310;
	public static int messageme				= 2131234311;
	public static int messaging				= 2131234312;
	public static int messaging2			= 2131234313;
	public static int messagingmetro		= 2131234314;
	public static int messenger				= 2131234315;
	public static int messenger2			= 2131234316;
	public static int messenger_lite		= 2131234317;
	public static int meta_ai				= 2131234318;
	public static int metal					= 2131234319;
	public static int metamask				= 2131234320;
	public static int metoffice				= 2131234321;
	public static int metro411				= 2131234322;
	public static int mewe					= 2131234323;
	public static int mexc_global			= 2131234324;
	public static int mgerrit				= 2131234325;
	public static int mi_browser			= 2131234326;
	public static int mi_community			= 2131234327;
	public static int mi_drop				= 2131234328;
	public static int mi_fit				= 2131234329;
	public static int mi_home				= 2131234330;
	public static int mi_mover				= 2131234331;
	public static int mi_o2					= 2131234332;
	public static int mi_pay				= 2131234333;
	public static int mi_remote				= 2131234334;
	public static int mi_store				= 2131234335;
	public static int mianogen				= 2131234336;
	public static int michaels				= 2131234337;
	public static int micredit				= 2131234338;
	public static int microsoft_account		= 2131234339;
	public static int microsoft_apps		= 2131234340;
	public static int microsoft_authenticator	= 2131234341;
	public static int microsoft_copilot		= 2131234342;
	public static int microsoft_edge		= 2131234343;
	public static int microsoft_hyperlapse	= 2131234344;
	public static int microsoft_launcher	= 2131234345;
	public static int microsoft_math		= 2131234346;
	public static int microsoft_one_drive	= 2131234347;
	public static int microsoft_planner		= 2131234348;
	public static int microsoft_power_bi	= 2131234349;
	public static int microsoft_sharepoint	= 2131234350;
	public static int microsoft_sms_organizer	= 2131234351;
	public static int microsoft_stream		= 2131234352;
	public static int microsoft_teams		= 2131234353;
	public static int microsoft_teams2		= 2131234354;
	public static int microsoft_to_do		= 2131234355;
	public static int microsoftoffice		= 2131234356;
	public static int microsoftremote		= 2131234357;
	public static int mightytext			= 2131234358;
	public static int mihon					= 2131234359;
	public static int miitomo				= 2131234360;
	public static int miles_car_sharing		= 2131234361;
	public static int milgps				= 2131234362;
	public static int milkmusic				= 2131234363;
	public static int milkvideo				= 2131234364;
	public static int millionmoments		= 2131234365;
	public static int mimi					= 2131234366;
	public static int min					= 2131234367;
	public static int mind_space			= 2131234368;
	public static int mindly				= 2131234369;
	public static int mindroid				= 2131234370;
	public static int minecraft				= 2131234371;
	public static int minecraft_earth		= 2131234372;
	public static int mini_metro			= 2131234373;
	public static int minima_settings		= 2131234374;
	public static int minimal_elegant		= 2131234375;
	public static int minimal_ui			= 2131234376;
	public static int minimalicons			= 2131234377;
	public static int minimalismiconpack	= 2131234378;
	public static int minimalistictext		= 2131234379;
	public static int minimalui				= 2131234380;
	public static int minimalwallpapers		= 2131234381;
	public static int minimovie				= 2131234382;
	public static int minminguard			= 2131234383;
	public static int mint					= 2131234384;
	public static int mint_mobile			= 2131234385;
	public static int mintmusic				= 2131234386;
	public static int minutecast			= 2131234387;
	public static int minuum				= 2131234388;
	public static int mirror				= 2131234389;
	public static int misfit				= 2131234390;
	public static int missedit				= 2131234391;
	public static int mitel_mc				= 2131234392;
	public static int miui					= 2131234393;
	public static int miui_forum			= 2131234394;
	public static int miui_icon_pack		= 2131234395;
	public static int miui_screen_recorder	= 2131234396;
	public static int miui_video_player		= 2131234397;
	public static int miui_virtual_sim		= 2131234398;
	public static int mix					= 2131234399;
	public static int mixcloud				= 2131234400;
	public static int mixer					= 2131234401;
	public static int mixplorer				= 2131234402;
	public static int mixt					= 2131234403;
	public static int mlb					= 2131234404;
	public static int mma_follower			= 2131234405;
	public static int mnml_screen_recorder	= 2131234406;
	public static int mobike				= 2131234407;
	public static int mobile_config_it		= 2131234408;
	public static int mobile_de				= 2131234409;
	public static int mobile_legends		= 2131234410;
	public static int mobilecare			= 2131234411;
	public static int mobilecoupons			= 2131234412;
	public static int mobilego				= 2131234413;
	public static int mobilehotspot			= 2131234414;
	public static int mobilempk				= 2131234415;
	public static int mobileodin			= 2131234416;
	public static int mobilepark			= 2131234417;
	public static int mobilepay				= 2131234418;
	public static int mobilesecurityandantivirus	= 2131234419;
	public static int mobiletv				= 2131234420;
	public static int mobilevoip			= 2131234421;
	public static int moboplayer			= 2131234422;
	public static int moderncombat4			= 2131234423;
	public static int modes_and_routines	= 2131234424;
	public static int moj_bonbon			= 2131234425;
	public static int moldiv				= 2131234426;
	public static int molekule				= 2131234427;
	public static int moleskin_flow			= 2131234428;
	public static int moleskin_journey		= 2131234429;
	public static int moleskin_notes		= 2131234430;
	public static int moleskin_timepage		= 2131234431;
	public static int molotov_tv			= 2131234432;
	public static int moment_pro_camera		= 2131234433;
	public static int moments				= 2131234434;
	public static int monarch				= 2131234435;
	public static int monash_diet			= 2131234436;
	public static int monday_com			= 2131234437;
	public static int moneylover			= 2131234438;
	public static int moneywiz				= 2131234439;
	public static int monopoly_go			= 2131234440;
	public static int montage_parodies_soundboard	= 2131234441;
	public static int month					= 2131234442;
	public static int monument_valley_2		= 2131234443;
	public static int monumentvalley		= 2131234444;
	public static int monzo_bank			= 2131234445;
	public static int moola					= 2131234446;
	public static int moon					= 2131234447;
	public static int moonlight				= 2131234448;
	public static int moonreader			= 2131234449;
	public static int moonshine				= 2131234450;
	public static int moonshinepro			= 2131234451;
	public static int moovit				= 2131234452;
	public static int morena				= 2131234453;
	public static int moreservices			= 2131234454;
	public static int morf					= 2131234455;
	public static int morgen				= 2131234456;
	public static int morningkit			= 2131234457;
	public static int morningroutine		= 2131234458;
	public static int mostpopularringtone	= 2131234459;
	public static int motif					= 2131234460;
	public static int motion_stills			= 2131234461;
	public static int moto					= 2131234462;
	public static int moto_actions			= 2131234463;
	public static int moto_audio			= 2131234464;
	public static int moto_body				= 2131234465;
	public static int moto_gametime_dpad	= 2131234466;
	public static int moto_note				= 2131234467;
	public static int moto_notifications	= 2131234468;
	public static int motoblur				= 2131234469;
	public static int motocamera			= 2131234470;
	public static int motorolaalert			= 2131234471;
	public static int motorolaassist		= 2131234472;
	public static int motorolaconnect		= 2131234473;
	public static int motorolamigrate		= 2131234474;
	public static int move2sdcard			= 2131234475;
	public static int moves					= 2131234476;
	public static int movie_creator			= 2131234477;
	public static int moviefone				= 2131234478;
	public static int moviemate				= 2131234479;
	public static int moviepass				= 2131234480;
	public static int movieroll				= 2131234481;
	public static int movies_anywhere		= 2131234482;
	public static int moviestudio			= 2131234483;
	public static int mp3cutter				= 2131234484;
	public static int mp3cuttermerger		= 2131234485;
	public static int mp3cutterringtone		= 2131234486;
	public static int mp3downloader			= 2131234487;
	public static int mp3maker				= 2131234488;
	public static int mp3videoconverter		= 2131234489;
	public static int mparivahan			= 2131234490;
	public static int mrcc					= 2131234491;
	public static int mrflap				= 2131234492;
	public static int mrnumber				= 2131234493;
	public static int msecure				= 2131234494;
	public static int mslreader				= 2131234495;
	public static int mspdict				= 2131234496;
	public static int msqrd					= 2131234497;
	/**
	 * This is the largest gap among the m names. The 37 values from 2131234498 to 2131234534 sit
	 * between the field above and this one's 2131234535.
	 */
	public static int mtv					= 2131234535;
	public static int mtvondemand			= 2131234536;
	public static int mullvad_vpn			= 2131234537;
	public static int multicall				= 2131234538;
	public static int multiplus				= 2131234539;
	public static int multirommanager		= 2131234540;
	public static int munzee				= 2131234541;
	public static int murderedout			= 2131234542;
	public static int murderedoutfree		= 2131234543;
	public static int murderedoutmidnight	= 2131234544;
	public static int murum					= 2131234545;
	public static int mushroom				= 2131234546;
	/**
	 * music, music2, music3 and music4 hold 2131234547 to 2131234550, and music_5 takes 2131234551
	 * because '_' sorts after digits. musically follows at 2131234552 because '_' sorts before
	 * 'a'.
	 */
	public static int music					= 2131234547;
	public static int music2				= 2131234548;
	public static int music3				= 2131234549;
	public static int music4				= 2131234550;
	public static int music_5				= 2131234551;
	public static int musically				= 2131234552;
	public static int musicbee				= 2131234553;
	public static int musicdownloadparadise	= 2131234554;
	public static int musicfolderplayer		= 2131234555;
	public static int musichero				= 2131234556;
	public static int musichub				= 2131234557;
	public static int musicmakerjam			= 2131234558;
	public static int musicmaniac			= 2131234559;
	public static int musicmod				= 2131234560;
	public static int musicolet				= 2131234561;
	public static int musicplayer			= 2131234562;
	public static int musicunlimited		= 2131234563;
	public static int musicxmatch			= 2131234564;
	public static int musique_mp3			= 2131234565;
	public static int musixmatch			= 2131234566;
	public static int muslim_pro			= 2131234567;
	public static int mutantroadkill		= 2131234568;
	public static int muviz					= 2131234569;
	public static int muzei					= 2131234570;
	/**
	 * The value 2131234571 has no field. The field above holds 2131234570.
	 */
	public static int mxplayer				= 2131234572;
	public static int my_att				= 2131234573;
	public static int my_bmw				= 2131234574;
	public static int my_chart				= 2131234575;
	public static int my_computer			= 2131234576;
	public static int my_data_manager		= 2131234577;
	public static int my_dunkin_app			= 2131234578;
	public static int my_eo					= 2131234579;
	public static int my_files				= 2131234580;
	public static int my_fritz				= 2131234581;
	public static int my_knox				= 2131234582;
	public static int my_light_meter		= 2131234583;
	public static int my_mts				= 2131234584;
	public static int my_pixel				= 2131234585;
	public static int my_row_counter		= 2131234586;
	public static int my_school_direct		= 2131234587;
	public static int my_study_life			= 2131234588;
	public static int my_tsa				= 2131234589;
	public static int my_verizon			= 2131234590;
	public static int mya1					= 2131234591;
	public static int myaccount				= 2131234592;
	public static int myalbum				= 2131234593;
	public static int myanimelist			= 2131234594;
	public static int myasana				= 2131234595;
	public static int myasus				= 2131234596;
	public static int mybackup				= 2131234597;
	public static int mybluebird			= 2131234598;
	public static int myboy					= 2131234599;
	public static int mybrickset			= 2131234600;
	public static int mybudgetbook			= 2131234601;
	public static int mycalendar			= 2131234602;
	public static int mycards				= 2131234603;
	public static int mycastscreen			= 2131234604;
	public static int mycelium				= 2131234605;
	public static int mychart				= 2131234606;
	public static int myclassschedule		= 2131234607;
	public static int mycricket				= 2131234608;
	public static int mydays				= 2131234609;
	public static int myddapp				= 2131234610;
	public static int myee					= 2131234611;
	public static int myfitnesspal			= 2131234612;
	public static int myfrontier			= 2131234613;
	public static int mygalaxy				= 2131234614;
	public static int myglass				= 2131234615;
	public static int myhomework			= 2131234616;
	public static int myjio					= 2131234617;
	public static int mylocker				= 2131234618;
	public static int mymail				= 2131234619;
	public static int mymaps				= 2131234620;
	public static int mymaxis				= 2131234621;
	public static int mymeasures			= 2131234622;
	public static int mymetro				= 2131234623;
	public static int mymixtapes			= 2131234624;
	public static int mymixtapez			= 2131234625;
	public static int mymobistar			= 2131234626;
	public static int myntra				= 2131234627;
	public static int myo2					= 2131234628;
	public static int mypaidapps			= 2131234629;
	public static int myprofiles			= 2131234630;
	public static int myrogers				= 2131234631;
	public static int myshopi				= 2131234632;
	public static int myspace				= 2131234633;
	public static int mystudylife			= 2131234634;
	public static int mytaxrefund			= 2131234635;
	public static int mytelkomsel			= 2131234636;
	public static int mytim_mobile			= 2131234637;
	public static int mytlcsync				= 2131234638;
	public static int mytracks				= 2131234639;
	public static int myverizon				= 2131234640;
	public static int myweighttracker		= 2131234641;
	public static int mywind				= 2131234642;
	public static int myworkschedule		= 2131234643;
	/**
	 * The decimal n names begin here at 2131234644 and run to 2131234850: 207 values for 193
	 * fields, and the other 14 values form three gaps commented below. Later n names are written
	 * as hex literals.
	 */
	public static int n4getreminder			= 2131234644;
	public static int n_twenty_six			= 2131234645;
	public static int nab					= 2131234646;
	public static int nakedbrowser			= 2131234647;
	public static int name_id				= 2131234648;
	public static int nandos				= 2131234649;
	public static int nandroidmanager		= 2131234650;
	public static int nanit					= 2131234651;
	public static int nasa					= 2131234652;
	public static int nationalrail			= 2131234653;
	public static int nationwide			= 2131234654;
	public static int natwest				= 2131234655;
	public static int naukri				= 2131234656;
	public static int navbar_apps			= 2131234657;
	public static int navfree				= 2131234658;
	public static int navigation			= 2131234659;
	/**
	 * The value 2131234660 has no field. The field above holds 2131234659.
	 */
	public static int navy_federal			= 2131234661;
	public static int navy_federal_1		= 2131234662;
	public static int naxos					= 2131234663;
	public static int naxosround			= 2131234664;
	public static int nba					= 2131234665;
	public static int nbc					= 2131234666;
	public static int nbcnews				= 2131234667;
	public static int nbcsports				= 2131234668;
	public static int ncaa_march_madness	= 2131234669;
	public static int neatcalendar			= 2131234670;
	public static int necrometer			= 2131234671;
	public static int neebo					= 2131234672;
	public static int neighbors				= 2131234673;
	public static int neko_atsume			= 2131234674;
	public static int neon					= 2131234675;
	public static int neoreader				= 2131234676;
	public static int nerdwallet			= 2131234677;
	public static int nes					= 2131234678;
	public static int nest					= 2131234679;
	public static int netflix				= 2131234680;
	public static int netflix_2				= 2131234681;
	public static int netgear_nighthawk		= 2131234682;
	public static int netguard				= 2131234683;
	public static int netshort				= 2131234684;
	public static int network				= 2131234685;
	public static int network_manager		= 2131234686;
	public static int networksignalinfo		= 2131234687;
	public static int neutronmusic			= 2131234688;
	public static int newegg				= 2131234689;
	public static int newpipe				= 2131234690;
	public static int news					= 2131234691;
	public static int news360				= 2131234692;
	public static int news_break			= 2131234693;
	public static int newsandweather		= 2131234694;
	public static int newsplus				= 2131234695;
	public static int newsrepublic			= 2131234696;
	public static int newyorktimes			= 2131234697;
	public static int next_batter_up		= 2131234698;
	public static int next_bus				= 2131234699;
	public static int next_calendar_widget	= 2131234700;
	public static int next_gallery_widget	= 2131234701;
	public static int next_music			= 2131234702;
	public static int next_notification		= 2131234703;
	public static int next_switch_widget	= 2131234704;
	public static int nextbike				= 2131234705;
	public static int nextbrowser			= 2131234706;
	public static int nextcloud				= 2131234707;
	public static int nextdoor				= 2131234708;
	public static int nextissue				= 2131234709;
	public static int nextlauncher			= 2131234710;
	public static int nextlockscreen		= 2131234711;
	public static int nexusmedia			= 2131234712;
	public static int nfc					= 2131234713;
	public static int nfc_tools_pro			= 2131234714;
	public static int nfcactions			= 2131234715;
	public static int nfctasklauncher		= 2131234716;
	public static int nfl					= 2131234717;
	public static int nfl_fantasy			= 2131234718;
	public static int nflmobile				= 2131234719;
	public static int nfshotpursuit			= 2131234720;
	public static int nfsmostwanted			= 2131234721;
	public static int nhlgamecenter			= 2131234722;
	public static int nhs					= 2131234723;
	public static int niagara_launcher		= 2131234724;
	public static int nice_catch			= 2131234725;
	public static int nick					= 2131234726;
	public static int niconico				= 2131234727;
	public static int nightfilter			= 2131234728;
	public static int nihfcu				= 2131234729;
	public static int nike					= 2131234730;
	public static int nike_run				= 2131234731;
	public static int nike_training			= 2131234732;
	public static int nikerun				= 2131234733;
	public static int nils					= 2131234734;
	public static int nimblequest			= 2131234735;
	public static int nimbuzz				= 2131234736;
	public static int nina					= 2131234737;
	public static int nine					= 2131234738;
	public static int nine20texteditor		= 2131234739;
	public static int nine_launcher			= 2131234740;
	public static int ninegag				= 2131234741;
	public static int ninetyfourseconds		= 2131234742;
	public static int ninjaquest			= 2131234743;
	public static int ninjasms				= 2131234744;
	public static int ninjump				= 2131234745;
	public static int nintendo_switch_online	= 2131234746;
	public static int nintendo_switch_parental_controls	= 2131234747;
	public static int ninthdawn				= 2131234748;
	public static int niv_bible				= 2131234749;
	public static int njrails				= 2131234750;
	public static int noci					= 2131234751;
	public static int nocropforinstagram	= 2131234752;
	public static int nofrills				= 2131234753;
	public static int noir_dark_mode		= 2131234754;
	public static int noisefit				= 2131234755;
	public static int noisli				= 2131234756;
	public static int nokia_my_phone		= 2131234757;
	public static int noloc					= 2131234758;
	public static int nonsensenotes			= 2131234759;
	public static int nook					= 2131234760;
	public static int nookaudio				= 2131234761;
	public static int noom					= 2131234762;
	public static int noomweight			= 2131234763;
	public static int noozxoide				= 2131234764;
	public static int nordea				= 2131234765;
	public static int nordvpn				= 2131234766;
	public static int norton				= 2131234767;
	public static int nos					= 2131234768;
	public static int nostalgianes_lite		= 2131234769;
	public static int notebook_lm			= 2131234770;
	public static int noteeverything		= 2131234771;
	public static int notepad				= 2131234772;
	public static int notes					= 2131234773;
	public static int notes2				= 2131234774;
	public static int nothing_system_service	= 2131234775;
	public static int nothing_x				= 2131234776;
	/**
	 * Twelve values, 2131234777 to 2131234788, have no field before this one's 2131234789.
	 */
	public static int notificationtoggle	= 2131234789;
	public static int notificationweather	= 2131234790;
	public static int notifierpro			= 2131234791;
	public static int notifpro				= 2131234792;
	public static int notifwidget			= 2131234793;
	/**
	 * The value 2131234794 has no field. The field above holds 2131234793.
	 */
	public static int notion				= 2131234795;
	public static int notistar				= 2131234796;
	public static int nougat				= 2131234797;
	public static int nova					= 2131234798;
	public static int nova3					= 2131234799;
	public static int nova_legacy			= 2131234800;
	public static int novaiceland			= 2131234801;
	public static int novasettings			= 2131234802;
	public static int nowpaper				= 2131234803;
	public static int nowplaying			= 2131234804;
	public static int nox					= 2131234805;
	public static int noyze					= 2131234806;
	public static int npo					= 2131234807;
	public static int npr					= 2131234808;
	public static int ns_reisplanner		= 2131234809;
	public static int nseven				= 2131234810;
	public static int nsevenunlocker		= 2131234811;
	public static int nstools				= 2131234812;
	public static int nubank				= 2131234813;
	/**
	 * The number_ suffixes are padded to two digits, so string order matches numeric order. As a
	 * result number_n = 2131234814 + n - 1 for n from 1 to 30; for example, number_30 = 2131234814
	 * + 29 = 2131234843. Unpadded suffixes would sort like the calendar_ fields and break this
	 * formula.
	 */
	public static int number_01				= 2131234814;
	public static int number_02				= 2131234815;
	public static int number_03				= 2131234816;
	public static int number_04				= 2131234817;
	public static int number_05				= 2131234818;
	public static int number_06				= 2131234819;
	public static int number_07				= 2131234820;
	public static int number_08				= 2131234821;
	public static int number_09				= 2131234822;
	public static int number_10				= 2131234823;
	public static int number_11				= 2131234824;
	public static int number_12				= 2131234825;
	public static int number_13				= 2131234826;
	public static int number_14				= 2131234827;
	public static int number_15				= 2131234828;
	public static int number_16				= 2131234829;
	public static int number_17				= 2131234830;
	public static int number_18				= 2131234831;
	public static int number_19				= 2131234832;
	public static int number_20				= 2131234833;
	public static int number_21				= 2131234834;
	public static int number_22				= 2131234835;
	public static int number_23				= 2131234836;
	public static int number_24				= 2131234837;
	public static int number_25				= 2131234838;
	public static int number_26				= 2131234839;
	public static int number_27				= 2131234840;
	public static int number_28				= 2131234841;
	public static int number_29				= 2131234842;
	public static int number_30				= 2131234843;
	public static int numberbook			= 2131234844;
	public static int numbers				= 2131234845;
	public static int numix					= 2131234846;
	public static int numpad				= 2131234847;
	public static int nunl					= 2131234848;
	public static int nvidia				= 2131234849;
	/**
	 * This is the last decimal app name before the widget fields. The digital clock preview field
	 * below takes the next id, 2131234851.
	 */
	public static int nvision				= 2131234850;
	//ids/draws: digital_clock_app_widget
	public static int nw__digital_clock_app_widget__app_widget_preview	= 2131234851;
	
	/**
	 * The digital clock preview holds 2131234851, and this weather preview jumps to 2131234863.
	 */
	public static int nw__weather_app_widget__app_widget_preview		= 2131234863;

    /**
     * The weather widget icon fields continue from the weather preview's 2131234863, one per id
     * from 2131234864 to 2131234871, in name order. The order is celsius, fahrenheit, humidity,
     * sunrise, sunset, then the three thermometer levels, whose digits sort as 0, 50, 80.
     */
    public static int nw__weather_app_widget__icon__celsius				= 2131234864;
    public static int nw__weather_app_widget__icon__fahrenheit			= 2131234865;
    public static int nw__weather_app_widget__icon__humidity			= 2131234866;
    public static int nw__weather_app_widget__icon__sunrise				= 2131234867;
    public static int nw__weather_app_widget__icon__sunset				= 2131234868;
    public static int nw__weather_app_widget__icon__thermometer_0pct	= 2131234869;
    public static int nw__weather_app_widget__icon__thermometer_50pct	= 2131234870;
    public static int nw__weather_app_widget__icon__thermometer_80pct	= 2131234871;

    /**
     * The weather condition icons are kept as separate day and night fields for some conditions
     * only. Fog comes as fog_day and fog_night. Fog with cloud comes as plain, day and night
     * versions. Lightning and partly_cloudy each have a night field, and rain has
     * rainy_night further down. cloudy_rain and rain_drops have no night field. A caller that chooses a night icon must fall back to a plain
     * field for conditions that have no night version.
     */
    public static int nw__weather_app_widget__icon__weather_condition__clear_night		= 2131234872;
    /**
     * The condition icons here run from 2131234872 to 2131234885. They continue in the hex block
     * further down at 0x7f081046, which equals 2131234886, so the whole icon set is one run of ids
     * even though the source splits it.
     */
    public static int nw__weather_app_widget__icon__weather_condition__cloudy_rain		= 2131234873;
    public static int nw__weather_app_widget__icon__weather_condition__fog_cloud		= 2131234874;
    public static int nw__weather_app_widget__icon__weather_condition__fog_cloud_day	= 2131234875;
    public static int nw__weather_app_widget__icon__weather_condition__fog_cloud_night	= 2131234876;
    public static int nw__weather_app_widget__icon__weather_condition__fog_day			= 2131234877;
    public static int nw__weather_app_widget__icon__weather_condition__fog_night		= 2131234878;
    public static int nw__weather_app_widget__icon__weather_condition__lightning		= 2131234879;
    public static int nw__weather_app_widget__icon__weather_condition__lightning_night	= 2131234880;
    public static int nw__weather_app_widget__icon__weather_condition__night			= 2131234881;
    public static int nw__weather_app_widget__icon__weather_condition__partly_cloudy		= 2131234882;
    public static int nw__weather_app_widget__icon__weather_condition__partly_cloudy_night	= 2131234883;
    public static int nw__weather_app_widget__icon__weather_condition__rain				= 2131234884;
    public static int nw__weather_app_widget__icon__weather_condition__rain_drops		= 2131234885;


    // --- App icons ---
    public static int nyjets = 0x7f081075;
    /**
     * Values from here on are hex literals, but they are ordinary int values. The field above's
     * 0x7f081075 is 2131234933 and this field's 0x7f081076 is 2131234934, so comparisons with the
     * decimal fields work as usual. Every value in this class is below 0x80000000, so none is
     * negative.
     */
    public static int nymcu = 0x7f081076;
    public static int nypl_mobile = 0x7f081077;
    public static int nyt_games = 0x7f081078;
    public static int nytimes = 0x7f081079;
    public static int nzb360 = 0x7f08107a;
    /**
     * Names starting with o run from 0x7f08107b (2131234939) to 0x7f0810eb (2131235051): 113
     * consecutive ids with no gap. The values between the last decimal condition icon and this run
     * belong to the hex weather fields and the portrait field further down, except 21 values that
     * no field holds.
     */
    public static int obb = 0x7f08107b;
    public static int obbscotty = 0x7f08107c;
    public static int obd_fusion = 0x7f08107d;
    public static int oblique_strategies = 0x7f08107e;
    public static int obsidian = 0x7f08107f;
    public static int obsidian_notes = 0x7f081080;
    public static int obtainium = 0x7f081081;
    public static int octopi_launcher = 0x7f081082;
    public static int oculus = 0x7f081083;
    public static int oddworld = 0x7f081084;
    public static int odin = 0x7f081085;
    public static int offcorner = 0x7f081086;
    public static int offcornerround = 0x7f081087;
    public static int offerup = 0x7f081088;
    public static int offi = 0x7f081089;
    public static int office = 0x7f08108a;
    public static int office_lens = 0x7f08108b;
    public static int officecalculator = 0x7f08108c;
    public static int officelens = 0x7f08108d;
    public static int officemobile = 0x7f08108e;
    public static int officesuite = 0x7f08108f;
    public static int officialf1app = 0x7f081090;
    public static int ofo = 0x7f081091;
    public static int ohealth = 0x7f081092;
    public static int ohmyheroes = 0x7f081093;
    public static int okcupid = 0x7f081094;
    public static int okta_verify = 0x7f081095;
    public static int ola = 0x7f081096;
    public static int olacabs = 0x7f081097;
    public static int old_movie_camera = 0x7f081098;
    public static int olemiss = 0x7f081099;
    public static int olio = 0x7f08109a;
    public static int olivetree = 0x7f08109b;
    public static int olx = 0x7f08109c;
    public static int omgubuntu = 0x7f08109d;
    public static int onavocount = 0x7f08109e;
    public static int one = 0x7f08109f;
    public static int one_medical = 0x7f0810a0;
    public static int one_second_every_day = 0x7f0810a1;
    public static int one_touch_center = 0x7f0810a2;
    public static int one_touch_live = 0x7f0810a3;
    public static int onebusaway = 0x7f0810a4;
    public static int onedrive = 0x7f0810a5;
    public static int onefootball = 0x7f0810a6;
    public static int onemeni = 0x7f0810a7;
    public static int onemoney = 0x7f0810a8;
    public static int onemoreclock = 0x7f0810a9;
    public static int onenote = 0x7f0810aa;
    public static int onenote2 = 0x7f0810ab;
    public static int oneoneoneone = 0x7f0810ac;
    public static int onepassword = 0x7f0810ad;
    public static int oneplus = 0x7f0810ae;
    public static int oneplus_care = 0x7f0810af;
    public static int oneplus_community = 0x7f0810b0;
    public static int oneplus_connect = 0x7f0810b1;
    public static int oneplus_game_space = 0x7f0810b2;
    public static int oneplus_membership = 0x7f0810b3;
    public static int oneplus_store = 0x7f0810b4;
    public static int oneplus_switch = 0x7f0810b5;
    public static int oneplus_zen_mode = 0x7f0810b6;
    public static int onepluslauncher = 0x7f0810b7;
    public static int onepx = 0x7f0810b8;
    public static int onesecond = 0x7f0810b9;
    public static int onetap_cleaner = 0x7f0810ba;
    public static int onetoday = 0x7f0810bb;
    public static int oneweather = 0x7f0810bc;
    public static int onezerozero = 0x7f0810bd;
    public static int onlinenandroidbackup = 0x7f0810be;
    public static int ontour = 0x7f0810bf;
    public static int oovoo = 0x7f0810c0;
    public static int op_mobile = 0x7f0810c1;
    public static int open_weather = 0x7f0810c2;
    public static int opengarden = 0x7f0810c3;
    public static int openkeychain = 0x7f0810c4;
    public static int opentable = 0x7f0810c5;
    public static int opentune = 0x7f0810c6;
    public static int openvpn_connect = 0x7f0810c7;
    public static int openvpn_for_android = 0x7f0810c8;
    public static int opera = 0x7f0810c9;
    public static int opera_2 = 0x7f0810ca;
    public static int opera_gx = 0x7f0810cb;
    public static int operamax = 0x7f0810cc;
    public static int operavpn = 0x7f0810cd;
    public static int optitrans = 0x7f0810ce;
    public static int orangeetmoi = 0x7f0810cf;
    public static int orangepassnfc = 0x7f0810d0;
    public static int orangetv = 0x7f0810d1;
    public static int orangevoicemail = 0x7f0810d2;
    public static int orangeworld = 0x7f0810d3;
    public static int orbicons = 0x7f0810d4;
    public static int orbitz = 0x7f0810d5;
    public static int orbot = 0x7f0810d6;
    public static int orderahead = 0x7f0810d7;
    public static int oruxmaps = 0x7f0810d8;
    public static int oui_sncf = 0x7f0810d9;
    public static int ourcana_ampersand = 0x7f0810da;
    public static int ourgroceries = 0x7f0810db;
    public static int outline_icons = 0x7f0810dc;
    public static int outlook = 0x7f0810dd;
    public static int outlook2 = 0x7f0810de;
    public static int outlook_3 = 0x7f0810df;
    public static int outlookweb = 0x7f0810e0;
    public static int outofmilk = 0x7f0810e1;
    public static int outofmilk2 = 0x7f0810e2;
    public static int over = 0x7f0810e3;
    public static int overcast = 0x7f0810e4;
    public static int overdrive = 0x7f0810e5;
    public static int overdrop = 0x7f0810e6;
    public static int ovo = 0x7f0810e7;
    public static int ovvvertime = 0x7f0810e8;
    public static int owliconpack = 0x7f0810e9;
    public static int oxygen = 0x7f0810ea;
    public static int oyo = 0x7f0810eb;
    /**
     * Names starting with p run from 0x7f0810ec (2131235052) to 0x7f08123e (2131235390): 339
     * values for 338 fields. The one other value is the gap commented below.
     */
    public static int package_disabler = 0x7f0810ec;
    public static int packagebuddy = 0x7f0810ed;
    public static int packpoint = 0x7f0810ee;
    public static int pacman = 0x7f0810ef;
    public static int padicons = 0x7f0810f0;
    public static int pages = 0x7f0810f1;
    public static int pagesmanager = 0x7f0810f2;
    public static int pagf = 0x7f0810f3;
    public static int pagopa_io = 0x7f0810f4;
    public static int paint_brush = 0x7f0810f5;
    public static int palabre = 0x7f0810f6;
    public static int panda_express = 0x7f0810f7;
    public static int pandora = 0x7f0810f8;
    public static int pandorapatcher = 0x7f0810f9;
    public static int pandoraradio = 0x7f0810fa;
    public static int panera = 0x7f0810fb;
    public static int pano_tuner = 0x7f0810fc;
    public static int papajohns = 0x7f0810fd;
    public static int paper_artist = 0x7f0810fe;
    public static int paperartist = 0x7f0810ff;
    public static int papercamera = 0x7f081100;
    public static int paperclip = 0x7f081101;
    public static int papergalaxy = 0x7f081102;
    public static int papericons = 0x7f081103;
    public static int paperkarma = 0x7f081104;
    public static int papertoss = 0x7f081105;
    public static int paprika = 0x7f081106;
    public static int papyrus = 0x7f081107;
    public static int parallaxiconpack = 0x7f081108;
    public static int parallel_space = 0x7f081109;
    public static int paramount = 0x7f08110a;
    public static int paranoidota = 0x7f08110b;
    public static int parentsquare = 0x7f08110c;
    public static int parknow = 0x7f08110d;
    public static int passwdsafe = 0x7f08110e;
    public static int passwords = 0x7f08110f;
    public static int pastel = 0x7f081110;
    public static int pasty = 0x7f081111;
    public static int path = 0x7f081112;
    public static int pathtalk = 0x7f081113;
    public static int patreon = 0x7f081114;
    public static int patreon2 = 0x7f081115;
    public static int pattrn = 0x7f081116;
    public static int payback = 0x7f081117;
    public static int paybyphone = 0x7f081118;
    public static int paymaya = 0x7f081119;
    public static int payoneer = 0x7f08111a;
    public static int paypal = 0x7f08111b;
    public static int paypal_here = 0x7f08111c;
    public static int paypass = 0x7f08111d;
    public static int paytm = 0x7f08111e;
    public static int paytm_1 = 0x7f08111f;
    public static int paytm_mall = 0x7f081120;
    public static int pdfgear = 0x7f081121;
    public static int pdg_promote = 0x7f081122;
    public static int peacock = 0x7f081123;
    public static int peak = 0x7f081124;
    public static int peak_finder = 0x7f081125;
    public static int pebble = 0x7f081126;
    public static int pebbleapps = 0x7f081127;
    public static int pebblenotifier = 0x7f081128;
    public static int pebblephoneringerswitcher = 0x7f081129;
    public static int pedi_stat = 0x7f08112a;
    public static int pedometer = 0x7f08112b;
    public static int peekiconpack = 0x7f08112c;
    public static int peelsmartremote = 0x7f08112d;
    public static int peloton = 0x7f08112e;
    public static int pentastic = 0x7f08112f;
    public static int penup = 0x7f081130;
    public static int people = 0x7f081131;
    public static int perappmods = 0x7f081132;
    public static int percentenabler = 0x7f081133;
    public static int perfect_me = 0x7f081134;
    public static int perfectlyclear = 0x7f081135;
    public static int perfectscreenshot = 0x7f081136;
    public static int performancecontrol = 0x7f081137;
    public static int performanceprofile = 0x7f081138;
    public static int periscope = 0x7f081139;
    public static int perplexity = 0x7f08113a;
    public static int personalcapital = 0x7f08113b;
    public static int petrescuesaga = 0x7f08113c;
    public static int phantom_wallet = 0x7f08113d;
    public static int pheed = 0x7f08113e;
    public static int philips_hue = 0x7f08113f;
    public static int philipsmyremote = 0x7f081140;
    public static int phillies = 0x7f081141;
    public static int philstocks = 0x7f081142;
    /**
     * The suffixes sort as strings. phone8 (0x7f08114a) is followed by phone80 (0x7f08114b) and
     * then phone9 (0x7f08114c), and the phone_alt_ fields come after all of them because digits
     * sort before '_'.
     */
    public static int phone = 0x7f081143;
    public static int phone2 = 0x7f081144;
    public static int phone3 = 0x7f081145;
    public static int phone4 = 0x7f081146;
    public static int phone5 = 0x7f081147;
    public static int phone6 = 0x7f081148;
    public static int phone7 = 0x7f081149;
    public static int phone8 = 0x7f08114a;
    public static int phone80 = 0x7f08114b;
    public static int phone9 = 0x7f08114c;
    /**
     * phone_alt_1 to phone_alt_5 hold 0x7f08114d to 0x7f081151, so phone_alt_n = 0x7f08114c + n.
     * For example, phone_alt_3 = 0x7f08114f.
     */
    public static int phone_alt_1 = 0x7f08114d;
    public static int phone_alt_2 = 0x7f08114e;
    public static int phone_alt_3 = 0x7f08114f;
    public static int phone_alt_4 = 0x7f081150;
    public static int phone_alt_5 = 0x7f081151;
    public static int phone_manager = 0x7f081152;
    public static int phone_rad = 0x7f081153;
    public static int phonepe = 0x7f081154;
    public static int phoneschedule = 0x7f081155;
    public static int phonograph = 0x7f081156;
    public static int phonto = 0x7f081157;
    public static int photo_director = 0x7f081158;
    public static int photobucket = 0x7f081159;
    public static int photocollage = 0x7f08115a;
    public static int photocrop = 0x7f08115b;
    public static int photoeditor = 0x7f08115c;
    public static int photoeditor2 = 0x7f08115d;
    public static int photoeditorpro = 0x7f08115e;
    public static int photofunia = 0x7f08115f;
    public static int photofy = 0x7f081160;
    public static int photogrid = 0x7f081161;
    public static int photolab = 0x7f081162;
    public static int photomath = 0x7f081163;
    public static int photomontager = 0x7f081164;
    public static int photopills = 0x7f081165;
    public static int photoroom = 0x7f081166;
    public static int photoscan = 0x7f081167;
    public static int photoshop = 0x7f081168;
    public static int photoshop_fix = 0x7f081169;
    public static int photoshop_mix = 0x7f08116a;
    public static int photoshoptouch = 0x7f08116b;
    public static int photostudio = 0x7f08116c;
    public static int phototan = 0x7f08116d;
    public static int pi_network = 0x7f08116e;
    public static int pia_vpn = 0x7f08116f;
    public static int piano_tiles = 0x7f081170;
    public static int picasa = 0x7f081171;
    public static int piccollage = 0x7f081172;
    public static int picframe = 0x7f081173;
    public static int piclab = 0x7f081174;
    public static int picons = 0x7f081175;
    public static int picsart = 0x7f081176;
    public static int picsay = 0x7f081177;
    public static int picshop = 0x7f081178;
    public static int picspeed = 0x7f081179;
    public static int picsplay = 0x7f08117a;
    public static int piktures = 0x7f08117b;
    public static int pimp_my_vault = 0x7f08117c;
    public static int pimpmyrom = 0x7f08117d;
    public static int ping = 0x7f08117e;
    public static int pingdom = 0x7f08117f;
    public static int pingid = 0x7f081180;
    public static int pinout = 0x7f081181;
    public static int pinterest = 0x7f081182;
    public static int pintrest = 0x7f081183;
    public static int pipboy = 0x7f081184;
    /**
     * The plain field and its six colour variants take 0x7f081185 to 0x7f08118b, with the colours
     * in alphabetical order: amber, blue, green, pink, red, white.
     */
    public static int piptec = 0x7f081185;
    public static int piptecamber = 0x7f081186;
    public static int piptecblue = 0x7f081187;
    public static int piptecgreen = 0x7f081188;
    public static int piptecpink = 0x7f081189;
    public static int piptecred = 0x7f08118a;
    public static int piptecwhite = 0x7f08118b;
    public static int piratebay = 0x7f08118c;
    public static int pirates_outlaws = 0x7f08118d;
    public static int pitchlab = 0x7f08118e;
    public static int pitfall = 0x7f08118f;
    public static int pixable = 0x7f081190;
    public static int pixaloop = 0x7f081191;
    public static int pixel_buds = 0x7f081192;
    public static int pixel_icon_pack = 0x7f081193;
    public static int pixel_screenshots = 0x7f081194;
    public static int pixel_studio = 0x7f081195;
    public static int pixel_tips = 0x7f081196;
    public static int pixeldungeon = 0x7f081197;
    public static int pixellauncher = 0x7f081198;
    public static int pixiv = 0x7f081199;
    public static int pixlr = 0x7f08119a;
    public static int pixlrexpress = 0x7f08119b;
    public static int pizza_de = 0x7f08119c;
    public static int pizza_hut = 0x7f08119d;
    public static int pizzahut = 0x7f08119e;
    public static int places = 0x7f08119f;
    public static int plagueinc = 0x7f0811a0;
    public static int planefinder = 0x7f0811a1;
    public static int planet_fitness = 0x7f0811a2;
    public static int planningnote = 0x7f0811a3;
    public static int plantsvszombies = 0x7f0811a4;
    public static int plantsvszombies2 = 0x7f0811a5;
    public static int play_dev_console = 0x7f0811a6;
    public static int play_store_changelog = 0x7f0811a7;
    public static int playback = 0x7f0811a8;
    public static int playboard = 0x7f0811a9;
    public static int playbook = 0x7f0811aa;
    public static int playboy = 0x7f0811ab;
    public static int playerpro = 0x7f0811ac;
    public static int playfi = 0x7f0811ad;
    public static int playgames = 0x7f0811ae;
    public static int playit = 0x7f0811af;
    public static int playmagazines = 0x7f0811b0;
    public static int playmax = 0x7f0811b1;
    public static int playmemories = 0x7f0811b2;
    public static int playmemories_mobile = 0x7f0811b3;
    public static int playmusic = 0x7f0811b4;
    public static int playstation = 0x7f0811b5;
    public static int playstation_vue = 0x7f0811b6;
    public static int playstore = 0x7f0811b7;
    public static int playstore2 = 0x7f0811b8;
    public static int playstore3 = 0x7f0811b9;
    public static int playstore4 = 0x7f0811ba;
    public static int playtomic = 0x7f0811bb;
    public static int plenti = 0x7f0811bc;
    public static int plentyoffish = 0x7f0811bd;
    public static int plex = 0x7f0811be;
    public static int plex_amp = 0x7f0811bf;
    public static int plex_dash = 0x7f0811c0;
    public static int plume = 0x7f0811c1;
    public static int pluto = 0x7f0811c2;
    public static int pnc_bank = 0x7f0811c3;
    public static int pncmobile = 0x7f0811c4;
    public static int pocket = 0x7f0811c5;
    public static int pocket_mortys = 0x7f0811c6;
    public static int pocketagent = 0x7f0811c7;
    public static int pocketcasts = 0x7f0811c8;
    public static int pocketgod = 0x7f0811c9;
    public static int pocketphysics = 0x7f0811ca;
    public static int poco = 0x7f0811cb;
    public static int poco_launcher = 0x7f0811cc;
    public static int podcast = 0x7f0811cd;
    public static int podcast_player = 0x7f0811ce;
    public static int podcastaddict = 0x7f0811cf;
    public static int podcastrepublic = 0x7f0811d0;
    public static int podcasts = 0x7f0811d1;
    public static int pogoplug = 0x7f0811d2;
    public static int pointstoshop = 0x7f0811d3;
    public static int poke_genie = 0x7f0811d4;
    public static int pokeball = 0x7f0811d5;
    public static int pokemon_go = 0x7f0811d6;
    public static int pokemon_home = 0x7f0811d7;
    public static int pokemon_sleep = 0x7f0811d8;
    public static int pokemon_tcgp = 0x7f0811d9;
    public static int pokerstars = 0x7f0811da;
    public static int polaris = 0x7f0811db;
    public static int polaris_office_5 = 0x7f0811dc;
    public static int polarisviewer = 0x7f0811dd;
    public static int polycon = 0x7f0811de;
    public static int polycons = 0x7f0811df;
    public static int polyglot = 0x7f0811e0;
    public static int pool = 0x7f0811e1;
    public static int poolbreak = 0x7f0811e2;
    public static int popcorn_time = 0x7f0811e3;
    public static int popeyes = 0x7f0811e4;
    public static int popui = 0x7f0811e5;
    public static int popupwidget = 0x7f0811e6;
    public static int port_authority_ethernet = 0x7f0811e7;
    public static int portablewifi = 0x7f0811e8;
    public static int portal = 0x7f0811e9;
    public static int portalizer = 0x7f0811ea;
    public static int portdroid = 0x7f0811eb;
    public static int poshmark = 0x7f0811ec;
    public static int postbank = 0x7f0811ed;
    public static int postcards = 0x7f0811ee;
    public static int posteid = 0x7f0811ef;
    public static int postepay = 0x7f0811f0;
    public static int postmates = 0x7f0811f1;
    public static int postnord = 0x7f0811f2;
    public static int potential = 0x7f0811f3;
    public static int pou = 0x7f0811f4;
    public static int power_director = 0x7f0811f5;
    public static int poweramp = 0x7f0811f6;
    public static int powerampflatdarkskin = 0x7f0811f7;
    public static int powerpoint = 0x7f0811f8;
    public static int powerpoint2 = 0x7f0811f9;
    public static int powerschool = 0x7f0811fa;
    public static int powertoggles = 0x7f0811fb;
    public static int poynt = 0x7f0811fc;
    public static int ppsspp = 0x7f0811fd;
    /**
     * The value 0x7f0811fe, which is 2131235326, has no field. The field above is 0x7f0811fd and
     * this one 0x7f0811ff.
     */
    public static int premier_league = 0x7f0811ff;
    public static int prepware_aviation = 0x7f081200;
    public static int press = 0x7f081201;
    public static int prey = 0x7f081202;
    public static int pri = 0x7f081203;
    public static int prime_video = 0x7f081204;
    public static int princeofpersia = 0x7f081205;
    public static int printershare = 0x7f081206;
    public static int priority_pass = 0x7f081207;
    public static int prisjakt = 0x7f081208;
    public static int prism = 0x7f081209;
    public static int prisma = 0x7f08120a;
    public static int privilege_plus = 0x7f08120b;
    public static int prizepicks = 0x7f08120c;
    public static int pro_camera_moment = 0x7f08120d;
    public static int pro_tools = 0x7f08120e;
    public static int procam_pro_camera = 0x7f08120f;
    public static int procapture = 0x7f081210;
    public static int procreate = 0x7f081211;
    public static int progressive = 0x7f081212;
    public static int projectfi = 0x7f081213;
    public static int pronote = 0x7f081214;
    public static int proshot = 0x7f081215;
    public static int proton_authenticator = 0x7f081216;
    public static int proton_calendar = 0x7f081217;
    public static int proton_drive = 0x7f081218;
    public static int proton_pass = 0x7f081219;
    public static int proton_vpn = 0x7f08121a;
    public static int protonmail = 0x7f08121b;
    public static int proxydroid = 0x7f08121c;
    public static int prune = 0x7f08121d;
    public static int ps4_second_screen = 0x7f08121e;
    public static int ps_camera = 0x7f08121f;
    public static int ps_video = 0x7f081220;
    public static int psmessages = 0x7f081221;
    public static int pubg = 0x7f081222;
    public static int pubg_new_state = 0x7f081223;
    public static int puddingcamera = 0x7f081224;
    public static int puddingmonsters = 0x7f081225;
    public static int puffin = 0x7f081226;
    public static int puk = 0x7f081227;
    public static int pullups = 0x7f081228;
    public static int pulsar = 0x7f081229;
    public static int pulse = 0x7f08122a;
    public static int pulse_for_squabbles = 0x7f08122b;
    public static int pump_log = 0x7f08122c;
    public static int puralax = 0x7f08122d;
    public static int purchased_apps = 0x7f08122e;
    public static int purchasedapps = 0x7f08122f;
    public static int purify = 0x7f081230;
    /**
     * This set follows the same pattern as the other colours: circle, rectangle and square at
     * 0x7f081231, 0x7f081232 and 0x7f081233.
     */
    public static int purple_circle = 0x7f081231;
    public static int purple_rectangle = 0x7f081232;
    public static int purple_square = 0x7f081233;
    public static int pushbullet = 0x7f081234;
    public static int pushtan = 0x7f081235;
    public static int pushups = 0x7f081236;
    public static int puush = 0x7f081237;
    public static int puzzledragons = 0x7f081238;
    public static int puzzlefamily = 0x7f081239;
    public static int puzzlesanddragons = 0x7f08123a;
    public static int pvz_2 = 0x7f08123b;
    public static int px500 = 0x7f08123c;
    public static int pyngjan = 0x7f08123d;
    public static int pythonista = 0x7f08123e;
    /**
     * Names starting with q run from 0x7f08123f (2131235391) to 0x7f081261 (2131235425) with no
     * gap, 35 fields.
     */
    public static int qcast = 0x7f08123f;
    public static int qik = 0x7f081240;
    public static int qksms = 0x7f081241;
    public static int qoqa = 0x7f081242;
    public static int qpair = 0x7f081243;
    public static int qpdf_viewer = 0x7f081244;
    public static int qrbarcodescanner = 0x7f081245;
    public static int qrcodereader = 0x7f081246;
    public static int qrdroid = 0x7f081247;
    public static int qrsend = 0x7f081248;
    public static int quadro = 0x7f081249;
    public static int qualcomm_security = 0x7f08124a;
    public static int question = 0x7f08124b;
    public static int quick = 0x7f08124c;
    public static int quick_bend = 0x7f08124d;
    public static int quickboot = 0x7f08124e;
    public static int quickedit = 0x7f08124f;
    public static int quickoffice = 0x7f081250;
    public static int quickpdfscanner = 0x7f081251;
    public static int quickpic = 0x7f081252;
    public static int quickprofiles = 0x7f081253;
    public static int quickremote = 0x7f081254;
    public static int quickshortcut = 0x7f081255;
    public static int quickshortcutmaker = 0x7f081256;
    public static int quicktranslate = 0x7f081257;
    public static int quik = 0x7f081258;
    public static int quitcontrol = 0x7f081259;
    public static int quizduel = 0x7f08125a;
    public static int quizlet = 0x7f08125b;
    public static int quizmountain = 0x7f08125c;
    public static int quizup = 0x7f08125d;
    public static int quora = 0x7f08125e;
    public static int quran = 0x7f08125f;
    public static int qustodio = 0x7f081260;
    public static int qwant = 0x7f081261;
    /**
     * Names starting with r begin at 0x7f081262, which is 2131235426. Six of them are written in
     * hex, up to 0x7f081267 (2131235431). The rest resume in decimal at 2131235432 after the
     * weather block that is placed between them in the source.
     */
    public static int rabobank = 0x7f081262;
    public static int rad_walls = 0x7f081263;
    public static int radar_covid = 0x7f081264;
    public static int radar_scope = 0x7f081265;
    public static int radiantdefense = 0x7f081266;
    public static int radiation = 0x7f081267;

    // --- Weather app widget icons and images ---
    public static int nw__weather_app_widget__icon__weather_condition__rainy_night = 0x7f081046;
    /**
     * This hex block belongs, by value, right after the decimal condition icons. The rainy_night
     * field on the line above is 0x7f081046 = 2131234886, one past the decimal rain_drops field's
     * 2131234885. Because it is written after much larger ids, ids do not rise steadily from the
     * top of the file to the bottom.
     */
    public static int nw__weather_app_widget__icon__weather_condition__snow_cloud = 0x7f081047;
    public static int nw__weather_app_widget__icon__weather_condition__snow_night = 0x7f081048;
    public static int nw__weather_app_widget__icon__weather_condition__snow_sun = 0x7f081049;
    public static int nw__weather_app_widget__icon__weather_condition__sunny = 0x7f08104a;
    /**
     * The wind icon follows the last condition icon at 0x7f08104b = 2131234891, and the image
     * fields start on the next id.
     */
    public static int nw__weather_app_widget__icon__wind = 0x7f08104b;
    /**
     * Each image__weather_condition field holds the id of the icon__weather_condition field for
     * the same condition plus 20. This image is 0x7f08104c = 2131234892 and the matching icon is
     * 2131234872. The 20 counts the 19 condition icons plus the wind icon between the two runs,
     * and the offset holds for all 19 conditions shown.
     */
    public static int nw__weather_app_widget__image__weather_condition__clear_night = 0x7f08104c;
    public static int nw__weather_app_widget__image__weather_condition__cloudy_rain = 0x7f08104d;
    public static int nw__weather_app_widget__image__weather_condition__fog_cloud = 0x7f08104e;
    public static int nw__weather_app_widget__image__weather_condition__fog_cloud_day = 0x7f08104f;
    public static int nw__weather_app_widget__image__weather_condition__fog_cloud_night = 0x7f081050;
    public static int nw__weather_app_widget__image__weather_condition__fog_day = 0x7f081051;
    public static int nw__weather_app_widget__image__weather_condition__fog_night = 0x7f081052;
    public static int nw__weather_app_widget__image__weather_condition__lightning = 0x7f081053;
    public static int nw__weather_app_widget__image__weather_condition__lightning_night = 0x7f081054;
    public static int nw__weather_app_widget__image__weather_condition__night = 0x7f081055;
    public static int nw__weather_app_widget__image__weather_condition__partly_cloudy = 0x7f081056;
    public static int nw__weather_app_widget__image__weather_condition__partly_cloudy_night = 0x7f081057;
    public static int nw__weather_app_widget__image__weather_condition__rain = 0x7f081058;
    public static int nw__weather_app_widget__image__weather_condition__rain_drops = 0x7f081059;
    public static int nw__weather_app_widget__image__weather_condition__rainy_night = 0x7f08105a;
    public static int nw__weather_app_widget__image__weather_condition__snow_cloud = 0x7f08105b;
    public static int nw__weather_app_widget__image__weather_condition__snow_night = 0x7f08105c;
    public static int nw__weather_app_widget__image__weather_condition__snow_sun = 0x7f08105d;
    /**
     * This is the last image field, at 0x7f08105e = 2131234910. The 21 values after it, 2131234911
     * to 2131234931, have no field before the portrait field below.
     */
    public static int nw__weather_app_widget__image__weather_condition__sunny = 0x7f08105e;

    /**
     * This value is 0x7f081074 = 2131234932, one below the first hex app icon field's 0x7f081075.
     * By value it sits directly before that field, even though it is written after the p, q and
     * first r names.
     */
    public static int nw_nate_portrait = 0x7f081074;

    /**
     * Ids switch back to decimal here. 2131235432 equals 0x7f081268, one past the hex field above
     * the weather block (0x7f081267), so the r names form one run across both notations. From here
     * the r names continue without a gap to 2131235649.
     */
    public static int radio = 2131235432;
    public static int radpack = 2131235433;
    public static int ragefaces = 2131235434;
    public static int rai_play = 2131235435;
    public static int raid_shadow_legends = 2131235436;
    public static int railplanner = 2131235437;
    public static int raindrop = 2131235438;
    public static int rakuten = 2131235439;
    public static int rapid_ring = 2131235440;
    public static int rapido = 2131235441;
    public static int rappi = 2131235442;
    public static int raptor_safe = 2131235443;
    public static int rashr = 2131235444;
    public static int ratp = 2131235445;
    public static int rave = 2131235446;
    public static int ravit = 2131235447;
    public static int rayman = 2131235448;
    public static int raymanfiesta = 2131235449;
    public static int rbcmobile = 2131235450;
    public static int rbs = 2131235451;
    public static int rcb = 2131235452;
    public static int rdio = 2131235453;
    public static int reader = 2131235454;
    public static int readera = 2131235455;
    public static int readerplus = 2131235456;
    public static int readershub = 2131235457;
    public static int readwise = 2131235458;
    public static int realbokeh = 2131235459;
    public static int realcalc = 2131235460;
    public static int realcloud = 2131235461;
    public static int realcolors = 2131235462;
    public static int realestateau = 2131235463;
    public static int realplayer = 2131235464;
    public static int realracing2 = 2131235465;
    public static int realtor = 2131235466;
    public static int reboot_health = 2131235467;
    public static int receiver = 2131235468;
    public static int recforge = 2131235469;
    public static int recipesearch = 2131235470;
    public static int recklessgetaway = 2131235471;
    public static int recorder = 2131235472;
    public static int recovery = 2131235473;
    public static int recscreenrecorder = 2131235474;
    public static int recycling_bin = 2131235475;
    public static int red_and_moi = 2131235476;
    /**
     * red_and_moi sorts before this set ('a' before 'c'). The set holds red_circle, red_rectangle
     * and red_square on 2131235477 to 2131235479.
     */
    public static int red_circle = 2131235477;
    public static int red_rectangle = 2131235478;
    public static int red_square = 2131235479;
    public static int redbeacon = 2131235480;
    public static int redbox = 2131235481;
    public static int redbullairrace = 2131235482;
    public static int redbus = 2131235483;
    public static int reddit = 2131235484;
    public static int redditflow = 2131235485;
    public static int redditisfun = 2131235486;
    public static int redditnews = 2131235487;
    public static int redditnow = 2131235488;
    public static int redditsync = 2131235489;
    public static int redfin = 2131235490;
    public static int redirect = 2131235491;
    public static int refocus = 2131235492;
    public static int regal_cinema = 2131235493;
    public static int regenradar = 2131235494;
    public static int relaxmp = 2131235495;
    public static int relaymessenger = 2131235496;
    public static int relive = 2131235497;
    public static int remember_the_milk = 2131235498;
    public static int remind = 2131235499;
    public static int remini = 2131235500;
    public static int remonder = 2131235501;
    public static int remote = 2131235502;
    public static int remote_camera = 2131235503;
    public static int remote_itunes = 2131235504;
    public static int remote_link = 2131235505;
    public static int remote_play = 2131235506;
    public static int remotecall_service = 2131235507;
    public static int remotedesktop = 2131235508;
    public static int remotefortv = 2131235509;
    public static int remotemouse = 2131235510;
    public static int renfeticket = 2131235511;
    public static int rentman = 2131235512;
    public static int reolink = 2131235513;
    public static int repix = 2131235514;
    public static int replika = 2131235515;
    public static int repost = 2131235516;
    public static int request = 2131235517;
    public static int resplash = 2131235518;
    public static int resy = 2131235519;
    public static int retailmenot = 2131235520;
    public static int retouch = 2131235521;
    public static int retrica = 2131235522;
    public static int retroarch = 2131235523;
    public static int retrocamera = 2131235524;
    public static int retroracing = 2131235525;
    public static int retrorika = 2131235526;
    public static int retroui = 2131235527;
    public static int retry = 2131235528;
    public static int retune = 2131235529;
    public static int reuters = 2131235530;
    public static int revanced = 2131235531;
    public static int revanced_manager = 2131235532;
    public static int revanced_microg = 2131235533;
    public static int revenced_manager = 2131235534;
    public static int reverb = 2131235535;
    public static int revolut = 2131235536;
    public static int rewe = 2131235537;
    public static int rfid_nfc_tool = 2131235538;
    public static int rhapsody = 2131235539;
    public static int ricardo_ch = 2131235540;
    public static int rider = 2131235541;
    public static int ridesystems = 2131235542;
    public static int ring = 2131235543;
    public static int ring_go = 2131235544;
    public static int ringdroid = 2131235545;
    public static int ringtonemaker = 2131235546;
    public static int riptide = 2131235547;
    public static int rise_up = 2131235548;
    public static int rmv = 2131235549;
    public static int roadside_america_car = 2131235550;
    public static int robinhood = 2131235551;
    public static int robird = 2131235552;
    public static int roblox = 2131235553;
    public static int robotunicorn = 2131235554;
    public static int rocket_money = 2131235555;
    public static int rocketmusic = 2131235556;
    public static int rocketplayer = 2131235557;
    public static int rockmelt = 2131235558;
    public static int rodalies = 2131235559;
    public static int rodalies_widget = 2131235560;
    public static int roku = 2131235561;
    public static int roku_remote = 2131235562;
    public static int rom_control = 2131235563;
    /**
     * roman_0001 to roman_0020 hold 2131235564 to 2131235583 and step with the numeral, so roman_n
     * = 2131235563 + n for n up to 20. The four larger numerals take the next four ids, so this
     * formula gives 2131235613 for 50, which is not roman_0050's id.
     */
    public static int roman_0001 = 2131235564;
    public static int roman_0002 = 2131235565;
    public static int roman_0003 = 2131235566;
    public static int roman_0004 = 2131235567;
    public static int roman_0005 = 2131235568;
    public static int roman_0006 = 2131235569;
    public static int roman_0007 = 2131235570;
    public static int roman_0008 = 2131235571;
    public static int roman_0009 = 2131235572;
    public static int roman_0010 = 2131235573;
    public static int roman_0011 = 2131235574;
    public static int roman_0012 = 2131235575;
    public static int roman_0013 = 2131235576;
    public static int roman_0014 = 2131235577;
    public static int roman_0015 = 2131235578;
    public static int roman_0016 = 2131235579;
    public static int roman_0017 = 2131235580;
    public static int roman_0018 = 2131235581;
    public static int roman_0019 = 2131235582;
    public static int roman_0020 = 2131235583;
    /**
     * This follows roman_0020 at 2131235584 because the padded string '0020' sorts before '0050'.
     * The same padding keeps 0100, 0500 and 1000 on 2131235585 to 2131235587 in numeric order.
     */
    public static int roman_0050 = 2131235584;
    public static int roman_0100 = 2131235585;
    public static int roman_0500 = 2131235586;
    public static int roman_1000 = 2131235587;
    public static int rominstaller = 2131235588;
    public static int rommanager = 2131235589;
    public static int romowround = 2131235590;
    public static int romtoolbox = 2131235591;
    public static int romtoolboxbrowser = 2131235592;
    public static int rondo = 2131235593;
    public static int roon = 2131235594;
    public static int roon_arc = 2131235595;
    public static int root_checker_basic = 2131235596;
    public static int rootbrowser = 2131235597;
    public static int rootchecker = 2131235598;
    public static int rootexplorer = 2131235599;
    public static int rootzwiki = 2131235600;
    public static int rosetta_stone = 2131235601;
    public static int rossmann = 2131235602;
    public static int rotox = 2131235603;
    public static int rough_animator = 2131235604;
    public static int rounded_corner = 2131235605;
    public static int roundedicons = 2131235606;
    public static int roundr = 2131235607;
    public static int router = 2131235608;
    public static int routines = 2131235609;
    public static int royal_match = 2131235610;
    public static int royalrevolt = 2131235611;
    public static int rss = 2131235612;
    public static int rssdemon = 2131235613;
    public static int rts_info = 2131235614;
    public static int rts_sport = 2131235615;
    public static int ruggy = 2131235616;
    public static int ruler = 2131235617;
    /**
     * The 24 rune_ fields take 2131235618 to 2131235641 in alphabetical order of name, which is
     * the only order the ids carry.
     */
    public static int rune_ansuz = 2131235618;
    public static int rune_berkano = 2131235619;
    public static int rune_dagaz = 2131235620;
    public static int rune_ehwaz = 2131235621;
    public static int rune_elhaz = 2131235622;
    public static int rune_fehu = 2131235623;
    public static int rune_gebo = 2131235624;
    public static int rune_hagalaz = 2131235625;
    public static int rune_ihwa = 2131235626;
    public static int rune_ingwaz = 2131235627;
    public static int rune_isa = 2131235628;
    public static int rune_jera = 2131235629;
    public static int rune_kenaz = 2131235630;
    public static int rune_laguz = 2131235631;
    public static int rune_mannaz = 2131235632;
    public static int rune_naudiz = 2131235633;
    public static int rune_othala = 2131235634;
    public static int rune_perthro = 2131235635;
    public static int rune_raidho = 2131235636;
    public static int rune_sowilo = 2131235637;
    public static int rune_thurisaz = 2131235638;
    public static int rune_tiwaz = 2131235639;
    public static int rune_uruz = 2131235640;
    public static int rune_wunjo = 2131235641;
    public static int runescape = 2131235642;
    public static int runkeeper = 2131235643;
    public static int runtastic = 2131235644;
    public static int runtasticpedometer = 2131235645;
    public static int runtasticroadbike = 2131235646;
    public static int runtasticsixpack = 2131235647;
    public static int ruzzle = 2131235648;
    public static int ryanair = 2131235649;
    /**
     * Names starting with s run from 2131235650 to 2131236236: 587 values for 585 fields. The
     * other two values form the gap commented below.
     */
    public static int saavn = 2131235650;
    public static int safari = 2131235651;
    public static int safecloudpass = 2131235652;
    public static int safetycare = 2131235653;
    public static int sai = 2131235654;
    public static int samerzayerrequesttool = 2131235655;
    public static int sammobile = 2131235656;
    public static int samsclub = 2131235657;
    public static int samsung_browser = 2131235658;
    public static int samsung_connect = 2131235659;
    public static int samsung_device_care = 2131235660;
    public static int samsung_device_maintenance = 2131235661;
    public static int samsung_edge_lighting = 2131235662;
    public static int samsung_emoji_maker = 2131235663;
    public static int samsung_find = 2131235664;
    public static int samsung_flow = 2131235665;
    public static int samsung_free = 2131235666;
    public static int samsung_gear = 2131235667;
    public static int samsung_global_goals = 2131235668;
    public static int samsung_good_lock = 2131235669;
    public static int samsung_kids = 2131235670;
    public static int samsung_music = 2131235671;
    public static int samsung_one_hand = 2131235672;
    public static int samsung_pass = 2131235673;
    public static int samsung_pay = 2131235674;
    public static int samsung_plus = 2131235675;
    public static int samsung_private_share = 2131235676;
    public static int samsung_reminder = 2131235677;
    public static int samsung_secure_folder = 2131235678;
    public static int samsung_smart_tutor = 2131235679;
    public static int samsung_sound_assistant = 2131235680;
    public static int samsung_tv = 2131235681;
    public static int samsung_video = 2131235682;
    public static int samsungapps = 2131235683;
    public static int samsunggear = 2131235684;
    public static int samsunghub = 2131235685;
    public static int samsunglink = 2131235686;
    public static int samsungmembers = 2131235687;
    public static int samsungmusichub = 2131235688;
    public static int samsungpay = 2131235689;
    public static int samsungsmartswitch = 2131235690;
    public static int samsungtectiles = 2131235691;
    public static int samsungwallet = 2131235692;
    public static int samsungwatchon = 2131235693;
    public static int sandiegochargers = 2131235694;
    public static int sanitas = 2131235695;
    public static int sansung_shop = 2131235696;
    public static int santander = 2131235697;
    public static int santander_way = 2131235698;
    public static int sas_airlines = 2131235699;
    public static int sas_survival = 2131235700;
    public static int saveincloud = 2131235701;
    public static int savemysnaps = 2131235702;
    public static int sberbank = 2131235703;
    public static int sbi_card = 2131235704;
    public static int scan = 2131235705;
    public static int scanbizcards = 2131235706;
    public static int scanbot = 2131235707;
    public static int scann3d = 2131235708;
    public static int scanner = 2131235709;
    public static int scannerradio = 2131235710;
    public static int scantopia = 2131235711;
    public static int scarface = 2131235712;
    public static int schedule = 2131235713;
    public static int schemes = 2131235714;
    public static int schoolloop = 2131235715;
    public static int schoology = 2131235716;
    public static int schoolsapp = 2131235717;
    public static int schwab = 2131235718;
    public static int scissors = 2131235719;
    public static int sconverter = 2131235720;
    public static int scoremobile = 2131235721;
    public static int scores = 2131235722;
    public static int scrabble = 2131235723;
    public static int scramble = 2131235724;
    public static int scrapbook = 2131235725;
    public static int screen = 2131235726;
    public static int screen_filter = 2131235727;
    public static int screen_share = 2131235728;
    public static int screencast = 2131235729;
    public static int screendim_full = 2131235730;
    public static int screener = 2131235731;
    public static int screenfilter = 2131235732;
    public static int screenlock = 2131235733;
    public static int screenmaker = 2131235734;
    public static int screenpay = 2131235735;
    public static int screenshotux = 2131235736;
    public static int scribbed = 2131235737;
    public static int scrscreenrecorder = 2131235738;
    public static int scruff = 2131235739;
    public static int scuba = 2131235740;
    public static int scuba_2 = 2131235741;
    public static int sd_maid = 2131235742;
    public static int sdbackup = 2131235743;
    public static int sdmaid = 2131235744;
    public static int sdmounter = 2131235745;
    public static int seafile = 2131235746;
    public static int seal = 2131235747;
    public static int search = 2131235748;
    public static int seatgeek = 2131235749;
    public static int seconds_pro_interval_timer = 2131235750;
    public static int secure_folder = 2131235751;
    public static int secure_vpn = 2131235752;
    public static int security = 2131235753;
    public static int seeder = 2131235754;
    public static int self_serve = 2131235755;
    public static int sell_on_etsy = 2131235756;
    public static int semaphore = 2131235757;
    public static int send_files_to_tv = 2131235758;
    public static int sendanywhere = 2131235759;
    public static int senditpro = 2131235760;
    public static int sendtokindle = 2131235761;
    public static int sennheiser_smart_control = 2131235762;
    public static int sephora = 2131235763;
    public static int seqr = 2131235764;
    public static int seriesguide = 2131235765;
    public static int service_provider_location = 2131235766;
    public static int sesame_shortcuts = 2131235767;
    public static int setcpu = 2131235768;
    /**
     * The order is settings, settings2, settings3, settings_l, then settingsalt to settingsalt6,
     * on 2131235769 to 2131235778. Digits sort before '_', and '_' sorts before 'a'.
     */
    public static int settings = 2131235769;
    public static int settings2 = 2131235770;
    public static int settings3 = 2131235771;
    public static int settings_l = 2131235772;
    public static int settingsalt = 2131235773;
    public static int settingsalt2 = 2131235774;
    public static int settingsalt3 = 2131235775;
    public static int settingsalt4 = 2131235776;
    public static int settingsalt5 = 2131235777;
    public static int settingsalt6 = 2131235778;
    public static int setup = 2131235779;
    public static int setup_transfer = 2131235780;
    public static int setupwizard = 2131235781;
    public static int seven_eleven = 2131235782;
    public static int sevenbyseven = 2131235783;
    public static int sevendigital = 2131235784;
    public static int sevenminuteworkout = 2131235785;
    public static int sevenrooms = 2131235786;
    public static int seventeen_track = 2131235787;
    public static int sevenx7 = 2131235788;
    public static int shader_editor = 2131235789;
    public static int shadowfight = 2131235790;
    public static int shadowfight2 = 2131235791;
    public static int shadowgun = 2131235792;
    public static int shadowgundeadzone = 2131235793;
    public static int shadowicons = 2131235794;
    public static int shadowrocket = 2131235795;
    public static int shady = 2131235796;
    public static int shakeys = 2131235797;
    public static int shapesandshades = 2131235798;
    public static int share_link = 2131235799;
    public static int shareapps = 2131235800;
    public static int shareit = 2131235801;
    public static int shareme = 2131235802;
    public static int shazam = 2131235803;
    public static int shealth = 2131235804;
    public static int shealth_alt = 2131235805;
    public static int shein = 2131235806;
    public static int shell = 2131235807;
    public static int shield = 2131235808;
    public static int shield2 = 2131235809;
    public static int shiopify_shop = 2131235810;
    public static int shipt = 2131235811;
    public static int shizuku = 2131235812;
    public static int shop_back = 2131235813;
    public static int shopee = 2131235814;
    public static int shopfully = 2131235815;
    public static int shopify_shop = 2131235816;
    public static int shopkick = 2131235817;
    public static int shoppinglist = 2131235818;
    public static int shortcut = 2131235819;
    public static int shortcuts = 2131235820;
    public static int shortcuts_2 = 2131235821;
    public static int shortmax = 2131235822;
    public static int shortyz = 2131235823;
    public static int shot_tracer = 2131235824;
    public static int showbox = 2131235825;
    public static int showtime = 2131235826;
    public static int showyou = 2131235827;
    public static int shush = 2131235828;
    public static int shutter = 2131235829;
    public static int shutterstock = 2131235830;
    public static int shuttle = 2131235831;
    public static int siaxias = 2131235832;
    public static int sidebar = 2131235833;
    public static int sideplayer = 2131235834;
    public static int sidesync = 2131235835;
    public static int signal = 2131235836;
    public static int signal_2 = 2131235837;
    public static int sim = 2131235838;
    public static int simcity = 2131235839;
    public static int simi = 2131235840;
    public static int simpax = 2131235841;
    public static int simplebetterbanking = 2131235842;
    public static int simplecalwidget = 2131235843;
    public static int simpledialerwidget = 2131235844;
    public static int simplemind = 2131235845;
    public static int simplenote = 2131235846;
    public static int simplerounds = 2131235847;
    public static int simplesquares = 2131235848;
    public static int simpletext = 2131235849;
    public static int simplisafe = 2131235850;
    public static int simplynews = 2131235851;
    public static int simpsons = 2131235852;
    public static int simtoolkit = 2131235853;
    public static int sing = 2131235854;
    public static int sirius = 2131235855;
    public static int sitegeist = 2131235856;
    public static int situps = 2131235857;
    public static int sixaxis = 2131235858;
    public static int sixt = 2131235859;
    public static int sixty9news = 2131235860;
    public static int skandia = 2131235861;
    public static int sketch = 2131235862;
    public static int sketch_kit = 2131235863;
    public static int sketchbook = 2131235864;
    public static int sketchbookink = 2131235865;
    public static int skifta = 2131235866;
    public static int skisafari = 2131235867;
    public static int skitch = 2131235868;
    public static int skout = 2131235869;
    public static int skrill = 2131235870;
    public static int sky_force = 2131235871;
    public static int sky_go = 2131235872;
    public static int sky_safari_observatory = 2131235873;
    public static int sky_showtime = 2131235874;
    public static int skycloud = 2131235875;
    public static int skydrive = 2131235876;
    public static int skyfootball = 2131235877;
    public static int skyforce = 2131235878;
    public static int skygo = 2131235879;
    public static int skymaster_watch_face = 2131235880;
    public static int skynews = 2131235881;
    public static int skype = 2131235882;
    public static int skype_qik = 2131235883;
    public static int skyplus = 2131235884;
    public static int skyro = 2131235885;
    public static int skyscanner = 2131235886;
    public static int skysports = 2131235887;
    public static int skytvnz = 2131235888;
    public static int skyview = 2131235889;
    public static int sl_journey = 2131235890;
    public static int slack = 2131235891;
    public static int slack2 = 2131235892;
    public static int slacker = 2131235893;
    public static int slate = 2131235894;
    public static int slay_the_spire = 2131235895;
    public static int sleep_cycle = 2131235896;
    public static int sleep_iq = 2131235897;
    public static int sleepasandroid = 2131235898;
    public static int sleepbot = 2131235899;
    public static int sleepcloudbackup = 2131235900;
    public static int sleeper_fantasy = 2131235901;
    public static int sleepstats = 2131235902;
    public static int sleeptime = 2131235903;
    public static int sleepytime = 2131235904;
    public static int slickdeals = 2131235905;
    public static int slideit = 2131235906;
    public static int slidelock = 2131235907;
    public static int sliderwidget = 2131235908;
    public static int slideshare = 2131235909;
    public static int slideshowforgoogledrive = 2131235910;
    public static int slidingexplorer = 2131235911;
    public static int slidingmessaging = 2131235912;
    public static int sling_drift = 2131235913;
    public static int sling_tv = 2131235914;
    public static int slingplayer = 2131235915;
    public static int slitherio = 2131235916;
    public static int slotomania = 2131235917;
    public static int smart_app_lock = 2131235918;
    public static int smart_launcher = 2131235919;
    public static int smart_life = 2131235920;
    public static int smart_limits = 2131235921;
    public static int smart_manager = 2131235922;
    public static int smart_scan = 2131235923;
    public static int smart_things = 2131235924;
    public static int smart_view = 2131235925;
    public static int smartaudiobook = 2131235926;
    public static int smartbooster = 2131235927;
    public static int smartconnect = 2131235928;
    public static int smartirremote = 2131235929;
    public static int smartlauncher = 2131235930;
    public static int smartmanager = 2131235931;
    public static int smartnews = 2131235932;
    public static int smartoffice = 2131235933;
    public static int smartremote = 2131235934;
    public static int smartswitch = 2131235935;
    public static int smarttools = 2131235936;
    public static int smartvoicerecorder = 2131235937;
    public static int smartworld = 2131235938;
    public static int smashhit = 2131235939;
    public static int smemo = 2131235940;
    public static int smhi = 2131235941;
    public static int smiley = 2131235942;
    /**
     * sms to sms5 hold 2131235943 to 2131235947, and sms8 takes the next id, 2131235948. The
     * suffixes present are 2, 3, 4, 5 and 8, so a suffix is part of the name and not an offset:
     * sms8 is the plain field + 5.
     */
    public static int sms = 2131235943;
    public static int sms2 = 2131235944;
    public static int sms3 = 2131235945;
    public static int sms4 = 2131235946;
    public static int sms5 = 2131235947;
    public static int sms8 = 2131235948;
    public static int sms_backup_restore = 2131235949;
    public static int smsbackup = 2131235950;
    public static int smsbackuprestore = 2131235951;
    public static int smulekareoke = 2131235952;
    public static int smulepiano = 2131235953;
    public static int smurfs = 2131235954;
    public static int snackpack = 2131235955;
    public static int snapcamera = 2131235956;
    public static int snapchat = 2131235957;
    public static int snapdeal = 2131235958;
    public static int snaplock = 2131235959;
    public static int snapsave = 2131235960;
    public static int snapseed = 2131235961;
    public static int snaptube = 2131235962;
    public static int sncf = 2131235963;
    public static int sncfdirect = 2131235964;
    public static int snes = 2131235965;
    public static int snes9xex = 2131235966;
    public static int snipd = 2131235967;
    public static int snow = 2131235968;
    public static int snow_camera = 2131235969;
    public static int snowglobe = 2131235970;
    public static int snowstats = 2131235971;
    public static int snowstorm = 2131235972;
    public static int soccer = 2131235973;
    public static int soccerscores = 2131235974;
    public static int socialhub = 2131235975;
    public static int sociallife = 2131235976;
    public static int socl = 2131235977;
    public static int sofascore = 2131235978;
    public static int sofi = 2131235979;

	/**
	 * From here each field is followed by a blank line. The spacing has no effect, and ids still
	 * step by one, from 2131235979 above to 2131235980 here.
	 */
	public static int softcard = 2131235980;

	public static int softkeys = 2131235981;

	public static int softwaredatacable = 2131235982;

	public static int solcalendar = 2131235983;

	public static int solid_gold = 2131235984;

	public static int solid_gold_free = 2131235985;

	public static int solidexplorer = 2131235986;

	public static int solitaire = 2131235987;

	public static int solitairedeluxe = 2131235988;

	public static int solmail = 2131235989;

	public static int solo_battery_saver = 2131235990;

	public static int solo_lock_screen = 2131235991;

	public static int solo_notifier = 2131235992;

	public static int sololauncher = 2131235993;

	public static int sololearn = 2131235994;

	public static int somafm = 2131235995;

	public static int songify = 2131235996;

	public static int songkick = 2131235997;

	public static int songsterr = 2131235998;

	public static int songza = 2131235999;

	public static int sonicracingtransformed = 2131236000;

	public static int sonneries = 2131236001;

	public static int sonos = 2131236002;

	public static int sony_headphones = 2131236003;

	public static int sonybackuprestore = 2131236004;

	public static int sonydiagnostics = 2131236005;

	public static int sonyliv = 2131236006;

	public static int sonymemories = 2131236007;

	public static int sonyselect = 2131236008;

	public static int sonysketch = 2131236009;

	public static int sonysmartconnect = 2131236010;

	public static int sonysociallife = 2131236011;

	public static int sonytimescape = 2131236012;

	public static int sonytrackid = 2131236013;

	public static int sonytvsideview = 2131236014;

	public static int sonyupdatecenter = 2131236015;

	public static int sonyvideo = 2131236016;

	public static int sonyvoicerecord = 2131236017;

	public static int sonywalkman = 2131236018;

	public static int sonyxperialink = 2131236019;

	public static int sonyxperialounge = 2131236020;

	public static int sooper = 2131236021;

	public static int sophiereader = 2131236022;

	public static int sorted_3 = 2131236023;

	public static int sorus = 2131236024;

	public static int sound_assistant = 2131236025;

	public static int sound_detector = 2131236026;

	public static int soundcloud = 2131236027;

	public static int soundcore = 2131236028;

	public static int soundhound = 2131236029;

	public static int soundrecorder = 2131236030;

	public static int soundtracking = 2131236031;

	public static int soundwave = 2131236032;

	public static int southpark = 2131236033;

	public static int southwest = 2131236034;

	public static int space_invaders = 2131236035;

	public static int spaces = 2131236036;

	public static int spark_email = 2131236037;

	public static int sparkasse = 2131236038;

	public static int sparknotes = 2131236039;

	public static int spectra = 2131236040;

	public static int spectrum = 2131236041;

	public static int speechjammer = 2131236042;

	public static int speedtest = 2131236043;

	public static int sphereshare = 2131236044;

	public static int spice_money = 2131236045;

	public static int spiegel_online = 2131236046;

	public static int spike_email = 2131236047;

	public static int spirit_talker_skull = 2131236048;

	/**
	 * The values 2131236049 and 2131236050 have no field. The field above holds 2131236048.
	 */
	public static int splashtoppersonal = 2131236051;

	public static int splendid = 2131236052;

	public static int splitwise = 2131236053;

	public static int sport1fm = 2131236054;

	public static int sportacular = 2131236055;

	public static int sportsrepublic = 2131236056;

	public static int sportys_e6b_flight = 2131236057;

	public static int spotify = 2131236058;

	public static int spotify_2 = 2131236059;

	public static int springpad = 2131236060;

	public static int sprinkle = 2131236061;

	public static int sprint = 2131236062;

	public static int squaredroid = 2131236063;

	public static int squareinstapic = 2131236064;

	public static int squats = 2131236065;

	public static int squeezebox = 2131236066;

	public static int sslauncher = 2131236067;

	public static int ssuggest = 2131236068;

	public static int stack = 2131236069;

	public static int star = 2131236070;

	public static int star2 = 2131236071;

	public static int star_trek_1 = 2131236072;

	public static int star_trek_2 = 2131236073;

	public static int star_trek_3 = 2131236074;

	public static int star_trek_4 = 2131236075;

	public static int star_trek_borg = 2131236076;

	public static int star_trek_cardassian = 2131236077;

	public static int star_trek_engineering = 2131236078;

	public static int star_trek_federation = 2131236079;

	public static int star_trek_klingon = 2131236080;

	public static int star_trek_romulan = 2131236081;

	public static int star_trek_sciences = 2131236082;

	public static int star_trek_starfleet = 2131236083;

	public static int star_trek_starfleet_2 = 2131236084;

	public static int star_wars_boba_fett = 2131236085;

	public static int star_wars_c3po = 2131236086;

	public static int star_wars_clone_trooper2 = 2131236087;

	public static int star_wars_clone_tropper = 2131236088;

	public static int star_wars_darth_vader = 2131236089;

	public static int star_wars_death_star = 2131236090;

	public static int star_wars_death_star_2 = 2131236091;

	public static int star_wars_falcon = 2131236092;

	public static int star_wars_first_order = 2131236093;

	public static int star_wars_galactic_empire = 2131236094;

	public static int star_wars_galactic_republic = 2131236095;

	public static int star_wars_green_lightsaber = 2131236096;

	public static int star_wars_grogu = 2131236097;

	public static int star_wars_jedi_order = 2131236098;

	public static int star_wars_mando = 2131236099;

	public static int star_wars_r2d2 = 2131236100;

	public static int star_wars_rebel_alliance = 2131236101;

	public static int star_wars_stormtrooper = 2131236102;

	public static int star_wars_stormtrooper2 = 2131236103;

	public static int star_wars_tie_fighter = 2131236104;

	public static int star_wars_xwing = 2131236105;

	public static int star_wars_yoda = 2131236106;

	public static int staracres = 2131236107;

	public static int starbucks = 2131236108;

	public static int starchart = 2131236109;

	public static int stardew_valley = 2131236110;

	public static int stark = 2131236111;

	public static int starling_bank = 2131236112;

	public static int starlink = 2131236113;

	public static int start = 2131236114;

	public static int starwalk = 2131236115;

	public static int stash_proxy = 2131236116;

	public static int stbemu_tv = 2131236117;

	public static int stealth = 2131236118;

	public static int stealthicons = 2131236119;

	public static int stealthtone = 2131236120;

	public static int steam = 2131236121;

	public static int steam_chat = 2131236122;

	public static int steam_controller = 2131236123;

	public static int steam_deck = 2131236124;

	public static int steam_deck_2 = 2131236125;

	public static int steam_link = 2131236126;

	public static int stellarium = 2131236127;

	public static int stenkoll = 2131236128;

	public static int stereomood = 2131236129;

	public static int stgeorge = 2131236130;

	public static int sthlm = 2131236131;

	public static int stick_hero = 2131236132;

	public static int sticker_maker = 2131236133;

	public static int stickerly = 2131236134;

	public static int stickers = 2131236135;

	public static int stickit = 2131236136;

	public static int stitcher = 2131236137;

	public static int stocard = 2131236138;

	public static int stock_stats = 2131236139;

	public static int stocks = 2131236140;

	public static int stocktwits = 2131236141;

	public static int stockui = 2131236142;

	public static int stockx = 2131236143;

	public static int stop_motion_studio_pro = 2131236144;

	public static int stopwatchtimer = 2131236145;

	public static int storageanalyzer = 2131236146;

	public static int store = 2131236147;

	public static int stormshield = 2131236148;

	public static int story_by_flyte = 2131236149;

	public static int story_saver = 2131236150;

	public static int storyalbum = 2131236151;

	public static int stranger_things = 2131236152;

	public static int stranslate = 2131236153;

	public static int strava = 2131236154;

	public static int streaks = 2131236155;

	public static int streamzoo = 2131236156;

	public static int streetview = 2131236157;

	public static int stremio = 2131236158;

	public static int strong = 2131236159;

	public static int stubhub = 2131236160;

	public static int studio = 2131236161;

	public static int stuff = 2131236162;

	public static int stumbleupon = 2131236163;

	public static int stupidzombies = 2131236164;

	public static int stupidzombies2 = 2131236165;

	public static int stylebook = 2131236166;

	public static int subito = 2131236167;

	public static int substack = 2131236168;

	public static int substratum = 2131236169;

	public static int subway = 2131236170;

	public static int subway_surfers = 2131236171;

	public static int subwaysurfers = 2131236172;

	public static int success = 2131236173;

	public static int sudoku = 2131236174;

	public static int sugarsync = 2131236175;

	public static int summonerswar = 2131236176;

	public static int sun_seeker = 2131236177;

	public static int sunbeam = 2131236178;

	public static int sunfleet = 2131236179;

	public static int sunrisecalendar = 2131236180;

	public static int sunshine_icon_pack = 2131236181;

	public static int suntrust = 2131236182;

	public static int superbeam = 2131236183;

	public static int supergnes = 2131236184;

	public static int supergridrun = 2131236185;

	public static int superhuman = 2131236186;

	public static int superstatusbar = 2131236187;

	public static int supersu = 2131236188;

	public static int superuser = 2131236189;

	public static int superuseralt = 2131236190;

	public static int supervpn = 2131236191;

	public static int support = 2131236192;

	public static int supremez = 2131236193;

	public static int surfeasy = 2131236194;

	public static int surfshark = 2131236195;

	public static int survival_manual = 2131236196;

	public static int survival_tools_beta = 2131236197;

	public static int svoice = 2131236198;

	public static int svox = 2131236199;

	public static int svoxswedish = 2131236200;

	public static int svtnyheter = 2131236201;

	public static int svtplay = 2131236202;

	public static int swapps = 2131236203;

	public static int swarm = 2131236204;

	public static int swedbank = 2131236205;

	public static int swedroid = 2131236206;

	public static int sweech = 2131236207;

	public static int swiftkey = 2131236208;

	public static int swiggy = 2131236209;

	public static int swingcopters = 2131236210;

	public static int swipe_for_facebook = 2131236211;

	public static int swipedialer = 2131236212;

	public static int swipepad = 2131236213;

	public static int swish = 2131236214;

	public static int swish_payments = 2131236215;

	public static int swissarmy = 2131236216;

	public static int switch_access = 2131236217;

	public static int switch_controller = 2131236218;

	public static int switch_pro_controller = 2131236219;

	public static int switchpro = 2131236220;

	public static int switchr = 2131236221;

	public static int sworkit = 2131236222;

	public static int swype = 2131236223;

	public static int swype_dragon = 2131236224;

	public static int sygic = 2131236225;

	public static int symptoms_tracker = 2131236226;

	public static int sync_for_reddit = 2131236227;

	public static int sync_for_reddit_2 = 2131236228;

	public static int syncit = 2131236229;

	public static int syncme = 2131236230;

	public static int syncthing = 2131236231;

	public static int synctunes = 2131236232;

	public static int system_tracing = 2131236233;

	public static int systemappremover = 2131236234;

	public static int systembolaget = 2131236235;

	public static int systemmanager = 2131236236;

	/**
	 * Names starting with t run from 2131236237 to 2131236544: 308 values for 305 fields. The
	 * other three values form two gaps commented below.
	 */
	public static int t_mobile_life = 2131236237;

	public static int tablettalk = 2131236238;

	public static int tachiyomi = 2131236239;

	public static int taco_bell = 2131236240;

	public static int tacobell = 2131236241;

	public static int tagesschau = 2131236242;

	public static int tagged = 2131236243;

	public static int tailscale = 2131236244;

	public static int talabat = 2131236245;

	public static int talkatone = 2131236246;

	public static int talkray = 2131236247;

	public static int talon = 2131236248;

	public static int tampermonkey = 2131236249;

	public static int tandem = 2131236250;

	public static int tango = 2131236251;

	public static int tanken = 2131236252;

	public static int tapastic = 2131236253;

	public static int tapatalk = 2131236254;

	public static int tapet = 2131236255;

	public static int tapiture = 2131236256;

	public static int tappath = 2131236257;

	public static int tappytoon = 2131236258;

	public static int taptu = 2131236259;

	public static int target = 2131236260;

	public static int targetticket = 2131236261;

	public static int task_manager = 2131236262;

	public static int tasker = 2131236263;

	public static int taskful = 2131236264;

	public static int taskmanager = 2131236265;

	public static int tasks = 2131236266;

	public static int tasteline = 2131236267;

	public static int tata = 2131236268;

	public static int tata_sky = 2131236269;

	public static int taxi_rio_control = 2131236270;

	public static int tcfu_2 = 2131236271;

	public static int tcfu_3 = 2131236272;

	public static int td5 = 2131236273;

	public static int tdbank = 2131236274;

	public static int tdkr = 2131236275;

	public static int teamplus = 2131236276;

	public static int teamspeak = 2131236277;

	public static int teamstream = 2131236278;

	public static int teamviewer = 2131236279;

	public static int technews = 2131236280;

	public static int ted = 2131236281;

	public static int ted2 = 2131236282;

	public static int teevee = 2131236283;

	public static int telegram = 2131236284;

	public static int telegraph = 2131236285;

	public static int teleguard = 2131236286;

	public static int teleloisirs = 2131236287;

	public static int telenor_banka = 2131236288;

	public static int telenor_space = 2131236289;

	public static int telephonebook = 2131236290;

	public static int telescope = 2131236291;

	public static int telstra = 2131236292;

	public static int telusaccount = 2131236293;

	public static int templerun = 2131236294;

	public static int templerun2 = 2131236295;

	public static int templerunoz = 2131236296;

	public static int temu = 2131236297;

	public static int tenex = 2131236298;

	public static int tenuto = 2131236299;

	public static int tepenchii = 2131236300;

	public static int terabox = 2131236301;

	public static int terminal = 2131236302;

	public static int termius = 2131236303;

	public static int termux = 2131236304;

	public static int terra = 2131236305;

	public static int terraria = 2131236306;

	public static int terrarium_tv = 2131236307;

	public static int tersus = 2131236308;

	public static int tesla = 2131236309;

	public static int teslaled = 2131236310;

	public static int teslaunread = 2131236311;

	/**
	 * The value 2131236312 has no field. The field above holds 2131236311.
	 */
	public static int tether = 2131236313;

	public static int tethershortcut = 2131236314;

	public static int tetris = 2131236315;

	public static int texpand = 2131236316;

	public static int textdroider = 2131236317;

	public static int textfree = 2131236318;

	public static int textfreevoice = 2131236319;

	public static int textme = 2131236320;

	public static int textnow = 2131236321;

	public static int textplus = 2131236322;

	public static int textra = 2131236323;

	public static int textsecure = 2131236324;

	public static int tez = 2131236325;

	public static int tfcu = 2131236326;

	public static int the_athletic = 2131236327;

	public static int the_economist = 2131236328;

	public static int the_flash = 2131236329;

	public static int the_white_house = 2131236330;

	public static int thecleaner = 2131236331;

	public static int thecw = 2131236332;

	public static int theeconomist = 2131236333;

	public static int thefork = 2131236334;

	public static int thegrid = 2131236335;

	public static int thegridfree = 2131236336;

	public static int theguardian = 2131236337;

	public static int theme_packs = 2131236338;

	public static int theme_park = 2131236339;

	public static int theme_store = 2131236340;

	public static int themechooserthemes = 2131236341;

	public static int themecraft = 2131236342;

	public static int themecraftfree = 2131236343;

	public static int themedebugger = 2131236344;

	public static int thememanager = 2131236345;

	public static int themer = 2131236346;

	public static int themes = 2131236347;

	public static int themis = 2131236348;

	public static int thepreview = 2131236349;

	public static int thermometer = 2131236350;

	public static int thescore = 2131236351;

	public static int thesims = 2131236352;

	public static int thetest = 2131236353;

	public static int thetower = 2131236354;

	public static int theverge = 2131236355;

	public static int things_3 = 2131236356;

	public static int things_todo = 2131236357;

	public static int thinkfreeviewer = 2131236358;

	public static int thinkorswim = 2131236359;

	public static int thirty_day_fitness = 2131236360;

	public static int tholotis = 2131236361;

	public static int threads = 2131236362;

	public static int three = 2131236363;

	public static int three60cleandroid = 2131236364;

	public static int three60security = 2131236365;

	public static int three_d_parallax = 2131236366;

	public static int threec_toolbox_pro = 2131236367;

	public static int threedmark = 2131236368;

	public static int threegviet = 2131236369;

	public static int threema = 2131236370;

	public static int threes = 2131236371;

	public static int thronerush = 2131236372;

	public static int thumbkeyboard = 2131236373;

	public static int thunder_vpm = 2131236374;

	public static int thunderbird = 2131236375;

	public static int thundercats = 2131236376;

	public static int tibackup = 2131236377;

	public static int ticketmaster = 2131236378;

	public static int ticktick = 2131236379;

	public static int tidal = 2131236380;

	public static int tiff_for_squabbles = 2131236381;

	public static int tigad = 2131236382;

	public static int tikkie = 2131236383;

	public static int tiktik = 2131236384;

	public static int tiktok = 2131236385;

	public static int tile = 2131236386;

	public static int tim_hortons = 2131236387;

	public static int timberman = 2131236388;

	public static int timehop = 2131236389;

	public static int timely = 2131236390;

	public static int timeplay = 2131236391;

	public static int timerecording = 2131236392;

	public static int timesheet = 2131236393;

	public static int timesurfer = 2131236394;

	public static int timetable = 2131236395;

	public static int tinder = 2131236396;

	public static int tinycammonitor = 2131236397;

	public static int tinyflashlight = 2131236398;

	public static int tinyscanner = 2131236399;

	public static int tinythief = 2131236400;

	public static int tipandsplit = 2131236401;

	public static int tips = 2131236402;

	public static int tips2 = 2131236403;

	public static int titaniumbackup = 2131236404;

	public static int tithely = 2131236405;

	public static int tmb = 2131236406;

	public static int tmobile = 2131236407;

	public static int tmobile_name_id = 2131236408;

	public static int tmobile_name_id2 = 2131236409;

	public static int tmobile_tuesdays = 2131236410;

	public static int tmobile_tv = 2131236411;

	public static int tmobileaccount = 2131236412;

	public static int tmobilemyaccount = 2131236413;

	public static int tmobilephone = 2131236414;

	public static int tmz = 2131236415;

	public static int today = 2131236416;

	public static int today_settings = 2131236417;

	public static int today_weather = 2131236418;

	public static int todaycal = 2131236419;

	public static int toddle = 2131236420;

	public static int todoist = 2131236421;

	public static int tokopedia = 2131236422;

	public static int tomifilemanager = 2131236423;

	public static int tonal_energy_tuner = 2131236424;

	public static int tondo = 2131236425;

	public static int too_good_to_go = 2131236426;

	public static int tools = 2131236427;

	/**
	 * The values 2131236428 and 2131236429 have no field. The field above holds 2131236427.
	 */
	public static int tophatter = 2131236430;

	public static int tor_browser = 2131236431;

	public static int torch = 2131236432;

	public static int tornado = 2131236433;

	public static int torque = 2131236434;

	public static int total_launcher = 2131236435;

	public static int totalcommander = 2131236436;

	public static int touch_n_go = 2131236437;

	public static int touch_retouch = 2131236438;

	public static int touchdown = 2131236439;

	public static int touchdownhd = 2131236440;

	public static int touchnote = 2131236441;

	public static int touchpal = 2131236442;

	public static int touchpalneon = 2131236443;

	public static int tout = 2131236444;

	public static int towerdefense = 2131236445;

	public static int tp_link_tapo = 2131236446;

	public static int tplink = 2131236447;

	public static int trackdota = 2131236448;

	public static int trackid = 2131236449;

	public static int trackidtv = 2131236450;

	public static int trademe = 2131236451;

	public static int tradingview = 2131236452;

	public static int traffic_rider = 2131236453;

	public static int trainingpeaks = 2131236454;

	public static int trainline = 2131236455;

	public static int trakt = 2131236456;

	public static int tram_barcelona = 2131236457;

	public static int transformers = 2131236458;

	public static int transformers2 = 2131236459;

	public static int transit = 2131236460;

	public static int translate = 2131236461;

	public static int translator = 2131236462;

	public static int trash = 2131236463;

	public static int trash2 = 2131236464;

	public static int trello = 2131236465;

	public static int trenitalia = 2131236466;

	public static int trialsfrontier = 2131236467;

	public static int trickster = 2131236468;

	public static int trickstermod = 2131236469;

	public static int tricount = 2131236470;

	public static int trident = 2131236471;

	public static int trigger = 2131236472;

	public static int trillian = 2131236473;

	public static int trinitykernel = 2131236474;

	public static int tripadvisor = 2131236475;

	public static int tripit = 2131236476;

	public static int tripletown = 2131236477;

	public static int tripview = 2131236478;

	public static int triviaburst = 2131236479;

	public static int triviacrack = 2131236480;

	public static int truecaller = 2131236481;

	public static int truedialer = 2131236482;

	public static int truist = 2131236483;

	public static int trulia = 2131236484;

	public static int truliaforrent = 2131236485;

	public static int trust_wallet = 2131236486;

	public static int trusted_contacts = 2131236487;

	public static int trustgo = 2131236488;

	public static int tsf_shell = 2131236489;

	public static int ttorrent = 2131236490;

	public static int tube_map = 2131236491;

	public static int tubemate = 2131236492;

	public static int tubersim = 2131236493;

	public static int tubi = 2131236494;

	public static int tumblr = 2131236495;

	public static int tune_in = 2131236496;

	public static int tuneblast = 2131236497;

	public static int tunein = 2131236498;

	public static int tunnelbear = 2131236499;

	public static int turbo_vpn = 2131236500;

	public static int turbotax = 2131236501;

	public static int turo = 2131236502;

	public static int tuta_mail = 2131236503;

	public static int tuya_smart = 2131236504;

	public static int tv = 2131236505;

	public static int tv2 = 2131236506;

	public static int tv_tap_plus = 2131236507;

	public static int tv_time = 2131236508;

	public static int tvcatchup = 2131236509;

	public static int tvguide = 2131236510;

	public static int tvlistings = 2131236511;

	public static int tvn24 = 2131236512;

	public static int tvshow_time = 2131236513;

	public static int tvshowtime = 2131236514;

	public static int tvsideview = 2131236515;

	public static int twc = 2131236516;

	public static int tweakers = 2131236517;

	public static int tweedle = 2131236518;

	public static int tweetcaster = 2131236519;

	public static int tweetdark = 2131236520;

	public static int tweetdeck = 2131236521;

	public static int tweetings = 2131236522;

	public static int twelve_sided_dye = 2131236523;

	public static int twenty48 = 2131236524;

	public static int twenty48alt = 2131236525;

	public static int twenty_sided_die = 2131236526;

	public static int twentyforty_puzzle = 2131236527;

	public static int twicca = 2131236528;

	public static int twilight = 2131236529;

	public static int twinkly = 2131236530;

	public static int twint = 2131236531;


	/**
	 * The blank lines above do not break the sequence: 2131236531 above, 2131236532 here.
	 */
	public static int twitcastlive = 2131236532;
	public static int twitcastviewer = 2131236533;
	public static int twitch = 2131236534;
	public static int twitpro = 2131236535;
	public static int twitter = 2131236536;
	public static int twitter_alt = 2131236537;
	public static int twodots = 2131236538;
	public static int twogis = 2131236539;
	public static int twoxclient = 2131236540;
	public static int twrp = 2131236541;
	public static int twrp_app = 2131236542;
	public static int txtrebooks = 2131236543;
	public static int typemachine = 2131236544;

	/**
	 * Names starting with u run from 2131236545 to 2131236629 with no gap, 85 fields.
	 */
	public static int ub_reader = 2131236545;
	public static int uber = 2131236546;
	public static int uber_driver = 2131236547;
	public static int ubereats = 2131236548;
	public static int ubereats2 = 2131236549;
	public static int ubereats_1 = 2131236550;
	public static int ubermusic = 2131236551;
	public static int uberpartner = 2131236552;
	public static int ubersocial = 2131236553;
	public static int ubersync = 2131236554;
	public static int ubisoft = 2131236555;
	public static int ubnt = 2131236556;
	public static int ubuntufiles = 2131236557;
	public static int ubybbt = 2131236558;
	public static int ucbrowser = 2131236559;
	public static int uccw = 2131236560;
	public static int uci = 2131236561;
	public static int udemy = 2131236562;
	public static int ufc = 2131236563;
	public static int ufctv = 2131236564;
	public static int ufo = 2131236565;
	public static int ulisten = 2131236566;
	public static int ulta = 2131236567;
	public static int ultimate_saver = 2131236568;
	public static int ultimateguitar = 2131236569;
	public static int ultimateguitar2 = 2131236570;
	public static int ultimateguitartools = 2131236571;
	public static int ultraflow = 2131236572;
	public static int ultraflow2 = 2131236573;
	public static int ulyssespeedo = 2131236574;
	public static int umano = 2131236575;
	public static int umbra = 2131236576;
	public static int unblockme = 2131236577;
	public static int unbounced = 2131236578;
	public static int unclouded = 2131236579;
	public static int underdog_fantasy = 2131236580;
	public static int unicon = 2131236581;
	public static int unicorn = 2131236582;
	public static int unicorn2 = 2131236583;
	public static int unicredit = 2131236584;
	public static int unifi = 2131236585;
	public static int unifi_protect = 2131236586;
	public static int unifiedeula = 2131236587;
	public static int unifiedremote = 2131236588;
	public static int uninstall = 2131236589;
	public static int uniqlo = 2131236590;
	public static int unis_video = 2131236591;
	public static int unitconverterultimate = 2131236592;
	public static int united_health_care = 2131236593;
	public static int unitedairlines = 2131236594;
	public static int units = 2131236595;
	public static int unitylauncher = 2131236596;
	public static int universal_copy = 2131236597;
	public static int unleashthegoogle = 2131236598;
	public static int unlock = 2131236599;
	public static int unrar = 2131236600;
	public static int untappd = 2131236601;
	public static int untapped = 2131236602;
	public static int untis = 2131236603;
	public static int up = 2131236604;
	public static int up_button = 2131236605;
	public static int upc_phone = 2131236606;
	public static int updatecenter = 2131236607;
	public static int updateme = 2131236608;
	public static int updater = 2131236609;
	public static int upick = 2131236610;
	public static int upright_go = 2131236611;
	public static int ups = 2131236612;
	public static int upto = 2131236613;
	public static int upwork = 2131236614;
	public static int urban_company = 2131236615;
	public static int urbandictionary = 2131236616;
	public static int urbanspoon = 2131236617;
	public static int urlshortener = 2131236618;
	public static int urmun = 2131236619;
	public static int usaa = 2131236620;
	public static int usage_manager = 2131236621;
	public static int usatoday = 2131236622;
	public static int usbank = 2131236623;
	public static int user = 2131236624;
	public static int usetool = 2131236625;
	public static int usps = 2131236626;
	public static int usps_mobile = 2131236627;
	public static int utorrent = 2131236628;
	public static int ux_toast = 2131236629;

	/**
	 * Names starting with v run from 2131236630 to 2131236724 with no gap, 95 fields.
	 */
	public static int vanced_manager = 2131236630;
	public static int vanced_microg = 2131236631;
	public static int vault = 2131236632;
	public static int vault_t = 2131236633;
	public static int vdownloadr = 2131236634;
	public static int velur = 2131236635;
	public static int venmo = 2131236636;
	public static int vente_privee = 2131236637;
	public static int verge = 2131236638;
	public static int verizon_security = 2131236639;
	public static int verizoncloud = 2131236640;
	public static int verizonmediamanager = 2131236641;
	public static int verizonsecurity = 2131236642;
	public static int vero = 2131236643;
	public static int vevo = 2131236644;
	public static int viadeo = 2131236645;
	public static int viaplay = 2131236646;
	public static int viavan = 2131236647;
	public static int vibeicons = 2131236648;
	public static int viber = 2131236649;
	public static int videoder = 2131236650;
	public static int videodownloader = 2131236651;
	public static int videoeditor = 2131236652;
	public static int videokik = 2131236653;
	public static int videomaker = 2131236654;
	public static int videoofyme = 2131236655;
	public static int videoplayer = 2131236656;
	public static int videos = 2131236657;
	public static int videos2 = 2131236658;
	public static int videos_system = 2131236659;
	public static int videostream = 2131236660;
	public static int videounlimited = 2131236661;
	public static int vidmate = 2131236662;
	public static int viewster = 2131236663;
	public static int viggle = 2131236664;
	public static int viki = 2131236665;
	public static int vimeo = 2131236666;
	public static int vine = 2131236667;
	public static int vintageicons = 2131236668;
	public static int vinted = 2131236669;
	public static int vintique = 2131236670;
	public static int viper = 2131236671;
	public static int viper4android_fx = 2131236672;
	public static int viral = 2131236673;
	public static int virtualwallet = 2131236674;
	public static int virtuatennis = 2131236675;
	public static int visa = 2131236676;
	public static int visawallet = 2131236677;
	public static int vivaldi_browser = 2131236678;
	public static int vivall = 2131236679;
	public static int vivavideo = 2131236680;
	public static int vivino = 2131236681;
	public static int vivint = 2131236682;
	public static int vivocloud = 2131236683;
	public static int viz_manga = 2131236684;
	public static int vizio_smartcast = 2131236685;
	public static int vk = 2131236686;
	public static int vlc = 2131236687;
	public static int vn_video_editor = 2131236688;
	public static int vnc = 2131236689;
	public static int vocab = 2131236690;
	public static int vodafone = 2131236691;
	public static int vodafonediscover = 2131236692;
	public static int vodio = 2131236693;
	public static int voice_changer = 2131236694;
	public static int voicecommand = 2131236695;
	public static int voicecommands = 2131236696;
	public static int voicedial = 2131236697;
	public static int voicemail = 2131236698;
	public static int voicemate = 2131236699;
	public static int voicerecorder = 2131236700;
	public static int voicesearch = 2131236701;
	public static int volleyball = 2131236702;
	public static int volumecontrol = 2131236703;
	public static int volumecontrolplus = 2131236704;
	public static int voxel = 2131236705;
	public static int voxer = 2131236706;
	public static int vplayer = 2131236707;
	public static int vpnclient = 2131236708;
	public static int vrbo = 2131236709;
	public static int vrsinfo = 2131236710;
	public static int vsco = 2131236711;
	public static int vscocam = 2131236712;
	public static int vudu = 2131236713;
	public static int vuze = 2131236714;
	public static int vvs = 2131236715;
	public static int vyclone = 2131236716;
	public static int vz411 = 2131236717;
	public static int vzaccessories = 2131236718;
	public static int vzcloud = 2131236719;
	public static int vzfamilybase = 2131236720;
	public static int vzmessages = 2131236721;
	public static int vzmsgs = 2131236722;
	public static int vznavigator = 2131236723;
	public static int vztones = 2131236724;

	/**
	 * Names starting with w run from 2131236725 to 2131236907: 183 values for 182 fields. The
	 * other value is the gap commented below.
	 */
	public static int wagotabi_learn_japanese = 2131236725;
	public static int wah = 2131236726;
	public static int wakelockdetector = 2131236727;
	public static int wakie = 2131236728;
	public static int walgreens = 2131236729;
	public static int walkingdead = 2131236730;
	public static int walkman = 2131236731;
	public static int walkout_song_dj = 2131236732;
	public static int wall_street_journal = 2131236733;
	public static int wallbase = 2131236734;
	public static int wallcandy = 2131236735;
	public static int wallet = 2131236736;
	public static int wallet1 = 2131236737;
	public static int walletapp = 2131236738;
	public static int wallhub = 2131236739;
	public static int walli = 2131236740;
	public static int wallmax = 2131236741;
	public static int wallpaper = 2131236742;
	public static int wallpaper_engine = 2131236743;
	public static int wallpaperchanger = 2131236744;
	public static int wallpapers = 2131236745;
	/**
	 * The value 2131236746 has no field. The field above holds 2131236745.
	 */
	public static int wallpapersaver = 2131236747;
	public static int wallpaperscraft = 2131236748;
	public static int wallsy = 2131236749;
	public static int wally = 2131236750;
	public static int walmart = 2131236751;
	public static int walpy = 2131236752;
	public static int wanelo = 2131236753;
	public static int warframe = 2131236754;
	public static int washingtonpost = 2131236755;
	public static int watch = 2131236756;
	public static int watchdog = 2131236757;
	public static int watchespn = 2131236758;
	public static int watchmaker = 2131236759;
	public static int watchon = 2131236760;
	public static int water_llama = 2131236761;
	public static int wattpad = 2131236762;
	public static int wavelet = 2131236763;
	public static int waxiconpack = 2131236764;
	public static int wayfair = 2131236765;
	public static int waze = 2131236766;
	public static int wazirx = 2131236767;
	public static int wdtvremote = 2131236768;
	public static int weahtertimeline = 2131236769;
	public static int wear_os = 2131236770;
	public static int weather = 2131236771;
	public static int weather_timeline = 2131236772;
	public static int weatherbomb = 2131236773;
	public static int weatherbug = 2131236774;
	public static int weatherchannel = 2131236775;
	public static int weatherelite = 2131236776;
	public static int weathereye = 2131236777;
	public static int weatherpro = 2131236778;
	public static int weathertimeline = 2131236779;
	public static int weatherunderground = 2131236780;
	public static int web = 2131236781;
	public static int web_comics = 2131236782;
	public static int web_globe = 2131236783;
	public static int webex_meet = 2131236784;
	public static int webmd = 2131236785;
	public static int webmdbaby = 2131236786;
	public static int websterdictionary = 2131236787;
	public static int webstorage = 2131236788;
	public static int webtoon = 2131236789;
	public static int webull = 2131236790;
	public static int wechat = 2131236791;
	public static int weedmaps = 2131236792;
	public static int weeilive = 2131236793;
	public static int weheartit = 2131236794;
	public static int weibo = 2131236795;
	public static int weightwatchers = 2131236796;
	public static int wellness = 2131236797;
	public static int wellsfargo = 2131236798;
	public static int wendys = 2131236799;
	public static int wetherspoon = 2131236800;
	public static int wetransfer = 2131236801;
	public static int wevideo = 2131236802;
	public static int wh_40k = 2131236803;
	public static int what3words = 2131236804;
	public static int whataudoinghere_donate = 2131236805;
	public static int whatnot = 2131236806;
	public static int whats_new = 2131236807;
	public static int whatsapp = 2131236808;
	public static int whatsapp2 = 2131236809;
	public static int whatsapp3 = 2131236810;
	public static int whatsapp_business = 2131236811;
	public static int whatstat = 2131236812;
	public static int when_i_work = 2131236813;
	public static int where_is_my_train = 2131236814;
	public static int wheresmydroid = 2131236815;
	public static int wheresmymickey = 2131236816;
	public static int wheresmyperry = 2131236817;
	public static int wheresmywater = 2131236818;
	public static int wheresmywater2 = 2131236819;
	public static int whicons = 2131236820;
	public static int whisk = 2131236821;
	public static int whisper = 2131236822;
	public static int whobecomesrich = 2131236823;
	public static int whole_foods = 2131236824;
	public static int wicall = 2131236825;
	public static int widgetlocker = 2131236826;
	public static int wifi = 2131236827;
	public static int wifi_analyzer = 2131236828;
	public static int wifi_pwd = 2131236829;
	public static int wifiadb = 2131236830;
	public static int wifianalyzer = 2131236831;
	public static int wificalling = 2131236832;
	public static int wificonnect = 2131236833;
	public static int wifiexplorer = 2131236834;
	public static int wifiman = 2131236835;
	public static int wifimouse = 2131236836;
	public static int wifisurfer = 2131236837;
	public static int wii_controller = 2131236838;
	public static int wikipedia = 2131236839;
	public static int wikipedia_beta = 2131236840;
	public static int wikipediabeta = 2131236841;
	public static int wikitude = 2131236842;
	public static int wild_rift = 2131236843;
	public static int wildblood = 2131236844;
	public static int williams_sonoma = 2131236845;
	public static int williams_sonoma_2 = 2131236846;
	public static int wimp = 2131236847;
	public static int winamp = 2131236848;
	public static int windows_app = 2131236849;
	public static int windscribe = 2131236850;
	public static int windy = 2131236851;
	public static int wingstop = 2131236852;
	public static int winlator = 2131236853;
	public static int winrar = 2131236854;
	public static int winzip = 2131236855;
	public static int wipr = 2131236856;
	public static int wire_messages = 2131236857;
	public static int wireguard = 2131236858;
	public static int wise = 2131236859;
	public static int wisepilot = 2131236860;
	public static int wish = 2131236861;
	public static int withings = 2131236862;
	public static int wizardrii = 2131236863;
	public static int wled = 2131236864;
	public static int wlpapr = 2131236865;
	public static int wodbox = 2131236866;
	public static int wolfamongus = 2131236867;
	public static int wolfie_kwgt = 2131236868;
	public static int wolframalpha = 2131236869;
	public static int wolt = 2131236870;
	public static int wolz = 2131236871;
	public static int wonder_woman = 2131236872;
	public static int wonderland = 2131236873;
	public static int wonderpolls = 2131236874;
	public static int woodoku = 2131236875;
	public static int woot = 2131236876;
	public static int word = 2131236877;
	public static int word2 = 2131236878;
	public static int word_hippo = 2131236879;
	public static int wordfued = 2131236880;
	public static int wordfuedmaster = 2131236881;
	public static int wordkick = 2131236882;
	public static int wordlens = 2131236883;
	public static int wordpress = 2131236884;
	public static int wordscapes = 2131236885;
	public static int wordshift = 2131236886;
	public static int wordswithfriends = 2131236887;
	public static int workday = 2131236888;
	public static int working_hours = 2131236889;
	public static int workoutdoors = 2131236890;
	public static int workouttrainer = 2131236891;
	public static int world_clock = 2131236892;
	public static int worldclock = 2131236893;
	public static int worldmap = 2131236894;
	public static int worldofgoo = 2131236895;
	public static int worms = 2131236896;
	public static int wow = 2131236897;
	public static int write_on_pdf = 2131236898;
	public static int write_to_pdf = 2131236899;
	public static int wrotatr = 2131236900;
	public static int wshh = 2131236901;
	public static int wsj = 2131236902;
	public static int wunderground = 2131236903;
	public static int wunderlist = 2131236904;
	public static int wwe = 2131236905;
	public static int wynk_music = 2131236906;
	public static int wyze = 2131236907;

	/**
	 * Names starting with x run from 2131236908 to 2131236948 with no gap, 41 fields, across the
	 * blank line that splits them.
	 */
	public static int xbmc = 2131236908;
	public static int xbox = 2131236909;
	public static int xbox_controller = 2131236910;
	public static int xbox_game_pass = 2131236911;
	public static int xbox_streaming = 2131236912;
	public static int xboxone = 2131236913;
	public static int xboxonesmartglass = 2131236914;
	public static int xboxsmartglass = 2131236915;
	public static int xda = 2131236916;
	public static int xda_labs = 2131236917;
	public static int xe = 2131236918;
	public static int xender = 2131236919;
	public static int xfinity_my_account = 2131236920;
	public static int xfinityremote = 2131236921;
	public static int xfinitytv = 2131236922;
	public static int xfinitytvgo = 2131236923;
	public static int xiaomi_account = 2131236924;
	public static int xiaomi_mi_picks = 2131236925;
	public static int xiaomi_scanner = 2131236926;
	public static int xiialive = 2131236927;
	public static int xkcd = 2131236928;
	public static int xmodgames = 2131236929;

	public static int xperia_clock = 2131236930;
	public static int xperialounge = 2131236931;
	public static int xperiaprivilege = 2131236932;
	public static int xplore = 2131236933;
	public static int xposed = 2131236934;
	public static int xposedgelsettings = 2131236935;
	/**
	 * The suffixes sort as strings. xstana_1 is 2131236936, xstana_10 is 2131236937 and xstana_2
	 * is 2131236938. So xstana_n = 2131236936 + n holds only for n from 2 to 9; for example,
	 * xstana_9 = 2131236945.
	 */
	public static int xstana_1 = 2131236936;
	public static int xstana_10 = 2131236937;
	public static int xstana_2 = 2131236938;
	public static int xstana_3 = 2131236939;
	public static int xstana_4 = 2131236940;
	public static int xstana_5 = 2131236941;
	public static int xstana_6 = 2131236942;
	public static int xstana_7 = 2131236943;
	public static int xstana_8 = 2131236944;
	public static int xstana_9 = 2131236945;
	public static int xtendednavbar = 2131236946;
	public static int xtoast = 2131236947;
	public static int xuimod = 2131236948;

	/**
	 * Names starting with y run from 2131236949 to 2131237030 with no gap, 82 fields.
	 */
	public static int yafi = 2131236949;
	public static int yahoo = 2131236950;
	public static int yahoo_sports = 2131236951;
	public static int yahoofantasy = 2131236952;
	public static int yahoofinance = 2131236953;
	public static int yahoofootball = 2131236954;
	public static int yahoomail = 2131236955;
	public static int yahoomessenger = 2131236956;
	public static int yahoonewsdigest = 2131236957;
	public static int yahoosports = 2131236958;
	public static int yamaha = 2131236959;
	public static int yamaha_av_controller = 2131236960;
	public static int yamaha_music_cast = 2131236961;
	public static int yandex = 2131236962;
	public static int yandex_advertising = 2131236963;
	public static int yandex_browser = 2131236964;
	public static int yandex_direct = 2131236965;
	public static int yandex_disk = 2131236966;
	public static int yandex_flights = 2131236967;
	public static int yandex_jobs = 2131236968;
	public static int yandex_key = 2131236969;
	public static int yandex_launcher = 2131236970;
	public static int yandex_mail = 2131236971;
	public static int yandex_maps = 2131236972;
	public static int yandex_metrica = 2131236973;
	public static int yandex_metro = 2131236974;
	public static int yandex_money = 2131236975;
	public static int yandex_movies = 2131236976;
	public static int yandex_music = 2131236977;
	public static int yandex_navigator = 2131236978;
	public static int yandex_news = 2131236979;
	public static int yandex_payments = 2131236980;
	public static int yandex_rayon = 2131236981;
	public static int yandex_taxi = 2131236982;
	public static int yandex_toloka = 2131236983;
	public static int yandex_translate = 2131236984;
	public static int yandex_transport = 2131236985;
	public static int yandex_wallet = 2131236986;
	public static int yandex_weather = 2131236987;
	public static int yasp = 2131236988;
	public static int yatse = 2131236989;
	public static int yazio = 2131236990;
	public static int yeelight = 2131236991;
	public static int yellowpages = 2131236992;
	public static int yelp = 2131236993;
	public static int yhomework = 2131236994;
	public static int yikyak = 2131236995;
	public static int yle = 2131236996;
	public static int ynab = 2131236997;
	public static int ynet = 2131236998;
	public static int yo = 2131236999;
	public static int yoga = 2131237000;
	public static int yoga_tree = 2131237001;
	public static int yogurtland = 2131237002;
	public static int yoma = 2131237003;
	public static int yono_sbi = 2131237004;
	public static int youcamperfect = 2131237005;
	public static int youcamsnap = 2131237006;
	public static int youcut = 2131237007;
	public static int youmag = 2131237008;
	public static int youmail = 2131237009;
	public static int youper = 2131237010;
	public static int your_phone_companion = 2131237011;
	public static int yourfreedom = 2131237012;
	public static int youtube = 2131237013;
	public static int youtube_adaway = 2131237014;
	public static int youtube_downloader = 2131237015;
	public static int youtube_kids = 2131237016;
	public static int youtube_music = 2131237017;
	public static int youtube_revanced = 2131237018;
	public static int youtube_tv = 2131237019;
	public static int youtube_vanced = 2131237020;
	public static int youtubeadaway = 2131237021;
	public static int youtubestudio = 2131237022;
	public static int yrt_viva = 2131237023;
	public static int yt_gaming = 2131237024;
	public static int ytkids = 2131237025;
	public static int ytmusic = 2131237026;
	public static int yubiclip_settings = 2131237027;
	public static int yubico_authenticator = 2131237028;
	public static int yuka_scan = 2131237029;
	public static int yulu = 2131237030;

	/**
	 * Names starting with z run from 2131237031 to 2131237080 with no gap, 50 fields.
	 */
	public static int zaful = 2131237031;
	public static int zalando = 2131237032;
	public static int zalo = 2131237033;
	public static int zalora = 2131237034;
	public static int zapper = 2131237035;
	public static int zappos = 2131237036;
	public static int zara = 2131237037;
	public static int zarchiver = 2131237038;
	public static int zdf = 2131237039;
	public static int zedge = 2131237040;
	public static int zee5 = 2131237041;
	public static int zeitonline = 2131237042;
	public static int zeldalwp = 2131237043;
	public static int zelle = 2131237044;
	public static int zello = 2131237045;
	public static int zencircle = 2131237046;
	public static int zenfone_care = 2131237047;
	public static int zenui = 2131237048;
	public static int zenwatch_manager = 2131237049;
	public static int zepp = 2131237050;
	public static int zepto = 2131237051;
	public static int zerolauncher = 2131237052;
	public static int zfile = 2131237053;
	public static int zfont_3 = 2131237054;
	public static int ziggotv = 2131237055;
	public static int zigzag = 2131237056;
	public static int zillow = 2131237057;
	public static int zinio = 2131237058;
	public static int zipcar = 2131237059;
	public static int zipper = 2131237060;
	public static int zite = 2131237061;
	public static int zlauncher = 2131237062;
	public static int zodopdf = 2131237063;
	public static int zoe = 2131237064;
	public static int zoho_mail = 2131237065;
	public static int zomato = 2131237066;
	public static int zombierun = 2131237067;
	public static int zombiesrun = 2131237068;
	public static int zombieville = 2131237069;
	public static int zoom_cloud_meetings = 2131237070;
	public static int zooper = 2131237071;
	public static int zooperbybeard = 2131237072;
	public static int zooperbybeard2 = 2131237073;
	public static int zooperdc = 2131237074;
	public static int zoopergallery = 2131237075;
	public static int zoosk = 2131237076;
	public static int zplayer = 2131237077;
	public static int zulip = 2131237078;
	public static int zwutilities = 2131237079;
	/**
	 * This is the last field and the highest id, 2131237080. From 2131230780 on the first field to
	 * here is 6301 values, and any id outside that range has no field in this class.
	 */
	public static int zynga = 2131237080;
}
