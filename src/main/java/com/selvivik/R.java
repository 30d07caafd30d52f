package com.selvivik;

public final class R {

    public static final class attr {
        public static int metaButtonBarButtonStyle = 2130903236;
        public static int metaButtonBarStyle = 2130903237;

        private attr() {
        }
    }

    public static final class color {
        public static int black_overlay = 2131034145;
        public static int colorAccent = 2131034160;
        public static int colorPrimary = 2131034161;
        public static int colorPrimaryDark = 2131034162;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int aristera = 2131165266;
        public static int backpagede = 2131165267;
        public static int backpageen = 2131165268;
        public static int backpagegr = 2131165269;
        public static int blackimage = 2131165270;
        public static int cash = 2131165279;
        public static int checkmark = 2131165280;
        public static int confeti0 = 2131165300;
        public static int confeti1 = 2131165301;
        public static int deksia = 2131165302;
        public static int diadromos1de = 2131165303;
        public static int diadromos1en = 2131165304;
        public static int diadromos1gr = 2131165305;
        public static int diadromos2de = 2131165306;
        public static int diadromos2en = 2131165307;
        public static int diadromos2gr = 2131165308;
        public static int diadromos3de = 2131165309;
        public static int diadromos3en = 2131165310;
        public static int diadromos3gr = 2131165311;
        public static int diadromos4de = 2131165312;
        public static int diadromos4en = 2131165313;
        public static int diadromos4gr = 2131165314;
        public static int diadromos5de = 2131165315;
        public static int diadromos5en = 2131165316;
        public static int diadromos5gr = 2131165317;
        public static int diadromos6de = 2131165318;
        public static int diadromos6en = 2131165319;
        public static int diadromos6gr = 2131165320;
        public static int diadromos7de = 2131165321;
        public static int diadromos7en = 2131165322;
        public static int diadromos7gr = 2131165323;
        public static int eksodos = 2131165324;
        public static int emptycart = 2131165325;
        public static int exit_image = 2131165326;
        public static int gode = 2131165327;
        public static int goen = 2131165328;
        public static int gogr = 2131165329;
        public static int goo = 2131165330;
        public static int kat1_1 = 2131165339;
        public static int kat1_2 = 2131165340;
        public static int kat1_3 = 2131165341;
        public static int kat1_4 = 2131165342;
        public static int kat1_5 = 2131165343;
        public static int kat1_6 = 2131165344;
        public static int kat2_1 = 2131165345;
        public static int kat2_2 = 2131165346;
        public static int kat2_3 = 2131165347;
        public static int kat2_4 = 2131165348;
        public static int kat2_5 = 2131165349;
        public static int kat2_6 = 2131165350;
        public static int kat3_1 = 2131165351;
        public static int kat3_2 = 2131165352;
        public static int kat3_3 = 2131165353;
        public static int kat3_4 = 2131165354;
        public static int kat3_5 = 2131165355;
        public static int kat3_6 = 2131165356;
        public static int kat4_1 = 2131165357;
        public static int kat4_2 = 2131165358;
        public static int kat4_3 = 2131165359;
        public static int kat4_4 = 2131165360;
        public static int kat4_5 = 2131165361;
        public static int kat4_6 = 2131165362;
        public static int kat5_1 = 2131165363;
        public static int kat5_2 = 2131165364;
        public static int kat5_3 = 2131165365;
        public static int kat5_4 = 2131165366;
        public static int kat5_5 = 2131165367;
        public static int kat5_6 = 2131165368;
        public static int kat6_1 = 2131165369;
        public static int kat6_2 = 2131165370;
        public static int kat6_3 = 2131165371;
        public static int kat6_4 = 2131165372;
        public static int kat6_5 = 2131165373;
        public static int kat6_6 = 2131165374;
        public static int kat7_1 = 2131165375;
        public static int kat7_2 = 2131165376;
        public static int kat7_3 = 2131165377;
        public static int kat7_4 = 2131165378;
        public static int kat7_5 = 2131165379;
        public static int kat7_6 = 2131165380;
        public static int kata1_1 = 2131165381;
        public static int kata1_2 = 2131165382;
        public static int kata1_3 = 2131165383;
        public static int kata1_4 = 2131165384;
        public static int kata1_5 = 2131165385;
        public static int kata1_6 = 2131165386;
        public static int kata2_1 = 2131165387;
        public static int kata2_2 = 2131165388;
        public static int kata2_3 = 2131165389;
        public static int kata2_4 = 2131165390;
        public static int kata2_5 = 2131165391;
        public static int kata2_6 = 2131165392;
        public static int kata3_1 = 2131165393;
        public static int kata3_2 = 2131165394;
        public static int kata3_3 = 2131165395;
        public static int kata3_4 = 2131165396;
        public static int kata3_5 = 2131165397;
        public static int kata3_6 = 2131165398;
        public static int kata4_1 = 2131165399;
        public static int kata4_2 = 2131165400;
        public static int kata4_3 = 2131165401;
        public static int kata4_4 = 2131165402;
        public static int kata4_5 = 2131165403;
        public static int kata4_6 = 2131165404;
        public static int kata5_1 = 2131165405;
        public static int kata5_2 = 2131165406;
        public static int kata5_3 = 2131165407;
        public static int kata5_4 = 2131165408;
        public static int kata5_5 = 2131165409;
        public static int kata5_6 = 2131165410;
        public static int kata6_1 = 2131165411;
        public static int kata6_2 = 2131165412;
        public static int kata6_3 = 2131165413;
        public static int kata6_4 = 2131165414;
        public static int kata6_5 = 2131165415;
        public static int kata6_6 = 2131165416;
        public static int kata7_1 = 2131165417;
        public static int kata7_2 = 2131165418;
        public static int kata7_3 = 2131165419;
        public static int kata7_4 = 2131165420;
        public static int kata7_5 = 2131165421;
        public static int kata7_6 = 2131165422;
        public static int listaeikona = 2131165423;
        public static int listatitlosde = 2131165424;
        public static int listatitlosen = 2131165425;
        public static int listatitlosgr = 2131165426;
        public static int nosound = 2131165427;
        public static int plus_image = 2131165443;
        public static int rating = 2131165444;
        public static int sakoula = 2131165445;
        public static int simaia = 2131165446;
        public static int simaia_de = 2131165447;
        public static int simaia_en = 2131165448;
        public static int sound = 2131165449;
        public static int star = 2131165450;
        public static int tameio = 2131165451;

