/*
 * Builds fixed, in-code lists of MyMarker objects, one list per lower-case tag, where every marker
 * gets its tag twice plus two decimal strings parsed into boxed doubles. Twenty-five per-tag
 * methods each fill a new ArrayList in source order. Five combining methods append chosen per-tag
 * lists with addAll, so a marker's index in a combined list follows the call order first and its
 * own list's order second. No state is cached or shared: every call parses the strings again and
 * returns a new list of new markers. Several pairs repeat within a tag or across tags, and every
 * merge keeps each copy.
 */
package pro.velsaria.wogab;

import java.util.ArrayList;

/**
 * Has only static methods and no fields, so no call order is needed and any method may run first;
 * two calls to the same method return separate lists with the same contents in the same order.
 */
public class GabMarker {

    // Get all GABs
    public static ArrayList<MyMarker> GabAll(){
        // Starts empty. Each addAll appends a whole per-tag list behind what is already there, and
        // ArrayList keeps insertion order, so the baci block sits at indices 0..22, bbg at 23..30,
        // bhci at 31..33 and so on down the calls.
        ArrayList<MyMarker> gab = new ArrayList<MyMarker>();

        // Worked total of the 24 calls below: 23 baci + 8 bbg + 3 bhci + 34 biao + 17 bicici + 31
        // bni + 9 boa + 11 bsic + 10 cecp + 6 coopec + 4 coris + 3 diamond + 30 ecob + 3 gtbank +
        // 12 mtn + 14 orange + 30 sgbci + 40 sib + 3 std + 9 uba + 3 versus + 5 wu + 1 flooz + 3
        // mg gives 312 markers, so 624 strings are parsed per call. The africard list is the one
        // per-tag list not merged here.
        gab.addAll(GabBaci());
        gab.addAll(GabBbg());
        gab.addAll(GabBhci());
        // Biao, the second-longest list, fills indices 34..67, and the bicici call below follows
        // at 68..84.
        gab.addAll(GabBiao());
        gab.addAll(GabBicici());
        // Bni lands at 85..115, then boa at 116..124 and bsic at 125..135.
        gab.addAll(GabBni());
        gab.addAll(GabBoa());
        gab.addAll(GabBsic());
        // This direct call puts cecp's ten markers at indices 136..145, straight after the bsic
        // block.
        gab.addAll(GabCecp());
        gab.addAll(GabCoopec());
        // Coopec sits at 146..151, coris at 152..155 and diamond at 156..158. Coopec and coris
        // enter no other combined list in this class.
        gab.addAll(GabCoris());
        gab.addAll(GabDiamond());
        // Ecob fills 159..188 and gtbank 189..191, just ahead of the mtn block.
        gab.addAll(GabEcob());
        gab.addAll(GabGtbank());
        // GabMtn starts with its own call to GabCecp, so this block, at indices 192..203, begins
        // with ten cecp-tagged copies of indices 136..145 and ends with the two mtn markers. The
        // result therefore holds twenty cecp markers, and GabCecp runs twice per call.
        gab.addAll(GabMtn());
        // The orange block lands at indices 204..217, straight after the mtn block.
        gab.addAll(GabOrange());
        // Sgbci fills 218..247, and the sib call next fills 248..287, the longest single block in
        // the result.
        gab.addAll(GabSgbci());
        gab.addAll(GabSib());
        // Std takes 288..290, uba 291..299 and versus 300..302.
        gab.addAll(GabStd());
        gab.addAll(GabUba());
        gab.addAll(GabVersus());
        // The call order puts wu ahead of flooz and mg, so the list ends with wu at 303..307,
        // flooz at 308 and mg at 309..311. Index 311 is the last, matching the 312 total.
        gab.addAll(GabWu());
        // The single flooz pair also ends the mtn block at index 203 and the wu block at index
        // 307, so three markers with three different tags share it.
        gab.addAll(GabFlooz());
        // Each of the three mg pairs repeats a wu pair, so every mg point appears at least twice
        // in this result.
        gab.addAll(GabMg());

        // The list is returned as built, with no copy or read-only wrapper. It was made for this
        // call alone, so the caller owns it and may change it without touching later results.
        return gab;
    }

    // Get special GABs

    public static ArrayList<MyMarker> GabVisa(){
        // Merges fifteen per-tag lists and adds nothing of its own; the ten tags left out are
        // cecp, coopec, coris, mtn, orange, versus, wu, flooz, mg and africard. Worked total: 23 +
        // 8 + 3 + 34 + 17 + 31 + 9 + 11 + 3 + 30 + 3 + 30 + 40 + 3 + 9 = 254 markers.
        ArrayList<MyMarker> gab = new ArrayList<MyMarker>();

        // Neither GabCecp nor GabMtn is called, so no cecp-tagged marker can reach this list,
        // unlike the results of GabAll and GabGimUemoa.
        gab.addAll(GabBaci());
        gab.addAll(GabBbg());
        gab.addAll(GabBhci());
        gab.addAll(GabBiao());
        gab.addAll(GabBicici());
        gab.addAll(GabBni());
        gab.addAll(GabBoa());
        gab.addAll(GabBsic());
        // Diamond follows bsic directly here because there are no cecp, coopec or coris calls. The
        // diamond block therefore sits at indices 136..138 rather than the 156..158 it takes in
        // GabAll.
        gab.addAll(GabDiamond());
        gab.addAll(GabEcob());
        gab.addAll(GabGtbank());
        gab.addAll(GabSgbci());
        gab.addAll(GabSib());
        gab.addAll(GabStd());
        gab.addAll(GabUba());
        return gab;
    }

    /**
     * Combines only the baci, sgbci and sib lists, in that order: 23 + 30 + 40 = 93 markers, with
     * baci at indices 0..22, sgbci at 23..52 and sib at 53..92.
     */
    public static ArrayList<MyMarker> GabMastercard(){
        ArrayList<MyMarker> gab = new ArrayList<MyMarker>();

        gab.addAll(GabBaci());
        gab.addAll(GabSgbci());
        // The sib list repeats one pair three times and another twice, so fewer than 93 distinct
        // points reach the caller, though each copy is still its own marker.
        gab.addAll(GabSib());

        return gab;
    }

    /**
     * Merges fourteen lists. Compared with the fifteen-list merge above, it adds cecp and versus
     * and drops diamond, gtbank and std, so its total is 254 + 10 + 3 - 3 - 3 - 3 = 258 markers.
     */
    public static ArrayList<MyMarker> GabGimUemoa(){
        ArrayList<MyMarker> gab = new ArrayList<MyMarker>();

        gab.addAll(GabBaci());
        gab.addAll(GabBbg());
        gab.addAll(GabBhci());
        gab.addAll(GabBiao());
        gab.addAll(GabBicici());
        gab.addAll(GabBni());
        gab.addAll(GabBoa());
        gab.addAll(GabBsic());
        // GabCecp is called directly and GabMtn is not, so the ten cecp markers appear once here,
        // where GabAll holds them twice.
        gab.addAll(GabCecp());
        gab.addAll(GabEcob());
        gab.addAll(GabSgbci());
        gab.addAll(GabSib());
        gab.addAll(GabUba());
        // Versus is appended last, so its three markers sit at indices 255..257 of the 258.
        gab.addAll(GabVersus());

        return gab;
    }

    /**
     * Merges the orange, mtn and flooz lists: 14 + 12 + 1 = 27 markers. Because GabMtn brings
     * GabCecp's ten entries with it, ten of the 27 carry the cecp tag rather than orange, mtn or
     * flooz.
     */
    public static ArrayList<MyMarker> GabMobile(){
        ArrayList<MyMarker> gab = new ArrayList<MyMarker>();

        // Orange goes first, so indices 0..13 hold its fourteen markers, including its two
        // identical ones at indices 11 and 12.
        gab.addAll(GabOrange());
        gab.addAll(GabMtn());
        // The mtn block fills 14..25. Its last entry has the same pair as the flooz marker added
        // here at index 26, so the final two markers differ only in tag.
        gab.addAll(GabFlooz());

        return gab;
    }


    // Get individual GABs

