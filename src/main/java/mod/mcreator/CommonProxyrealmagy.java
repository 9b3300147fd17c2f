/*
 * Base proxy whose render-registration hook has an empty body.
 */
package mod.mcreator;

public class CommonProxyrealmagy {

	public void registerRenderers(realmagy ins) {
	}

}
