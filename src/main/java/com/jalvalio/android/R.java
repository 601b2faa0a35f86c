package com.jalvalio.android;

public final class R {
  private R() {
  }

  public static final class color {
    public static int accent = 2131034137;
    public static int accent_light = 2131034138;
    public static int background = 2131034143;
    public static int background_light = 2131034146;
    public static int black = 2131034149;
    public static int bottom_nav_color = 2131034150;
    public static int error = 2131034207;
    public static int gray = 2131034212;
    public static int gray_bg = 2131034213;
    public static int gray_light = 2131034214;
    public static int ic_launcher_background = 2131034217;
    public static int light_gray = 2131034218;
    public static int primary = 2131034873;
    public static int primary_dark = 2131034874;
    public static int primary_light = 2131034877;
    public static int purple_200 = 2131034884;
    public static int purple_500 = 2131034885;
    public static int purple_700 = 2131034886;
    public static int secondary = 2131034889;
    public static int secondary_dark = 2131034890;
    public static int success = 2131034895;
    public static int teal_200 = 2131034902;
    public static int teal_700 = 2131034903;
    public static int text_dark = 2131034904;
    public static int text_hint = 2131034905;
    public static int text_primary = 2131034906;
    public static int text_secondary = 2131034907;
    public static int warning = 2131034910;
    public static int white = 2131034911;

    private color() {
    }
  }

  public static final class drawable {
    public static int bottom_sheet_background = 2131165305;
    public static int circle_background_accent = 2131165314;
    public static int circle_background_dark = 2131165315;
    public static int circle_background_primary = 2131165316;
    public static int circle_background_secondary = 2131165317;
    public static int circle_background_success = 2131165318;
    public static int drag_indicator_background = 2131165326;
    public static int ic_add = 2131165327;
    public static int ic_add_circle = 2131165328;
    public static int ic_add_white = 2131165329;
    public static int ic_app_logo = 2131165330;
    public static int ic_arrow_right = 2131165333;
    public static int ic_back = 2131165334;
    public static int ic_calendar = 2131165335;
    public static int ic_close = 2131165344;
    public static int ic_copy = 2131165345;
    public static int ic_difficulty = 2131165346;
    public static int ic_edit = 2131165347;
    public static int ic_favorite_border = 2131165348;
    public static int ic_favorite_filled = 2131165349;
    public static int ic_food = 2131165350;
    public static int ic_food_white = 2131165351;
    public static int ic_fridge = 2131165352;
    public static int ic_history = 2131165353;
    public static int ic_menu_board = 2131165358;
    public static int ic_menu_board_simple = 2131165359;
    public static int ic_notification = 2131165364;
    public static int ic_numbers = 2131165365;
    public static int ic_profile = 2131165366;
    public static int ic_recipe = 2131165367;
    public static int ic_recipe_simple = 2131165368;
    public static int ic_recommend = 2131165369;
    public static int ic_search = 2131165370;
    public static int ic_servings = 2131165372;
    public static int ic_storage = 2131165373;
    public static int ic_thumb_down = 2131165374;
    public static int ic_thumb_down_outline = 2131165375;
    public static int ic_work = 2131165376;
    public static int ic_work_simple = 2131165377;
    public static int placeholder_recipe = 2131165451;
    public static int search_background = 2131165453;
    public static int splash_content = 2131165454;
    public static int splash_gradient_background = 2131165455;
    public static int splash_screen_icon = 2131165456;
    public static int warning_background = 2131165460;

    private drawable() {
    }
  }

