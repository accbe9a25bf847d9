package app.icons;

// Resource ID constants for app icons, from draft_kings through getupside.
public abstract class AppIconIds {
   /**
    * Values rise by one in alphabetical order of the field names, so an ID's position in the list
    * tracks its name's sort position. Inserting a new field in the middle without renumbering
    * would break that ordering.
    */
   public static int draft_kings =         2131232531;
   public static int drafts_notes =        2131232532;
   public static int dragon =              2131232533;
   public static int dragoncity =          2131232534;
   public static int dramabox =            2131232535;
   public static int drastic =             2131232536;
   /**
    * The sequence skips 2131232537, which is between drastic and drawsomething. No field here
    * holds that value, so a lookup from that number back to a name in this class finds nothing.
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
   /**
    * ds_audio and dsaudio differ only by the underscore, and they map to different IDs (2131232563
    * and 2131232570). Selecting one by name will not return the other.
    */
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
    * The name fills the padded column, so the value follows with no space. It is still an ordinary
    * assignment of 2131232596.
    */
   public static int dynamicnotifications =2131232596;
   public static int e_sword_bible =       2131232597;
   public static int eagles =              2131232598;
   public static int earth_moon_pro =      2131232599;
   public static int earthnow =            2131232600;
   public static int easportsfootballclub =2131232601;
   /**
    * easy_downloader (2131232602) and easydownloader (2131232605) are distinct fields with
    * distinct IDs despite the near-identical names.
    */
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
   /**
    * edge, edge2 and edge_touch occupy consecutive IDs 2131232623 to 2131232625. The underscore
    * sorts after the digit here, consistent with the ascending-by-name numbering.
    */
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
   /**
    * es_task_manager (2131232667) and estaskmanager (2131232682) are separate entries. Code
    * choosing between them by name gets different resources.
    */
   public static int es_task_manager =     2131232667;
   public static int escape_client =       2131232668;
   public static int eset =                2131232669;
   /**
    * esfile and esfileexplorer are adjacent, at 2131232670 and 2131232671, because their names
    * sort together.
    */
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
   public static int fab =                 2131232731;
   public static int fabric =              2131232732;
   public static int fabrik =              2131232733;
   public static int faceapp =             2131232734;
   /**
    * facebook_manager and facebookmanager are separate fields, at 2131232736 and 2131232737. They
    * are not aliases of one another.
    */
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
    * The sequence skips 2131232787 and 2131232788 between fenix (2131232786) and fetchnotes
    * (2131232789). No field in this class carries either value.
    */
   public static int fetchnotes =          2131232789;
   public static int ffexvius =            2131232790;
   public static int ffrk =                2131232791;
   public static int fgc =                 2131232792;
   /**
    * fi is a two-letter name with no further meaning stated in this class. It simply holds
    * 2131232793.
    */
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
   /**
    * file and file_explorer are consecutive at 2131232804 and 2131232805. The shorter name sorts
    * first.
    */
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
   /**
    * first_aid (2131232836) and firstaid (2131232837) are distinct entries with neighbouring IDs.
    */
   public static int first_aid =           2131232836;
   public static int firstaid =            2131232837;
   public static int firstgamers =         2131232838;
   public static int fishing_1 =           2131232839;
   public static int fishing_2 =           2131232840;
   public static int fishing_hook =        2131232841;
   public static int fishing_rod =         2131232842;
   public static int fit =                 2131232843;
   public static int fitbit =              2131232844;
   public static int fitness_dumbbell =    2131232845;
   public static int fitnessworld =        2131232846;
   /**
    * five_hundred_px (2131232847) and fivehundredpx (2131232849) are separate fields. fiveguys
    * sits between them in sort order.
    */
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
   /**
    * This is the longest name in the class. The value follows it directly with no space, as in the
    * other over-width rows.
    */
   public static int flick_launcher_glance =2131232877;
   public static int flickgolf =           2131232878;
   public static int flickr =              2131232879;
   public static int flight =              2131232880;
   public static int flight_blue =         2131232881;
   public static int flight_green =        2131232882;
   public static int flight_purple =       2131232883;
   public static int flight_radar_24 =     2131232884;
   public static int flight_red =          2131232885;
   public static int flight_yellow =       2131232886;
   public static int flightcontrol =       2131232887;
   public static int flightdark =          2131232888;
   /**
    * flightradar, flightradar24 and flight_radar_24 are three different fields with three
    * different IDs. Only the two without underscores are adjacent.
    */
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
   /**
    * flixster (2131232899) and flixter (2131232900) are separate entries one apart.
    */
   public static int flixster =            2131232899;
   public static int flixter =             2131232900;
   public static int flo =                 2131232901;
   public static int floatingnotes =       2131232902;
   public static int floatingnotes2 =      2131232903;
   /**
    * The name overruns the padding column. The assignment is unaffected.
    */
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
    * The folder_* entries form one contiguous run, 2131232919 to 2131232947, with no gaps. Adding
    * another folder_ name in sort order would shift everything after it if the numbering were
    * regenerated.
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
   /**
    * foxit and foxitpdf are distinct fields, at 2131232980 and 2131232981.
    */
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
   /**
    * The value reaches 2131233000 here. Values stay well within the positive int range, since the
    * highest value shown is 2131233086 and the int maximum is 2147483647.
    */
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
    * g2a begins the g entries at 2131233026. The digit 2 sorts before the underscore in g_pay, so
    * g2a comes first.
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
   /**
    * gallery and gallery2 map to separate resources, at 2131233035 and 2131233036.
    */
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
   /**
    * getupside is the last entry, at 2131233086. From 2131232531 to 2131233086 is a span of 556
    * values, of which three are unassigned here, giving 553 fields.
    */
   public static int getupside =           2131233086;
}
