package com.vellatia.wiild.slo;

public final class R {

    private R() {
    }

    public static final class id {
        public static final int PPFragment2 = 2131361800;
        public static final int accept = 2131361809;
        public static final int agreeBtn = 2131361874;
        public static final int anyPressFragment2 = 2131361928;
        public static final int arrowFragment = 2131361959;
        public static final int back = 2131361966;
        public static final int balanceTV = 2131361968;
        public static final int bar = 2131361973;
        public static final int betTV = 2131361979;
        public static final int checkboxMusic = 2131362006;
        public static final int checkboxSound = 2131362007;
        public static final int chel = 2131362009;
        public static final int firstLL = 2131362140;
        public static final int game1 = 2131362156;
        public static final int game2 = 2131362157;
        public static final int game3 = 2131362158;
        public static final int game4 = 2131362159;
        public static final int game5 = 2131362160;
        public static final int game6 = 2131362161;
        public static final int game7 = 2131362162;
        public static final int game8 = 2131362163;
        public static final int gameField = 2131362164;
        public static final int gameField2 = 2131362165;
        public static final int gameField3 = 2131362166;
        public static final int gameObj = 2131362167;
        public static final int game_nav = 2131362168;
        public static final int gridLL = 2131362174;
        public static final int image1 = 2131362191;
        public static final int image10 = 2131362192;
        public static final int image11 = 2131362193;
        public static final int image12 = 2131362194;
        public static final int image13 = 2131362195;
        public static final int image14 = 2131362196;
        public static final int image15 = 2131362197;
        public static final int image16 = 2131362198;
        public static final int image17 = 2131362199;
        public static final int image18 = 2131362200;
        public static final int image2 = 2131362201;
        public static final int image3 = 2131362202;
        public static final int image4 = 2131362203;
        public static final int image5 = 2131362204;
        public static final int image6 = 2131362205;
        public static final int image7 = 2131362206;
        public static final int image8 = 2131362207;
        public static final int image9 = 2131362208;
        public static final int level = 2131362231;
        public static final int levelNum = 2131362232;
        public static final int mainLL = 2131362241;
        public static final int maxBet = 2131362268;
        public static final int menuFragment2 = 2131362399;
        public static final int mine2Fragment = 2131362403;
        public static final int mineFragment = 2131362404;
        public static final int minus = 2131362406;
        public static final int navBar = 2131362445;
        public static final int nav_controller = 2131362446;
        public static final int plus = 2131362490;
        public static final int press = 2131362493;
        public static final int privacy = 2131362495;
        public static final int read = 2131362503;
        public static final int reel = 2131362505;
        public static final int restore = 2131362507;
        public static final int screen = 2131362523;
        public static final int secondLL = 2131362554;
        public static final int settings = 2131362558;
        public static final int settingsFragment2 = 2131362559;
        public static final int slot1Fragment = 2131362572;
        public static final int slot2Fragment = 2131362573;
        public static final int spin = 2131362582;
        public static final int startFragment = 2131362594;
        public static final int startPPFragment = 2131362596;
        public static final int stst = 2131362605;
        public static final int termsFragment2 = 2131362625;
        public static final int thirdLL = 2131362644;
        public static final int webView = 2131362971;
        public static final int winField1 = 2131362975;
        public static final int winField2 = 2131362976;
        public static final int winField3 = 2131362977;
        public static final int winTV = 2131362978;
        public static final int winTV1 = 2131362979;
        public static final int winTV2 = 2131362980;
        public static final int winTV3 = 2131362981;

        private id() {
        }
    }

