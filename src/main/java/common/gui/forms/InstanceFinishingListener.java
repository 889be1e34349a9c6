/*
 * Callback interface whose single no-argument method is called when an instance finishes.
 */
package common.gui.forms;

/**
 * Hears that the instance it sits in is finishing
 */
public interface InstanceFinishingListener {
	public void instanceFinishing();
}