        private drawable() {
        }
    }

    public static final class id {
        public static int adGame = 2131230779;
        public static int adViewLista = 2131230780;
        public static int gameLayout = 2131230828;
        public static int imageAxristo = 2131230838;
        public static int imageBackhomeFull = 2131230839;
        public static int imageBacklevelFull = 2131230840;
        public static int imageBlack = 2131230841;
        public static int imageCloseApp = 2131230842;
        public static int imageDiadromos = 2131230843;
        public static int imageEikonidioCart = 2131230844;
        public static int imageEikonidioHome = 2131230845;
        public static int imageEmptyCart = 2131230846;
        public static int imageHomeImage0 = 2131230847;
        public static int imageHomeImage1 = 2131230848;
        public static int imageHomeImage2 = 2131230849;
        public static int imageHomeImage5 = 2131230850;
        public static int imageLevel1 = 2131230851;
        public static int imageLevel1a = 2131230852;
        public static int imageLevel2 = 2131230853;
        public static int imageLevel2a = 2131230854;
        public static int imageLevel3 = 2131230855;
        public static int imageLevel3a = 2131230856;
        public static int imageLevel4 = 2131230857;
        public static int imageLevel4a = 2131230858;
        public static int imageLevel5 = 2131230859;
        public static int imageLevel5a = 2131230860;
        public static int imageLevel6 = 2131230861;
        public static int imageLevel6a = 2131230862;
        public static int imageLevel7 = 2131230863;
        public static int imageLevel7a = 2131230864;
        public static int imageLevel8 = 2131230865;
        public static int imageLevel8a = 2131230866;
        public static int imageLevel9 = 2131230867;
        public static int imageLevel9a = 2131230868;
        public static int imagePamePsonia = 2131230869;
        public static int imagePanoAristera = 2131230870;
        public static int imagePanoDeksia = 2131230871;
        public static int imageSakoula = 2131230872;
        public static int imageSound = 2131230873;
        public static int imageTameioProion = 2131230874;
        public static int imageTopLeft1 = 2131230875;
        public static int imageTopList = 2131230876;
        public static int imageTopRight1 = 2131230877;
        public static int kentro = 2131230880;
        public static int receipt1 = 2131230908;
        public static int receipt2 = 2131230909;
        public static int tabApodeiksi = 2131230944;
        public static int tabEikonidia = 2131230945;
        public static int tabEpiloges = 2131230946;
        public static int tabEpipedo = 2131230947;
        public static int tabLayoutHomeImages = 2131230948;
        public static int tabListaSmall = 2131230949;
        public static int tabXromata = 2131230951;
        public static int textDescription1 = 2131230967;
        public static int textDescription2 = 2131230968;
        public static int textDescription3 = 2131230969;
        public static int textDescription4 = 2131230970;
        public static int textDescription5 = 2131230971;
        public static int textDescription6 = 2131230972;
        public static int textDescription7 = 2131230973;
        public static int textDescription8 = 2131230974;
        public static int textDescription9 = 2131230975;
        public static int textNum1 = 2131230976;
        public static int textNum1a = 2131230977;
        public static int textNum2 = 2131230978;
        public static int textNum2a = 2131230979;
        public static int textNum3 = 2131230980;
        public static int textNum3a = 2131230981;
        public static int textNum4 = 2131230982;
        public static int textNum4a = 2131230983;
        public static int textNum5 = 2131230984;
        public static int textNum5a = 2131230985;
        public static int textNum6 = 2131230986;
        public static int textNum6a = 2131230987;
        public static int textNum7 = 2131230988;
        public static int textNum7a = 2131230989;
        public static int textNum8 = 2131230990;
        public static int textNum8a = 2131230991;
        public static int textNum9 = 2131230992;
        public static int textNum9a = 2131230993;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_home_screen = 2131427356;
        public static int display_list = 2131427361;
        public static int game_activity = 2131427362;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int applause = 2131558400;
        public static int bag = 2131558401;
        public static int bell = 2131558402;
        public static int cash = 2131558403;
        public static int lathos = 2131558404;
        public static int sosto = 2131558405;

