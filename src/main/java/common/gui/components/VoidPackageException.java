package common.gui.components;

/**
 * Thrown when there is no data to package
 */
public class VoidPackageException extends Exception {
}
