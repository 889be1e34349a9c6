/*
 * Callback interface with one method that receives an answer as an untyped Object.
 */
package common.gui.components;

/**
 * Hears the answer to a question the form asked
 */
public interface AnswerListener {
	public void answer(Object answer);
}