    public static ArrayList<MyMarker> GabBaci(){

        // Each add builds one marker from the tag, repeated, and two strings. Double.parseDouble
        // turns a string into the nearest double and throws NumberFormatException right here if
        // one is malformed, failing the whole call; Double.valueOf then boxes the result as a
        // Double. This runs on every call, so each call to this method parses 46 strings.
        ArrayList<MyMarker> gab = new ArrayList<MyMarker>();

        // Across every list in this class, the first number runs from -6.6554 to -3.4871 and the
        // second from 4.7317 to 7.67886, so each first value is negative and each second positive.
        // A new entry outside those ranges is worth checking for swapped arguments.
        gab.add(new MyMarker("baci","baci", Double.valueOf(Double.parseDouble("-4.017848")),Double.valueOf(Double.parseDouble("5.320259"))));
        gab.add(new MyMarker("baci","baci", Double.valueOf(Double.parseDouble("-3.97543692")),Double.valueOf(Double.parseDouble("5.30044043"))));
        gab.add(new MyMarker("baci","baci", Double.valueOf(Double.parseDouble("-4.00274351")),Double.valueOf(Double.parseDouble("5.33583478"))));
        gab.add(new MyMarker("baci","baci", Double.valueOf(Double.parseDouble("-4.015743")),Double.valueOf(Double.parseDouble("5.341416"))));
        gab.add(new MyMarker("baci","baci", Double.valueOf(Double.parseDouble("-3.997736")),Double.valueOf(Double.parseDouble("5.377589"))));
        gab.add(new MyMarker("baci","baci", Double.valueOf(Double.parseDouble("-3.9639619")),Double.valueOf(Double.parseDouble("5.35734725"))));
        gab.add(new MyMarker("baci","baci", Double.valueOf(Double.parseDouble("-4.07383928")),Double.valueOf(Double.parseDouble("5.35200428"))));
        gab.add(new MyMarker("baci","baci", Double.valueOf(Double.parseDouble("-3.9648206")),Double.valueOf(Double.parseDouble("5.28958817"))));
        gab.add(new MyMarker("baci","baci", Double.valueOf(Double.parseDouble("-3.969358")),Double.valueOf(Double.parseDouble("5.290478"))));
        gab.add(new MyMarker("baci","baci", Double.valueOf(Double.parseDouble("-4.015439")),Double.valueOf(Double.parseDouble("5.421850"))));
        gab.add(new MyMarker("baci","baci", Double.valueOf(Double.parseDouble("-4.00064522")),Double.valueOf(Double.parseDouble("5.26546164"))));
        // Same pair as the fifteenth bni entry, so each merge that takes both tags holds two
        // markers at it.
        gab.add(new MyMarker("baci","baci", Double.valueOf(Double.parseDouble("-3.932979")),Double.valueOf(Double.parseDouble("5.254731"))));
        gab.add(new MyMarker("baci","baci", Double.valueOf(Double.parseDouble("-3.96441967")),Double.valueOf(Double.parseDouble("5.25877346"))));
        // Trailing zeros in a string such as "4.7460400" do not change the parsed value; it equals
        // the result of parsing "4.74604".
        gab.add(new MyMarker("baci","baci", Double.valueOf(Double.parseDouble("-6.6333366")),Double.valueOf(Double.parseDouble("4.7460400"))));
        // Same pair as the fifth bicici entry. GabAll, the fifteen-list merge and GabGimUemoa all
        // take both tags, so each of them holds two markers here.
        gab.add(new MyMarker("baci","baci", Double.valueOf(Double.parseDouble("-5.265889")),Double.valueOf(Double.parseDouble("6.81256476"))));
        gab.add(new MyMarker("baci","baci", Double.valueOf(Double.parseDouble("-3.73608267")),Double.valueOf(Double.parseDouble("5.20339154"))));
        // A string with sixteen significant digits, like this one, still parses to one nearest
        // double. Digits past what a double can hold, about 17 significant figures, have no effect
        // on the value.
        gab.add(new MyMarker("baci","baci", Double.valueOf(Double.parseDouble("-6.597273333333334")),Double.valueOf(Double.parseDouble("5.783926666666668"))));
        gab.add(new MyMarker("baci","baci", Double.valueOf(Double.parseDouble("-4.216091666666667")),Double.valueOf(Double.parseDouble("5.930155"))));
        gab.add(new MyMarker("baci","baci", Double.valueOf(Double.parseDouble("-3.97274756")),Double.valueOf(Double.parseDouble("5.32993585"))));
        gab.add(new MyMarker("baci","baci", Double.valueOf(Double.parseDouble("-4.0047687")),Double.valueOf(Double.parseDouble("5.32741781"))));
        gab.add(new MyMarker("baci","baci", Double.valueOf(Double.parseDouble("-3.88172124")),Double.valueOf(Double.parseDouble("5.355889"))));
        // The biao list holds this pair twice in a row, so every merge that takes baci and biao
        // holds three markers at it.
        gab.add(new MyMarker("baci","baci", Double.valueOf(Double.parseDouble("-3.5057366666666665")),Double.valueOf(Double.parseDouble("6.747250000000001"))));
        // Lies within a thousandth of the first bbg entry and of the last biao entry, but the
        // strings differ, so each remains a separate point.
        gab.add(new MyMarker("baci","baci", Double.valueOf(Double.parseDouble("-3.992801666666667")),Double.valueOf(Double.parseDouble("5.388368333333333"))));


        return gab;
    }

    public static ArrayList<MyMarker> GabBbg(){

        // Eight markers, with no pair repeated inside the list.
        ArrayList<MyMarker> gab = new ArrayList<MyMarker>();

        gab.add(new MyMarker("bbg","bbg", Double.valueOf(Double.parseDouble("-3.992578333333334")),Double.valueOf(Double.parseDouble("5.388249999999999"))));
        gab.add(new MyMarker("bbg","bbg", Double.valueOf(Double.parseDouble("-4.014759")),Double.valueOf(Double.parseDouble("5.317544"))));
        gab.add(new MyMarker("bbg","bbg", Double.valueOf(Double.parseDouble("-3.98129804")),Double.valueOf(Double.parseDouble("5.29114425"))));
        gab.add(new MyMarker("bbg","bbg", Double.valueOf(Double.parseDouble("-3.989728")),Double.valueOf(Double.parseDouble("5.367200"))));
        gab.add(new MyMarker("bbg","bbg", Double.valueOf(Double.parseDouble("-3.997261")),Double.valueOf(Double.parseDouble("5.362868"))));
        gab.add(new MyMarker("bbg","bbg", Double.valueOf(Double.parseDouble("-4.0238154")),Double.valueOf(Double.parseDouble("5.3405097"))));
        gab.add(new MyMarker("bbg","bbg", Double.valueOf(Double.parseDouble("-4.005074")),Double.valueOf(Double.parseDouble("5.307918"))));
        gab.add(new MyMarker("bbg","bbg", Double.valueOf(Double.parseDouble("-3.95728695")),Double.valueOf(Double.parseDouble("5.35381282"))));


        return gab;
    }

    public static ArrayList<MyMarker> GabBhci(){

        // Three markers. The second has the same pair as the second gtbank entry, and GabAll and
        // the fifteen-list merge take both tags, so each holds two markers there.
        ArrayList<MyMarker> gab = new ArrayList<MyMarker>();

        gab.add(new MyMarker("bhci","bhci", Double.valueOf(Double.parseDouble("-3.99326409")),Double.valueOf(Double.parseDouble("5.38330909"))));
        gab.add(new MyMarker("bhci","bhci", Double.valueOf(Double.parseDouble("-3.97732065")),Double.valueOf(Double.parseDouble("5.39679357"))));
        gab.add(new MyMarker("bhci","bhci", Double.valueOf(Double.parseDouble("-4.07322287")),Double.valueOf(Double.parseDouble("5.34055766"))));


        return gab;
    }

