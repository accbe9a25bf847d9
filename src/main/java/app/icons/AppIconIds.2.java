package app.icons;

/**
 * Holds one public static int per icon, each the drawable resource id for that name. The fields
 * are not final, so any code can reassign them at runtime. Because they are not compile-time
 * constants, they cannot be used as case labels in a switch, and callers read the current value
 * rather than a copy fixed when they were built. Being abstract only stops direct instantiation.
 * Nothing here checks that an id is valid, so a wrong number surfaces only when the resource is
 * looked up.
 */
public abstract class AppIconIds {

    // Drawable resource ids of the icons

    public static int anomaly = 2131231395;
    /**
     * Ids rise by exactly one per field in declaration order. This holds only within a run;
     * several places below skip numbers. Never compute an id from a neighbour's value or from a
     * field's position; always read the named field.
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
    /**
     * app_splash_screen_picture lives in this list with the icons. Its id continues the same
     * sequence, 2131231424, with nothing in the class marking it as different from the icon
     * entries.
     */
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
    /**
     * Entries follow the sort order of their names, not numeric order. That is why appdrawer_16
     * comes after appdrawer9, and appdrawer10 comes before appdrawer2. A new name should be placed
     * by that same ordering so the list stays searchable by eye.
     */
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
    /**
     * A trailing _2 or 2, as in apple_itunes_store_2, apple_photos2 and batman2, is its own entry
     * with its own id. It is not an offset from the unsuffixed field, even though the two ids
     * happen to be adjacent.
     */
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
     * appwidget_clock_dial, appwidget_clock_hour and appwidget_clock_minute are three separate
     * drawables with consecutive ids. Swapping any two of them changes which image is used for
     * which part, and the compiler will not catch it because all three are plain ints.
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
    /**
     * Short names such as at and ba are ordinary entries. They follow the same ordering and
     * one-per-field id rule as every other field here.
     */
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
    /**
     * aurora_ui and auroraui are separate fields with different ids, 2131231583 and 2131231584.
     * Names differing only by an underscore do not share an icon, so changing one leaves the other
     * untouched. The same applies to belle_ui/belleui, book_my_show/bookmyshow,
     * boom_beach/boombeach and background_defocus/backgrounddefocus.
     */
    public static int auroraui = 2131231584;
    public static int australia_post = 2131231585;
    public static int authy = 2131231586;
    /**
     * The auto_ prefix group is contiguous from 2131231587 to 2131231608. It also contains
     * auto_rotate and auto_rotate_1, so a range check over this block would include those two.
     * Filter by name rather than by id range.
     */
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
     * The sequence jumps here from 2131231634 on avastsecureline to 2131231639 on avg, so four
     * values are not assigned to any field in this class. Anything that walks the range between
     * two ids will meet numbers with no field behind them.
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
    public static int b1file = 2131231656;
    public static int b612 = 2131231657;
    public static int b92 = 2131231658;
    public static int ba = 2131231659;
    public static int babbel = 2131231660;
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
     * blue_circle, blue_rectangle and blue_square are shape drawables listed among app icons
     * purely by name order. Their ids are consecutive except that blue_light_filter_night,
     * 2131231838, falls between blue_circle and blue_rectangle.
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
     * Another jump, from 2131231871 on botim to 2131231874 on bouncer, leaves two values
     * unassigned here.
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
     * The widest jump in the list, from 2131231900 on bsplayer to 2131231909 on bubblelevel,
     * leaves eight values unassigned. Counting fields between two names therefore does not give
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
     * calendar_1 through calendar_15 are ordered by name, so calendar_10 through calendar_15 sit
     * between calendar_1 and any calendar_2. Their ids follow that placement: calendar_10 is
     * 2131231949, one more than calendar_1 at 2131231948. Deriving calendar_n from a base id plus
     * n would therefore pick the wrong drawable.
     */
    public static int calendar_1 = 2131231948;
    public static int calendar_10 = 2131231949;
    public static int calendar_11 = 2131231950;
    public static int calendar_12 = 2131231951;
    public static int calendar_13 = 2131231952;
    public static int calendar_14 = 2131231953;
    /**
     * The last field ends the run at 2131231954. A new entry placed after it by name order
     * continues from this value only if no other resource already uses the next number, so check
     * for a collision before reusing an id.
     */
    public static int calendar_15 = 2131231954;
}