        private raw() {
        }
    }

    public static final class string {
        public static int adGame = 2131623963;
        public static int app_name = 2131623965;
        public static int attemptsde = 2131623966;
        public static int attemptsen = 2131623967;
        public static int attemptsgr = 2131623968;
        public static int bannerinterstitial = 2131623969;
        public static int bannerlevel = 2131623970;
        public static int diadromos1de = 2131623997;
        public static int diadromos1en = 2131623998;
        public static int diadromos1gr = 2131623999;
        public static int diadromos2de = 2131624000;
        public static int diadromos2en = 2131624001;
        public static int diadromos2gr = 2131624002;
        public static int diadromos3de = 2131624003;
        public static int diadromos3en = 2131624004;
        public static int diadromos3gr = 2131624005;
        public static int diadromos4de = 2131624006;
        public static int diadromos4en = 2131624007;
        public static int diadromos4gr = 2131624008;
        public static int diadromos5de = 2131624009;
        public static int diadromos5en = 2131624010;
        public static int diadromos5gr = 2131624011;
        public static int diadromos6de = 2131624012;
        public static int diadromos6en = 2131624013;
        public static int diadromos6gr = 2131624014;
        public static int diadromos7de = 2131624015;
        public static int diadromos7en = 2131624016;
        public static int diadromos7gr = 2131624017;
        public static int homescreen_backimagede = 2131624021;
        public static int homescreen_backimageen = 2131624022;
        public static int homescreen_backimagegr = 2131624023;
        public static int kat1_1de = 2131624024;
        public static int kat1_1en = 2131624025;
        public static int kat1_1gr = 2131624026;
        public static int kat1_2de = 2131624027;
        public static int kat1_2en = 2131624028;
        public static int kat1_2gr = 2131624029;
        public static int kat1_3de = 2131624030;
        public static int kat1_3en = 2131624031;
        public static int kat1_3gr = 2131624032;
        public static int kat1_4de = 2131624033;
        public static int kat1_4en = 2131624034;
        public static int kat1_4gr = 2131624035;
        public static int kat1_5de = 2131624036;
        public static int kat1_5en = 2131624037;
        public static int kat1_5gr = 2131624038;
        public static int kat1_6de = 2131624039;
        public static int kat1_6en = 2131624040;
        public static int kat1_6gr = 2131624041;
        public static int kat2_1de = 2131624042;
        public static int kat2_1en = 2131624043;
        public static int kat2_1gr = 2131624044;
        public static int kat2_2de = 2131624045;
        public static int kat2_2en = 2131624046;
        public static int kat2_2gr = 2131624047;
        public static int kat2_3de = 2131624048;
        public static int kat2_3en = 2131624049;
        public static int kat2_3gr = 2131624050;
        public static int kat2_4de = 2131624051;
        public static int kat2_4en = 2131624052;
        public static int kat2_4gr = 2131624053;
        public static int kat2_5de = 2131624054;
        public static int kat2_5en = 2131624055;
        public static int kat2_5gr = 2131624056;
        public static int kat2_6de = 2131624057;
        public static int kat2_6en = 2131624058;
        public static int kat2_6gr = 2131624059;
        public static int kat3_1de = 2131624060;
        public static int kat3_1en = 2131624061;
        public static int kat3_1gr = 2131624062;
        public static int kat3_2de = 2131624063;
        public static int kat3_2en = 2131624064;
        public static int kat3_2gr = 2131624065;
        public static int kat3_3de = 2131624066;
        public static int kat3_3en = 2131624067;
        public static int kat3_3gr = 2131624068;
        public static int kat3_4de = 2131624069;
        public static int kat3_4en = 2131624070;
        public static int kat3_4gr = 2131624071;
        public static int kat3_5de = 2131624072;
        public static int kat3_5en = 2131624073;
        public static int kat3_5gr = 2131624074;
        public static int kat3_6de = 2131624075;
        public static int kat3_6en = 2131624076;
        public static int kat3_6gr = 2131624077;
        public static int kat4_1de = 2131624078;
        public static int kat4_1en = 2131624079;
        public static int kat4_1gr = 2131624080;
        public static int kat4_2de = 2131624081;
        public static int kat4_2en = 2131624082;
        public static int kat4_2gr = 2131624083;
        public static int kat4_3de = 2131624084;
        public static int kat4_3en = 2131624085;
        public static int kat4_3gr = 2131624086;
        public static int kat4_4de = 2131624087;
        public static int kat4_4en = 2131624088;
        public static int kat4_4gr = 2131624089;
        public static int kat4_5de = 2131624090;
        public static int kat4_5en = 2131624091;
        public static int kat4_5gr = 2131624092;
        public static int kat4_6de = 2131624093;
        public static int kat4_6en = 2131624094;
        public static int kat4_6gr = 2131624095;
        public static int kat5_1de = 2131624096;
        public static int kat5_1en = 2131624097;
        public static int kat5_1gr = 2131624098;
        public static int kat5_2de = 2131624099;
        public static int kat5_2en = 2131624100;
        public static int kat5_2gr = 2131624101;
        public static int kat5_3de = 2131624102;
        public static int kat5_3en = 2131624103;
        public static int kat5_3gr = 2131624104;
        public static int kat5_4de = 2131624105;
        public static int kat5_4en = 2131624106;
        public static int kat5_4gr = 2131624107;
        public static int kat5_5de = 2131624108;
        public static int kat5_5en = 2131624109;
        public static int kat5_5gr = 2131624110;
        public static int kat5_6de = 2131624111;
        public static int kat5_6en = 2131624112;
        public static int kat5_6gr = 2131624113;
        public static int kat6_1de = 2131624114;
        public static int kat6_1en = 2131624115;
        public static int kat6_1gr = 2131624116;
        public static int kat6_2de = 2131624117;
        public static int kat6_2en = 2131624118;
        public static int kat6_2gr = 2131624119;
        public static int kat6_3de = 2131624120;
        public static int kat6_3en = 2131624121;
        public static int kat6_3gr = 2131624122;
        public static int kat6_4de = 2131624123;
        public static int kat6_4en = 2131624124;
        public static int kat6_4gr = 2131624125;
        public static int kat6_5de = 2131624126;
        public static int kat6_5en = 2131624127;
        public static int kat6_5gr = 2131624128;
        public static int kat6_6de = 2131624129;
        public static int kat6_6en = 2131624130;
        public static int kat6_6gr = 2131624131;
        public static int kat7_1de = 2131624132;
        public static int kat7_1en = 2131624133;
        public static int kat7_1gr = 2131624134;
        public static int kat7_2de = 2131624135;
        public static int kat7_2en = 2131624136;
        public static int kat7_2gr = 2131624137;
        public static int kat7_3de = 2131624138;
        public static int kat7_3en = 2131624139;
        public static int kat7_3gr = 2131624140;
        public static int kat7_4de = 2131624141;
        public static int kat7_4en = 2131624142;
        public static int kat7_4gr = 2131624143;
        public static int kat7_5de = 2131624144;
        public static int kat7_5en = 2131624145;
        public static int kat7_5gr = 2131624146;
        public static int kat7_6de = 2131624147;
        public static int kat7_6en = 2131624148;
        public static int kat7_6gr = 2131624149;
        public static int level_topde = 2131624150;
        public static int level_topen = 2131624151;
        public static int level_topgr = 2131624152;
        public static int minima1de = 2131624153;
        public static int minima1en = 2131624154;
        public static int minima1gr = 2131624155;
        public static int minima2de = 2131624156;
        public static int minima2en = 2131624157;
        public static int minima2gr = 2131624158;
        public static int naide = 2131624159;
        public static int naien = 2131624160;
        public static int naigr = 2131624161;
        public static int oxide = 2131624176;
        public static int oxien = 2131624177;
        public static int oxigr = 2131624178;
        public static int pamepsoniade = 2131624179;
        public static int pamepsoniaen = 2131624180;
        public static int pamepsoniagr = 2131624181;
        public static int rec1ade = 2131624182;
        public static int rec1aen = 2131624183;
        public static int rec1agr = 2131624184;
        public static int rec2ade = 2131624185;
        public static int rec2aen = 2131624186;
        public static int rec2agr = 2131624187;
        public static int rec2bde = 2131624188;
        public static int rec2ben = 2131624189;
        public static int rec2bgr = 2131624190;
        public static int rec2cde = 2131624191;
        public static int rec2cen = 2131624192;
        public static int rec2cgr = 2131624193;
        public static int rec2finalde = 2131624194;
        public static int rec2finalen = 2131624195;
        public static int rec2finalgr = 2131624196;
        public static int toplistade = 2131624206;
        public static int toplistaen = 2131624207;
        public static int toplistagr = 2131624208;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131689477;
        public static int FullscreenActionBarStyle = 2131689634;
        public static int FullscreenTheme = 2131689635;

        private style() {
        }
    }

    public static final class styleable {
        public static int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0;
        public static int ButtonBarContainerTheme_metaButtonBarStyle = 1;
        public static int[] ButtonBarContainerTheme = {2130903236, 2130903237};

        private styleable() {
        }
    }

    private R() {
    }
}
