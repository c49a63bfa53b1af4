package net.welnotro.statemachine.guard;

import net.welnotro.statemachine.transition.TransitionData;

/**
 * Funcational interface defining guard checks
 */
@FunctionalInterface
public interface Guard<S, E, C> {

    /**
     * Evaluates condition for guard on the transition tuple
     * Once the condition is met the transition can take place
     * @param transitionData transition tuple description
     * @param context application context can on which the condition can be evaluated
     * @return true if condition met otherwise false
     */
    boolean evaluate(TransitionData<S,E> transitionData, C context);
}
