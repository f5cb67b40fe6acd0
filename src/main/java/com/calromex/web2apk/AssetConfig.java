/*
 * Sets up asset access for an activity: it keeps the activity's AssetManager and fills an ordered
 * string-to-string map whose keys and values all come from NativeBridge.decode applied to long
 * constants. The constructor also gathers decoded strings into a local set through
 * DecodedStrings.addPair and one direct decode. Both public fields are assigned once, inside the
 * constructor.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class AssetConfig {
    /**
     * Taken from the activity passed to the constructor and fixed from then on.
     */
    public final AssetManager assets;
    /**
     * Holds the decoded pairs in the order they were put, since LinkedHashMap iterates in
     * insertion order.
     */
    public final LinkedHashMap<String, String> lookupMap;

    public AssetConfig(MainActivity activity) {
        this.assets = activity.getAssets();
        activity.getCacheDir();
        // Being a HashSet, equal decoded strings collapse to one element, and its iteration order
        // is not defined.
        HashSet<String> set = new HashSet<>();
        // Each call registers a pair of encoded entries into the set
        DecodedStrings.addPair(-362371409100L, set, -383846245580L);
        DecodedStrings.addPair(-409616049356L, set, -431090885836L);
        DecodedStrings.addPair(-452565722316L, set, -474040558796L);
        DecodedStrings.addPair(-499810362572L, set, -521285199052L);
        DecodedStrings.addPair(-542760035532L, set, -564234872012L);
        DecodedStrings.addPair(-585709708492L, set, -607184544972L);
        DecodedStrings.addPair(-628659381452L, set, -654429185228L);
        DecodedStrings.addPair(-675904021708L, set, -697378858188L);
        DecodedStrings.addPair(-723148661964L, set, -753213433036L);
        DecodedStrings.addPair(-778983236812L, set, -804753040588L);
        DecodedStrings.addPair(-826227877068L, set, -847702713548L);
        DecodedStrings.addPair(-873472517324L, set, -903537288396L);
        DecodedStrings.addPair(-937897026764L, set, -959371863244L);
        DecodedStrings.addPair(-976551732428L, set, -993731601612L);
        DecodedStrings.addPair(-1010911470796L, set, -1036681274572L);
        DecodedStrings.addPair(-1058156111052L, set, -1075335980236L);
        DecodedStrings.addPair(-1101105784012L, set, -1122580620492L);
        DecodedStrings.addPair(-1144055456972L, set, -1169825260748L);
        DecodedStrings.addPair(-1212774933708L, set, -1247134672076L);
        DecodedStrings.addPair(-1302969246924L, set, -1320149116108L);
        DecodedStrings.addPair(-1341623952588L, set, -1367393756364L);
        DecodedStrings.addPair(-1384573625548L, set, -1410343429324L);
        DecodedStrings.addPair(-1431818265804L, set, -1453293102284L);
        DecodedStrings.addPair(-1474767938764L, set, -1496242775244L);
        DecodedStrings.addPair(-1526307546316L, set, -1547782382796L);
        DecodedStrings.addPair(-1582142121164L, set, -1612206892236L);
        DecodedStrings.addPair(-1659451532492L, set, -1689516303564L);
        DecodedStrings.addPair(-1719581074636L, set, -1749645845708L);
        DecodedStrings.addPair(-1801185453260L, set, -1826955257036L);
        DecodedStrings.addPair(-1844135126220L, set, -1861314995404L);
        // One more decoded string, added on its own outside the paired calls.
        set.add(NativeBridge.decode(-1887084799180L));
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        // If two decoded keys were equal, the later put would replace the value but keep the first
        // key's position, leaving fewer than three entries.
        map.put(NativeBridge.decode(-1908559635660L), NativeBridge.decode(-2028818719948L));
        map.put(NativeBridge.decode(-2037408654540L), NativeBridge.decode(-2161962706124L));
        map.put(NativeBridge.decode(-2170552640716L), NativeBridge.decode(-2295106692300L));
        // Assigned only after all three puts, so the field never refers to a partly filled map
        // from this constructor.
        this.lookupMap = map;
    }
}
