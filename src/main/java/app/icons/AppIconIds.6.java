package app.icons;

// Drawable resource identifiers for app icons.
public abstract class AppIconIds {

    /**
     * The class is abstract and holds only static fields, so it is used through its name and never
     * instantiated. The fields are not final, so they are not compile-time constants. They cannot
     * serve as switch case labels, and a reader sees whatever value is current when it reads.
     * Entries are in alphabetical order by name, and within each run the value rises by one per
     * entry. For example, iconfront2 is 2131233711 and iconfront3 is 2131233712. Each entry is a
     * separate field with its own value. Renaming or removing one leaves every other value
     * unchanged.
     */
    public static int iconfront2 = 2131233711;
    public static int iconfront3 = 2131233712;
    public static int iconfront4 = 2131233713;
    public static int iconfront5 = 2131233714;
    /**
     * Not every name here is an app name. iconmask and the iconpack entries sit in the same
     * sequence and are read the same way as the per-app entries.
     */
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
    /**
     * iftt, ifttt, ifttt2 and ifttt3 each have their own value, from 2131233731 to 2131233734.
     * Looking up one name never returns the drawable of a near-identical one.
     */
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
    /**
     * infinite_walls and infinitewalls differ only by an underscore. They are distinct fields with
     * consecutive values, 2131233769 and 2131233770, so code must use the exact spelling it means.
     */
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
    /**
     * The iphone variants run without gaps from 2131233820 to 2131233824. The order is
     * alphabetical, so iphone_x comes after iphone_4.
     */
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
    /**
     * keepassdroid (2131233910) and keeppassdroid (2131233914) are separate entries with their own
     * values, as are kernal_adiutor and kernel_adiutor further down.
     */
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
    /**
     * kracken (2131233978) and kraken (2131233979) are both kept. A lookup by either name gets its
     * own value.
     */
    public static int kracken = 2131233978;
    public static int kraken = 2131233979;
    public static int kroger = 2131233980;
    public static int ktrip = 2131233981;
    public static int kubix_creative = 2131233982;
    public static int kucoin = 2131233983;
    public static int kupindo = 2131233984;
    public static int kwgt = 2131233985;
    public static int kwgt_pro = 2131233986;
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
     * The values are not contiguous across the whole class. lyra is 2131234137 and m_indicator is
     * 2131234150, a jump of 13. Code must not work out one icon's value by adding an offset to
     * another's when a range crosses a jump like this.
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
    /**
     * mario2 (2131234187) and mario_2 (2131234188) differ only by an underscore and are distinct
     * entries.
     */
    public static int mario2 = 2131234187;
    public static int mario_2 = 2131234188;
    public static int mario_kart_tour = 2131234189;
    public static int mario_run = 2131234190;
    public static int market = 2131234191;
    public static int marktplaats = 2131234192;
    public static int marriot = 2131234193;
    /**
     * marriot and marriott are both present, at 2131234193 and 2131234194.
     */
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
     * This entry breaks the step of one in two places. It is 2131234204, two above matchstv's
     * 2131234202, and the next entry, material_islands, is ten higher at 2131234214.
     */
    public static int material_design_color_palette = 2131234204;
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
     * These three preview entries share one long prefix and differ only in their suffix. Their
     * values run from 2131234230 to 2131234232.
     */
    public static int mbw_31f102d8__app_widget_preview__circle = 2131234230;
    public static int mbw_31f102d8__app_widget_preview__flat_rectangle = 2131234231;
    public static int mbw_31f102d8__app_widget_preview__rectangle = 2131234232;
    /**
     * mcafee is 2131234247, fifteen above the preceding 2131234232, so the sequence has another
     * gap here.
     */
    public static int mcafee = 2131234247;
    public static int mcafee_innovations = 2131234248;
    public static int mcdonalds = 2131234249;
    public static int mcpe_master = 2131234250;
    public static int measureandsketch = 2131234251;
    /**
     * media_0 through media_9 take ten consecutive values, 2131234252 to 2131234261. Within this
     * run only, the value for digit d is media_0 + d; for example, media_7 is 2131234252 + 7 =
     * 2131234259. The named media_ entries that follow continue alphabetically from 2131234262,
     * not in digit order.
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
    /**
     * media_utilities (2131234280) and mediautilities (2131234287) are separate fields seven
     * values apart.
     */
    public static int media_utilities = 2131234280;
    public static int media_volume_down = 2131234281;
    public static int media_volume_up = 2131234282;
    public static int mediafire = 2131234283;
    public static int mediahub = 2131234284;
    public static int mediaremote = 2131234285;
    public static int mediathekcast = 2131234286;
    public static int mediautilities = 2131234287;
    /**
     * The medicine entries run consecutively from 2131234288 to 2131234291. Each name, including
     * medicine_perscription, must be used exactly as spelled here.
     */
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


}
