package com.valtevel.android.F1Calendar2011;

public final class R {
    public static final class array {
        public static final int Countries=0x7f050000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int calendar=0x7f020000;
        public static final int flag_australia=0x7f020001;
        public static final int flag_bahrain=0x7f020002;
        public static final int flag_belgium=0x7f020003;
        public static final int flag_brazil=0x7f020004;
        public static final int flag_canada=0x7f020005;
        public static final int flag_china=0x7f020006;
        public static final int flag_germany=0x7f020007;
        public static final int flag_great_britain=0x7f020008;
        public static final int flag_hungary=0x7f020009;
        public static final int flag_india=0x7f02000a;
        public static final int flag_italy=0x7f02000b;
        public static final int flag_japan=0x7f02000c;
        public static final int flag_malaysia=0x7f02000d;
        public static final int flag_monaco=0x7f02000e;
        public static final int flag_singapore=0x7f02000f;
        public static final int flag_south_korea=0x7f020010;
        public static final int flag_spain=0x7f020011;
        public static final int flag_turkey=0x7f020012;
        public static final int flag_united_arab_emirates=0x7f020013;
        public static final int icon=0x7f020014;
        public static final int track_abudhabi=0x7f020015;
        public static final int track_australia=0x7f020016;
        public static final int track_bahrain=0x7f020017;
        public static final int track_belgium=0x7f020018;
        public static final int track_brazil=0x7f020019;
        public static final int track_britain=0x7f02001a;
        public static final int track_canada=0x7f02001b;
        public static final int track_china=0x7f02001c;
        public static final int track_germany=0x7f02001d;
        public static final int track_hungary=0x7f02001e;
        public static final int track_italy=0x7f02001f;
        public static final int track_japan=0x7f020020;
        public static final int track_korea=0x7f020021;
        public static final int track_malaysia=0x7f020022;
        public static final int track_monaco=0x7f020023;
        public static final int track_singapore=0x7f020024;
        public static final int track_spain=0x7f020025;
        public static final int track_turkey=0x7f020026;
        public static final int track_valencia=0x7f020027;
    }
    public static final class id {
        public static final int ImgTrack=0x7f060011;
        public static final int ListView01=0x7f060001;
        public static final int Placeholder=0x7f060012;
        public static final int RelativeLayout01=0x7f060003;
        public static final int RelativeLayout02=0x7f060000;
        public static final int TextView01=0x7f060005;
        public static final int icon=0x7f060016;
        public static final int imgFlag=0x7f060006;
        public static final int imgLogo=0x7f060004;
        public static final int imgTop=0x7f060002;
        public static final int lblCircuit=0x7f060008;
        public static final int lblCircuitLabel=0x7f060009;
        public static final int lblCountry=0x7f060007;
        public static final int lblDate=0x7f060017;
        public static final int lblLapDistance=0x7f06000e;
        public static final int lblLapDistanceLabel=0x7f06000d;
        public static final int lblLapRecord=0x7f060013;
        public static final int lblNumLaps=0x7f060014;
        public static final int lblNumLapsLabel=0x7f060010;
        public static final int lblRaceDate=0x7f06000c;
        public static final int lblRaceDateLabel=0x7f06000b;
        public static final int lblRaceDistance=0x7f060015;
        public static final int lblRaceDistanceLabel=0x7f06000a;
        public static final int lbllapRecordLabel=0x7f06000f;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int mainoptions=0x7f030001;
        public static final int racedetails=0x7f030002;
        public static final int row=0x7f030003;
        public static final int tracks=0x7f030004;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
