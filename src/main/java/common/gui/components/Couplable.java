package common.gui.components;

import common.gui.forms.InstanceFinishingListener;

import java.awt.Component;

import org.jdom.Element;

/**
 * Implementers must also handle the AnswerListener and InstanceFinishingListener callbacks.
 * getPackage() declares only VoidPackageException and ValidPatternException, while
 * getPackage(Element) and validPackage may throw any Exception, so callers need different
 * handling.
 */
public interface Couplable extends AnswerListener, InstanceFinishingListener {
	/**
	 * Returns the panel of this component
	 */
	public Component getPanel();

	/**
	 * Sets this component to its opening state
	 */
	public void clean();

	/**
	 * A Method that is called when the Dialog is closed
	 */
	public void close();

	/**
	 * Overwrites the data in this
	 * 
	 * @throws Exception
	 */
	public void validPackage(Element pkg) throws Exception;

	/**
	 * Fills the given element with all the containing data
	 * 
	 * @throws Exception
	 */
	public Element getPackage(Element pkg) throws Exception;

	/**
	 * Returns a new Element with all the containing data
	 * 
	 * @throws VoidPackageException
	 * @throws ValidPatternException
	 */
	public Element getPackage() throws VoidPackageException, ValidPatternException;

	/**
	 * Returns a Element that contains all necessary data to print
	 */
	public Element getPrintPackage();

	/**
	 * Returns true if this contains data.
	 */
	public boolean containData();
}
