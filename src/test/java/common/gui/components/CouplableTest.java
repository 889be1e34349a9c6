/*
 * Backs a Couplable with one text field and checks a round trip. A valid package fills the field,
 * an answer overwrites it, and finishing clears it. getPackage refuses empty or non-digit text.
 */
package common.gui.components;

import static org.junit.Assert.*;

import java.awt.Component;
import javax.swing.JTextField;
import org.jdom.Element;
import org.junit.Test;

public class CouplableTest implements Couplable {
	JTextField field = new JTextField();

	public Component getPanel() { return field; }
	public void clean() { field.setText(""); }
	public void close() { clean(); }
	public void answer(Object answer) { field.setText("" + answer); }
	public void instanceFinishing() { close(); }
	public boolean containData() { return !field.getText().isEmpty(); }
	public void validPackage(Element pkg) { field.setText(pkg.getText()); }
	public Element getPackage(Element pkg) { return pkg.setText(field.getText()); }
	public Element getPrintPackage() { return getPackage(new Element("n")); }

	/**
	 * Emptiness is checked before the pattern, so an empty field throws VoidPackageException
	 * rather than ValidPatternException.
	 */
	public Element getPackage() throws VoidPackageException, ValidPatternException {
		if (!containData()) throw new VoidPackageException();
		if (!field.getText().matches("\\d+")) throw new ValidPatternException();
		return getPrintPackage();
	}

	@Test
	public void test() throws Exception {
		Couplable c = new CouplableTest();
		c.validPackage(new Element("n").setText("42"));
		assertEquals("42", c.getPackage().getText());
		// "4x" is not all digits, so the next getPackage must throw ValidPatternException.
		c.answer("4x");
		try { c.getPackage(); fail(); } catch (ValidPatternException e) { }
		c.instanceFinishing();
		try { c.getPackage(); fail(); } catch (VoidPackageException e) { }
	}
}
