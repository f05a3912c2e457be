/*
 * Requirement pairing a premise clause with a map from result clauses to integers; both are stored
 * as passed, and toString prints the premise followed by every result entry.
 */
package eu.lanvolia.das.composer.api.elements;

import java.util.Map;

public class CFExpression {

    private final CFClause premise;
    private final Map<CFClause, Integer> result;

    public CFExpression (CFClause premise, Map<CFClause, Integer> result){
        this.premise = premise;
        this.result = result;
    }

    public CFClause getPremise() {
        return premise;
    }

    public Map<CFClause, Integer> getResult() {
        return result;
    }

    @Override
    public String toString() {

        String text = "REQUIREMENT\n<<<\n" + premise + "\n>>>\n->\n<<<\n";

        // Entries follow the map's own key order; a single entry with value 2 prints as "2:", a
        // newline, then that clause's text and a blank line.
        for (CFClause clause : result.keySet())
            text+=result.get(clause)+":\n"+clause+"\n\n";

        text+=">>>";

        return text;
    }


}
