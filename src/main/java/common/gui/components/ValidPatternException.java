package common.gui.components;

/**
 * Thrown when the data is off its valid pattern
 */
public class ValidPatternException extends Exception {
}
