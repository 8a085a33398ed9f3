package com.ralnerex.science18283;

/**
 * 应用的核心资源标识类。使用 R 类，您可以访问特定的资源。
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}
        /** 黑色 */
        public static int black = 2131034145;
        /** 进度条背景 */
        public static int progressBackground = 2131034867;
        /** 进度条颜色 */
        public static int progressColor = 2131034868;
        /** 白色 */
        public static int white = 2131034883;
    }

    public static final class drawable {
        private drawable() {}
        /** 启动图标背景 */
        public static int ic_launcher_background = 2131165323;
        /** 启动图标前景 */
        public static int ic_launcher_foreground = 2131165324;
    }

    public static final class id {
        private id() {}
        /** 进度条 */
        public static int progressBar = 2131231071;
        /** 网页视图 */
        public static int webview = 2131231206;
    }

    public static final class layout {
        private layout() {}
        /** 主活动布局 */
        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}
        /** 启动图标 */
        public static int ic_launcher = 2131558400;
        /** 应用图标 */
        public static int ic_launcher_app = 2131558401;
        /** 启动图标前景 */
        public static int ic_launcher_foreground = 2131558402;
        /** 启动图标图片 */
        public static int ic_launcher_image = 2131558403;
        /** 启动图标（圆形） */
        public static int ic_launcher_round = 2131558404;
        /** 图标 */
        public static int icon = 2131558405;
    }

    public static final class string {
        private string() {}
        /** 你的应用名称 */
        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {}
        /** 基础主题 */
        public static int Base_Theme_An_library_book7713 = 2131755083;
        /** 应用主题 */
        public static int Theme_An_library_book7713 = 2131755532;
    }

    public static final class xml {
        private xml() {}
        /** 备份规则 */
        public static int backup_rules = 2131886080;
        /** 数据提取规则 */
        public static int data_extraction_rules = 2131886081;
    }
}
