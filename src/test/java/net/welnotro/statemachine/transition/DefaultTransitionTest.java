/*
 * Checks that a transition's guard and action see its tuple and share one mutable context.
 */
package net.welnotro.statemachine.transition;

import static org.junit.Assert.*;

import org.junit.Test;

public class DefaultTransitionTest {

    @Test
    public void runsGuardAndActionOnItsTuple() {
        Transition<String, StringBuilder> transition = new DefaultTransition<String, String, StringBuilder>(
                new TransitionData<>("IDLE", "start", "RUNNING"), (data, context) -> context.isEmpty(),
                (data, context) -> context.append(data.source()).append(data.event()).append(data.target()), false);
        var context = new StringBuilder();
        // The guard passes only while the builder is still empty.
        assertTrue(transition.isGuardMet(context));
        transition.action(context);
        assertEquals("IDLEstartRUNNING", context.toString());
        // The action appended source, event and target, so the same guard now fails.
        assertFalse(transition.isGuardMet(context));
        assertEquals("RUNNING", transition.transition(context));
    }
}