    public static ArrayList<MyMarker> GabBiao(){

        // Thirty-four markers, second in size only to sib's forty; this list alone accounts for 68
        // parsed strings per call.
        ArrayList<MyMarker> gab = new ArrayList<MyMarker>();

        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-3.99839877")),Double.valueOf(Double.parseDouble("5.37422989"))));
        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-3.9925967")),Double.valueOf(Double.parseDouble("5.38832521"))));
        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-3.98544917")),Double.valueOf(Double.parseDouble("5.40378226"))));
        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-3.97830912")),Double.valueOf(Double.parseDouble("5.40188776"))));
        // Same pair as the twenty-second sib entry further down.
        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-3.97453627")),Double.valueOf(Double.parseDouble("5.38667002"))));
        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-3.958205")),Double.valueOf(Double.parseDouble("5.36121"))));
        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-3.95716628")),Double.valueOf(Double.parseDouble("5.35396798"))));
        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-3.98966789")),Double.valueOf(Double.parseDouble("5.36180776"))));
        // This pair recurs in the ecob and sib lists. Every merge that takes biao also takes those
        // two, so each such merge holds three markers here, one per tag.
        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-5.26260359")),Double.valueOf(Double.parseDouble("6.81033904"))));
        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-4.07611666")),Double.valueOf(Double.parseDouble("5.3607700"))));
        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-3.97658843")),Double.valueOf(Double.parseDouble("5.27332609"))));
        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-3.98405172")),Double.valueOf(Double.parseDouble("5.28248857"))));
        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-3.97581297")),Double.valueOf(Double.parseDouble("5.33968028"))));
        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-3.99814785")),Double.valueOf(Double.parseDouble("5.33528742"))));
        // Same pair as the first sgbci entry.
        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-3.8878196")),Double.valueOf(Double.parseDouble("5.35745859"))));
        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-6.6340283333")),Double.valueOf(Double.parseDouble("4.7468766"))));
        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-3.98923058")),Double.valueOf(Double.parseDouble("5.28906234"))));
        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-3.98247216")),Double.valueOf(Double.parseDouble("5.28982669"))));
        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-3.97301607")),Double.valueOf(Double.parseDouble("5.29915976"))));
        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-4.07322872")),Double.valueOf(Double.parseDouble("5.34883249"))));
        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-4.06402894")),Double.valueOf(Double.parseDouble("5.34662997"))));
        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-3.59305296")),Double.valueOf(Double.parseDouble("5.27255489"))));
        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-3.75393234")),Double.valueOf(Double.parseDouble("5.2108624"))));
        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-3.94592422")),Double.valueOf(Double.parseDouble("5.30301358"))));
        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-3.9907308")),Double.valueOf(Double.parseDouble("5.30845051"))));
        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-3.99272302")),Double.valueOf(Double.parseDouble("5.30791668"))));
        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-4.010781")),Double.valueOf(Double.parseDouble("5.344309"))));
        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-4.003495")),Double.valueOf(Double.parseDouble("5.268563333333333"))));
        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-3.4900149999999996")),Double.valueOf(Double.parseDouble("6.7307716666666675"))));
        // This entry and the next are built from identical strings. ArrayList keeps both, so
        // size() counts them as two markers.
        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-3.5057366666666665")),Double.valueOf(Double.parseDouble("6.747250000000001"))));
        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-3.5057366666666665")),Double.valueOf(Double.parseDouble("6.747250000000001"))));
        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-4.213768333333333")),Double.valueOf(Double.parseDouble("5.931201666666667"))));
        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-6.597365")),Double.valueOf(Double.parseDouble("5.783921666666667"))));
        gab.add(new MyMarker("biao","biao", Double.valueOf(Double.parseDouble("-3.9927900000000003")),Double.valueOf(Double.parseDouble("5.388234999999999"))));


        return gab;
    }

    public static ArrayList<MyMarker> GabBicici(){

        // Seventeen markers. The fifth also appears in baci, and the eighth shares its first
        // number with an sgbci entry but not its second.
        ArrayList<MyMarker> gab = new ArrayList<MyMarker>();

        gab.add(new MyMarker("bicici","bicici", Double.valueOf(Double.parseDouble("-3.99157025")),Double.valueOf(Double.parseDouble("5.39801304"))));
        // Same pair as the third bni entry and the twenty-second ecob entry, so each merge that
        // takes all three tags holds three markers at it.
        gab.add(new MyMarker("bicici","bicici", Double.valueOf(Double.parseDouble("-3.97863614")),Double.valueOf(Double.parseDouble("5.40288592"))));
        gab.add(new MyMarker("bicici","bicici", Double.valueOf(Double.parseDouble("-3.9279433333333333")),Double.valueOf(Double.parseDouble("5.3727350000000005"))));
        // Same pair as the seventeenth ecob entry.
        gab.add(new MyMarker("bicici","bicici", Double.valueOf(Double.parseDouble("-4.00253833")),Double.valueOf(Double.parseDouble("5.2999919"))));
        gab.add(new MyMarker("bicici","bicici", Double.valueOf(Double.parseDouble("-5.265889")),Double.valueOf(Double.parseDouble("6.81256476"))));
        gab.add(new MyMarker("bicici","bicici", Double.valueOf(Double.parseDouble("-3.98262098")),Double.valueOf(Double.parseDouble("5.28929759"))));
        gab.add(new MyMarker("bicici","bicici", Double.valueOf(Double.parseDouble("-3.97833489")),Double.valueOf(Double.parseDouble("5.33893847"))));
        gab.add(new MyMarker("bicici","bicici", Double.valueOf(Double.parseDouble("-6.63355166")),Double.valueOf(Double.parseDouble("4.74649666"))));
        gab.add(new MyMarker("bicici","bicici", Double.valueOf(Double.parseDouble("-3.96112344")),Double.valueOf(Double.parseDouble("5.25688291"))));
        gab.add(new MyMarker("bicici","bicici", Double.valueOf(Double.parseDouble("-3.98244907")),Double.valueOf(Double.parseDouble("5.29089021"))));
        gab.add(new MyMarker("bicici","bicici", Double.valueOf(Double.parseDouble("-4.07322981")),Double.valueOf(Double.parseDouble("5.34701358"))));
        gab.add(new MyMarker("bicici","bicici", Double.valueOf(Double.parseDouble("-4.06244218")),Double.valueOf(Double.parseDouble("5.3382582"))));
        gab.add(new MyMarker("bicici","bicici", Double.valueOf(Double.parseDouble("-3.9648845")),Double.valueOf(Double.parseDouble("5.28936436"))));
        gab.add(new MyMarker("bicici","bicici", Double.valueOf(Double.parseDouble("-3.95607009")),Double.valueOf(Double.parseDouble("5.29403372"))));
        // This entry and the next are identical, giving two bicici markers at one point.
        gab.add(new MyMarker("bicici","bicici", Double.valueOf(Double.parseDouble("-3.4891199999999998")),Double.valueOf(Double.parseDouble("6.730901666666667"))));
        gab.add(new MyMarker("bicici","bicici", Double.valueOf(Double.parseDouble("-3.4891199999999998")),Double.valueOf(Double.parseDouble("6.730901666666667"))));
        gab.add(new MyMarker("bicici","bicici", Double.valueOf(Double.parseDouble("-6.596383333333334")),Double.valueOf(Double.parseDouble("5.784666666666667"))));


        return gab;
    }

