package com.gallavex.princess.temple.run;

public final class R {
    

    public static final class attr {
        

        static public final int adSize     = 0x7f010000;
        

        static public final int adSizes     = 0x7f010001;
        

        static public final int adUnitId     = 0x7f010002;

        
    }

    
    public static final class drawable {
    
        static public final int app_icon=0x7f020000;

        static public final int unity_static_splash=0x7f020001;

    }

     
    public static final class integer {
    
        static public final int google_play_services_version=0x7f030000;

    }

    
    public static final class string {
        static public final int app_name=0x7f040007;
    
        static public final int common_google_play_services_unknown_issue=0x7f040000;
    
        static public final int s1=0x7f040001;
    
        static public final int s2=0x7f040002;
    
        static public final int s3=0x7f040003;
    
        static public final int s4=0x7f040004;
    
        static public final int s5=0x7f040005;
    
        static public final int s6=0x7f040006;
    
    }

    
    public static final class style {

        static public final int Theme_IAPTheme=0x7f050000;

        static public final int UnityThemeSelector=0x7f050001; 

    }
    
    public static final class styleable {

        static public final int[] AdsAttrs = { 
            0x7f010000, 0x7f010001, 0x7f010002
        };
        
        static public final int AdsAttrs_adSize = 0;
        
        static public final int AdsAttrs_adSizes = 1;
        
        static public final int AdsAttrs_adUnitId = 2;
        
    };

}
