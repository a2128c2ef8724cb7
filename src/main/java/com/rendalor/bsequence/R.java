package com.rendalor.bsequence;

public final class R {
    public static final class array {
        public static final int session_content = 2130968578;
        public static final int session_icons = 2130968579;
        public static final int session_keys = 2130968576;
        public static final int session_title = 2130968577;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int guidance_instructor = 2130837504;
        public static final int icon = 2130837505;
    }
    public static final class integer {
        public static final int actVersion = 2131034112;
    }
    public static final class string {
        public static final int plugName = 2130903040;
        public static final int act_title_upwardsalutei = 2130903042;
        public static final int act_text_upwardsalutei = 2130903067;
        public static final int act_title_simplestandingforwardbend = 2130903043;
        public static final int act_text_simplestandingforwardbend = 2130903068;
        public static final int act_title_chairposevariationii = 2130903044;
        public static final int act_text_chairposevariationii = 2130903069;
        public static final int act_title_breathcontrolineasypose = 2130903041;
        public static final int act_text_breathcontrolineasypose = 2130903066;
        public static final int act_title_chairvtochildwae = 2130903045;
        public static final int act_text_chairvtochildwae = 2130903070;
        public static final int act_title_childtosimpleupwarddog = 2130903046;
        public static final int act_text_childtosimpleupwarddog = 2130903071;
        public static final int act_title_pigeonwitharmsopened1r = 2130903048;
        public static final int act_text_pigeonwitharmsopened1r = 2130903073;
        public static final int act_title_pigeonwitharmsopened2l = 2130903049;
        public static final int act_text_pigeonwitharmsopened2l = 2130903074;
        public static final int act_title_transitionalmodifieddog = 2130903047;
        public static final int act_text_transitionalmodifieddog = 2130903072;
        public static final int act_title_spinerelaxing = 2130903050;
        public static final int act_text_spinerelaxing = 2130903075;
        public static final int act_title_halfsquatforwardbend = 2130903051;
        public static final int act_text_halfsquatforwardbend = 2130903076;
        public static final int act_title_supineboundangleii = 2130903063;
        public static final int act_text_supineboundangleii = 2130903088;
        public static final int act_title_simplewarrioriii1r = 2130903052;
        public static final int act_text_simplewarrioriii1r = 2130903077;
        public static final int act_title_simplewarriori1r = 2130903053;
        public static final int act_text_simplewarriori1r = 2130903078;
        public static final int act_title_simplewarrioriii2l = 2130903054;
        public static final int act_text_simplewarrioriii2l = 2130903079;
        public static final int act_title_simplewarriori2l = 2130903055;
        public static final int act_text_simplewarriori2l = 2130903080;
        public static final int act_title_childwitharmsextended = 2130903056;
        public static final int act_text_childwitharmsextended = 2130903081;
        public static final int act_title_shoulderstretchineasypose1r = 2130903057;
        public static final int act_text_shoulderstretchineasypose1r = 2130903083;
        public static final int act_title_shoulderstretchineasypose2l = 2130903058;
        public static final int act_text_shoulderstretchineasypose2l = 2130903082;
        public static final int act_title_chestopenerineasypose = 2130903059;
        public static final int act_text_chestopenerineasypose = 2130903084;
        public static final int act_title_backrelaxingineasypose = 2130903060;
        public static final int act_text_backrelaxingineasypose = 2130903085;
        public static final int act_title_halfkingofthefishesiiir = 2130903061;
        public static final int act_text_halfkingofthefishesiiir = 2130903086;
        public static final int act_title_halfkingofthefishesiiil = 2130903062;
        public static final int act_text_halfkingofthefishesiiil = 2130903087;
        public static final int act_title_simpleboundangle = 2130903064;
        public static final int act_text_simpleboundangle = 2130903089;
        public static final int act_title_forearmsstretchii = 2130903065;
        public static final int act_text_forearmsstretchii = 2130903090;
        public static final int session_info_instructor = 2130903091;
        public static final int session_info_class_level = 2130903092;
        public static final int session_info_goal = 2130903093;
        public static final int session_info = 2130903094;
        public static final int session_info_like = 2130903095;
    }
}