    public static ArrayList<MyMarker> GabBni(){

        // Thirty-one markers in three runs separated by blank lines. The gaps mean nothing to the
        // code, and all 31 go into one list in source order.
        ArrayList<MyMarker> gab = new ArrayList<MyMarker>();

        gab.add(new MyMarker("bni","bni", Double.valueOf(Double.parseDouble("-4.018272")),Double.valueOf(Double.parseDouble("5.343847"))));
        gab.add(new MyMarker("bni","bni", Double.valueOf(Double.parseDouble("-3.99309047")),Double.valueOf(Double.parseDouble("5.38448033"))));
        gab.add(new MyMarker("bni","bni", Double.valueOf(Double.parseDouble("-3.97863614")),Double.valueOf(Double.parseDouble("5.40288592"))));
        // This pair and the next lie within about three ten-thousandths of each other, but the
        // strings differ, so they stay two markers.
        gab.add(new MyMarker("bni","bni", Double.valueOf(Double.parseDouble("-4.005310")),Double.valueOf(Double.parseDouble("5.337469"))));
        gab.add(new MyMarker("bni","bni", Double.valueOf(Double.parseDouble("-4.00527841")),Double.valueOf(Double.parseDouble("5.33774124"))));
        gab.add(new MyMarker("bni","bni", Double.valueOf(Double.parseDouble("-3.99761172")),Double.valueOf(Double.parseDouble("5.37747092"))));
        gab.add(new MyMarker("bni","bni", Double.valueOf(Double.parseDouble("-3.976426")),Double.valueOf(Double.parseDouble("5.351351"))));
        gab.add(new MyMarker("bni","bni", Double.valueOf(Double.parseDouble("-3.4871250000000003")),Double.valueOf(Double.parseDouble("6.730074999999999"))));
        gab.add(new MyMarker("bni","bni", Double.valueOf(Double.parseDouble("-3.95885347")),Double.valueOf(Double.parseDouble("5.3695445"))));
        gab.add(new MyMarker("bni","bni", Double.valueOf(Double.parseDouble("-3.969099")),Double.valueOf(Double.parseDouble("5.301909"))));
        gab.add(new MyMarker("bni","bni", Double.valueOf(Double.parseDouble("-3.96800719")),Double.valueOf(Double.parseDouble("5.2753509"))));
        gab.add(new MyMarker("bni","bni", Double.valueOf(Double.parseDouble("-3.97144")),Double.valueOf(Double.parseDouble("5.287887"))));
        gab.add(new MyMarker("bni","bni", Double.valueOf(Double.parseDouble("-3.98252505")),Double.valueOf(Double.parseDouble("5.29114566"))));
        gab.add(new MyMarker("bni","bni", Double.valueOf(Double.parseDouble("-4.018057")),Double.valueOf(Double.parseDouble("5.325455"))));
        gab.add(new MyMarker("bni","bni", Double.valueOf(Double.parseDouble("-3.932979")),Double.valueOf(Double.parseDouble("5.254731"))));
        gab.add(new MyMarker("bni","bni", Double.valueOf(Double.parseDouble("-3.98432905")),Double.valueOf(Double.parseDouble("5.26410876"))));
        gab.add(new MyMarker("bni","bni", Double.valueOf(Double.parseDouble("-3.98686419")),Double.valueOf(Double.parseDouble("5.29914437"))));
        gab.add(new MyMarker("bni","bni", Double.valueOf(Double.parseDouble("-4.07315")),Double.valueOf(Double.parseDouble("5.34747394"))));
        gab.add(new MyMarker("bni","bni", Double.valueOf(Double.parseDouble("-4.05967441")),Double.valueOf(Double.parseDouble("5.32966304"))));
        gab.add(new MyMarker("bni","bni", Double.valueOf(Double.parseDouble("-4.07388924")),Double.valueOf(Double.parseDouble("5.33011285"))));
        gab.add(new MyMarker("bni","bni", Double.valueOf(Double.parseDouble("-3.73513464")),Double.valueOf(Double.parseDouble("5.20644096"))));
        gab.add(new MyMarker("bni","bni", Double.valueOf(Double.parseDouble("-3.8828216666")),Double.valueOf(Double.parseDouble("5.35674500"))));
        gab.add(new MyMarker("bni","bni", Double.valueOf(Double.parseDouble("-3.59770853")),Double.valueOf(Double.parseDouble("5.26820139"))));

        // Every bni entry whose first number is below -5 sits in this five-entry run.
        gab.add(new MyMarker("bni","bni", Double.valueOf(Double.parseDouble("-6.558006666666667")),Double.valueOf(Double.parseDouble("5.410128333333334"))));
        gab.add(new MyMarker("bni","bni", Double.valueOf(Double.parseDouble("-6.620895")),Double.valueOf(Double.parseDouble("4.742034"))));
        gab.add(new MyMarker("bni","bni", Double.valueOf(Double.parseDouble("-5.017769")),Double.valueOf(Double.parseDouble("6.555943"))));
        gab.add(new MyMarker("bni","bni", Double.valueOf(Double.parseDouble("-5.279242")),Double.valueOf(Double.parseDouble("6.821363"))));
        gab.add(new MyMarker("bni","bni", Double.valueOf(Double.parseDouble("-5.251961")),Double.valueOf(Double.parseDouble("6.802891"))));

        gab.add(new MyMarker("bni","bni", Double.valueOf(Double.parseDouble("-3.93812472")),Double.valueOf(Double.parseDouble("5.36910464"))));
        gab.add(new MyMarker("bni","bni", Double.valueOf(Double.parseDouble("-3.97486901")),Double.valueOf(Double.parseDouble("5.34012891"))));
        gab.add(new MyMarker("bni","bni", Double.valueOf(Double.parseDouble("-3.97280756")),Double.valueOf(Double.parseDouble("5.33089684"))));


        return gab;
    }

    public static ArrayList<MyMarker> GabBoa(){

        // Nine markers, with no pair repeated inside the list.
        ArrayList<MyMarker> gab = new ArrayList<MyMarker>();

        gab.add(new MyMarker("boa","boa", Double.valueOf(Double.parseDouble("-3.98111224")),Double.valueOf(Double.parseDouble("5.40322457"))));
        gab.add(new MyMarker("boa","boa", Double.valueOf(Double.parseDouble("-3.98217537")),Double.valueOf(Double.parseDouble("5.2783532"))));
        gab.add(new MyMarker("boa","boa", Double.valueOf(Double.parseDouble("-3.98258314")),Double.valueOf(Double.parseDouble("5.29009106"))));
        gab.add(new MyMarker("boa","boa", Double.valueOf(Double.parseDouble("-3.95715116")),Double.valueOf(Double.parseDouble("5.35382111"))));
        gab.add(new MyMarker("boa","boa", Double.valueOf(Double.parseDouble("-6.6329733")),Double.valueOf(Double.parseDouble("4.745341666"))));
        gab.add(new MyMarker("boa","boa", Double.valueOf(Double.parseDouble("-3.98220761")),Double.valueOf(Double.parseDouble("5.29163802"))));
        gab.add(new MyMarker("boa","boa", Double.valueOf(Double.parseDouble("-4.0731704")),Double.valueOf(Double.parseDouble("5.34846085"))));
        gab.add(new MyMarker("boa","boa", Double.valueOf(Double.parseDouble("-6.607446666666668")),Double.valueOf(Double.parseDouble("5.783064999999999"))));
        gab.add(new MyMarker("boa","boa", Double.valueOf(Double.parseDouble("-4.011278333333333")),Double.valueOf(Double.parseDouble("5.343736666666667"))));


        return gab;
    }

    public static ArrayList<MyMarker> GabBsic(){

        // Eleven markers. The eighth and the last lie within a few ten-thousandths of each other
        // but are not equal, so both stay.
        ArrayList<MyMarker> gab = new ArrayList<MyMarker>();

        gab.add(new MyMarker("bsic","bsic", Double.valueOf(Double.parseDouble("-4.0161036")),Double.valueOf(Double.parseDouble("5.3177358"))));
        gab.add(new MyMarker("bsic","bsic", Double.valueOf(Double.parseDouble("-4.009239")),Double.valueOf(Double.parseDouble("5.297634"))));
        gab.add(new MyMarker("bsic","bsic", Double.valueOf(Double.parseDouble("-4.022857")),Double.valueOf(Double.parseDouble("5.348272"))));
        gab.add(new MyMarker("bsic","bsic", Double.valueOf(Double.parseDouble("-3.989628")),Double.valueOf(Double.parseDouble("5.363327"))));
        gab.add(new MyMarker("bsic","bsic", Double.valueOf(Double.parseDouble("-4.009062")),Double.valueOf(Double.parseDouble("5.309707"))));
        gab.add(new MyMarker("bsic","bsic", Double.valueOf(Double.parseDouble("-4.00858687")),Double.valueOf(Double.parseDouble("5.29009888"))));
        gab.add(new MyMarker("bsic","bsic", Double.valueOf(Double.parseDouble("-3.9824089")),Double.valueOf(Double.parseDouble("5.28848215"))));
        gab.add(new MyMarker("bsic","bsic", Double.valueOf(Double.parseDouble("-6.634059")),Double.valueOf(Double.parseDouble("4.746802"))));
        gab.add(new MyMarker("bsic","bsic", Double.valueOf(Double.parseDouble("-3.97193109")),Double.valueOf(Double.parseDouble("5.2983447"))));
        gab.add(new MyMarker("bsic","bsic", Double.valueOf(Double.parseDouble("-3.964683333")),Double.valueOf(Double.parseDouble("5.357190000"))));
        gab.add(new MyMarker("bsic","bsic", Double.valueOf(Double.parseDouble("-6.634275000")),Double.valueOf(Double.parseDouble("4.747156666"))));


        return gab;
    }

