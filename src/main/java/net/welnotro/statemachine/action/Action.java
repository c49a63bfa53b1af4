package net.welnotro.statemachine.action;

import net.welnotro.statemachine.transition.TransitionData;

/**
 * Interface defines actions should be carried out in the executed transition
 */
@FunctionalInterface
public interface Action<S, E, C> {

    /**
     * Executes the actual action
     * @param transition transition tuple description
     * @param context application context on which the action can act
     */
    void execute(TransitionData<S,E> transition, C context);
}
