package com.galdanex.parkoursg.gpcn;

public final class R {
    public static final class styleable {
        public static final int[] AdsAttrs = {com.galdanex.parkoursg.gpcn.R.attr.adSize, com.galdanex.parkoursg.gpcn.R.attr.adSizes, com.galdanex.parkoursg.gpcn.R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AppDataSearch = new int[0];
        public static final int[] Corpus = {com.galdanex.parkoursg.gpcn.R.attr.corpusId, com.galdanex.parkoursg.gpcn.R.attr.corpusVersion, com.galdanex.parkoursg.gpcn.R.attr.contentProviderUri, com.galdanex.parkoursg.gpcn.R.attr.trimmable, com.galdanex.parkoursg.gpcn.R.attr.schemaOrgType, com.galdanex.parkoursg.gpcn.R.attr.semanticallySearchable, com.galdanex.parkoursg.gpcn.R.attr.documentMaxAgeSecs, com.galdanex.parkoursg.gpcn.R.attr.perAccountTemplate};
        public static final int Corpus_contentProviderUri = 2;
        public static final int Corpus_corpusId = 0;
        public static final int Corpus_corpusVersion = 1;
        public static final int Corpus_documentMaxAgeSecs = 6;
        public static final int Corpus_perAccountTemplate = 7;
        public static final int Corpus_schemaOrgType = 4;
        public static final int Corpus_semanticallySearchable = 5;
        public static final int Corpus_trimmable = 3;
        public static final int[] FeatureParam = {com.galdanex.parkoursg.gpcn.R.attr.paramName, com.galdanex.parkoursg.gpcn.R.attr.paramValue};
        public static final int FeatureParam_paramName = 0;
        public static final int FeatureParam_paramValue = 1;
        public static final int[] GlobalSearch = {com.galdanex.parkoursg.gpcn.R.attr.searchEnabled, com.galdanex.parkoursg.gpcn.R.attr.searchLabel, com.galdanex.parkoursg.gpcn.R.attr.settingsDescription, com.galdanex.parkoursg.gpcn.R.attr.defaultIntentAction, com.galdanex.parkoursg.gpcn.R.attr.defaultIntentData, com.galdanex.parkoursg.gpcn.R.attr.defaultIntentActivity};
        public static final int GlobalSearchCorpus_allowShortcuts = 0;
        public static final int[] GlobalSearchCorpus = {com.galdanex.parkoursg.gpcn.R.attr.allowShortcuts};
        public static final int[] GlobalSearchSection = {com.galdanex.parkoursg.gpcn.R.attr.sectionType, com.galdanex.parkoursg.gpcn.R.attr.sectionContent};
        public static final int GlobalSearchSection_sectionContent = 1;
        public static final int GlobalSearchSection_sectionType = 0;
        public static final int GlobalSearch_defaultIntentAction = 3;
        public static final int GlobalSearch_defaultIntentActivity = 5;
        public static final int GlobalSearch_defaultIntentData = 4;
        public static final int GlobalSearch_searchEnabled = 0;
        public static final int GlobalSearch_searchLabel = 1;
        public static final int GlobalSearch_settingsDescription = 2;
        public static final int IMECorpus_inputEnabled = 0;
        public static final int[] IMECorpus = {com.galdanex.parkoursg.gpcn.R.attr.inputEnabled, com.galdanex.parkoursg.gpcn.R.attr.sourceClass, com.galdanex.parkoursg.gpcn.R.attr.userInputTag, com.galdanex.parkoursg.gpcn.R.attr.userInputSection, com.galdanex.parkoursg.gpcn.R.attr.userInputValue, com.galdanex.parkoursg.gpcn.R.attr.toAddressesSection};
        public static final int IMECorpus_sourceClass = 1;
        public static final int IMECorpus_toAddressesSection = 5;
        public static final int IMECorpus_userInputSection = 3;
        public static final int IMECorpus_userInputTag = 2;
        public static final int IMECorpus_userInputValue = 4;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int[] LoadingImageView = {com.galdanex.parkoursg.gpcn.R.attr.imageAspectRatioAdjust, com.galdanex.parkoursg.gpcn.R.attr.imageAspectRatio, com.galdanex.parkoursg.gpcn.R.attr.circleCrop};
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] Section = {com.galdanex.parkoursg.gpcn.R.attr.sectionId, com.galdanex.parkoursg.gpcn.R.attr.sectionFormat, com.galdanex.parkoursg.gpcn.R.attr.noIndex, com.galdanex.parkoursg.gpcn.R.attr.sectionWeight, com.galdanex.parkoursg.gpcn.R.attr.indexPrefixes, com.galdanex.parkoursg.gpcn.R.attr.subsectionSeparator, com.galdanex.parkoursg.gpcn.R.attr.schemaOrgProperty};
        public static final int SectionFeature_featureType = 0;
        public static final int Section_indexPrefixes = 4;
        public static final int Section_noIndex = 2;
        public static final int Section_schemaOrgProperty = 6;
        public static final int Section_sectionFormat = 1;
        public static final int Section_sectionId = 0;
        public static final int Section_sectionWeight = 3;
        public static final int Section_subsectionSeparator = 5;
        public static final int[] SectionFeature = {com.galdanex.parkoursg.gpcn.R.attr.featureType};
        public static final int[] SignInButton = {com.galdanex.parkoursg.gpcn.R.attr.buttonSize, com.galdanex.parkoursg.gpcn.R.attr.colorScheme, com.galdanex.parkoursg.gpcn.R.attr.scopeUris};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

