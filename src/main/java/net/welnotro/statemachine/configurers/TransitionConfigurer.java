/*
 * Empty interface, typed by state, event and context, declaring no methods.
 */
package net.welnotro.statemachine.configurers;

public interface TransitionConfigurer<S, E, C> {
}
