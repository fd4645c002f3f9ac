package androidx.coordinatorlayout;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class R {
    private static transient /* synthetic */ boolean[] $jacocoData;

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] $jacocoDataRef = $jacocoData;
        if ($jacocoDataRef != null) {
            return $jacocoDataRef;
        }
        boolean[] zArr = Offline.getProbes(2978078621413568533L, "androidx/coordinatorlayout/R", 1);
        $jacocoData = zArr;
        return zArr;
    }

    private R() {
        $jacocoInit()[0] = true;
    }

    public static final class attr {
        public static final int coordinatorLayoutStyle = 2130968914;
        public static final int keylines = 2130969215;
        public static final int layout_anchor = 2130969228;
        public static final int layout_anchorGravity = 2130969229;
        public static final int layout_behavior = 2130969230;
        public static final int layout_dodgeInsetEdges = 2130969279;
        public static final int layout_insetEdge = 2130969292;
        public static final int layout_keyline = 2130969293;
        public static final int statusBarBackground = 2130969661;
        private static transient /* synthetic */ boolean[] $jacocoData;

        private static /* synthetic */ boolean[] $jacocoInit() {
            boolean[] $jacocoDataRef = $jacocoData;
            if ($jacocoDataRef != null) {
                return $jacocoDataRef;
            }
            boolean[] zArr = Offline.getProbes(1087118236035594760L, "androidx/coordinatorlayout/R$attr", 1);
            $jacocoData = zArr;
            return zArr;
        }

        private attr() {
            $jacocoInit()[0] = true;
        }
    }

    public static final class id {
        public static final int bottom = 2131362031;
        public static final int end = 2131362316;
        public static final int left = 2131363026;
        public static final int none = 2131363156;
        public static final int right = 2131363263;
        public static final int start = 2131363487;
        public static final int top = 2131363603;
        private static transient /* synthetic */ boolean[] $jacocoData;

        private static /* synthetic */ boolean[] $jacocoInit() {
            boolean[] $jacocoDataRef = $jacocoData;
            if ($jacocoDataRef != null) {
                return $jacocoDataRef;
            }
            boolean[] zArr = Offline.getProbes(-1079971098102857399L, "androidx/coordinatorlayout/R$id", 1);
            $jacocoData = zArr;
            return zArr;
        }

        private id() {
            $jacocoInit()[0] = true;
        }
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout = 2131952753;
        private static transient /* synthetic */ boolean[] $jacocoData;

        private static /* synthetic */ boolean[] $jacocoInit() {
            boolean[] $jacocoDataRef = $jacocoData;
            if ($jacocoDataRef != null) {
                return $jacocoDataRef;
            }
            boolean[] zArr = Offline.getProbes(1759484881125774741L, "androidx/coordinatorlayout/R$style", 1);
            $jacocoData = zArr;
            return zArr;
        }

        private style() {
            $jacocoInit()[0] = true;
        }
    }

    public static final class styleable {
        public static final int[] CoordinatorLayout;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout;
        private static transient /* synthetic */ boolean[] $jacocoData;

        private static /* synthetic */ boolean[] $jacocoInit() {
            boolean[] $jacocoDataRef = $jacocoData;
            if ($jacocoDataRef != null) {
                return $jacocoDataRef;
            }
            boolean[] zArr = Offline.getProbes(7585381435973385513L, "androidx/coordinatorlayout/R$styleable", 2);
            $jacocoData = zArr;
            return zArr;
        }

        private styleable() {
            $jacocoInit()[0] = true;
        }

        static {
            boolean[] $jacocoInit = $jacocoInit();
            int[] iArr = new int[2];
            iArr[0] = 2130969215;
            iArr[1] = 2130969661;
            CoordinatorLayout = iArr;
            int[] iArr2 = new int[7];
            iArr2[0] = 16842931;
            iArr2[1] = 2130969228;
            iArr2[2] = 2130969229;
            iArr2[3] = 2130969230;
            iArr2[4] = 2130969279;
            iArr2[5] = 2130969292;
            iArr2[6] = 2130969293;
            CoordinatorLayout_Layout = iArr2;
            $jacocoInit[1] = true;
        }
    }
}
