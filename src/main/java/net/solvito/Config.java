/*
 * Holds the starting player health as a supplier yielding 10.0.
 */
package net.solvito;

import java.util.function.Supplier;

public interface Config {

    Supplier<Double> INITIAL_PLAYER_HEALTH = () -> 10.0;
}
