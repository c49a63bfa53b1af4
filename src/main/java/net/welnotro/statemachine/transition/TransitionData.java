package net.welnotro.statemachine.transition;

/**
 * Transition tuple: the source state, the event and the target state
 */
public record TransitionData<S, E>(S source, E event, S target) {
}