    public static final class drawable {
        public static final int accapte = 2131230850;
        public static final int all_back = 2131230897;
        public static final int arrow = 2131230987;
        public static final int back = 2131230990;
        public static final int back2 = 2131230991;
        public static final int back_lvl = 2131230992;
        public static final int back_menu = 2131230993;
        public static final int back_mine2 = 2131230994;
        public static final int back_slot = 2131230995;
        public static final int back_slot2 = 2131230996;
        public static final int bakance_panel = 2131230997;
        public static final int balancepanel = 2131230998;
        public static final int baraban = 2131230999;
        public static final int baraban2 = 2131231000;
        public static final int cardquest = 2131231009;
        public static final int cardx0 = 2131231010;
        public static final int cardx2 = 2131231011;
        public static final int checkbox_background = 2131231012;
        public static final int chel = 2131231013;
        public static final int chel2 = 2131231014;
        public static final int chel3 = 2131231015;
        public static final int chel5 = 2131231016;
        public static final int chel_menu1 = 2131231017;
        public static final int chel_menu2 = 2131231018;
        public static final int con = 2131231040;
        public static final int ic_launcher_background = 2131231132;
        public static final int ic_launcher_foreground = 2131231133;
        public static final int icons1 = 2131231143;
        public static final int icons2 = 2131231144;
        public static final int icons3 = 2131231145;
        public static final int icons4 = 2131231146;
        public static final int icons5 = 2131231147;
        public static final int icons6 = 2131231148;
        public static final int icons7 = 2131231149;
        public static final int icons8 = 2131231150;
        public static final int item_row11 = 2131231151;
        public static final int item_row12 = 2131231152;
        public static final int item_row21 = 2131231153;
        public static final int max_bet = 2131231175;
        public static final int mine_quest2 = 2131231282;
        public static final int minus = 2131231283;
        public static final int minus2 = 2131231284;
        public static final int minus_def = 2131231285;
        public static final int minus_deff = 2131231286;
        public static final int music = 2131231325;
        public static final int plus = 2131231339;
        public static final int plus2 = 2131231340;
        public static final int plus_deff = 2131231341;
        public static final int pluss_def = 2131231342;
        public static final int prees = 2131231343;
        public static final int privacy = 2131231344;
        public static final int rate_back = 2131231345;
        public static final int read = 2131231346;
        public static final int rec = 2131231347;
        public static final int reel = 2131231348;
        public static final int reset = 2131231349;
        public static final int sett_text = 2131231350;
        public static final int settings = 2131231351;
        public static final int slot1 = 2131231352;
        public static final int slot2 = 2131231353;
        public static final int slot2_1 = 2131231354;
        public static final int slot2_2 = 2131231355;
        public static final int slot2_3 = 2131231356;
        public static final int slot2_4 = 2131231357;
        public static final int slot2_5 = 2131231358;
        public static final int slot3 = 2131231359;
        public static final int slot4 = 2131231360;
        public static final int slot5 = 2131231361;
        public static final int sound = 2131231362;
        public static final int spin2 = 2131231363;
        public static final int spin_def = 2131231364;
        public static final int spin_slot = 2131231365;
        public static final int srart_mive2 = 2131231366;
        public static final int switch_thumb = 2131231367;
        public static final int switch_track = 2131231368;
        public static final int text_back = 2131231370;
        public static final int text_back_spin = 2131231371;
        public static final int text_mine2 = 2131231372;
        public static final int tr1 = 2131231375;
        public static final int tr2 = 2131231376;
        public static final int vector = 2131231563;

        private drawable() {
        }
    }

    public static final class color {
        public static final int black = 2131099722;
        public static final int colorOff = 2131099739;
        public static final int colorOn = 2131099740;
        public static final int switch_thumb_off = 2131100403;
        public static final int switch_thumb_on = 2131100404;
        public static final int switch_track_off = 2131100405;
        public static final int switch_track_on = 2131100406;
        public static final int white = 2131100463;

        private color() {
        }
    }

    public static final class string {
        public static final int app_name = 2132017239;
        public static final int hello_blank_fragment = 2132017397;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2132082731;
        public static final int AppTheme_NoActionBar_TransparentStatusBar = 2132082732;
        public static final int Base_Theme_OceanWild = 2132082838;
        public static final int CustomSwitch = 2132083009;
        public static final int FullscreenTheme = 2132083042;
        public static final int Theme_OceanWild = 2132083383;

        private style() {
        }
    }

    public static final class font {
        public static final int petit = 2131296256;
        public static final int ranchers = 2131296257;
        public static final int rationaleregular = 2131296258;
        public static final int raviprakashregular = 2131296259;

        private font() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132213760;
        public static final int data_extraction_rules = 2132213761;

        private xml() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_background = 2131755009;
        public static final int ic_launcher_foreground = 2131755010;
        public static final int ic_launcher_round = 2131755011;
        public static final int logo_bg = 2131755012;
        public static final int logo_graphics = 2131755013;

        private mipmap() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131558429;
        public static final int fragment_any_press = 2131558480;
        public static final int fragment_arrow = 2131558481;
        public static final int fragment_menu = 2131558482;
        public static final int fragment_mine = 2131558483;
        public static final int fragment_mine2 = 2131558484;
        public static final int fragment_p_p = 2131558485;
        public static final int fragment_settings = 2131558486;
        public static final int fragment_slot1 = 2131558487;
        public static final int fragment_slot2 = 2131558488;
        public static final int fragment_start = 2131558489;
        public static final int fragment_start_p_p = 2131558490;
        public static final int fragment_terms = 2131558491;

        private layout() {
        }
    }

    public static final class navigation {
        public static final int game_nav = 2131820544;

        private navigation() {
        }
    }
}
