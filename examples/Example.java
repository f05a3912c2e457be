/*
 * Builds one of each API element with sample values and prints it: an action clause and an event
 * clause, a requirement that joins them with a weight, two service actions compared for equality,
 * and a sync point whose clone is changed afterwards to show that the original keeps its own state
 * lists.
 */
import eu.lanvolia.das.composer.api.elements.CFClause;
import eu.lanvolia.das.composer.api.elements.CFClauseAction;
import eu.lanvolia.das.composer.api.elements.CFClauseEvent;
import eu.lanvolia.das.composer.api.elements.CFExpression;
import eu.lanvolia.das.composer.api.elements.ServiceAction;
import eu.lanvolia.das.composer.api.elements.SyncPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds each element of the API and prints it.
 */
public class Example {

    public static void main(String[] args) {
        Map<String, List<String>> states = new HashMap<>();
        states.put("door", new ArrayList<>(Collections.singletonList("open")));

        CFClauseAction action = new CFClauseAction("robot", "close", states);
        CFClauseEvent event = new CFClauseEvent("door", "opened", null);
        System.out.println(action);
        System.out.println(event);

        // LinkedHashMap keeps insertion order, which the requirement text follows when it lists
        // its weighted results.
        Map<CFClause, Integer> result = new LinkedHashMap<>();
        result.put(action, 10);
        System.out.println(new CFExpression(event, result));

        ServiceAction close = new ServiceAction("robot", "close");
        ServiceAction open = new ServiceAction("robot", "open");
        // The names join as robot_close and robot_open, so this prints false.
        System.out.println(close + " equals " + open + ": " + close.equals(open));

        SyncPoint point = new SyncPoint(states);
        SyncPoint copy = point.clone();
        copy.getOid2state().get("door").add("locked");
        System.out.println("sync point " + point + ", changed clone " + copy);
    }
}