  public static final class id {
    public static int app_bar = 2131230801;
    public static int bottom_navigation = 2131230816;
    public static int btn_add_external_link = 2131230821;
    public static int btn_add_image = 2131230822;
    public static int btn_add_ingredient = 2131230823;
    public static int btn_add_menu = 2131230824;
    public static int btn_add_recipe = 2131230825;
    public static int btn_add_work = 2131230826;
    public static int btn_cancel = 2131230827;
    public static int btn_clear_history = 2131230828;
    public static int btn_copy = 2131230829;
    public static int btn_delete = 2131230830;
    public static int btn_delete_link = 2131230831;
    public static int btn_dislike = 2131230832;
    public static int btn_edit = 2131230833;
    public static int btn_favorite = 2131230834;
    public static int btn_login = 2131230835;
    public static int btn_logout = 2131230836;
    public static int btn_open = 2131230837;
    public static int btn_publish = 2131230838;
    public static int btn_random_recommend = 2131230839;
    public static int btn_remove_image = 2131230840;
    public static int btn_save = 2131230841;
    public static int btn_search = 2131230842;
    public static int card_external_links = 2131230847;
    public static int chip_group = 2131230859;
    public static int content_layout = 2131230875;
    public static int empty_view = 2131230924;
    public static int et_amount = 2131230929;
    public static int et_email = 2131230930;
    public static int et_expiry_days = 2131230931;
    public static int et_ingredient_info = 2131230932;
    public static int et_ingredient_name = 2131230933;
    public static int et_link_url = 2131230934;
    public static int et_password = 2131230935;
    public static int et_recipe_content = 2131230936;
    public static int et_recipe_title = 2131230937;
    public static int et_storage_location = 2131230938;
    public static int et_tags = 2131230939;
    public static int et_username = 2131230940;
    public static int fab_add = 2131230944;
    public static int fl_ingredient_icon = 2131230959;
    public static int fragment_container = 2131230963;
    public static int iv_avatar = 2131230999;
    public static int iv_cover = 2131231000;
    public static int iv_delete = 2131231001;
    public static int iv_icon = 2131231002;
    public static int iv_image = 2131231003;
    public static int iv_ingredient_icon = 2131231004;
    public static int iv_preview = 2131231005;
    public static int iv_recipe_cover = 2131231006;
    public static int iv_thumbnail = 2131231007;
    public static int layout_created = 2131231012;
    public static int layout_favorites = 2131231013;
    public static int layout_login = 2131231014;
    public static int layout_profile = 2131231015;
    public static int layout_username = 2131231016;
    public static int nav_add = 2131231087;
    public static int nav_fridge = 2131231089;
    public static int nav_profile = 2131231091;
    public static int nav_recipes = 2131231092;
    public static int nav_recommend = 2131231093;
    public static int progress_bar = 2131231152;
    public static int progress_parsing = 2131231155;
    public static int recycler_external_links = 2131231159;
    public static int recycler_images = 2131231160;
    public static int recycler_view = 2131231161;
    public static int search_edit_text = 2131231186;
    public static int search_history_container = 2131231188;
    public static int search_history_recycler_view = 2131231189;
    public static int swipe_refresh = 2131231241;
    public static int tab_layout = 2131231244;
    public static int til_expiry_days = 2131231274;
    public static int toolbar = 2131231280;
    public static int tv_amount = 2131231292;
    public static int tv_cook_time = 2131231293;
    public static int tv_cooking_time = 2131231294;
    public static int tv_created_count = 2131231295;
    public static int tv_creator = 2131231296;
    public static int tv_description = 2131231297;
    public static int tv_difficulty = 2131231298;
    public static int tv_email = 2131231299;
    public static int tv_expiry_date = 2131231300;
    public static int tv_favorite_count = 2131231301;
    public static int tv_ingredient_category = 2131231302;
    public static int tv_ingredient_name = 2131231303;
    public static int tv_keyword = 2131231304;
    public static int tv_link_source = 2131231305;
    public static int tv_link_title = 2131231306;
    public static int tv_link_url = 2131231307;
    public static int tv_name = 2131231308;
    public static int tv_parsing_status = 2131231309;
    public static int tv_recipe_description = 2131231310;
    public static int tv_recipe_name = 2131231311;
    public static int tv_result_stats = 2131231312;
    public static int tv_servings = 2131231313;
    public static int tv_source = 2131231314;
    public static int tv_stats = 2131231315;
    public static int tv_status = 2131231316;
    public static int tv_storage = 2131231317;
    public static int tv_switch_mode = 2131231318;
    public static int tv_tags = 2131231319;
    public static int tv_title = 2131231320;
    public static int tv_type_label = 2131231321;
    public static int tv_username = 2131231322;
    public static int tv_view_count = 2131231323;
    public static int tv_warning = 2131231324;
    public static int warning_container = 2131231339;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_add_ingredient = 2131427356;
    public static int activity_edit_recipe = 2131427357;
    public static int activity_favorite_recipes = 2131427358;
    public static int activity_main = 2131427359;
    public static int activity_my_created_recipes = 2131427360;
    public static int activity_recipe_detail = 2131427361;
    public static int activity_search_result = 2131427362;
    public static int activity_splash = 2131427363;
    public static int bottom_sheet_add_menu = 2131427364;
    public static int dialog_add_link = 2131427381;
    public static int dialog_edit_parse_result = 2131427382;
    public static int fragment_fridge = 2131427384;
    public static int fragment_profile = 2131427385;
    public static int fragment_recipe_list = 2131427386;
    public static int fragment_recommend = 2131427387;
    public static int item_add_image = 2131427391;
    public static int item_external_link = 2131427392;
    public static int item_external_link_detail = 2131427393;
    public static int item_fridge = 2131427394;
    public static int item_image_preview = 2131427395;
    public static int item_recipe = 2131427396;
    public static int item_search_history = 2131427397;
    public static int item_search_ingredient = 2131427398;
    public static int item_search_recipe = 2131427399;

    private layout() {
    }
  }

  public static final class menu {
    public static int bottom_navigation_menu = 2131558400;

    private menu() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_round = 2131623937;

    private mipmap() {
    }
  }

  public static final class string {
    public static int add_ingredient = 2131755035;
    public static int add_recipe = 2131755036;
    public static int app_name = 2131755038;
    public static int cancel = 2131755053;
    public static int delete = 2131755059;
    public static int edit = 2131755061;
    public static int email = 2131755062;
    public static int expiry_date = 2131755066;
    public static int loading = 2131755073;
    public static int login = 2131755074;
    public static int logout = 2131755075;
    public static int mark_consumed = 2131755092;
    public static int my_favorites = 2131755177;
    public static int my_recipes = 2131755178;
    public static int nav_fridge = 2131755181;
    public static int nav_profile = 2131755182;
    public static int nav_recipes = 2131755183;
    public static int nav_recommend = 2131755184;
    public static int ok = 2131755186;
    public static int password = 2131755187;
    public static int recipe_description = 2131755194;
    public static int recipe_name = 2131755195;
    public static int register = 2131755196;
    public static int save = 2131755197;
    public static int search = 2131755198;
    public static int username = 2131755207;

    private string() {
    }
  }

  public static final class style {
    public static int Base_Theme_JalvaLio = 2131820633;
    public static int BottomNavigationStyle = 2131820840;
    public static int Theme_JalvaLio = 2131821136;
    public static int Theme_JalvaLio_Splash = 2131821137;

    private style() {
    }
  }

  public static final class xml {
    public static int backup_rules = 2131951616;
    public static int data_extraction_rules = 2131951617;
    public static int file_paths = 2131951618;

    private xml() {
    }
  }
}
