package app.icons;

/** Resource ids of the icon drawables. */
public abstract class AppIconIds {

	/**
	 * Each value must match the drawable id it names. Renaming a field here does not rename the
	 * drawable, and changing a number here does not move the drawable. Edit both sides together,
	 * or lookups by this field will load the wrong image or fail.
	 */
	public static int _circle = 2131230780;
	public static int _circle_alt = 2131230781;
	public static int _empty = 2131230782;
	/**
	 * The twenty-six letter fields run from _letter_a to _letter_z with consecutive values,
	 * 2131230783 through 2131230808. So _letter_a + 2 equals _letter_c here. That arithmetic holds
	 * only while the block stays unbroken and in this order; inserting a field between two letters
	 * would break it.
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
	 * The shape variants _square, _square_alt and _square_alt2 hold adjacent values, 2131230809 to
	 * 2131230811. Nothing here ties them together except their order, so callers that pick a
	 * variant by offset depend on that order staying fixed.
	 */
	public static int _square = 2131230809;
	public static int _square_alt = 2131230810;
	public static int _square_alt2 = 2131230811;
	/**
	 * From here the _text_ fields follow name order, and each value is one greater than the one
	 * before. Name order and number order agree across this block, but a lookup should still use
	 * the field itself, not a position in the list.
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
	 * Past the underscore-prefixed fields the names carry no prefix, but the values keep rising by
	 * one from _text_youtube at 2131231058. Sorting the fields by name and sorting them by value
	 * gives the same order in the lines shown.
	 */
	public static int a1handyparken = 2131231059;
	public static int a_better_camera_unlocked = 2131231060;
	public static int a_gallery = 2131231061;
	public static int aaamobile = 2131231062;
	public static int aande = 2131231063;
	public static int aarogya_setu = 2131231064;
	/**
	 * The values are not gap-free. abc is 2131231065 and abc_australia is 2131231068, so two
	 * values are skipped. Code that walks the range by adding one would land on values no field
	 * here names.
	 */
	public static int abc = 2131231065;
	public static int abc_australia = 2131231068;
	/**
	 * A larger jump occurs here: abc_australia is 2131231068 and abcfamily is 2131231146, a step
	 * of 78. Any count of icons taken as last value minus first value, plus one, will overstate
	 * the number of fields. Count the fields instead.
	 */
	public static int abcfamily = 2131231146;
	public static int abcnews = 2131231147;
	public static int abelhas = 2131231148;
	public static int abinskino = 2131231149;
	/**
	 * Numbered suffixes such as abinskino2, actionlauncher2 and airdroid2 are separate fields with
	 * their own values. They are not derived from the unsuffixed field, so removing the base name
	 * does not remove the variant.
	 */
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
	 * The adaptive_one group holds three fields with consecutive values: the plain name is
	 * 2131231171, _bg is 2131231172 and _fg is 2131231173. The adaptive_two and adaptive_three
	 * groups have the same shape. Keep each triple complete when editing, since code reading the
	 * _bg and _fg entries expects both to exist beside the plain one.
	 */
	public static int adaptive_one = 2131231171;
	/**
	 * The _bg and _fg fields are ordinary ints like the rest. Nothing in this class checks that a
	 * pair belongs to the same group; that pairing rests on the shared name prefix alone.
	 */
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
	/**
	 * amazon, amazon_2 and the other amazon_ fields are each distinct. A prefix match on "amazon"
	 * returns many fields, so callers wanting one icon should reference it by its full name.
	 */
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
	 * amber_circle, amber_rectangle and amber_square share a prefix and hold consecutive values
	 * 2131231328 to 2131231330. As with the other groups, the link between them is the naming, not
	 * any structure in the class.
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
	public static int android = 2131231350;
	/**
	 * The android2_ navigation fields for back, home and recent sit together at 2131231351 to
	 * 2131231353. The android_back, android_home and android_recent fields are separate entries
	 * with different values. Do not treat the two sets as interchangeable.
	 */
	public static int android2_back = 2131231351;
	public static int android2_home = 2131231352;
	public static int android2_recent = 2131231353;
	public static int android_angle = 2131231354;
	public static int android_auto = 2131231355;
	public static int android_back = 2131231356;
	/**
	 * android_home (2131231357) and android_recent (2131231361) are not adjacent, because other
	 * android_ names sort between them. Do not assume the back, home and recent entries of one set
	 * are consecutive.
	 */
	public static int android_home = 2131231357;
	public static int android_l_style = 2131231358;
	public static int android_l_theme = 2131231359;
	/**
	 * The field name is used exactly as written. Code that builds field or resource names from
	 * strings must spell it the same way, or the lookup will not find it.
	 */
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
	/**
	 * Several names differ only by an underscore or a joined word, for example android_wear and
	 * androidwear, or amazonkindle beside amazon_music. Each is its own field with its own value,
	 * so a search by name must match exactly.
	 */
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
	/**
	 * The last field shown holds 2131231394. A new field added in name order must take a value
	 * that keeps the sequence consistent with its neighbours; otherwise the ordering described
	 * above no longer holds.
	 */
	public static int ankimobile_flashcards = 2131231394;

}
