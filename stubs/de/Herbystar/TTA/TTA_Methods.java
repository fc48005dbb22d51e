// Replacement for the TTA plug-in: prints each title sent.
package de.Herbystar.TTA;

public class TTA_Methods {
	public static void sendTitle(String player, Object... sent) { System.out.println(player + ": " + java.util.Arrays.asList(sent)); }
}
