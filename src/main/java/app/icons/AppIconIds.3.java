package app.icons;

// Static integer constants mapping app icon names to drawable resource identifiers.
public abstract class AppIconIds {
    /**
     * Each field holds one drawable resource identifier. Callers read it directly, because the
     * class is abstract and has no instance members. The fields are not final, so none of them is
     * a compile-time constant. That means they cannot be used as switch case labels, and any code
     * holding a reference to the class can reassign them at run time.
     */
    public static int calendar_16 = 2131231955;
    public static int calendar_17 = 2131231956;
    public static int calendar_18 = 2131231957;
    public static int calendar_19 = 2131231958;
    /**
     * Ordering is by character, not by numeric suffix, so calendar_2 sorts after calendar_19 and
     * before calendar_20. Its value 2131231959 follows calendar_19's 2131231958 for that reason. A
     * lookup that assumes numeric order of the suffixes would pick the wrong icon.
     */
    public static int calendar_2 = 2131231959;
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
    public static int calendar_3 = 2131231970;
    public static int calendar_30 = 2131231971;
    public static int calendar_31 = 2131231972;
    public static int calendar_4 = 2131231973;
    public static int calendar_5 = 2131231974;
    public static int calendar_6 = 2131231975;
    public static int calendar_7 = 2131231976;
    public static int calendar_8 = 2131231977;
    public static int calendar_9 = 2131231978;
    /**
     * The non-numeric calendar variants continue the same run. calendar_alt is exactly one above
     * calendar_9, so any arithmetic over the calendar range must stop at calendar_9 or it will
     * pick up these variants.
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
    public static int camera = 2131231998;
    /**
     * camera2, camera3, camera360, camera4 and camera5 follow character order, so camera360 sits
     * between camera3 and camera4 at 2131232001. Code expecting the numbered camera fields to be
     * contiguous in value will meet camera360 in the middle.
     */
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
    /**
     * candy_camera_2 is placed directly after candy_camera and before candycamera. This is again
     * because the underscore orders ahead of letters, and each of the three names keeps its own
     * value.
     */
    public static int candy_camera_2 = 2131232015;
    public static int candycamera = 2131232016;
    public static int candycrush = 2131232017;
    public static int candycrushsaga = 2131232018;
    public static int canva = 2131232019;
    public static int canvas = 2131232020;
    public static int canvasforpebble = 2131232021;
    public static int capcut = 2131232022;
    /**
     * capital_one and capitalone differ only by the underscore but hold different identifiers,
     * 2131232023 and 2131232024. Renaming or merging one does not change the other, and callers
     * that normalise names by stripping underscores would collide here.
     */
    public static int capital_one = 2131232023;
    /**
     * See the note on capital_one. The two fields are independent entries and are not aliases.
     */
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
    /**
     * commerzbank at 2131232222 is followed by communitysoundboard at 2131232242. The nineteen
     * values 2131232223 through 2131232241 are not held by any field in this table, so code must
     * not step through identifiers by adding one across this boundary.
     */
    public static int commbank = 2131232221;
    public static int commerzbank = 2131232222;
    /**
     * The run restarts here after the gap above. Values from here continue one per line until the
     * next gap before desjardins.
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
    /**
     * copilot_2 is one above copilot and one below copilotlive. An underscore-digit suffix sorts
     * before a letter continuation of the same stem, because the underscore character orders ahead
     * of lowercase letters.
     */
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
    /**
     * credit_karma and creditkarma are separate entries with values 2131232302 and 2131232304,
     * with credit_sesame sorted between them. Underscore placement alone decides their order.
     */
    public static int credit_karma = 2131232302;
    public static int credit_sesame = 2131232303;
    /**
     * See the note on credit_karma. Because this entry is not adjacent to its underscored form,
     * order-based assumptions about near-duplicate names do not hold.
     */
    public static int creditkarma = 2131232304;
    public static int cricbuzz = 2131232305;
    public static int crime_radar = 2131232306;
    public static int criticalstrike = 2131232307;
    /**
     * cross_dj at 2131232308 and crossdj at 2131232309 are distinct identifiers. Each must be kept
     * if callers refer to both names.
     */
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
     * d3lta is the first field whose name begins with d. It sorts after cyrcle because d follows
     * c, and the digit in second position is ordered only against other names starting with d.
     */
    public static int d3lta = 2131232340;
    public static int dabicons = 2131232341;
    /**
     * daddy_long_legs and daddylonglegs are two fields with consecutive values, 2131232342 and
     * 2131232343. Neither is derived from the other.
     */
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
    /**
     * dd_5_spellbook_cards starts with letters and contains a digit after an underscore, which
     * Java allows in identifiers. Its value 2131232384 continues the run from dcu_mobile at
     * 2131232383.
     */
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
    /**
     * desertschools at 2131232410 is followed by desjardins at 2131232416. The five values
     * 2131232411 through 2131232415 are not held by any field here, so range checks spanning this
     * point cannot assume every value maps to a name in this class.
     */
    public static int desertschools = 2131232410;
    /**
     * The run resumes after the gap above and stays contiguous to the end of the table at draft,
     * 2131232530.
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
    /**
     * draft is the last field and holds the highest value in the class, 2131232530. A new name
     * sorting after it would take the next value only if it is also the next resource identifier,
     * which this class does not enforce.
     */
    public static int draft = 2131232530;
}
