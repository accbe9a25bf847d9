package app.icons;

// Resource identifiers for app icons.
public abstract class AppIconIds {
	/**
	 * These fields are public static but not final, so they are not compile-time constants: they
	 * cannot serve as switch case labels or annotation values, every read is a runtime field
	 * access, and any code can reassign one. The class is abstract, so it cannot be instantiated
	 * directly; it only groups the fields.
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

	/**
	 * The value here is followed by a jump of three to splashtoppersonal rather than one, so
	 * consecutive values cannot be assumed. Code that walks a range of identifiers must handle
	 * values that have no field.
	 */
	public static int spirit_talker_skull = 2131236048;

	/**
	 * This value skips the two numbers after spirit_talker_skull. Keep it as it is, because
	 * identifiers stored elsewhere may hold this exact number.
	 */
	public static int splashtoppersonal = 2131236051;

	public static int splendid = 2131236052;

	public static int splitwise = 2131236053;

	public static int sport1fm = 2131236054;

	public static int sportacular = 2131236055;

	public static int sportsrepublic = 2131236056;

	public static int sportys_e6b_flight = 2131236057;

	public static int spotify = 2131236058;

	/**
	 * spotify_2 is a separate entry from spotify and holds the next value. Numbered suffixes such
	 * as _2, 2 or _3 mark further entries, not replacements. They must be kept when the base name
	 * is removed.
	 */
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

	/**
	 * star_trek_starfleet_2 comes right after star_trek_starfleet and is ordered by its full name.
	 * Names sharing a prefix therefore stay grouped together, with increasing values.
	 */
	public static int star_trek_starfleet_2 = 2131236084;

	public static int star_wars_boba_fett = 2131236085;

	public static int star_wars_c3po = 2131236086;

	public static int star_wars_clone_trooper2 = 2131236087;

	/**
	 * The spelling of this name stands as written. It sorts after star_wars_clone_trooper2, which
	 * is why its value is the higher one. Correcting the spelling would change its place in the
	 * alphabetical order.
	 */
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

	/**
	 * steam_deck_2 sits directly after steam_deck with the next value. Removing either field
	 * leaves a gap and does not shift the other one.
	 */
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

	/**
	 * subway_surfers and subwaysurfers are separate fields with different values. Code that
	 * normalises names by removing underscores would merge the two and lose one of them.
	 */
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

	public static int t_mobile_life = 2131236237;

	public static int tablettalk = 2131236238;

	public static int tachiyomi = 2131236239;

	public static int taco_bell = 2131236240;

	/**
	 * taco_bell and tacobell differ only by an underscore but hold different values. The same
	 * holds for the_economist and theeconomist, tune_in and tunein, and tvshow_time and
	 * tvshowtime. A name-based lookup must match the exact spelling.
	 */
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

	/**
	 * The next field, tether, skips one value. Two neighbouring names do not always differ by
	 * exactly one.
	 */
	public static int teslaunread = 2131236311;

	/**
	 * This value skips one number after teslaunread. Changing it to close the gap changes the icon
	 * that any stored copy of the old number resolves to.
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

	/**
	 * This field has a different value from the_economist above, so the two names are not aliases.
	 */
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

	/**
	 * three60cleandroid sorts by its spelled-out form rather than by the digit. That is why it
	 * appears among the "three" entries.
	 */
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

	/**
	 * tophatter follows this field with a gap of three values. Any lookup that computes an
	 * identifier as an offset from a base must not cross this gap.
	 */
	public static int tools = 2131236427;

	/**
	 * This value skips two numbers after tools. Keep it as it is.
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

	/**
	 * tunein differs from tune_in only by an underscore, and each has its own value. Renaming one
	 * to match the other would collide the two names.
	 */
	public static int tunein = 2131236498;

	public static int tunnelbear = 2131236499;

	public static int turbo_vpn = 2131236500;

	public static int turbotax = 2131236501;

	public static int turo = 2131236502;

	public static int tuta_mail = 2131236503;

	public static int tuya_smart = 2131236504;

	/**
	 * tv and tv2 are short generic names with their own values. A lookup that matches a prefix
	 * such as "tv" would also hit the later tv_ entries. Match on the whole name.
	 */
	public static int tv = 2131236505;

	public static int tv2 = 2131236506;

	public static int tv_tap_plus = 2131236507;

	public static int tv_time = 2131236508;

	public static int tvcatchup = 2131236509;

	public static int tvguide = 2131236510;

	public static int tvlistings = 2131236511;

	public static int tvn24 = 2131236512;

	public static int tvshow_time = 2131236513;

	/**
	 * tvshowtime and tvshow_time are distinct entries with consecutive values. Neither one can
	 * stand in for the other.
	 */
	public static int tvshowtime = 2131236514;

	public static int tvsideview = 2131236515;

	public static int twc = 2131236516;

	public static int tweakers = 2131236517;

	public static int tweedle = 2131236518;

	public static int tweetcaster = 2131236519;

	public static int tweetdark = 2131236520;

	public static int tweetdeck = 2131236521;

	public static int tweetings = 2131236522;

	/**
	 * The spelling of this name stands as written. Renaming it breaks every reference to the field
	 * by name, even though the value stays the same.
	 */
	public static int twelve_sided_dye = 2131236523;

	/**
	 * Names that would start with a digit are spelled out as words, such as twenty48,
	 * three60security and threedmark, because a Java identifier cannot begin with a digit. New
	 * entries for names that start with a digit need the same treatment.
	 */
	public static int twenty48 = 2131236524;

	public static int twenty48alt = 2131236525;

	public static int twenty_sided_die = 2131236526;

	public static int twentyforty_puzzle = 2131236527;

	public static int twicca = 2131236528;

	public static int twilight = 2131236529;

	public static int twinkly = 2131236530;

	public static int twint = 2131236531;

}
