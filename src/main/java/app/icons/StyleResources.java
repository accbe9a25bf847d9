/*
 * Holds style ids for app themes, widget themes and shape appearances as mutable static ints read
 * at runtime. Several styles come as a base plus a _MaterialYou twin.
 */
package app.icons;

public abstract class StyleResources {
    /**
     * The MyApp ids are not paired by a fixed offset: MyApp_Default is 2132017500 but its
     * MaterialYou variant is 2132017503.
     */
    public static int MyApp = 2132017497;
    public static int MyApp_Default = 2132017500;
    public static int MyApp_Default_Amoled = 2132017501;
    public static int MyApp_BottomNavigationView = 2132017498;
    public static int MyApp_Default_MaterialYou = 2132017503;
    public static int MyApp_Default_Amoled_MaterialYou = 2132017502;
    public static int MyApp_BottomNavigationView_MaterialYou = 2132017499;
    public static int MyApp_SplashScreen = 2132017504;
    public static int mbw_31f102d8__battery_widget_theme__app_widget__flat_rectangle = 2132018595;
    public static int mbw_31f102d8__battery_widget_theme__app_widget__rectangle = 2132018597;
    public static int mbw_31f102d8__battery_widget_theme__app_widget__circle = 2132018593;
    public static int Nw__DigitalClockAppWidget__Theme_Default = 2132017576;
    public static int Nw_WeatherAppWidget__Theme__Default = 2132017569;
    /**
     * Each ShapeAppearance_Frames base style and its _MaterialYou twin differ by exactly one, with
     * the twin higher.
     */
    public static int ShapeAppearance_Frames_MediumComponent = 2132017648;
    public static int ShapeAppearance_Frames_MediumComponent_MaterialYou = 2132017649;
    public static int ShapeAppearance_Frames_CardView = 2132017644;
    public static int ShapeAppearance_Frames_CardView_MaterialYou = 2132017645;
    public static int ShapeAppearance_Frames_LargeComponent = 2132017646;
    public static int ShapeAppearance_Frames_LargeComponent_MaterialYou = 2132017647;
    public static int ShapeAppearance_Frames_SmallComponent = 2132017650;
    public static int ShapeAppearance_Frames_SmallComponent_MaterialYou = 2132017651;
    public static int ShapeAppearance_Blueprint_IconsPreview = 2132017643;
}
