package Pelrato.Control;

public final class R {
    public static final class drawable {
        public static final int icon_point = 2130837723;
        public static final int icon_point_pre = 2130837724;
        public static final int page_indicator_focused = 2130837761;
        public static final int page_indicator_unfocused = 2130837762;
        public static final int selected = 2130837816;
        public static final int unselected = 2130837830;
        public static final int warning = 2130837831;
    }
    public static final class string {
        public static final int app_name = 2131099648;
    }
    public static final class style {
        public static final int AppBaseTheme = 2131165184;
        public static final int AppTheme = 2131165185;
    }
}
