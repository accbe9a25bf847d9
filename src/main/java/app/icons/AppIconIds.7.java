package app.icons;

// Resource ids of the app icon drawables, one static field per app name.
public abstract class AppIconIds {
	/**
	 * The fields are static but not final, so none of these values is a compile-time constant.
	 * Code that reads a field gets its current value at run time, and any code in the program can
	 * reassign it. Each literal must match the id the resource table gives the drawable of that
	 * name. If it does not, the lookup finds a different drawable or none at all.
	 */
	public static int memrise				= 2131234302;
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
	/**
	 * The mi_ fields run in one consecutive block, from mi_browser at 2131234326 to mi_store at
	 * 2131234335.
	 */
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
	/**
	 * The microsoft_ fields run from 2131234339 to 2131234355 without a gap. microsoftoffice and
	 * microsoftremote have no underscore and follow them at 2131234356 and 2131234357.
	 */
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
	/**
	 * The moto_ fields and the motorola fields keep name order, running from 2131234462 to
	 * 2131234474 without a gap.
	 */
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
	/**
	 * The ids run one apart from memrise up to here, apart from a single skipped value before
	 * menulog. The next field, mtv, jumps from 2131234497 to 2131234535. Because of this, no id
	 * can safely be worked out by adding an offset to a neighbouring field. Each value has to be
	 * read from its own field.
	 */
	public static int msqrd					= 2131234497;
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
	 * music, music2, music3 and music4 are followed by music_5, with an underscore. A name built
	 * by adding a digit to "music" will therefore not find the fifth one.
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
	 * muzei holds 2131234570 and mxplayer holds 2131234572, so 2131234571 belongs to no field in
	 * this class. Code that walks the range by adding one at each step will reach that value
	 * without any name here matching it.
	 */
	public static int mxplayer				= 2131234572;
	/**
	 * The my_ fields come before the mya and myb fields because the underscore sorts first here.
	 * They run from 2131234573 for my_att to 2131234590 for my_verizon.
	 */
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
	 * The sequence skips 2131234660 between navigation and navy_federal. navy_federal_1 is a
	 * separate field with its own id, 2131234662. It is not derived from navy_federal.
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
	/**
	 * nfl, nfl_fantasy and nflmobile are three separate ids, 2131234717 to 2131234719.
	 */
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
	/**
	 * nine, nine20texteditor, nine_launcher and ninegag hold consecutive ids from 2131234738 to
	 * 2131234741.
	 */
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
	 * The ids jump from 2131234776 for nothing_x to 2131234789 here, leaving twelve values unused
	 * by this class. A second one-value gap follows before notion, at 2131234794. The fields still
	 * follow name order, but their values are not contiguous.
	 */
	public static int notificationtoggle	= 2131234789;
	public static int notificationweather	= 2131234790;
	public static int notifierpro			= 2131234791;
	public static int notifpro				= 2131234792;
	public static int notifwidget			= 2131234793;
	public static int notion				= 2131234795;
	public static int notistar				= 2131234796;
	public static int nougat				= 2131234797;
	/**
	 * nova, nova3 and nova_legacy are separate entries at 2131234798 to 2131234800.
	 */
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
	 * number_01 to number_30 are thirty consecutive ids, from 2131234814 to 2131234843. Inside
	 * this block only, the id for number_k equals 2131234813 plus k. For example, number_12 is
	 * 2131234813 + 12 = 2131234825. That sum holds only as long as no field is added inside the
	 * block or any of its values changes.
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
	 * nvision is the last app icon entry, at 2131234850. Widget fields, prefixed nw__, follow it.
	 */
	public static int nvision				= 2131234850;
	//ids/draws: digital_clock_app_widget
	public static int nw__digital_clock_app_widget__app_widget_preview	= 2131234851;
	
	/**
	 * The digital clock preview holds 2131234851, and this weather preview jumps to 2131234863.
	 * Within each widget group, the ids listed here are all that this class exposes.
	 */
	public static int nw__weather_app_widget__app_widget_preview		= 2131234863;

    /**
     * The weather widget icons run without a gap from 2131234864 for celsius up to 2131234885 for
     * rain_drops. The thermometer entries hold the 0, 50 and 80 percent levels as three separate
     * ids. This class has no field for any level in between.
     */
    public static int nw__weather_app_widget__icon__celsius				= 2131234864;
    public static int nw__weather_app_widget__icon__fahrenheit			= 2131234865;
    public static int nw__weather_app_widget__icon__humidity			= 2131234866;
    public static int nw__weather_app_widget__icon__sunrise				= 2131234867;
    public static int nw__weather_app_widget__icon__sunset				= 2131234868;
    /**
     * Only three thermometer levels exist: 0pct at 2131234869, 50pct at 2131234870 and 80pct at
     * 2131234871. Code that picks one of them from a reading has to map every value to one of
     * these three fields.
     */
    public static int nw__weather_app_widget__icon__thermometer_0pct	= 2131234869;
    public static int nw__weather_app_widget__icon__thermometer_50pct	= 2131234870;
    public static int nw__weather_app_widget__icon__thermometer_80pct	= 2131234871;

    /**
     * The weather condition icons are kept as separate day and night fields for some conditions
     * only. Fog comes as fog_day and fog_night. Fog with cloud comes as plain, day and night
     * versions. Lightning and partly_cloudy each have a night field. rain, cloudy_rain and
     * rain_drops have no night field. A caller that chooses a night icon must fall back to a plain
     * field for conditions that have no night version.
     */
    public static int nw__weather_app_widget__icon__weather_condition__clear_night		= 2131234872;
    public static int nw__weather_app_widget__icon__weather_condition__cloudy_rain		= 2131234873;
    public static int nw__weather_app_widget__icon__weather_condition__fog_cloud		= 2131234874;
    public static int nw__weather_app_widget__icon__weather_condition__fog_cloud_day	= 2131234875;
    public static int nw__weather_app_widget__icon__weather_condition__fog_cloud_night	= 2131234876;
    public static int nw__weather_app_widget__icon__weather_condition__fog_day			= 2131234877;
    public static int nw__weather_app_widget__icon__weather_condition__fog_night		= 2131234878;
    public static int nw__weather_app_widget__icon__weather_condition__lightning		= 2131234879;
    public static int nw__weather_app_widget__icon__weather_condition__lightning_night	= 2131234880;
    /**
     * night is a condition field of its own, at 2131234881. It is separate from clear_night, which
     * holds 2131234872.
     */
    public static int nw__weather_app_widget__icon__weather_condition__night			= 2131234881;
    public static int nw__weather_app_widget__icon__weather_condition__partly_cloudy		= 2131234882;
    public static int nw__weather_app_widget__icon__weather_condition__partly_cloudy_night	= 2131234883;
    public static int nw__weather_app_widget__icon__weather_condition__rain				= 2131234884;
    public static int nw__weather_app_widget__icon__weather_condition__rain_drops		= 2131234885;

}
