/*
 * Unit tests that fix each element's visible behaviour: the exact toString texts of clauses and
 * requirements, equality and hashing of service actions, and how deep a sync point's clone goes.
 * Each test builds fresh inputs, with onState supplying a map from o1 to the list [on].
 */
package eu.lanvolia.das.composer.api.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Checks the texts, equality and copies that the elements give their callers.
 */
public class ElementsTest {

    /**
     * Builds a new map on every call so no test shares state lists with another, and the list is
     * an ArrayList so it accepts add.
     */
    private static Map<String, List<String>> onState() {
        Map<String, List<String>> states = new HashMap<>();
        states.put("o1", new ArrayList<>(Collections.singletonList("on")));
        return states;
    }

    @Test
    public void actionClausePrintsWithAndWithoutCondition() {
        CFClauseAction plain = new CFClauseAction("s1", "go", null);
        assertEquals(CFClauseType.ACTION, plain.getType());
        assertEquals("ACTION<<(s1.go)>>", plain.toString());
        // A non-null condition appends --->C( followed by the map's own toString, here {o1=[on]}.
        assertEquals("ACTION<<(s1.go)--->C({o1=[on]})>>", new CFClauseAction("s1", "go", onState()).toString());
    }

    @Test
    public void eventClausePrintsWithAndWithoutCondition() {
        CFClauseEvent plain = new CFClauseEvent("o1", "done", null);
        assertEquals(CFClauseType.EVENT, plain.getType());
        assertEquals("EVENT<<(o1.done)>>", plain.toString());
        assertEquals("EVENT<<(o1.done)--->C({o1=[on]})>>", new CFClauseEvent("o1", "done", onState()).toString());
    }

    @Test
    public void requirementPrintsPremiseThenWeightedResultsInOrder() {
        Map<CFClause, Integer> result = new LinkedHashMap<>();
        result.put(new CFClauseAction("s1", "go", null), 2);
        result.put(new CFClauseAction("s2", "stop", null), 1);
        CFExpression expression = new CFExpression(new CFClauseEvent("o1", "done", null), result);
        // Expected layout: the premise between <<< and >>>, then ->, then each result as its
        // weight, a colon, a newline, the clause and a blank line, in map order, so 2 for s1.go
        // comes before 1 for s2.stop.
        assertEquals("REQUIREMENT\n<<<\nEVENT<<(o1.done)>>\n>>>\n->\n<<<\n"
                + "2:\nACTION<<(s1.go)>>\n\n1:\nACTION<<(s2.stop)>>\n\n>>>", expression.toString());
    }

    @Test
    public void serviceActionsCompareByJoinedName() {
        ServiceAction go = new ServiceAction("s1", "go");
        assertEquals("s1_go", go.toString());
        assertTrue(go.equals(new ServiceAction("s1", "go")));
        assertFalse(go.equals(new ServiceAction("s1", "stop")));
        assertFalse(go.equals(null));
        // Two equal actions collapse to a single set entry, so hashCode has to agree with equals
        // on the joined name.
        assertEquals(1, new HashSet<>(Arrays.asList(go, new ServiceAction("s1", "go"))).size());
    }

    @Test
    public void syncPointCloneIsDeep() {
        SyncPoint original = new SyncPoint(onState());
        SyncPoint copy = original.clone();
        assertEquals("{o1=[on]}", copy.toString());
        assertEquals(original.toString(), copy.toString());
        copy.getOid2state().get("o1").add("off");
        assertEquals(Arrays.asList("on"), original.getOid2state().get("o1"));
    }
}
