/*
 * Clause naming an event of an object id, with an optional condition map from strings to string
 * lists; the constructor tags it EVENT and keeps the given map itself rather than a copy, so later
 * changes by the caller show through getCondition.
 */
package eu.lanvolia.das.composer.api.elements;

import java.util.List;
import java.util.Map;

public class CFClauseEvent extends CFClause {

    private final String oid;
    private final String event;
    private final Map<String, List<String>>  condition;

    public CFClauseEvent(String oid, String event, Map<String, List<String>> condition){
        super(CFClauseType.EVENT);
        this.oid = oid;
        this.event = event;
        this.condition = condition;
    }

    public String getOid(){
        return oid;
    }

    public String getEvent(){
        return event;
    }

    public Map<String, List<String>> getCondition() {
        return condition;
    }

    @Override
    public String toString() {

        String text = "EVENT<<("+oid+"."+event+")";

        // A null condition drops the condition part, so oid o1 and event closed with no condition
        // render as EVENT<<(o1.closed)>>.
        if (condition != null)
            text+="--->C("+condition+")";

        text+=">>";

        return text;
    }
}
