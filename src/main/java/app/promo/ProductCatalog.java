/*
 * Builds a fixed lookup table that maps short string keys to StoreApp records, each made from a
 * banner name, a store details link and a package id. All the work happens during class
 * initialization: an array of Kotlin Pair objects is built, copied in array order into a
 * LinkedHashMap, and only then published through the static field, so the first access to products
 * runs the whole build. Many keys share a banner name or a package id with another key, so the
 * key, not the package id, identifies an entry. Iterating the map yields entries in the same order
 * as the array.
 */
package app.promo;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Being abstract, the class cannot be created with new, and it declares no instance fields or
 * methods, so all it does is the one-time static build below and the shared products map that
 * build leaves behind. A subclass would read the very same map, because static fields belong to
 * this class alone and are initialized once per class loader.
 */
public abstract class ProductCatalog {
  /**
   * A LinkedHashMap keyed by the entry names below. It is assigned exactly once, at the end of the
   * static block, and is never null after class initialization completes.
   */
  public static final Map<String, StoreApp> products;

  static {
    // Each Pair holds a String key first and a StoreApp second; with the raw Pair type the
    // compiler does not check this, so a wrong type would surface only as a ClassCastException
    // when a key or value is read through the Map<String, StoreApp> view. Each StoreApp receives a
    // banner name, the store details prefix with the package id appended, and the same id again,
    // so both copies of the id must change together. Sharing is common in the data: darkFlight and
    // darkFlightFree use one banner, while flight, flightpro and flightpro2 use one package with
    // three different banners.
    Pair[] entries = {
          new Pair("darkFlight", new StoreApp("home_product__banner__dark_flight", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.darkflight", "com.iconstudio.darkflight")), 
          new Pair("darkFlightFree", new StoreApp("home_product__banner__dark_flight", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.darkflightfree", "com.iconstudio.darkflightfree")), 
          new Pair("darkVoid", new StoreApp("home_product__banner__dark_void", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.darkvoid", "com.iconstudio.darkvoid")), 
          new Pair("darkVoidFree", new StoreApp("home_product__banner__dark_void", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.darkvoidfree", "com.iconstudio.darkvoidfree")), 
          new Pair("flight", new StoreApp("home_product__banner__flight", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.flight", "com.iconstudio.flight")), 
          new Pair("flightLite", new StoreApp("home_product__banner__flight", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.flightlite", "com.iconstudio.flightlite")), 
          new Pair("flightBlue", new StoreApp("home_product__banner__flight_blue", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.flightblue", "com.iconstudio.flightblue")), 
          new Pair("flightRed", new StoreApp("home_product__banner__flight_red", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.flightred", "com.iconstudio.flightred")), 
          new Pair("flightYellow", new StoreApp("home_product__banner__flight_yellow", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.flightyellow", "com.iconstudio.flightyellow")), 
          new Pair("flightGreen", new StoreApp("home_product__banner__flight_green", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.flightgreen", "com.iconstudio.flightgreen")), 
          new Pair("flightPurple", new StoreApp("home_product__banner__flight_purple", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.flightpurple", "com.iconstudio.flightpurple")), 
          new Pair("chroma", new StoreApp("home_product__banner__chroma", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.chroma", "com.iconstudio.chroma")), 
          new Pair("glassPack", new StoreApp("home_product__banner__glasspack", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.glasspack", "com.iconstudio.glasspack")), 
          new Pair("glassPackFree", new StoreApp("home_product__banner__glasspack", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.glasspackfree", "com.iconstudio.glasspackfree")), 
          new Pair("goldLeaf", new StoreApp("home_product__banner__goldleaf", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.goldleaf", "com.iconstudio.goldleaf")), 
          new Pair("goldLeafFree", new StoreApp("home_product__banner__goldleaf", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.goldleaffree", "com.iconstudio.goldleaffree")), 
          new Pair("lightVoid", new StoreApp("home_product__banner__light_void", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.lightvoid", "com.iconstudio.lightvoid")), 
          new Pair("lightVoidFree", new StoreApp("home_product__banner__light_void", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.lightvoidfree", "com.iconstudio.lightvoidfree")), 
          new Pair("lines", new StoreApp("home_product__banner__lines", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.lines", "com.iconstudio.lines")), 
          new Pair("linesFree", new StoreApp("home_product__banner__lines", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.linesfree", "com.iconstudio.linesfree")), 
          new Pair("linesChroma", new StoreApp("home_product__banner__lineschroma", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.lineschroma", "com.iconstudio.lineschroma")), 
          new Pair("linesDark", new StoreApp("home_product__banner__linesdark", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.linesdark", "com.iconstudio.linesdark")), 
          new Pair("linesDarkFree", new StoreApp("home_product__banner__linesdark", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.linesdarkfree", "com.iconstudio.linesdarkfree")), 
          new Pair("linesGold", new StoreApp("home_product__banner__linesgold", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.linesgold", "com.iconstudio.linesgold")), 
          new Pair("linesGoldFree", new StoreApp("home_product__banner__linesgold", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.linesgoldfree", "com.iconstudio.linesgoldfree")), 
          new Pair("linesBlue", new StoreApp("home_product__banner__lines_blue", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.linesblue", "com.iconstudio.linesblue")), 
          new Pair("linesGreen", new StoreApp("home_product__banner__lines_green", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.linesgreen", "com.iconstudio.linesgreen")), 
          new Pair("linesPurple", new StoreApp("home_product__banner__lines_purple", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.linespurple", "com.iconstudio.linespurple")), 
          new Pair("linesRed", new StoreApp("home_product__banner__lines_red", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.linesred", "com.iconstudio.linesred")), 
          new Pair("linesYellow", new StoreApp("home_product__banner__lines_yellow", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.linesyellow", "com.iconstudio.linesyellow")), 
          new Pair("materialThingsPro", new StoreApp("home_product__banner__material_things", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.materialthings", "com.iconstudio.materialthings")), 
          new Pair("materialThingsFree", new StoreApp("home_product__banner__material_things", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.materialfree", "com.iconstudio.materialfree")), 
          new Pair("moonshinePro", new StoreApp("home_product__banner__moonshine", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.moonshinepro", "com.iconstudio.moonshinepro")), 
          new Pair("moonshineFree", new StoreApp("home_product__banner__moonshine", "https://play.google.com/store/apps/details?id=" + "nexbit.icons.moonshine", "nexbit.icons.moonshine")), 
          new Pair("murderedOut", new StoreApp("home_product__banner__mo", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.murderedout", "com.iconstudio.murderedout")), 
          new Pair("murderedOutFree", new StoreApp("home_product__banner__mo", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.murderedoutfree", "com.iconstudio.murderedoutfree")), 
          new Pair("neumorphicLight", new StoreApp("home_product__banner__neumorphic_light", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.neumorphiclight", "com.iconstudio.neumorphiclight")), 
          new Pair("neumorphicDark", new StoreApp("home_product__banner__neumorphic_dark", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.neumorphicdark", "com.iconstudio.neumorphicdark")), 
          new Pair("pasty", new StoreApp("home_product__banner__pasty", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.pastyicons", "com.iconstudio.pastyicons")), 
          new Pair("pastyFree", new StoreApp("home_product__banner__pasty", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.pastyiconsfree", "com.iconstudio.pastyiconsfree")), 
          new Pair("piptecAmber", new StoreApp("home_product__banner__piptecamber", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.piptecamber", "com.iconstudio.piptecamber")), 
          new Pair("piptecBlue", new StoreApp("home_product__banner__piptecblue", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.piptecblue", "com.iconstudio.piptecblue")), 
          new Pair("piptecGreen", new StoreApp("home_product__banner__piptec", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.piptecgreen", "com.iconstudio.piptecgreen")), 
          new Pair("piptecPink", new StoreApp("home_product__banner__piptecpink", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.piptecpink", "com.iconstudio.piptecpink")), 
          new Pair("piptecRed", new StoreApp("home_product__banner__piptecred", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.piptecred", "com.iconstudio.piptecred")), 
          new Pair("piptecWhite", new StoreApp("home_product__banner__piptecwhite", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.piptecwhite", "com.iconstudio.piptecwhite")), 
          new Pair("piptecFree", new StoreApp("home_product__banner__piptec", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.piptec", "com.iconstudio.piptec")), 
          new Pair("piptecpro", new StoreApp("home_product__banner__piptecpro", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.piptecgreen", "com.iconstudio.piptecgreen")), 
          new Pair("radPack", new StoreApp("home_product__banner__radpack", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.radpack", "com.iconstudio.radpack")), 
          new Pair("radPackFree", new StoreApp("home_product__banner__radpack", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.radpackfree", "com.iconstudio.radpackfree")), 
          new Pair("solidGold", new StoreApp("home_product__banner__solidgold", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.solidgold", "com.iconstudio.solidgold")), 
          new Pair("solidGoldFree", new StoreApp("home_product__banner__solidgold", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.solidgoldfree", "com.iconstudio.solidgoldfree")), 
          new Pair("themecraft", new StoreApp("home_product__banner__themecraft", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.themecraft", "com.iconstudio.themecraft")), 
          new Pair("themecraftFree", new StoreApp("home_product__banner__themecraft", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.themecraftfree", "com.iconstudio.themecraftfree")), 
          new Pair("dark_flight2", new StoreApp("home_product__banner__dark_flight2", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.darkflight", "com.iconstudio.darkflight")), 
          new Pair("flightpro", new StoreApp("home_product__banner__flightpro", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.flight", "com.iconstudio.flight")), 
          new Pair("flightpro2", new StoreApp("home_product__banner__flightpro2", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.flight", "com.iconstudio.flight")), 
          new Pair("glasspackpro", new StoreApp("home_product__banner__glasspackpro", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.glasspack", "com.iconstudio.glasspack")), 
          new Pair("glasspackpro2", new StoreApp("home_product__banner__glasspackpro2", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.glasspack", "com.iconstudio.glasspack")), 
          new Pair("goldleafpro", new StoreApp("home_product__banner__goldleafpro", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.goldleaf", "com.iconstudio.goldleaf")), 
          new Pair("linespro", new StoreApp("home_product__banner__linespro", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.lines", "com.iconstudio.lines")), 
          new Pair("linespro2", new StoreApp("home_product__banner__linespro2", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.lines", "com.iconstudio.lines")), 
          new Pair("linesdarkpro", new StoreApp("home_product__banner__linesdarkpro", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.linesdark", "com.iconstudio.linesdark")), 
          new Pair("linesdarkpro2", new StoreApp("home_product__banner__linesdarkpro2", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.linesdark", "com.iconstudio.linesdark")), 
          new Pair("linesgoldpro", new StoreApp("home_product__banner__linesgoldpro", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.linesgold", "com.iconstudio.linesgold")), 
          new Pair("moonshinegetpro", new StoreApp("home_product__banner__moonshinegetpro", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.moonshinepro", "com.iconstudio.moonshinepro")), 
          new Pair("moonshinegetpro2", new StoreApp("home_product__banner__moonshinegetpro2", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.moonshinepro", "com.iconstudio.moonshinepro")), 
          new Pair("mopro", new StoreApp("home_product__banner__mopro", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.murderedout", "com.iconstudio.murderedout")), 
          new Pair("pastypro", new StoreApp("home_product__banner__pastypro", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.pastyicons", "com.iconstudio.pastyicons")), 
          new Pair("radpackpro1", new StoreApp("home_product__banner__radpack1", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.radpack", "com.iconstudio.radpack")), 
          new Pair("radpackpro2", new StoreApp("home_product__banner__radpack2", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.radpack", "com.iconstudio.radpack")), 
          new Pair("solidgoldpro", new StoreApp("home_product__banner__solidgoldpro", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.solidgold", "com.iconstudio.solidgold")), 
          new Pair("thegridpro", new StoreApp("home_product__banner__thegridpro", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.thegrid", "com.iconstudio.thegrid")), 
          new Pair("radwalls", new StoreApp("home_product__banner__radwalls", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.radpacklivewalls", "com.iconstudio.radpacklivewalls")), 
          new Pair("csbw", new StoreApp("home_product__banner__csbw", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.csbw", "com.iconstudio.csbw")), 
          new Pair("theGrid", new StoreApp("home_product__banner__thegrid", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.thegrid", "com.iconstudio.thegrid")), 
          new Pair("theGridFree", new StoreApp("home_product__banner__thegrid", "https://play.google.com/store/apps/details?id=" + "com.iconstudio.thegridfree", "com.iconstudio.thegridfree"))};
    // The capacity comes from Kotlin's mapCapacity helper, which enlarges the expected count so
    // that 77 entries stay under the default load factor and the table does not have to resize
    // while being filled. The 77 matches the number of pairs in the array; when entries are added
    // or removed the literal has to follow by hand, although a mismatch would only cost a resize
    // or some unused slots and would not change the contents. A LinkedHashMap is used so that
    // iteration replays insertion order rather than hash order.
    LinkedHashMap map = new LinkedHashMap<>(MapsKt.mapCapacity(77));
    // putAll walks the array from first to last and inserts each pair, so the final order of
    // products is the array order: darkFlight comes first and theGridFree last. If two pairs ever
    // shared a key, the later StoreApp would replace the earlier one while the key kept its first
    // position, and the map would hold fewer entries than the array. All 77 keys are currently
    // distinct, and matching is case-sensitive, so theGrid and thegridpro, or piptecGreen and
    // piptecpro, are separate entries even where they point at the same package.
    MapsKt.putAll(map, entries);
    // Assigning the finished map as the last step means products is never seen half-filled: the
    // JVM completes the whole static block before any other thread can use the class, and the
    // final field is then visible to every thread. If any StoreApp constructor above throws,
    // initialization fails with ExceptionInInitializerError and products is never assigned; later
    // attempts to use the class then fail with NoClassDefFoundError rather than retrying the
    // build, so a bad entry breaks every reader of the catalog.
    products = map;
  }
}
