/*
 * Declares an empty class with no supertype beyond Object and no state.
 */
package net.mcreator.sawmill.client.gui;

public class SawmillGUIScreen {
}
