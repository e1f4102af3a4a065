/*
 * Produces random strings, either alphanumeric of a given length or matching a regular expression.
 * A pattern is compiled to an automaton, then a random walk from its initial state appends one
 * character per transition until it stops.
 */
package com.github.tellavel.anything;

import dk.brics.automaton.Automaton;
import dk.brics.automaton.RegExp;
import dk.brics.automaton.State;
import dk.brics.automaton.Transition;

import java.util.List;

public final class AnyString {

    private static final String LOWER_CASE = "abcdefghijklmnopqrstuvwxyz";
    private static final String UPPER_CASE = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final String DIGITS = "0123456789";

    private static final int DEFAULT_STRING_LENGTH = 20;

    private AnyString() {
    }

    public static String anyString() {
        return anyString(DEFAULT_STRING_LENGTH);
    }


    public static String anyString(final int length) {
        // The pool has 62 characters, so each index is drawn from 0..61.
        final String alphaNum = LOWER_CASE + UPPER_CASE + DIGITS;
        // A length of zero yields an empty string, and a negative length throws here.
        final StringBuilder stringBuilder = new StringBuilder(length);

        for (int index = 0; index < length; index++) {
            final int randomIndex = AnyNumber.anyIntegerInRange(0, alphaNum.length() - 1);
            stringBuilder.append(alphaNum.charAt(randomIndex));
        }

        return stringBuilder.toString();
    }

    public static String anyStringMatching(final String pattern) {
        final Automaton automaton = new RegExp(pattern).toAutomaton();

        return generateString(new StringBuilder(), automaton.getInitialState());
    }

    private static String generateString(final StringBuilder stringBuilder, final State state) {
        final List<Transition> transitions = state.getSortedTransitions(true);

        if (transitions.isEmpty()) {
            return stringBuilder.toString();
        }

        // in an accepting state, randomly stop instead of following another transition
        if (state.isAccept() && Math.random() > 0.8) {
            return stringBuilder.toString();
        }

        // A transition is picked uniformly first, then a character within its min..max range, so
        // narrow ranges weigh as much as wide ones.
        final Transition transition = transitions.get(AnyNumber.anyIntegerInRange(0, transitions.size() - 1));
        final char character = (char) AnyNumber.anyIntegerInRange(transition.getMin(), transition.getMax());
        stringBuilder.append(character);
        return generateString(stringBuilder, transition.getDest());
    }
}