    public static final class xml {
        public static final int global_tracker = 2130903040;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131230720;
    }

    public static final class string {
        public static final int accept = 2131034133;
        public static final int app_name = 2131034132;
        public static final int common_google_play_services_enable_button = 2131034112;
        public static final int common_google_play_services_enable_text = 2131034113;
        public static final int common_google_play_services_enable_title = 2131034114;
        public static final int common_google_play_services_install_button = 2131034115;
        public static final int common_google_play_services_install_text_phone = 2131034116;
        public static final int common_google_play_services_install_text_tablet = 2131034117;
        public static final int common_google_play_services_install_title = 2131034118;
        public static final int common_google_play_services_notification_ticker = 2131034119;
        public static final int common_google_play_services_unknown_issue = 2131034120;
        public static final int common_google_play_services_unsupported_text = 2131034121;
        public static final int common_google_play_services_unsupported_title = 2131034122;
        public static final int common_google_play_services_update_button = 2131034123;
        public static final int common_google_play_services_update_text = 2131034124;
        public static final int common_google_play_services_update_title = 2131034125;
        public static final int common_google_play_services_updating_text = 2131034126;
        public static final int common_google_play_services_updating_title = 2131034127;
        public static final int common_google_play_services_wear_update_text = 2131034128;
        public static final int common_open_on_phone = 2131034129;
        public static final int common_signin_button_text = 2131034130;
        public static final int common_signin_button_text_long = 2131034131;
        public static final int create_calendar_message = 2131034134;
        public static final int create_calendar_title = 2131034135;
        public static final int debug_menu_ad_information = 2131034136;
        public static final int debug_menu_creative_preview = 2131034137;
        public static final int debug_menu_title = 2131034138;
        public static final int debug_menu_troubleshooting = 2131034139;
        public static final int decline = 2131034140;
        public static final int ga_trackingId = 2131034141;
        public static final int gcm_defaultSenderId = 2131034142;
        public static final int google_api_key = 2131034143;
        public static final int google_app_id = 2131034144;
        public static final int google_crash_reporting_api_key = 2131034145;
        public static final int store_picture_message = 2131034146;
        public static final int store_picture_title = 2131034147;
    }

    public static final class raw {
        public static final int gtm_analytics = 2130968576;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }

