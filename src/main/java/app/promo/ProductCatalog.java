package app.promo;

import java.util.LinkedHashMap;

import model.ProductEntry;
import util.MapUtils;

/**
 * Holds the promo catalog as one static, read-only lookup built once when the class is first
 * loaded. The class is abstract and has no instance members, so it is used only through its static
 * field and never instantiated.
 */
public abstract class ProductCatalog {
  /**
   * Declared as Object although it always holds a LinkedHashMap keyed by the entry names below, so
   * callers must cast before reading it. It is assigned exactly once, at the end of the static
   * block, and is never null after class initialization completes.
   */
  public static final Object products;

  static {
    ProductEntry[] entries = {
          new ProductEntry("darkFlight", new StoreApp("home_product__banner__dark_flight", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.darkflight", "com.iconstudio.darkflight")), 
          new ProductEntry("darkFlightFree", new StoreApp("home_product__banner__dark_flight", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.darkflightfree", "com.iconstudio.darkflightfree")), 
          new ProductEntry("darkVoid", new StoreApp("home_product__banner__dark_void", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.darkvoid", "com.iconstudio.darkvoid")), 
          new ProductEntry("darkVoidFree", new StoreApp("home_product__banner__dark_void", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.darkvoidfree", "com.iconstudio.darkvoidfree")), 
          new ProductEntry("flight", new StoreApp("home_product__banner__flight", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.flight", "com.iconstudio.flight")), 
          new ProductEntry("flightLite", new StoreApp("home_product__banner__flight", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.flightlite", "com.iconstudio.flightlite")), 
          new ProductEntry("flightBlue", new StoreApp("home_product__banner__flight_blue", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.flightblue", "com.iconstudio.flightblue")), 
          new ProductEntry("flightRed", new StoreApp("home_product__banner__flight_red", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.flightred", "com.iconstudio.flightred")), 
          new ProductEntry("flightYellow", new StoreApp("home_product__banner__flight_yellow", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.flightyellow", "com.iconstudio.flightyellow")), 
          new ProductEntry("flightGreen", new StoreApp("home_product__banner__flight_green", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.flightgreen", "com.iconstudio.flightgreen")), 
          new ProductEntry("flightPurple", new StoreApp("home_product__banner__flight_purple", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.flightpurple", "com.iconstudio.flightpurple")), 
          new ProductEntry("chroma", new StoreApp("home_product__banner__chroma", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.chroma", "com.iconstudio.chroma")), 
          new ProductEntry("glassPack", new StoreApp("home_product__banner__glasspack", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.glasspack", "com.iconstudio.glasspack")), 
          new ProductEntry("glassPackFree", new StoreApp("home_product__banner__glasspack", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.glasspackfree", "com.iconstudio.glasspackfree")), 
          new ProductEntry("goldLeaf", new StoreApp("home_product__banner__goldleaf", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.goldleaf", "com.iconstudio.goldleaf")), 
          new ProductEntry("goldLeafFree", new StoreApp("home_product__banner__goldleaf", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.goldleaffree", "com.iconstudio.goldleaffree")), 
          new ProductEntry("lightVoid", new StoreApp("home_product__banner__light_void", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.lightvoid", "com.iconstudio.lightvoid")), 
          new ProductEntry("lightVoidFree", new StoreApp("home_product__banner__light_void", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.lightvoidfree", "com.iconstudio.lightvoidfree")), 
          new ProductEntry("lines", new StoreApp("home_product__banner__lines", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.lines", "com.iconstudio.lines")), 
          new ProductEntry("linesFree", new StoreApp("home_product__banner__lines", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.linesfree", "com.iconstudio.linesfree")), 
          new ProductEntry("linesChroma", new StoreApp("home_product__banner__lineschroma", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.lineschroma", "com.iconstudio.lineschroma")), 
          new ProductEntry("linesDark", new StoreApp("home_product__banner__linesdark", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.linesdark", "com.iconstudio.linesdark")), 
          new ProductEntry("linesDarkFree", new StoreApp("home_product__banner__linesdark", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.linesdarkfree", "com.iconstudio.linesdarkfree")), 
          new ProductEntry("linesGold", new StoreApp("home_product__banner__linesgold", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.linesgold", "com.iconstudio.linesgold")), 
          new ProductEntry("linesGoldFree", new StoreApp("home_product__banner__linesgold", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.linesgoldfree", "com.iconstudio.linesgoldfree")), 
          new ProductEntry("linesBlue", new StoreApp("home_product__banner__lines_blue", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.linesblue", "com.iconstudio.linesblue")), 
          new ProductEntry("linesGreen", new StoreApp("home_product__banner__lines_green", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.linesgreen", "com.iconstudio.linesgreen")), 
          new ProductEntry("linesPurple", new StoreApp("home_product__banner__lines_purple", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.linespurple", "com.iconstudio.linespurple")), 
          new ProductEntry("linesRed", new StoreApp("home_product__banner__lines_red", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.linesred", "com.iconstudio.linesred")), 
          new ProductEntry("linesYellow", new StoreApp("home_product__banner__lines_yellow", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.linesyellow", "com.iconstudio.linesyellow")), 
          new ProductEntry("materialThingsPro", new StoreApp("home_product__banner__material_things", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.materialthings", "com.iconstudio.materialthings")), 
          new ProductEntry("materialThingsFree", new StoreApp("home_product__banner__material_things", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.materialfree", "com.iconstudio.materialfree")), 
          new ProductEntry("moonshinePro", new StoreApp("home_product__banner__moonshine", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.moonshinepro", "com.iconstudio.moonshinepro")), 
          new ProductEntry("moonshineFree", new StoreApp("home_product__banner__moonshine", "https://play.google.com/store/apps/details?id=" + "nexbit.icons.moonshine", "nexbit.icons.moonshine")), 
          new ProductEntry("murderedOut", new StoreApp("home_product__banner__mo", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.murderedout", "com.iconstudio.murderedout")), 
          new ProductEntry("murderedOutFree", new StoreApp("home_product__banner__mo", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.murderedoutfree", "com.iconstudio.murderedoutfree")), 
          new ProductEntry("neumorphicLight", new StoreApp("home_product__banner__neumorphic_light", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.neumorphiclight", "com.iconstudio.neumorphiclight")), 
          new ProductEntry("neumorphicDark", new StoreApp("home_product__banner__neumorphic_dark", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.neumorphicdark", "com.iconstudio.neumorphicdark")), 
          new ProductEntry("pasty", new StoreApp("home_product__banner__pasty", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.pastyicons", "com.iconstudio.pastyicons")), 
          new ProductEntry("pastyFree", new StoreApp("home_product__banner__pasty", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.pastyiconsfree", "com.iconstudio.pastyiconsfree")), 
          new ProductEntry("piptecAmber", new StoreApp("home_product__banner__piptecamber", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.piptecamber", "com.iconstudio.piptecamber")), 
          new ProductEntry("piptecBlue", new StoreApp("home_product__banner__piptecblue", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.piptecblue", "com.iconstudio.piptecblue")), 
          new ProductEntry("piptecGreen", new StoreApp("home_product__banner__piptec", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.piptecgreen", "com.iconstudio.piptecgreen")), 
          new ProductEntry("piptecPink", new StoreApp("home_product__banner__piptecpink", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.piptecpink", "com.iconstudio.piptecpink")), 
          new ProductEntry("piptecRed", new StoreApp("home_product__banner__piptecred", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.piptecred", "com.iconstudio.piptecred")), 
          new ProductEntry("piptecWhite", new StoreApp("home_product__banner__piptecwhite", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.piptecwhite", "com.iconstudio.piptecwhite")), 
          new ProductEntry("piptecFree", new StoreApp("home_product__banner__piptec", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.piptec", "com.iconstudio.piptec")), 
          new ProductEntry("piptecpro", new StoreApp("home_product__banner__piptecpro", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.piptecgreen", "com.iconstudio.piptecgreen")), 
          new ProductEntry("radPack", new StoreApp("home_product__banner__radpack", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.radpack", "com.iconstudio.radpack")), 
          new ProductEntry("radPackFree", new StoreApp("home_product__banner__radpack", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.radpackfree", "com.iconstudio.radpackfree")), 
          new ProductEntry("solidGold", new StoreApp("home_product__banner__solidgold", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.solidgold", "com.iconstudio.solidgold")), 
          new ProductEntry("solidGoldFree", new StoreApp("home_product__banner__solidgold", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.solidgoldfree", "com.iconstudio.solidgoldfree")), 
          new ProductEntry("themecraft", new StoreApp("home_product__banner__themecraft", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.themecraft", "com.iconstudio.themecraft")), 
          new ProductEntry("themecraftFree", new StoreApp("home_product__banner__themecraft", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.themecraftfree", "com.iconstudio.themecraftfree")), 
          new ProductEntry("dark_flight2", new StoreApp("home_product__banner__dark_flight2", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.darkflight", "com.iconstudio.darkflight")), 
          new ProductEntry("flightpro", new StoreApp("home_product__banner__flightpro", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.flight", "com.iconstudio.flight")), 
          new ProductEntry("flightpro2", new StoreApp("home_product__banner__flightpro2", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.flight", "com.iconstudio.flight")), 
          new ProductEntry("glasspackpro", new StoreApp("home_product__banner__glasspackpro", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.glasspack", "com.iconstudio.glasspack")), 
          new ProductEntry("glasspackpro2", new StoreApp("home_product__banner__glasspackpro2", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.glasspack", "com.iconstudio.glasspack")), 
          new ProductEntry("goldleafpro", new StoreApp("home_product__banner__goldleafpro", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.goldleaf", "com.iconstudio.goldleaf")), 
          new ProductEntry("linespro", new StoreApp("home_product__banner__linespro", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.lines", "com.iconstudio.lines")), 
          new ProductEntry("linespro2", new StoreApp("home_product__banner__linespro2", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.lines", "com.iconstudio.lines")), 
          new ProductEntry("linesdarkpro", new StoreApp("home_product__banner__linesdarkpro", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.linesdark", "com.iconstudio.linesdark")), 
          new ProductEntry("linesdarkpro2", new StoreApp("home_product__banner__linesdarkpro2", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.linesdark", "com.iconstudio.linesdark")), 
          new ProductEntry("linesgoldpro", new StoreApp("home_product__banner__linesgoldpro", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.linesgold", "com.iconstudio.linesgold")), 
          new ProductEntry("moonshinegetpro", new StoreApp("home_product__banner__moonshinegetpro", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.moonshinepro", "com.iconstudio.moonshinepro")), 
          new ProductEntry("moonshinegetpro2", new StoreApp("home_product__banner__moonshinegetpro2", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.moonshinepro", "com.iconstudio.moonshinepro")), 
          new ProductEntry("mopro", new StoreApp("home_product__banner__mopro", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.murderedout", "com.iconstudio.murderedout")), 
          new ProductEntry("pastypro", new StoreApp("home_product__banner__pastypro", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.pastyicons", "com.iconstudio.pastyicons")), 
          new ProductEntry("radpackpro1", new StoreApp("home_product__banner__radpack1", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.radpack", "com.iconstudio.radpack")), 
          new ProductEntry("radpackpro2", new StoreApp("home_product__banner__radpack2", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.radpack", "com.iconstudio.radpack")), 
          new ProductEntry("solidgoldpro", new StoreApp("home_product__banner__solidgoldpro", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.solidgold", "com.iconstudio.solidgold")), 
          new ProductEntry("thegridpro", new StoreApp("home_product__banner__thegridpro", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.thegrid", "com.iconstudio.thegrid")), 
          new ProductEntry("radwalls", new StoreApp("home_product__banner__radwalls", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.radpacklivewalls", "com.iconstudio.radpacklivewalls")), 
          new ProductEntry("csbw", new StoreApp("home_product__banner__csbw", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.csbw", "com.iconstudio.csbw")), 
          new ProductEntry("theGrid", new StoreApp("home_product__banner__thegrid", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.thegrid", "com.iconstudio.thegrid")), 
          new ProductEntry("theGridFree", new StoreApp("home_product__banner__thegrid", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.thegridfree", "com.iconstudio.thegridfree"))};
    // The map is sized for 77 entries, which matches the number of elements in the array above.
    // Keep the two in step when entries are added or removed. A HashMap with the default load
    // factor of 0.75 resizes once its size exceeds three quarters of its capacity, so 77 entries
    // need at least 103 slots, which rounds up to a power-of-two table of 128. A smaller expected
    // count would only cost a rehash during loading, not correctness. LinkedHashMap is used rather
    // than HashMap so iteration follows insertion order, which keeps the banners in the same
    // sequence as the array.
    LinkedHashMap map = new LinkedHashMap<>(MapUtils.mapCapacity(77));
    // Copies every array entry into the map in array order. Because every key is distinct, the map
    // ends up with exactly 77 mappings and no entry replaces another. If a duplicate key were ever
    // added, the resulting value would depend on how putAll handles repeated keys, so check
    // uniqueness when editing.
    MapUtils.putAll(map, entries);
    // Publishing the filled map only after all entries are in means no reader sees a partly built
    // catalog. Static initialization finishes before any other thread can read this field, and
    // nothing here modifies the map afterward.
    products = map;
  }
}