    public static ArrayList<MyMarker> GabCecp(){

        // Ten markers. GabMtn copies this whole list into its own result, so an edit here also
        // changes the mtn list, and with it GabMobile and GabAll, on top of the direct calls from
        // GabAll and GabGimUemoa.
        ArrayList<MyMarker> gab = new ArrayList<MyMarker>();

        gab.add(new MyMarker("cecp","cecp", Double.valueOf(Double.parseDouble("-3.96438024")),Double.valueOf(Double.parseDouble("5.2588621"))));
        gab.add(new MyMarker("cecp","cecp", Double.valueOf(Double.parseDouble("-6.632243333")),Double.valueOf(Double.parseDouble("4.7449133"))));
        gab.add(new MyMarker("cecp","cecp", Double.valueOf(Double.parseDouble("-3.59774405")),Double.valueOf(Double.parseDouble("5.26815191"))));
        gab.add(new MyMarker("cecp","cecp", Double.valueOf(Double.parseDouble("-3.73693618")),Double.valueOf(Double.parseDouble("5.20732628"))));
        gab.add(new MyMarker("cecp","cecp", Double.valueOf(Double.parseDouble("-4.033985")),Double.valueOf(Double.parseDouble("5.352664"))));
        gab.add(new MyMarker("cecp","cecp", Double.valueOf(Double.parseDouble("-3.8886350000000003")),Double.valueOf(Double.parseDouble("5.3574633333333335"))));
        gab.add(new MyMarker("cecp","cecp", Double.valueOf(Double.parseDouble("-3.4915233333333333")),Double.valueOf(Double.parseDouble("6.729558333333333"))));

        gab.add(new MyMarker("cecp","cecp", Double.valueOf(Double.parseDouble("-4.2179386")),Double.valueOf(Double.parseDouble("5.9288851"))));
        gab.add(new MyMarker("cecp","cecp", Double.valueOf(Double.parseDouble("-6.6062666666666665")),Double.valueOf(Double.parseDouble("5.783055"))));
        gab.add(new MyMarker("cecp","cecp", Double.valueOf(Double.parseDouble("-6.552436666666667")),Double.valueOf(Double.parseDouble("5.403425"))));


        return gab;
    }

    public static ArrayList<MyMarker> GabCoopec(){

        // Six markers; among the combining methods, only GabAll takes the coopec list.
        ArrayList<MyMarker> gab = new ArrayList<MyMarker>();

        gab.add(new MyMarker("coopec","coopec", Double.valueOf(Double.parseDouble("-3.88266855")),Double.valueOf(Double.parseDouble("5.3567206"))));
        gab.add(new MyMarker("coopec","coopec", Double.valueOf(Double.parseDouble("-4.00860931")),Double.valueOf(Double.parseDouble("5.28955723"))));
        gab.add(new MyMarker("coopec","coopec", Double.valueOf(Double.parseDouble("-3.59723865")),Double.valueOf(Double.parseDouble("5.26941433"))));
        gab.add(new MyMarker("coopec","coopec", Double.valueOf(Double.parseDouble("-3.5017216666666666")),Double.valueOf(Double.parseDouble("6.726121666666668"))));

        gab.add(new MyMarker("coopec","coopec", Double.valueOf(Double.parseDouble("-4.21444")),Double.valueOf(Double.parseDouble("5.9315999999999995"))));
        gab.add(new MyMarker("coopec","coopec", Double.valueOf(Double.parseDouble("-4.8235166666666665")),Double.valueOf(Double.parseDouble("5.89301"))));


        return gab;
    }

    public static ArrayList<MyMarker> GabCoris(){

        // Four markers; as with coopec, only GabAll merges them.
        ArrayList<MyMarker> gab = new ArrayList<MyMarker>();

        gab.add(new MyMarker("coris","coris", Double.valueOf(Double.parseDouble("-4.019662")),Double.valueOf(Double.parseDouble("5.325365"))));
        gab.add(new MyMarker("coris","coris", Double.valueOf(Double.parseDouble("-4.07322924")),Double.valueOf(Double.parseDouble("5.34289507"))));
        gab.add(new MyMarker("coris","coris", Double.valueOf(Double.parseDouble("-3.95631589")),Double.valueOf(Double.parseDouble("5.29384528"))));

        gab.add(new MyMarker("coris","coris", Double.valueOf(Double.parseDouble("-6.596431666666666")),Double.valueOf(Double.parseDouble("5.784705000000001"))));


        return gab;
    }

    public static ArrayList<MyMarker> GabDiamond(){

        // Three markers, merged by GabAll and the fifteen-list merge but not by GabGimUemoa.
        ArrayList<MyMarker> gab = new ArrayList<MyMarker>();

        gab.add(new MyMarker("diamond","diamond", Double.valueOf(Double.parseDouble("-3.98395533")),Double.valueOf(Double.parseDouble("5.40360974"))));
        gab.add(new MyMarker("diamond","diamond", Double.valueOf(Double.parseDouble("-4.0046618")),Double.valueOf(Double.parseDouble("5.305521"))));
        gab.add(new MyMarker("diamond","diamond", Double.valueOf(Double.parseDouble("-6.63277666")),Double.valueOf(Double.parseDouble("4.745435"))));


        return gab;
    }

