/*
 * Clause naming an action of a service id, with an optional condition map from strings to string
 * lists; the constructor tags it ACTION and keeps the given map itself rather than a copy, so
 * later changes by the caller show through getCondition.
 */
package eu.lanvolia.das.composer.api.elements;

import java.util.List;
import java.util.Map;

public class CFClauseAction extends CFClause {

    private final String sid;
    private final String action;
    private final Map<String, List<String>>  condition;

    public CFClauseAction(String sid, String action, Map<String, List<String>> condition){
        super(CFClauseType.ACTION);
        this.sid = sid;
        this.action = action;
        this.condition = condition;
    }

    public String getSid(){
       return sid;
    }

    public String getAction(){
        return action;
    }

    public Map<String, List<String>> getCondition() {
        return condition;
    }

    @Override
    public String toString() {

        String text = "ACTION<<("+sid+"."+action+")";

        // A null condition drops the condition part, so sid s1 and action open with no condition
        // render as ACTION<<(s1.open)>>.
        if (condition != null)
            text+="--->C("+condition+")";

        text+=">>";

        return text;
    }

}
