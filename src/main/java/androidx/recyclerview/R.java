package androidx.recyclerview;

public final class R {

    private R() {}

    public static final class attr {

        private attr() {}

        public static int fastScrollEnabled = 0x7f0401e1;

        public static int fastScrollHorizontalThumbDrawable = 0x7f0401e2;

        public static int fastScrollHorizontalTrackDrawable = 0x7f0401e3;

        public static int fastScrollVerticalThumbDrawable = 0x7f0401e4;

        public static int fastScrollVerticalTrackDrawable = 0x7f0401e5;

        public static int layoutManager = 0x7f040283;

        public static int recyclerViewStyle = 0x7f0403c5;

        public static int reverseLayout = 0x7f0403cf;

        public static int spanCount = 0x7f040417;

        public static int stackFromEnd = 0x7f040422;
    }

    public static final class dimen {

        private dimen() {}

        public static int fastscroll_default_thickness = 0x7f080124;

        public static int fastscroll_margin = 0x7f080125;

        public static int fastscroll_minimum_range = 0x7f080126;

        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f080157;

        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f080158;

        public static int item_touch_helper_swipe_escape_velocity = 0x7f080159;
    }

    public static final class id {

        private id() {}

        public static int item_touch_helper_previous_elevation = 0x7f0b01dc;
    }

    public static final class styleable {

        private styleable() {}

        public static int[] RecyclerView = {
            android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability, 0x7f0401e1, 0x7f0401e2,
            0x7f0401e3, 0x7f0401e4, 0x7f0401e5, 0x7f040283, 0x7f0403cf,
            0x7f040417, 0x7f040422
        };

        public static int RecyclerView_android_clipToPadding = 1;

        public static int RecyclerView_android_descendantFocusability = 2;

        public static int RecyclerView_android_orientation = 0;

        public static int RecyclerView_fastScrollEnabled = 3;

        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;

        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;

        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;

        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;

        public static int RecyclerView_layoutManager = 8;

        public static int RecyclerView_reverseLayout = 9;

        public static int RecyclerView_spanCount = 10;

        public static int RecyclerView_stackFromEnd = 11;
    }
}