    public static ArrayList<MyMarker> GabEcob(){

        // Thirty markers across nine runs split by blank lines, all appended in source order to
        // one list. Four of its pairs match exactly with entries of biao, bicici, bni or sib.
        ArrayList<MyMarker> gab = new ArrayList<MyMarker>();

        gab.add(new MyMarker("ecob","ecob", Double.valueOf(Double.parseDouble("-3.99768127")),Double.valueOf(Double.parseDouble("5.36153054"))));
        gab.add(new MyMarker("ecob","ecob", Double.valueOf(Double.parseDouble("-6.63310666")),Double.valueOf(Double.parseDouble("4.745485"))));
        gab.add(new MyMarker("ecob","ecob", Double.valueOf(Double.parseDouble("-4.01833567")),Double.valueOf(Double.parseDouble("5.31556035"))));
        gab.add(new MyMarker("ecob","ecob", Double.valueOf(Double.parseDouble("-4.07438456")),Double.valueOf(Double.parseDouble("5.33043667"))));
        gab.add(new MyMarker("ecob","ecob", Double.valueOf(Double.parseDouble("-4.00842586")),Double.valueOf(Double.parseDouble("5.286799"))));
        gab.add(new MyMarker("ecob","ecob", Double.valueOf(Double.parseDouble("-4.00393284")),Double.valueOf(Double.parseDouble("5.33756087"))));
        gab.add(new MyMarker("ecob","ecob", Double.valueOf(Double.parseDouble("-3.99371619")),Double.valueOf(Double.parseDouble("5.38142052"))));
        gab.add(new MyMarker("ecob","ecob", Double.valueOf(Double.parseDouble("-3.969881")),Double.valueOf(Double.parseDouble("5.293071"))));
        // Differs from the seventeenth sib entry only in the second number, 5.29915942 here
        // against 5.29966911 there, so the two stay distinct.
        gab.add(new MyMarker("ecob","ecob", Double.valueOf(Double.parseDouble("-3.97316165")),Double.valueOf(Double.parseDouble("5.29915942"))));
        gab.add(new MyMarker("ecob","ecob", Double.valueOf(Double.parseDouble("-3.984733")),Double.valueOf(Double.parseDouble("5.299432"))));
        gab.add(new MyMarker("ecob","ecob", Double.valueOf(Double.parseDouble("-3.96466333")),Double.valueOf(Double.parseDouble("5.26007002"))));
        // Same pair as the nineteenth sib entry.
        gab.add(new MyMarker("ecob","ecob", Double.valueOf(Double.parseDouble("-3.9710866")),Double.valueOf(Double.parseDouble("5.286532"))));
        gab.add(new MyMarker("ecob","ecob", Double.valueOf(Double.parseDouble("-3.73348837")),Double.valueOf(Double.parseDouble("5.21049525"))));

        gab.add(new MyMarker("ecob","ecob", Double.valueOf(Double.parseDouble("-6.654148")),Double.valueOf(Double.parseDouble("4.776545"))));
        gab.add(new MyMarker("ecob","ecob", Double.valueOf(Double.parseDouble("-6.603361666666666")),Double.valueOf(Double.parseDouble("5.783033333333333"))));
        gab.add(new MyMarker("ecob","ecob", Double.valueOf(Double.parseDouble("-6.555268333333333")),Double.valueOf(Double.parseDouble("5.407808333333333"))));


        gab.add(new MyMarker("ecob","ecob", Double.valueOf(Double.parseDouble("-4.00253833")),Double.valueOf(Double.parseDouble("5.2999919"))));
        gab.add(new MyMarker("ecob","ecob", Double.valueOf(Double.parseDouble("-3.97564789")),Double.valueOf(Double.parseDouble("5.34814953"))));
        gab.add(new MyMarker("ecob","ecob", Double.valueOf(Double.parseDouble("-3.959163")),Double.valueOf(Double.parseDouble("5.3621895"))));
        gab.add(new MyMarker("ecob","ecob", Double.valueOf(Double.parseDouble("-3.491601666666667")),Double.valueOf(Double.parseDouble("6.729678333333334"))));
        gab.add(new MyMarker("ecob","ecob", Double.valueOf(Double.parseDouble("-5.230469")),Double.valueOf(Double.parseDouble("6.881708"))));

        // Also the second bicici entry and the third bni entry.
        gab.add(new MyMarker("ecob","ecob", Double.valueOf(Double.parseDouble("-3.97863614")),Double.valueOf(Double.parseDouble("5.40288592"))));

        gab.add(new MyMarker("ecob","ecob", Double.valueOf(Double.parseDouble("-3.99128411")),Double.valueOf(Double.parseDouble("5.35714153"))));
        gab.add(new MyMarker("ecob","ecob", Double.valueOf(Double.parseDouble("-3.95787808")),Double.valueOf(Double.parseDouble("5.35403985"))));

        // Also an entry of both the biao and sib lists.
        gab.add(new MyMarker("ecob","ecob", Double.valueOf(Double.parseDouble("-5.26260359")),Double.valueOf(Double.parseDouble("6.81033904"))));

        gab.add(new MyMarker("ecob","ecob", Double.valueOf(Double.parseDouble("-3.98250201")),Double.valueOf(Double.parseDouble("5.29170261"))));
        gab.add(new MyMarker("ecob","ecob", Double.valueOf(Double.parseDouble("-6.6274549999")),Double.valueOf(Double.parseDouble("4.731681666"))));

        gab.add(new MyMarker("ecob","ecob", Double.valueOf(Double.parseDouble("-4.07346183")),Double.valueOf(Double.parseDouble("5.35006612"))));
        gab.add(new MyMarker("ecob","ecob", Double.valueOf(Double.parseDouble("-4.06344575")),Double.valueOf(Double.parseDouble("5.3462732"))));

        gab.add(new MyMarker("ecob","ecob", Double.valueOf(Double.parseDouble("-4.2171193")),Double.valueOf(Double.parseDouble("5.9308065"))));


        return gab;
    }

    public static ArrayList<MyMarker> GabGtbank(){

        // Three markers; the second matches the second bhci entry.
        ArrayList<MyMarker> gab = new ArrayList<MyMarker>();

        gab.add(new MyMarker("gtbank","gtbank", Double.valueOf(Double.parseDouble("-4.0182671")),Double.valueOf(Double.parseDouble("5.3202222"))));
        gab.add(new MyMarker("gtbank","gtbank", Double.valueOf(Double.parseDouble("-3.97732065")),Double.valueOf(Double.parseDouble("5.39679357"))));
        gab.add(new MyMarker("gtbank","gtbank", Double.valueOf(Double.parseDouble("-3.96494603")),Double.valueOf(Double.parseDouble("5.2894705"))));


        return gab;
    }

    public static ArrayList<MyMarker> GabMtn(){

        // Starts from a fresh call to GabCecp, so the first ten of its twelve markers carry the
        // cecp tag and only the last two carry mtn.
        ArrayList<MyMarker> gab = new ArrayList<MyMarker>();

        // addAll copies the references from GabCecp's new list into this one, and that temporary
        // list is not kept.
        gab.addAll(GabCecp());

        // The two mtn pairs lie within a ten-thousandth of each other. The second equals the
        // single flooz entry and the last wu entry.
        gab.add(new MyMarker("mtn","mtn", Double.valueOf(Double.parseDouble("-3.938916666666666")),Double.valueOf(Double.parseDouble("5.361396666666667"))));
        gab.add(new MyMarker("mtn","mtn", Double.valueOf(Double.parseDouble("-3.9389100000000004")),Double.valueOf(Double.parseDouble("5.361493333333334"))));


        return gab;
    }

    public static ArrayList<MyMarker> GabOrange(){

        // Fourteen markers, all tagged orange; unlike GabMtn, it pulls in no other tag's list.
        ArrayList<MyMarker> gab = new ArrayList<MyMarker>();

        gab.add(new MyMarker("orange","orange", Double.valueOf(Double.parseDouble("-4.019335")),Double.valueOf(Double.parseDouble("5.323318"))));
        gab.add(new MyMarker("orange","orange", Double.valueOf(Double.parseDouble("-5.27624")),Double.valueOf(Double.parseDouble("6.8186899999"))));
        gab.add(new MyMarker("orange","orange", Double.valueOf(Double.parseDouble("-3.96269")),Double.valueOf(Double.parseDouble("5.25887"))));
        gab.add(new MyMarker("orange","orange", Double.valueOf(Double.parseDouble("-3.985135")),Double.valueOf(Double.parseDouble("5.297657"))));
        gab.add(new MyMarker("orange","orange", Double.valueOf(Double.parseDouble("-6.65540")),Double.valueOf(Double.parseDouble("4.74666"))));
        gab.add(new MyMarker("orange","orange", Double.valueOf(Double.parseDouble("-4.02696")),Double.valueOf(Double.parseDouble("5.35522"))));
        gab.add(new MyMarker("orange","orange", Double.valueOf(Double.parseDouble("-4.018083833201764")),Double.valueOf(Double.parseDouble("5.31546544731378"))));
        gab.add(new MyMarker("orange","orange", Double.valueOf(Double.parseDouble("-4.01564")),Double.valueOf(Double.parseDouble("5.42262"))));
        gab.add(new MyMarker("orange","orange", Double.valueOf(Double.parseDouble("-4.00473")),Double.valueOf(Double.parseDouble("5.33957"))));
        gab.add(new MyMarker("orange","orange", Double.valueOf(Double.parseDouble("-3.977570000")),Double.valueOf(Double.parseDouble("5.2937"))));
        // The second number here, 7.67886, is the largest second value in the class.
        gab.add(new MyMarker("orange","orange", Double.valueOf(Double.parseDouble("-5.05859")),Double.valueOf(Double.parseDouble("7.67886"))));

        // The next entry repeats this pair, and mg, wu and africard each list it once more. GabAll
        // therefore holds four markers here: two orange, one mg, one wu.
        gab.add(new MyMarker("orange","orange", Double.valueOf(Double.parseDouble("-3.9929166666666664")),Double.valueOf(Double.parseDouble("5.387643333333333"))));
        gab.add(new MyMarker("orange","orange", Double.valueOf(Double.parseDouble("-3.9929166666666664")),Double.valueOf(Double.parseDouble("5.387643333333333"))));
        // Same pair as the first wu entry and the second africard entry.
        gab.add(new MyMarker("orange","orange", Double.valueOf(Double.parseDouble("-3.962256666666667")),Double.valueOf(Double.parseDouble("5.355978333333334"))));


        return gab;
    }

