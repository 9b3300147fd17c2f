/*
 * Declares a public class in this package with no members or behavior.
 */
package mod.mcreator;

public class mcreator_GlobalEventsrealmagy {
	
}
