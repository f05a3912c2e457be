/*
 * Maps each oid to a list of state strings; the constructor and getter share the caller's map,
 * while clone builds an independent copy.
 */
package eu.lanvolia.das.composer.api.elements;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SyncPoint {

    private final Map<String, List<String>> oid2state;

    public SyncPoint(Map<String, List<String>> oid2state){
        this.oid2state = oid2state;
    }

    public Map<String, List<String>> getOid2state() {
        return oid2state;
    }

    @Override
    public String toString() {
        return oid2state.toString();
    }

    @Override
    public SyncPoint clone() {

        // A fresh HashMap and a fresh ArrayList per oid mean adding or removing keys or list items
        // on the clone leaves this instance unchanged; only the strings themselves are shared.
        Map<String, List<String>> o2s = new HashMap<>();

        for (String oid : oid2state.keySet())
            o2s.put(oid, new ArrayList<>(oid2state.get(oid)));

        return new SyncPoint(o2s);
    }
}
