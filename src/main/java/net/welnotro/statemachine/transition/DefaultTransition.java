/*
 * Pairs a source-event-target tuple with a guard and an action, passing that same tuple and the
 * caller's context to both.
 */
package net.welnotro.statemachine.transition;

import net.welnotro.statemachine.action.Action;
import net.welnotro.statemachine.guard.Guard;

/**
 * Transition that runs its guard and action on its transition tuple
 */
public record DefaultTransition<S, E, C>(TransitionData<S, E> data, Guard<S, E, C> guard,
                                         Action<S, E, C> action, boolean internal) implements Transition<S, C> {

    @Override
    public boolean isInternal() {
        return internal;
    }

    @Override
    public boolean isGuardMet(C context) {
        return guard.evaluate(data, context);
    }

    @Override
    public void action(C context) {
        action.execute(data, context);
    }

    @Override
    public S transition(C context) {
        // Ignores the context: the resulting state is always the tuple's target, fixed at
        // construction.
        return data.target();
    }
}