    public static final class id {
        public static final int adjust_height = 2131296269;
        public static final int adjust_width = 2131296270;
        public static final int auto = 2131296285;
        public static final int contact = 2131296266;
        public static final int dark = 2131296286;
        public static final int demote_common_words = 2131296276;
        public static final int demote_rfc822_hostnames = 2131296277;
        public static final int email = 2131296267;
        public static final int html = 2131296272;
        public static final int icon_only = 2131296282;
        public static final int icon_uri = 2131296256;
        public static final int index_entity_types = 2131296278;
        public static final int instant_message = 2131296268;
        public static final int intent_action = 2131296257;
        public static final int intent_activity = 2131296258;
        public static final int intent_data = 2131296259;
        public static final int intent_data_id = 2131296260;
        public static final int intent_extra_data = 2131296261;
        public static final int large_icon_uri = 2131296262;
        public static final int light = 2131296287;
        public static final int match_global_nicknames = 2131296279;
        public static final int none = 2131296271;
        public static final int omnibox_title_section = 2131296280;
        public static final int omnibox_url_section = 2131296281;
        public static final int plain = 2131296273;
        public static final int rfc822 = 2131296274;
        public static final int standard = 2131296283;
        public static final int text1 = 2131296263;
        public static final int text2 = 2131296264;
        public static final int thing_proto = 2131296265;
        public static final int url = 2131296275;
        public static final int wide = 2131296284;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837504;
        public static final int common_google_signin_btn_icon_dark = 2130837505;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837506;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837507;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837508;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837509;
        public static final int common_google_signin_btn_icon_light = 2130837510;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837511;
        public static final int common_google_signin_btn_icon_light_focused = 2130837512;
        public static final int common_google_signin_btn_icon_light_normal = 2130837513;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837514;
        public static final int common_google_signin_btn_text_dark = 2130837515;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837516;
        public static final int common_google_signin_btn_text_dark_focused = 2130837517;
        public static final int common_google_signin_btn_text_dark_normal = 2130837518;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837519;
        public static final int common_google_signin_btn_text_light = 2130837520;
        public static final int common_google_signin_btn_text_light_disabled = 2130837521;
        public static final int common_google_signin_btn_text_light_focused = 2130837522;
        public static final int common_google_signin_btn_text_light_normal = 2130837523;
        public static final int common_google_signin_btn_text_light_pressed = 2130837524;
        public static final int common_ic_googleplayservices = 2130837525;
        public static final int ic_launcher = 2130837526;
        public static final int icon = 2130837527;
        public static final int v3_icon = 2130837528;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131099656;
        public static final int common_google_signin_btn_text_dark_default = 2131099648;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099649;
        public static final int common_google_signin_btn_text_dark_focused = 2131099650;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099651;
        public static final int common_google_signin_btn_text_light = 2131099657;
        public static final int common_google_signin_btn_text_light_default = 2131099652;
        public static final int common_google_signin_btn_text_light_disabled = 2131099653;
        public static final int common_google_signin_btn_text_light_focused = 2131099654;
        public static final int common_google_signin_btn_text_light_pressed = 2131099655;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int allowShortcuts = 2130771987;
        public static final int buttonSize = 2130772007;
        public static final int circleCrop = 2130771998;
        public static final int colorScheme = 2130772008;
        public static final int contentProviderUri = 2130771973;
        public static final int corpusId = 2130771971;
        public static final int corpusVersion = 2130771972;
        public static final int defaultIntentAction = 2130771984;
        public static final int defaultIntentActivity = 2130771986;
        public static final int defaultIntentData = 2130771985;
        public static final int documentMaxAgeSecs = 2130771977;
        public static final int featureType = 2130772006;
        public static final int imageAspectRatio = 2130771997;
        public static final int imageAspectRatioAdjust = 2130771996;
        public static final int indexPrefixes = 2130772003;
        public static final int inputEnabled = 2130771990;
        public static final int noIndex = 2130772001;
        public static final int paramName = 2130771979;
        public static final int paramValue = 2130771980;
        public static final int perAccountTemplate = 2130771978;
        public static final int schemaOrgProperty = 2130772005;
        public static final int schemaOrgType = 2130771975;
        public static final int scopeUris = 2130772009;
        public static final int searchEnabled = 2130771981;
        public static final int searchLabel = 2130771982;
        public static final int sectionContent = 2130771989;
        public static final int sectionFormat = 2130772000;
        public static final int sectionId = 2130771999;
        public static final int sectionType = 2130771988;
        public static final int sectionWeight = 2130772002;
        public static final int semanticallySearchable = 2130771976;
        public static final int settingsDescription = 2130771983;
        public static final int sourceClass = 2130771991;
        public static final int subsectionSeparator = 2130772004;
        public static final int toAddressesSection = 2130771995;
        public static final int trimmable = 2130771974;
        public static final int userInputSection = 2130771993;
        public static final int userInputTag = 2130771992;
        public static final int userInputValue = 2130771994;
    }
}
