package unnamed;

/** R8 merged statics. */
public final class IconDefaults {
    /** An empty stack trace, for exceptions that are cheap to make. */
    public static final StackTraceElement[] STACK_TRACE = new StackTraceElement[0];

    /** The D50 white point in XYZ (the reference white of Lab). */
    public static final float[] whitePoint = {0.9642f, 1.0f, 0.8249f};

    private IconDefaults() {
    }

    /** The color (x, y, z, alpha) of the source space converted to destination, packed (Color). */
    public static long convert(float x, float y, float z, float alpha, ColorSpaceBase destination) {
        return ColorPacking.pack(x, y, z, alpha, destination);
    }

    /** Compose's Color.toArgb: the packed color as an ARGB int (converted to sRGB when in another space). */
    public static int toColorInt(long color) {
        if ((color & 0x3FL) == 0L) {
            return (int) (color >>> 32);
        }
        return android.graphics.Color.toArgb(color);
    }

    /** Color(0xAARRGGBB) from a long. */
    public static long fromLong(long argb) {
        return Color.fromArgb(argb);
    }

    public static long colorOf(long argb) {
        return Color.fromArgb(argb);
    }

    /** Color(0xAARRGGBB) from an int. */
    public static long fromInt(int argb) {
        return Color.argb(argb);
    }

    /** lerp(start, stop, fraction). */
    public static long blend(float fraction, long start, long stop) {
        return Color.lerp(start, stop, fraction);
    }

    private static FontSpec arrowBackIcon;
    private static FontSpec moreVertIcon;

    /** Icons.AutoMirrored.Filled.ArrowBack, built on first use. */
    public static FontSpec backIcon() {
        if (arrowBackIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(20.0F, 11.0F);
            path.horizontalLineTo(7.83F);
            path.lineToRelative(5.59F, -5.59F);
            path.lineTo(12.0F, 4.0F);
            path.lineToRelative(-8.0F, 8.0F);
            path.lineToRelative(8.0F, 8.0F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineTo(7.83F, 13.0F);
            path.horizontalLineTo(20.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidFill(ArgbColor.BLACK));
            arrowBackIcon = builder.build();
        }
        return arrowBackIcon;
    }

    /** Icons.Filled.MoreVert, built on first use. */
    public static FontSpec moreIcon() {
        if (moreVertIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(2);
            for (float y : new float[] {8.0F, 14.0F, 20.0F}) {
                path.moveTo(12.0F, y);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
            }
            ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidFill(ArgbColor.BLACK));
            moreVertIcon = builder.build();
        }
        return moreVertIcon;
    }

    /** The screens' shared icon-button contents (ComposableSingletons): back and the overflow menu. */
    public static final ComposableLambda5 backIcon = new ComposableLambda5(-1593521476, (kotlin.jvm.functions.Function2) (c, changed) -> {
        IconComposables.Icon(backIcon(), "Back", null, 0L, (Composer) c, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final ComposableLambda5 menuIcon = new ComposableLambda5(1302137371, (kotlin.jvm.functions.Function2) (c, changed) -> {
        IconComposables.Icon(moreIcon(), "More", null, 0L, (Composer) c, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, properties); the last two ints are the changed flags and
     * R8's default mask (see {@link MaterialContainers#alertDialog}).
     */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int mask) {
        MaterialContainers.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer, changed, mask);
    }

    /** {@link #whitePoint} (D50 in XYZ) under the name the colour connector reads. */
    public static final float[] WHITE_POINT = whitePoint;
    /** The D50 white point, the reference white colours are adapted through. */
    public static final WhitePoint REFERENCE_WHITE = NamedColorSpaces.D50;

    /** Color(r, g, b, alpha, space): the components packed with the space. */
    public static long packColor(float r, float g, float b, float alpha, ColorSpace2 space) {
        return ColorPacking.pack(r, g, b, alpha, space.id);
    }

    /** WorkManager's Configuration.createDefaultExecutor: 2 to 4 threads, named "WM.task-n" or "androidx.work-n". */
    public static java.util.concurrent.ExecutorService newExecutor(boolean isTaskExecutor) {
        java.util.concurrent.ThreadFactory factory = new java.util.concurrent.ThreadFactory() {
            private final java.util.concurrent.atomic.AtomicInteger threadCount = new java.util.concurrent.atomic.AtomicInteger(0);

            @Override
            public Thread newThread(Runnable runnable) {
                String prefix = isTaskExecutor ? "WM.task-" : "androidx.work-";
                return new Thread(runnable, prefix + threadCount.incrementAndGet());
            }
        };
        int threads = Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4));
        return java.util.concurrent.Executors.newFixedThreadPool(threads, factory);
    }
}
