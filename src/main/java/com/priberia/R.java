package com.priberia;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black=0x7f050021;
    public static final int font_white=0x7f05005b;
    public static final int ic_launcher_background=0x7f050060;
    public static final int pink=0x7f050235;
    public static final int purple_200=0x7f05023e;
    public static final int purple_500=0x7f05023f;
    public static final int purple_700=0x7f050240;
    public static final int teal_200=0x7f05024e;
    public static final int teal_700=0x7f05024f;
    public static final int white=0x7f050255;

  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_app_back=0x7f070065;
    public static final int ic_back_arrow=0x7f070066;
    public static final int ic_btn_back_trans=0x7f070067;
    public static final int ic_launcher_foreground=0x7f07006a;
    public static final int ic_logo=0x7f07006b;
    public static final int ic_splash_bg=0x7f070073;

  }

  public static final class font {
    private font() {}

    public static final int poppins_light=0x7f080000;
    public static final int poppins_medium=0x7f080001;
    public static final int poppins_regular=0x7f080002;

  }

  public static final class id {
    private id() {}

    public static final int iv_back=0x7f0900e6;
    public static final int iv_logo=0x7f0900e7;
    public static final int sv_features=0x7f09019d;
    public static final int sv_how_its_work=0x7f09019e;
    public static final int sv_integration=0x7f09019f;
    public static final int tv_action_faq=0x7f0901d3;
    public static final int tv_action_feature=0x7f0901d4;
    public static final int tv_action_how_it_work=0x7f0901d5;
    public static final int tv_action_integration=0x7f0901d6;
    public static final int tv_action_multi_channel=0x7f0901d7;
    public static final int tv_action_partners=0x7f0901d8;
    public static final int tv_action_what_we_do=0x7f0901d9;
    public static final int tv_content_moderation=0x7f0901da;
    public static final int tv_content_moderation_t=0x7f0901db;
    public static final int tv_crm_integration=0x7f0901dc;
    public static final int tv_crm_integration_t=0x7f0901dd;
    public static final int tv_data_collection=0x7f0901de;
    public static final int tv_data_collection_t=0x7f0901df;
    public static final int tv_faq=0x7f0901e0;
    public static final int tv_faq_des=0x7f0901e1;
    public static final int tv_feature_five=0x7f0901e2;
    public static final int tv_feature_five_t=0x7f0901e3;
    public static final int tv_feature_four=0x7f0901e4;
    public static final int tv_feature_four_t=0x7f0901e5;
    public static final int tv_feature_o=0x7f0901e6;
    public static final int tv_feature_o_t=0x7f0901e7;
    public static final int tv_feature_three=0x7f0901e8;
    public static final int tv_feature_three_t=0x7f0901e9;
    public static final int tv_feature_two=0x7f0901ea;
    public static final int tv_feature_two_t=0x7f0901eb;
    public static final int tv_features=0x7f0901ec;
    public static final int tv_how_its_work=0x7f0901ed;
    public static final int tv_integration=0x7f0901ee;
    public static final int tv_multi_channel=0x7f0901ef;
    public static final int tv_multi_channel_des=0x7f0901f0;
    public static final int tv_partners=0x7f0901f1;
    public static final int tv_partners_des=0x7f0901f2;
    public static final int tv_real_agents=0x7f0901f3;
    public static final int tv_real_agents_t=0x7f0901f4;
    public static final int tv_stip_crm=0x7f0901f5;
    public static final int tv_stip_crm_t=0x7f0901f6;
    public static final int tv_ticket_creation=0x7f0901f7;
    public static final int tv_ticket_creation_t=0x7f0901f8;
    public static final int tv_what_we_do=0x7f0901f9;
    public static final int tv_what_we_do_des=0x7f0901fa;

  }

  public static final class layout {
    private layout() {}

    public static final int activity_main=0x7f0c001c;
    public static final int activity_splash=0x7f0c001d;
    public static final int layout_faq=0x7f0c002f;
    public static final int layout_features=0x7f0c0030;
    public static final int layout_how_it_works=0x7f0c0031;
    public static final int layout_integration=0x7f0c0032;
    public static final int layout_multi_channel=0x7f0c0033;
    public static final int layout_partners=0x7f0c0034;
    public static final int layout_what_we_do=0x7f0c0035;

  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher=0x7f0e0000;
    public static final int ic_launcher_foreground=0x7f0e0001;
    public static final int ic_launcher_round=0x7f0e0002;

  }

  public static final class string {
    private string() {}

    public static final int app_name=0x7f10001c;
    public static final int automatic_creation_of_categorized_tickets_assigned_to_the_appropriate_team_within_company_s_crm_or_on_stip_platform=0x7f10001e;
    public static final int back=0x7f10001f;
    public static final int choose_your_way=0x7f100026;
    public static final int collect_automatically_all_relevant_information_and_data_by_interacting_with_the_customer_to_solve_each_complex_request_in_just_one_interaction=0x7f100028;
    public static final int content_moderation=0x7f100029;
    public static final int crm_integration=0x7f10002a;
    public static final int data_collection=0x7f10002b;
    public static final int faq=0x7f100030;
    public static final int faq_=0x7f100031;
    public static final int features=0x7f100032;
    public static final int features_=0x7f100033;
    public static final int howItWork=0x7f100035;
    public static final int how_its_work=0x7f100036;
    public static final int integration=0x7f100038;
    public static final int integration_=0x7f100039;
    public static final int it_does_not_matter_which_digital_channel_your_customers_favorite_your_customer_support_representatives_will_be_able_to_answer_them_on_any_channel_from_a_single_interface_never_loose_a_single_content_private_message_email_social_media_comment_post_mention_live_chat_stip_gets_it_automatically_and_in_real_time=0x7f10003a;
    public static final int listen_to_your_customers_wherever_they_are=0x7f10003c;
    public static final int make_customer_support_a_revenue_source_not_a_cost_center_plugging_in_stip_s_ai_into_your_customer_support_processes_you_will_be_able_to_manage_in_automatic_all_all_first_level_requests_and_solve_95_of_complex_requests_with_first_agent_contact_reducing_customer_support_costs_per_interaction_by_70=0x7f100056;
    public static final int make_sense_of_it_all=0x7f100057;
    public static final int monitor_all_user_generated_content_across_all_digital_channels_and_identify_requests_for_assistance_or_information=0x7f10006c;
    public static final int monitoring_all_channels_stip_not_only_identifies_relevant_contents_but_also_detects_the_priority_of_resolution_stip_s_ai_increases_customer_support_team_s_performances_by_archiving_spam_contents_and_contents_that_are_not_relevant_to_customer_support_team_fully_managing_all_info_and_simple_requests_partially_managing_complex_request_collecting_all_missing_information_to_solve_them_creating_a_categorized_ticket_and_routing_it_to_the_right_team=0x7f10006d;
    public static final int multiChannel=0x7f100092;
    public static final int multi_channel=0x7f100093;
    public static final int never_lose_control_stip_s_integrated_reporting_system_allows_you_to_keep_track_of_everything_types_of_requests_issue_trends_slas_wait_time_agent_productivity_and_much_more=0x7f100094;
    public static final int partners=0x7f100095;
    public static final int partners_=0x7f100096;
    public static final int proactively_engage_with_your_customers=0x7f10009c;
    public static final int questions_we_re_here_to_help=0x7f10009d;
    public static final int real_agents=0x7f10009e;
    public static final int route_to_the_best_team=0x7f10009f;
    public static final int solve_all_complex_customers_requests_thanks_to_all_the_data_already_collected_from_the_customer_by_stip_s_artificial_intelligence=0x7f1000a1;
    public static final int stay_on_top_of_everything=0x7f1000a3;
    public static final int stip_crm=0x7f1000a4;
    public static final int stip_native_integration_with_all_crms_external_or_proprietary_allows_you_to_not_disrupt_your_company_s_internal_processes_and_keep_all_your_data_the_integration_will_take_just_1_to_2_weeks_to_be_completed=0x7f1000a5;
    public static final int stip_partners_with_vcs_and_customer_service_providers_to_reach_the_growing_customer_support_market_with_a_scalable_and_innovative_solution=0x7f1000a6;
    public static final int stip_responds_automatically_and_in_real_time_to_public_posts_on_social_media_networks_moving_the_conversation_from_public_to_private_for_all_digital_channels_after_identifying_a_complex_request_for_assistance_stip_engages_with_the_customer_asking_all_relevant_information_to_solve_the_request=0x7f1000a7;
    public static final int stip_s_artificial_intelligence_works_on_all_digital_channels_including_social_media_networks_email_instant_messaging_apps_live_chat_website_forms_and_many_more=0x7f1000a8;
    public static final int super_power_your_customer_service=0x7f1000a9;
    public static final int thanks_to_stip_native_integrations_you_can_keep_using_your_existing_crm_or_go_with_stip_platform=0x7f1000aa;
    public static final int the_secret_ingredient_for_growing_your_customer_service=0x7f1000ab;
    public static final int ticket_creation=0x7f1000ac;
    public static final int understanding_all_kinds_of_contents_relies_on_categorization_stip_is_able_to_identify_a_category_for_every_request_and_creates_a_categorized_ticket_it_then_sends_billing_enquiries_to_the_accounting_department_technical_support_issues_to_the_help_desk_team_product_requests_to_your_salespeople_the_right_ticket_to_the_right_people=0x7f1000ad;
    public static final int we_believe_human_interaction_is_the_real_value_of_customer_support_that_s_why_contrarily_to_a_chatbot_stip_maximizes_operators_efficiency_by_cutting_out_all_non_value_added_activities_helping_them_focus_just_on_solving_their_customers_problems_in_one_interaction_find_how_stip_works_at_this_link=0x7f1000ae;
    public static final int what_we_do=0x7f1000af;
    public static final int whatwedo=0x7f1000b0;
    public static final int where_stip_works=0x7f1000b1;
    public static final int who_we_partner_with=0x7f1000b2;

  }

  public static final class style {
    private style() {}

    public static final int Theme_AppCompat_Light_NoActionBar_FullScreen=0x7f1101ed;
    public static final int Theme_Stipchat=0x7f11023e;

  }

}
