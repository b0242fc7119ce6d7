package com.elsalio.HereticGLES;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int ouya_icon=0x7f020001;
    }
    public static final class id {
        public static final int EditCmdline=0x7f06000e;
        public static final int IPAdr=0x7f06000c;
        public static final int ScrollView01=0x7f060000;
        public static final int ScrollView02=0x7f060011;
        public static final int TextView1=0x7f060001;
        public static final int checkLR=0x7f06000b;
        public static final int checkblood=0x7f060007;
        public static final int checkdynlight=0x7f060009;
        public static final int checkmd2=0x7f06000a;
        public static final int checkparticles=0x7f060006;
        public static final int checkwater=0x7f060008;
        public static final int invmouselk=0x7f06000f;
        public static final int nomouse2=0x7f060010;
        public static final int radioGroup1=0x7f060002;
        public static final int radioGroup2=0x7f060012;
        public static final int radio_continue=0x7f060003;
        public static final int radio_heretic=0x7f060005;
        public static final int radio_heretic1=0x7f060004;
        public static final int radio_moga=0x7f060013;
        public static final int radio_mogapro=0x7f060014;
        public static final int radio_nomoga=0x7f060015;
        public static final int textcmdline=0x7f06000d;
    }
    public static final class layout {
        public static final int config=0x7f030000;
        public static final int moga=0x7f030001;
    }
    public static final class raw {
        public static final int key=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
}