    public static ArrayList<MyMarker> GabSgbci(){

        // Thirty markers in three runs, all appended in source order.
        ArrayList<MyMarker> gab = new ArrayList<MyMarker>();

        gab.add(new MyMarker("sgbci","sgbci", Double.valueOf(Double.parseDouble("-3.8878196")),Double.valueOf(Double.parseDouble("5.35745859"))));
        gab.add(new MyMarker("sgbci","sgbci", Double.valueOf(Double.parseDouble("-3.489713333333333")),Double.valueOf(Double.parseDouble("6.7299549999999995"))));
        gab.add(new MyMarker("sgbci","sgbci", Double.valueOf(Double.parseDouble("-3.99820764")),Double.valueOf(Double.parseDouble("5.37104928"))));
        gab.add(new MyMarker("sgbci","sgbci", Double.valueOf(Double.parseDouble("-3.99344782")),Double.valueOf(Double.parseDouble("5.3820457"))));
        gab.add(new MyMarker("sgbci","sgbci", Double.valueOf(Double.parseDouble("-3.98031581")),Double.valueOf(Double.parseDouble("5.40313642"))));
        gab.add(new MyMarker("sgbci","sgbci", Double.valueOf(Double.parseDouble("-3.96058386")),Double.valueOf(Double.parseDouble("5.36415944"))));
        gab.add(new MyMarker("sgbci","sgbci", Double.valueOf(Double.parseDouble("-3.99079456")),Double.valueOf(Double.parseDouble("5.35768742"))));
        gab.add(new MyMarker("sgbci","sgbci", Double.valueOf(Double.parseDouble("-3.97521126")),Double.valueOf(Double.parseDouble("5.34695479"))));
        gab.add(new MyMarker("sgbci","sgbci", Double.valueOf(Double.parseDouble("-3.99022256")),Double.valueOf(Double.parseDouble("5.37142769"))));

        gab.add(new MyMarker("sgbci","sgbci", Double.valueOf(Double.parseDouble("-4.026926")),Double.valueOf(Double.parseDouble("5.354000"))));
        gab.add(new MyMarker("sgbci","sgbci", Double.valueOf(Double.parseDouble("-3.98112888")),Double.valueOf(Double.parseDouble("5.2768147"))));
        gab.add(new MyMarker("sgbci","sgbci", Double.valueOf(Double.parseDouble("-3.97658127")),Double.valueOf(Double.parseDouble("5.3400487"))));
        gab.add(new MyMarker("sgbci","sgbci", Double.valueOf(Double.parseDouble("-4.00369035")),Double.valueOf(Double.parseDouble("5.3398726"))));
        // Shares its first number, -6.63355166, with the eighth bicici entry, but the second
        // numbers differ: 4.74590999 here against 4.74649666 there.
        gab.add(new MyMarker("sgbci","sgbci", Double.valueOf(Double.parseDouble("-6.63355166")),Double.valueOf(Double.parseDouble("4.74590999"))));
        gab.add(new MyMarker("sgbci","sgbci", Double.valueOf(Double.parseDouble("-4.00365571")),Double.valueOf(Double.parseDouble("5.26902959"))));
        gab.add(new MyMarker("sgbci","sgbci", Double.valueOf(Double.parseDouble("-3.9645515")),Double.valueOf(Double.parseDouble("5.2591402"))));
        gab.add(new MyMarker("sgbci","sgbci", Double.valueOf(Double.parseDouble("-3.98252406")),Double.valueOf(Double.parseDouble("5.28844047"))));
        gab.add(new MyMarker("sgbci","sgbci", Double.valueOf(Double.parseDouble("-3.9678964")),Double.valueOf(Double.parseDouble("5.29639397"))));
        // This pair and the second-to-last entry differ only in the fifth decimal place, so they
        // stay two markers.
        gab.add(new MyMarker("sgbci","sgbci", Double.valueOf(Double.parseDouble("-6.604554")),Double.valueOf(Double.parseDouble("5.783334"))));
        gab.add(new MyMarker("sgbci","sgbci", Double.valueOf(Double.parseDouble("-4.01702982")),Double.valueOf(Double.parseDouble("5.35357025"))));
        gab.add(new MyMarker("sgbci","sgbci", Double.valueOf(Double.parseDouble("-4.07357404")),Double.valueOf(Double.parseDouble("5.35213298"))));
        gab.add(new MyMarker("sgbci","sgbci", Double.valueOf(Double.parseDouble("-4.07324988")),Double.valueOf(Double.parseDouble("5.33960005"))));
        gab.add(new MyMarker("sgbci","sgbci", Double.valueOf(Double.parseDouble("-4.06356567")),Double.valueOf(Double.parseDouble("5.34657548"))));
        gab.add(new MyMarker("sgbci","sgbci", Double.valueOf(Double.parseDouble("-3.73561596")),Double.valueOf(Double.parseDouble("5.20530936"))));
        gab.add(new MyMarker("sgbci","sgbci", Double.valueOf(Double.parseDouble("-3.95739184")),Double.valueOf(Double.parseDouble("5.29372236"))));
        gab.add(new MyMarker("sgbci","sgbci", Double.valueOf(Double.parseDouble("-3.96556026")),Double.valueOf(Double.parseDouble("5.28922657"))));
        gab.add(new MyMarker("sgbci","sgbci", Double.valueOf(Double.parseDouble("-3.99108731")),Double.valueOf(Double.parseDouble("5.30838753"))));
        gab.add(new MyMarker("sgbci","sgbci", Double.valueOf(Double.parseDouble("-4.2169342")),Double.valueOf(Double.parseDouble("5.9314974"))));

        gab.add(new MyMarker("sgbci","sgbci", Double.valueOf(Double.parseDouble("-6.6045427")),Double.valueOf(Double.parseDouble("5.7833288"))));
        gab.add(new MyMarker("sgbci","sgbci", Double.valueOf(Double.parseDouble("-4.011233333333333")),Double.valueOf(Double.parseDouble("5.344161666666667"))));


        return gab;
    }

