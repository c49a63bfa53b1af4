/*
 * Declares a transition with guard check, action and target-state lookup, each taking a context.
 */
package net.welnotro.statemachine.transition;

public interface Transition<S, C> {

    boolean isInternal();

    boolean isGuardMet(C context);

    void action(C context);

    S transition(C context);
}
