package com.cydenia.library;

public final class R {
    private R() {}

    public static final class attr {
        public static final int firstSideColor = 2130968973;
        public static final int fourthSideColor = 2130969006;
        public static final int secondSideColor = 2130969326;
        public static final int thirdSideColor = 2130969460;

        private attr() {}
    }

    public static final class string {
        public static final int app_name = 2131755036;

        private string() {}
    }

    public static final class styleable {
        public static final int CubeLoadingView_firstSideColor = 0;
        public static final int CubeLoadingView_fourthSideColor = 1;
        public static final int CubeLoadingView_secondSideColor = 2;
        public static final int CubeLoadingView_thirdSideColor = 3;
        public static final int[] CubeLoadingView = {
            attr.firstSideColor,
            attr.fourthSideColor,
            attr.secondSideColor,
            attr.thirdSideColor
        };

        private styleable() {}
    }
}