    public static ArrayList<MyMarker> GabSib(){

        // Forty markers, the longest list in the class, parsed from 80 strings per call.
        ArrayList<MyMarker> gab = new ArrayList<MyMarker>();

        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-6.602253")),Double.valueOf(Double.parseDouble("5.783498"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-6.63391833")),Double.valueOf(Double.parseDouble("4.74629666"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-5.26260359")),Double.valueOf(Double.parseDouble("6.81033904"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-3.491823333333334")),Double.valueOf(Double.parseDouble("6.729528333333334"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-4.0009868")),Double.valueOf(Double.parseDouble("5.2969353"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-4.0134641")),Double.valueOf(Double.parseDouble("5.3096122"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-4.006377")),Double.valueOf(Double.parseDouble("5.296495"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-3.98209721")),Double.valueOf(Double.parseDouble("5.25840771"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-3.96299165")),Double.valueOf(Double.parseDouble("5.25716024"))));
        // This pair is listed three times in this method: here, on the next line, and again three
        // entries after that. Three sib markers therefore share it.
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-4.019497")),Double.valueOf(Double.parseDouble("5.323301"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-4.019497")),Double.valueOf(Double.parseDouble("5.323301"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-4.017247")),Double.valueOf(Double.parseDouble("5.314811"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-4.016061")),Double.valueOf(Double.parseDouble("5.317872"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-4.019497")),Double.valueOf(Double.parseDouble("5.323301"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-3.97072724")),Double.valueOf(Double.parseDouble("5.28890378"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-3.982291")),Double.valueOf(Double.parseDouble("5.294678"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-3.97316165")),Double.valueOf(Double.parseDouble("5.29966911"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-3.9814599")),Double.valueOf(Double.parseDouble("5.27704669"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-3.9710866")),Double.valueOf(Double.parseDouble("5.286532"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-4.0038309")),Double.valueOf(Double.parseDouble("5.33839444"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-4.002924")),Double.valueOf(Double.parseDouble("5.352327"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-3.97453627")),Double.valueOf(Double.parseDouble("5.38667002"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-3.9926871")),Double.valueOf(Double.parseDouble("5.3754664"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-3.97600143")),Double.valueOf(Double.parseDouble("5.35045714"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-3.95963487")),Double.valueOf(Double.parseDouble("5.35467559"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-3.95998946")),Double.valueOf(Double.parseDouble("5.3638558"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-3.998617")),Double.valueOf(Double.parseDouble("5.374789"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-3.99160172")),Double.valueOf(Double.parseDouble("5.39693624"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-3.98307443")),Double.valueOf(Double.parseDouble("5.40348576"))));
        // Same pair as the fourth uba entry; GabAll, the fifteen-list merge and GabGimUemoa take
        // both tags.
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-3.98970952")),Double.valueOf(Double.parseDouble("5.36338966"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-4.025938")),Double.valueOf(Double.parseDouble("5.342271"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-4.01691521")),Double.valueOf(Double.parseDouble("5.35112156"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-4.006679")),Double.valueOf(Double.parseDouble("5.40133"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-4.07636225")),Double.valueOf(Double.parseDouble("5.35554598"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-4.06218855")),Double.valueOf(Double.parseDouble("5.33894386"))));
        // This entry and the next are identical.
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-4.01723675")),Double.valueOf(Double.parseDouble("5.31443706"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-4.01723675")),Double.valueOf(Double.parseDouble("5.31443706"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-3.98397436")),Double.valueOf(Double.parseDouble("5.28227509"))));

        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-3.987143333333333")),Double.valueOf(Double.parseDouble("5.299411666666667"))));
        gab.add(new MyMarker("sib","sib", Double.valueOf(Double.parseDouble("-4.015429999999999")),Double.valueOf(Double.parseDouble("5.341458333333333"))));


        return gab;
    }

    public static ArrayList<MyMarker> GabStd(){

        // Three markers, merged by GabAll and the fifteen-list merge.
        ArrayList<MyMarker> gab = new ArrayList<MyMarker>();

        gab.add(new MyMarker("std","std", Double.valueOf(Double.parseDouble("-4.0194044")),Double.valueOf(Double.parseDouble("5.321076"))));
        gab.add(new MyMarker("std","std", Double.valueOf(Double.parseDouble("-3.998076")),Double.valueOf(Double.parseDouble("5.368486"))));
        gab.add(new MyMarker("std","std", Double.valueOf(Double.parseDouble("-4.008314")),Double.valueOf(Double.parseDouble("5.282780"))));


        return gab;
    }

    public static ArrayList<MyMarker> GabUba(){

        // Nine markers; GabAll, the fifteen-list merge and GabGimUemoa each take this list.
        ArrayList<MyMarker> gab = new ArrayList<MyMarker>();

        gab.add(new MyMarker("uba","uba", Double.valueOf(Double.parseDouble("-4.06517548")),Double.valueOf(Double.parseDouble("5.35470078"))));
        gab.add(new MyMarker("uba","uba", Double.valueOf(Double.parseDouble("-3.96791365")),Double.valueOf(Double.parseDouble("5.29846155"))));
        gab.add(new MyMarker("uba","uba", Double.valueOf(Double.parseDouble("-4.013281")),Double.valueOf(Double.parseDouble("5.336512"))));
        gab.add(new MyMarker("uba","uba", Double.valueOf(Double.parseDouble("-3.98970952")),Double.valueOf(Double.parseDouble("5.36338966"))));
        gab.add(new MyMarker("uba","uba", Double.valueOf(Double.parseDouble("-3.98503374")),Double.valueOf(Double.parseDouble("5.40436498"))));
        gab.add(new MyMarker("uba","uba", Double.valueOf(Double.parseDouble("-3.99530333")),Double.valueOf(Double.parseDouble("5.3000366"))));
        gab.add(new MyMarker("uba","uba", Double.valueOf(Double.parseDouble("-3.95913886")),Double.valueOf(Double.parseDouble("5.36296738"))));
        gab.add(new MyMarker("uba","uba", Double.valueOf(Double.parseDouble("-3.97521458")),Double.valueOf(Double.parseDouble("5.34696739"))));
        gab.add(new MyMarker("uba","uba", Double.valueOf(Double.parseDouble("-3.98650777")),Double.valueOf(Double.parseDouble("5.28679535"))));


        return gab;
    }

    public static ArrayList<MyMarker> GabVersus(){

        // Three markers, merged by GabAll and GabGimUemoa; in the latter they are appended last.
        ArrayList<MyMarker> gab = new ArrayList<MyMarker>();

        gab.add(new MyMarker("versus","versus", Double.valueOf(Double.parseDouble("-4.0161831")),Double.valueOf(Double.parseDouble("5.3216679"))));
        gab.add(new MyMarker("versus","versus", Double.valueOf(Double.parseDouble("-3.990765")),Double.valueOf(Double.parseDouble("5.357588"))));
        gab.add(new MyMarker("versus","versus", Double.valueOf(Double.parseDouble("-3.982494")),Double.valueOf(Double.parseDouble("5.2891"))));


        return gab;
    }

    // mobile money GABs



    public static ArrayList<MyMarker> GabFlooz(){

        // One marker, whose pair also ends both the mtn and the wu lists.
        ArrayList<MyMarker> gab = new ArrayList<MyMarker>();

        gab.add(new MyMarker("flooz","flooz", Double.valueOf(Double.parseDouble("-3.9389100000000004")),Double.valueOf(Double.parseDouble("5.361493333333334"))));

        return gab;
    }


    public static ArrayList<MyMarker> GabMg(){

        // Three markers, each pair also present in the wu list in another order. The first matches
        // wu's second, the second matches wu's fourth, and the third matches wu's third, which is
        // also the pair that orange lists twice.
        ArrayList<MyMarker> gab = new ArrayList<MyMarker>();

        gab.add(new MyMarker("mg","mg", Double.valueOf(Double.parseDouble("-3.977475")),Double.valueOf(Double.parseDouble("5.354645"))));
        gab.add(new MyMarker("mg","mg", Double.valueOf(Double.parseDouble("-4.015318333333334")),Double.valueOf(Double.parseDouble("5.341326666666666"))));
        gab.add(new MyMarker("mg","mg", Double.valueOf(Double.parseDouble("-3.9929166666666664")),Double.valueOf(Double.parseDouble("5.387643333333333"))));

        return gab;
    }

    public static ArrayList<MyMarker> GabWu(){

        // Five markers, each sharing its pair with another tag. In order, they match orange's last
        // entry, mg's first, mg's third, mg's second and the single flooz entry.
        ArrayList<MyMarker> gab = new ArrayList<MyMarker>();

        gab.add(new MyMarker("wu","wu", Double.valueOf(Double.parseDouble("-3.962256666666667")),Double.valueOf(Double.parseDouble("5.355978333333334"))));
        gab.add(new MyMarker("wu","wu", Double.valueOf(Double.parseDouble("-3.977475")),Double.valueOf(Double.parseDouble("5.354645"))));
        gab.add(new MyMarker("wu","wu", Double.valueOf(Double.parseDouble("-3.9929166666666664")),Double.valueOf(Double.parseDouble("5.387643333333333"))));
        gab.add(new MyMarker("wu","wu", Double.valueOf(Double.parseDouble("-4.015318333333334")),Double.valueOf(Double.parseDouble("5.341326666666666"))));
        gab.add(new MyMarker("wu","wu", Double.valueOf(Double.parseDouble("-3.9389100000000004")),Double.valueOf(Double.parseDouble("5.361493333333334"))));



        return gab;
    }

    public static ArrayList<MyMarker> GabAfricard(){

        // Two markers whose pairs both occur in the orange and wu lists.
        ArrayList<MyMarker> gab = new ArrayList<MyMarker>();

        gab.add(new MyMarker("africard","africard", Double.valueOf(Double.parseDouble("-3.9929166666666664")),Double.valueOf(Double.parseDouble("5.387643333333333"))));
        gab.add(new MyMarker("africard","africard", Double.valueOf(Double.parseDouble("-3.962256666666667")),Double.valueOf(Double.parseDouble("5.355978333333334"))));

        return gab;
    }

}
